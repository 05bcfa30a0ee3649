package unnamed;

import android.text.StaticLayout;

/** Stands in for the API 26 StaticLayout.Builder helper under its short name. */
public final class vt5 {
    private vt5() {
    }

    public static void o(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
