package unnamed;

/** Stands in for a carried library's type that CounterState holds, and that MediaHelper draws a graphics layer into (a draw scope on a canvas). */
public final class sc {
    /** The canvas it draws on (MediaHelper points it at a bitmap's). */
    public android.graphics.Canvas a;
}
