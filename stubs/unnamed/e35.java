package unnamed;

/** Stands in for Compose foundation's rowMeasurePolicy under its short name. */
public final class e35 {
    private e35() {
    }

    public static f35 a(Object arrangement, o10 alignment, Composer composer, int changed) {
        return new f35(arrangement, alignment);
    }

    public static f35 measurePolicy(Object arrangement, o10 alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
