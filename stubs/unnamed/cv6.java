package unnamed;

/** Stands in, under its short name, for a carried library's interface that MediaHelper implements; none of its members is shown. */
public interface cv6 {
}
