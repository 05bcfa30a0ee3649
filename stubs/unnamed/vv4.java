package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its short name: one mutable slot {@code a}. */
public final class vv4 {
    public Object a;

    /** The R8-merged constructor's kind is not kept. */
    public vv4(int kind) {
    }
}
