package unnamed;

import android.graphics.Canvas;

import java.util.Stack;

/**
 * Stands in for AndroidSVG's SVGAndroidRenderer: it keeps the state stack its callers set up, and
 * records the last renderDocument call instead of drawing (no drawing in the stand-in).
 */
public final class SvgRenderer {
    public Canvas canvas;
    public SvgDocumentHandle document;
    public Object state;
    public Object stateStack;
    public Object groupStack;
    public Object useStack;
    public SvgDocument renderedRoot;
    public Bounds renderedViewport;

    /** The recovered code passes the constructor's default mask; nothing else is kept. */
    public SvgRenderer(int defaults) {
    }

    /** Keeps the style on the state it is given. */
    public void pushState(RenderState target, StyleProps style) {
        target.style = style;
    }

    /** The renderer reads its start-up settings here; the stand-in has none. */
    public void initState() {
    }

    /** Records what would be drawn. */
    public void renderDocument(SvgDocument root, Bounds viewport, Bounds viewBox, AspectRatio aspect) {
        this.renderedRoot = root;
        this.renderedViewport = viewport;
    }

    /** Returns to the state pushed last. */
    public void popState() {
        state = ((Stack) stateStack).pop();
    }
}
