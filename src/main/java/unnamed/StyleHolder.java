/*
 * Keeps the current style in a static AtomicReference that starts as PaletteBuilder.initial.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StyleHolder {
    public static final AtomicReference currentStyle = new AtomicReference(PaletteBuilder.initial);
}
