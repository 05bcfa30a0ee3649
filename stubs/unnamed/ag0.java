package unnamed;

/** Stands in, under its short name, for the carried library type of MediaHelper's static fallbackHolder; nothing of it is shown. */
public final class ag0 {
}
