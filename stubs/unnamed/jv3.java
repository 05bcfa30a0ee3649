package unnamed;

/** Stands in for an R8-merged one-argument lambda under its short name; case 0 resumes the waiting continuation (a) with the value. */
public final class jv3 implements j72 {
    public final Object a;
    public final int index;

    public jv3(Object a, int index) {
        this.a = a;
        this.index = index;
    }

    @Override
    public Object h(Object value) {
        if (index != 0) {
            throw new IllegalStateException("jv3 case " + index + " is not written");
        }
        ((ig0) a).resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }
}
