package unnamed;

/** The type of Resolver2.loader; the recovered code calls none of its members. */
public interface AuthDrawableLoader {
}
