package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Stands in for the API 33 StaticLayout.Builder helpers under their short name: a line-break config builder and its setter. */
public final class wt5 {
    private wt5() {
    }

    public static LineBreakConfig.Builder a() {
        return new LineBreakConfig.Builder();
    }

    public static void d(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
