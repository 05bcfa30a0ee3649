package unnamed;

/**
 * Stands in for Compose animation's AnimationVector under its short name: a(index) get,
 * b() size, c() new vector, d() reset, e(index, value) set.
 */
public abstract class am {
    public abstract float a(int index);

    public abstract int b();

    public abstract am c();

    public abstract void d();

    public abstract void e(int index, float value);
}
