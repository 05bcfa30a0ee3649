/*
 * Paints a parsed SVG document onto a Canvas and reports a fixed width and height. draw sets up an
 * SvgRenderer with a fresh render state and fresh stacks. It merges any style rules from the
 * render options into the document's rules, then renders the root into the options' viewport,
 * which defaults to the canvas size. Afterwards it removes every document rule of type 2.
 */
package unnamed;

import android.graphics.Canvas;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

public final class SvgRenderDrawable implements DrawablePainter {
    public final SvgDocumentHandle document;
    public final int height;
    public final ObserverWrapper renderState;
    public final int width;

    public SvgRenderDrawable(SvgDocumentHandle svgDocumentHandle, ObserverWrapper observerWrapper, int width, int height) {
        this.document = svgDocumentHandle;
        this.renderState = observerWrapper;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean isOpaque() {
        // Always reports itself as opaque, whatever the SVG content.
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        SvgDocumentHandle document = this.document;
        VectorState svgDocumentState = (VectorState) document.state;
        ObserverWrapper observerWrapper = this.renderState;
        // Without options, a new ObserverWrapper(3) is used, so drawing also works when
        // renderState is null.
        if (observerWrapper == null) {
            observerWrapper = new ObserverWrapper(3);
        }
        // A missing viewport defaults to the whole canvas. It is stored in the options object, so
        // later draws with the same options reuse it.
        if (((Bounds) observerWrapper.viewport) == null) {
            observerWrapper.viewport = new Bounds(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());
        }
        SvgRenderer svgRenderer = new SvgRenderer(0);
        svgRenderer.canvas = canvas;
        svgRenderer.document = document;
        SvgDocument svgDocument = (SvgDocument) document.root;
        // An empty document only logs a warning and draws nothing.
        if (svgDocument == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        Bounds bounds = svgDocument.viewBox;
        AspectRatio aspectRatio = svgDocument.aspect;
        VectorState customState = (VectorState) observerWrapper.state;
        if (customState != null) {
            ArrayList customRules = customState.children;
            // Custom rules are merged only when the list exists and is not empty.
            if ((customRules != null ? customRules.size() : 0) > 0) {
                svgDocumentState.merge(customState);
            }
        }
        svgRenderer.state = new RenderState();
        svgRenderer.stateStack = new Stack<>();
        // A copy of the prepared base state is pushed onto the stack, and the popState call after
        // rendering returns to it.
        svgRenderer.pushState((RenderState) svgRenderer.state, StyleProps.createDefault());
        RenderState state = (RenderState) svgRenderer.state;
        state.clip = null;
        state.background = false;
        ((Stack) svgRenderer.stateStack).push(new RenderState(state));
        svgRenderer.groupStack = new Stack<>();
        svgRenderer.useStack = new Stack<>();
        // When present, the document's background flag overrides the false value set just above.
        Boolean bool = svgDocument.background;
        if (bool != null) {
            ((RenderState) svgRenderer.state).background = bool;
        }
        svgRenderer.initState();
        // Works on a copy so that the x and y transforms leave the stored viewport unchanged.
        Bounds bounds2 = new Bounds((Bounds) observerWrapper.viewport);
        Dimension animationState = svgDocument.xTransform;
        if (animationState != null) {
            bounds2.x = animationState.apply(svgRenderer, bounds2.x);
        }
        Dimension animationState2 = svgDocument.yTransform;
        if (animationState2 != null) {
            bounds2.y = animationState2.apply(svgRenderer, bounds2.y);
        }
        // Renders into the adjusted viewport using the document's viewBox and aspect ratio.
        svgRenderer.renderDocument(svgDocument, bounds2, bounds, aspectRatio);
        svgRenderer.popState();
        VectorState appliedState = (VectorState) observerWrapper.state;
        // Uses the same non-empty check as before the merge. Then every document rule of type 2 is
        // removed in place through the iterator.
        if (appliedState != null) {
            ArrayList appliedRules = appliedState.children;
            if ((appliedRules != null ? appliedRules.size() : 0) > 0) {
                ArrayList documentRules = svgDocumentState.children;
                if (documentRules != null) {
                    Iterator it = documentRules.iterator();
                    while (it.hasNext()) {
                        if (((PathNode) it.next()).type == 2) {
                            it.remove();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    /**
     * Reports a fixed size of 2048, whatever the document or the dimensions.
     */
    @Override
    public final long getSize() {
        return 2048L;
    }
}
