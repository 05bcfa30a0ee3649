package unnamed;

import android.text.StaticLayout;

/** Stands in for the API 28 StaticLayout.Builder helper under its short name: fallback line spacing on. */
public final class ot5 {
    private ot5() {
    }

    public static void r(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
