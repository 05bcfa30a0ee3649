package unnamed;

/** Stands in for SLF4J's NOPLogger: every level off, every message dropped. */
public final class pt3 implements bb3 {
    public static final pt3 a = new pt3();

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public void f(String message, Throwable throwable) {
    }

    @Override
    public void g(String message) {
    }

    @Override
    public void h(String message) {
    }

    @Override
    public boolean i(int level) {
        return false;
    }
}
