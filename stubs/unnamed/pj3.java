package unnamed;

/** Stands in for Compose Material's theme values under its short name: colours, typography, shapes and one more part. */
public final class pj3 {
    public final so0 a;
    public final nl6 b;
    public final cj5 c;
    public final fq3 d;

    public pj3(so0 colors, nl6 typography, cj5 shapes, fq3 extra) {
        this.a = colors;
        this.b = typography;
        this.c = shapes;
        this.d = extra;
    }

    /** The theme values without the fourth part, as AccentThemeRoot builds them. */
    public pj3(so0 colors, nl6 typography, cj5 shapes) {
        this(colors, typography, shapes, null);
    }

    public nl6 getTypography() {
        return b;
    }

    public cj5 getShapes() {
        return c;
    }
}
