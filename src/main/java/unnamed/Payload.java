package unnamed;

/** A payload that SwitchFunction2 case 9 hands back as it is. */
public final class Payload {
}
