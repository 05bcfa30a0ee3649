package unnamed;

/** Stands in for Compose text's TextStyle under its short name. No text layout: nothing of it is read. */
public final class rc6 {
}
