package unnamed;

import java.util.Queue;

/**
 * Stands in for SLF4J's EventRecordingLogger: while no real logger is bound, every level is on and
 * each message is queued (a = the substitute logger it records for, b = the queue).
 */
public final class nu1 implements bb3 {
    public Object a;
    public Queue b;

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public void f(String message, Throwable throwable) {
        b.add(new c06(a, message, throwable));
    }

    @Override
    public void g(String message) {
        b.add(new c06(a, message, null));
    }

    @Override
    public void h(String message) {
        b.add(new c06(a, message, null));
    }

    @Override
    public boolean i(int level) {
        return true;
    }
}
