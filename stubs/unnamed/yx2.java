package unnamed;

/**
 * Stands in for Compose UI's Key constants (Key(keyCode) keeps the Android key code in the high 32
 * bits), as the text field's key mapping reads them under their short names.
 */
public final class yx2 {
    /** KEYCODE_DPAD_UP */
    public static final long d = (long) 19 << 32;
    /** KEYCODE_DPAD_DOWN */
    public static final long e = (long) 20 << 32;
    /** KEYCODE_DPAD_LEFT */
    public static final long f = (long) 21 << 32;
    /** KEYCODE_DPAD_RIGHT */
    public static final long g = (long) 22 << 32;
    /** KEYCODE_DPAD_CENTER */
    public static final long h = (long) 23 << 32;
    /** KEYCODE_A */
    public static final long i = (long) 29 << 32;
    /** KEYCODE_C */
    public static final long j = (long) 31 << 32;
    /** KEYCODE_H */
    public static final long k = (long) 36 << 32;
    /** KEYCODE_V */
    public static final long l = (long) 50 << 32;
    /** KEYCODE_X */
    public static final long m = (long) 52 << 32;
    /** KEYCODE_Y */
    public static final long n = (long) 53 << 32;
    /** KEYCODE_Z */
    public static final long o = (long) 54 << 32;
    /** KEYCODE_TAB */
    public static final long p = (long) 61 << 32;
    /** KEYCODE_ENTER */
    public static final long r = (long) 66 << 32;
    /** KEYCODE_DEL (Backspace) */
    public static final long s = (long) 67 << 32;
    /** KEYCODE_FORWARD_DEL (Delete) */
    public static final long t = (long) 112 << 32;
    /** KEYCODE_MOVE_HOME */
    public static final long v = (long) 122 << 32;
    /** KEYCODE_MOVE_END */
    public static final long w = (long) 123 << 32;
    /** KEYCODE_INSERT */
    public static final long x = (long) 124 << 32;
    /** KEYCODE_CUT */
    public static final long y = (long) 277 << 32;
    /** KEYCODE_COPY */
    public static final long z = (long) 278 << 32;
    /** KEYCODE_PASTE */
    public static final long A = (long) 279 << 32;
    /** KEYCODE_BACKSLASH */
    public static final long B = (long) 73 << 32;
    /** KEYCODE_PAGE_UP */
    public static final long C = (long) 92 << 32;
    /** KEYCODE_PAGE_DOWN */
    public static final long D = (long) 93 << 32;
    /** KEYCODE_NUMPAD_ENTER */
    public static final long E = (long) 160 << 32;
    /** KEYCODE_NUMPAD_8 */
    public static final long F = (long) 152 << 32;
    /** KEYCODE_NUMPAD_2 */
    public static final long G = (long) 146 << 32;
    /** KEYCODE_NUMPAD_4 */
    public static final long H = (long) 148 << 32;
    /** KEYCODE_NUMPAD_6 */
    public static final long I = (long) 150 << 32;
    /** KEYCODE_NUMPAD_7 */
    public static final long J = (long) 151 << 32;
    /** KEYCODE_NUMPAD_1 */
    public static final long K = (long) 145 << 32;
    /** KEYCODE_NUMPAD_9 */
    public static final long L = (long) 153 << 32;
    /** KEYCODE_NUMPAD_3 */
    public static final long M = (long) 147 << 32;
    /** KEYCODE_NUMPAD_0 */
    public static final long N = (long) 144 << 32;

    private yx2() {
    }

    /** Key equals. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
