package unnamed;

/**
 * Stand-in for Kotlin's AbstractMutableList under its short name (the int is R8's merge kind): it
 * hands on to kotlin.collections.AbstractMutableList, with size named {@code a} and removeAt {@code b}.
 */
public abstract class c1 extends kotlin.collections.AbstractMutableList {

    public c1(int kind) {
    }

    public abstract int a();

    public abstract Object b(int index);

    @Override
    public int getSize() {
        return a();
    }

    @Override
    public Object removeAt(int index) {
        return b(index);
    }
}
