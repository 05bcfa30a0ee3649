package unnamed;

/** Stands in for an R8-merged holder of statics; here IconSupplier case 26's Cn flag vector, built once. */
public final class CnHolder {
    public static SerialCache cached;

    private CnHolder() {
    }
}
