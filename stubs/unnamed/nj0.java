package unnamed;

/** Stands in for the type of cp6.a under its short name; nothing calls a member of it. */
public final class nj0 {
}
