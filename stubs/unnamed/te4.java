package unnamed;

import android.text.StaticLayout;

/** Stands in for the API 35 StaticLayout.Builder helper under its short name: widths from the advances, not the bounds. */
public final class te4 {
    private te4() {
    }

    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
