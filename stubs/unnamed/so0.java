package unnamed;

/** Stands in for Compose Material's colour set under its short name: fourteen packed colours, a to n. */
public final class so0 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public so0(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
    }

    /** The colour-set factory; the mask's defaults are not known to the stand-in, so the given values are kept. */
    public static so0 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, int defaults) {
        return new so0(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13});
    }

    /** darkColorScheme under another caller's name. */
    public static so0 darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, int defaults) {
        return b(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, defaults);
    }
}
