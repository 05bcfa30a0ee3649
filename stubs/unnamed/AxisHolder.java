package unnamed;

/** Stands in for the navigator's axis/config argument of buildNavigator. */
public final class AxisHolder {
}
