package unnamed;

/**
 * Keeps three styles, each built from a font size and a line height, for example 17 over 22 for
 * body.
 */
public final class TextStyles {

    public final rc6 bodyEmphasized;
    public final rc6 body;
    public final rc6 bodySmall;

    public TextStyles() {
        // only three of these styles are kept in fields
        new rc6(0L, nb3.D(34), null, 0L, 0, nb3.D(41), null, 16646141);
        new rc6(0L, nb3.D(28), null, 0L, 0, nb3.D(34), null, 16646141);
        new rc6(0L, nb3.D(22), null, 0L, 0, nb3.D(28), null, 16646141);
        new rc6(0L, nb3.D(20), null, 0L, 0, nb3.D(25), null, 16646141);
        long fontSize = nb3.D(17);
        long lineHeight = nb3.D(22);
        RequestSource fontWeight = RequestSource.k;
        // This matches body in size and line height, differing only in the RequestSource.k weight and the
        // last argument, 16646137 instead of 16646141.
        rc6 emphasized = new rc6(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
        rc6 regular = new rc6(0L, nb3.D(17), null, 0L, 0, nb3.D(22), null, 16646141);
        new rc6(0L, nb3.D(16), null, 0L, 0, nb3.D(21), null, 16646141);
        new rc6(0L, nb3.D(15), null, 0L, 0, nb3.D(20), null, 16646141);
        // Small text uses size 13 with line height 18.
        rc6 small = new rc6(0L, nb3.D(13), null, 0L, 0, nb3.D(18), null, 16646141);
        new rc6(0L, nb3.D(12), null, 0L, 0, nb3.D(16), null, 16646141);
        new rc6(0L, nb3.D(11), null, 0L, 0, nb3.D(13), null, 16646141);
        this.bodyEmphasized = emphasized;
        this.body = regular;
        this.bodySmall = small;
    }
}
