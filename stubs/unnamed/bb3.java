package unnamed;

/**
 * Stands in for SLF4J's Logger under the short names TagLogger implements: a() to e() are the
 * is-enabled checks of the five levels, i(level) the check for one level, f/g/h log a message
 * (f with its throwable).
 */
public interface bb3 {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    void f(String message, Throwable throwable);

    void g(String message);

    void h(String message);

    boolean i(int level);
}
