package unnamed;

/** Stands in for Compose UI's Alignment.Companion under its short name (only the alignments called). */
public final class so1 {
    public static final p10 b = new p10("Center");
    public static final p10 e = new p10("CenterStart");
    public static final p10 c = new p10("TopStart");
    public static final p10 j = new p10("BottomCenter");
    /** CenterVertically */
    public static final o10 m = new o10(0.0f);
    /** Start */
    public static final n10 p = new n10(-1.0f);
    /** CenterHorizontally */
    public static final n10 q = new n10(0.0f);
    public static final o10 centerVertical = m;
    public static final n10 centerHorizontal = q;
    /** Top */
    public static final o10 topAlign = new o10(-1.0f);

    /** Compose UI's EmptyBuildDrawCacheParams (R8 put it here too): density 1, font scale 1. */
    public static final r80 v = () -> new yd1() {
        @Override
        public float d() {
            return 1f;
        }

        @Override
        public float X() {
            return 1f;
        }
    };

    /** A Ktor plugin hook that R8 also put here (RuleDispatcher case 7). */
    public static final ym0.Hook C = new ym0.Hook();

    /** The alignment DispatchingFunction kind 0 hands to ModifierFactory.create; which one it is is not shown. */
    public static final Object DEFAULT = new Object();

    private so1() {
    }
}
