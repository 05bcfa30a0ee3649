/*
 * Gathers static helpers that several screens and subsystems call. Pure math helpers turn an L*
 * value or an 8-bit channel into color values and invert a 4x4 float matrix. The focus helpers
 * walk the modifier-node tree to find focus targets, run enter and exit handlers, and send paired
 * state changes through the owner's FocusController. A text codec reads and writes a
 * status/time/header record; the composable functions follow one Composer protocol of dirty bits,
 * remembered slots and restart lambdas. Concrete subclasses supply getEncoding and writeValue,
 * which writeAll and writeOne use to push values through a prepared SqlStatement.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Abstract only because writeAll and writeOne need a subclass to supply getEncoding and
 * writeValue; every other member is static.
 */
public abstract class ComposeHelpers2 {
    /**
     * The four static SerialCache slots and appContext are never assigned in the code shown here,
     * so they stay null until something else sets them.
     */
    public static SerialCache hostPool;
    public static SerialCache ioPool;
    public static SerialCache mainPool;
    public static SerialCache workPool;
    public static Context appContext;
    /**
     * These attribute id arrays list platform attributes in a fixed order. If one is passed to
     * obtainStyledAttributes, the TypedArray index of each value is its position here, so
     * reordering entries changes which index reads which attribute.
     */
    public static final int[] vectorAttrs = {
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
    };

    public static final int[] groupAttrs = {
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
    };

    /**
     * The path attribute list; pathData sits at index 2 here but at index 1 in clipPathAttrs, so
     * index constants can't be shared between the two arrays.
     */
    public static final int[] pathAttrs = {
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
    };

    public static final int[] clipPathAttrs = {
            android.R.attr.name,
            android.R.attr.pathData
    };
    /**
     * 3x3 matrices stored row by row. Each row dotted with an input triple gives one output
     * component.
     */
    public static final float[][] rgbToXyzMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] xyzToRgbMatrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * Multiplies the three relative components in lstarToArgb to scale them before
     * ColorMath.xyzToArgb; the middle entry is 100, so a relative Y of 1 becomes 100.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    /**
     * Its middle row (0.2126, 0.7152, 0.0722) sums to 1.0, so a triple of equal linear channels
     * maps to the same value for the second component.
     */
    public static final float[][] srgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };
    /**
     * Holds one shared ContentLambda instance built once when the class loads, with a fixed key
     * and el0(10) as its body.
     */
    public static final ContentLambda groupKey = new ContentLambda(
            -1759434350,
            false,
            new el0(10)
    );
    /**
     * Three flags, all false at class load.
     */
    public static final boolean[] flags = new boolean[3];
    /**
     * A FrameContextKey created once, with argument 27.
     */
    public static final FrameContextKey cacheMap = new FrameContextKey(27);
    /**
     * Boxed Boolean, so it has three states: null until some code assigns it, then TRUE or FALSE.
     */
    public static Boolean enabledFlag;

    /**
     * True only when every bit of i1 is set in i. hasFlag(6, 2) is true, hasFlag(6, 3) is false
     * because bit 1 is missing, and an i1 of 0 always yields true.
     */
    public static final boolean hasFlag(int i, int i1) {
        return (i & i1) == i1;
    }

    /**
     * Appends a ChainElement that wraps the tracker to the end of the modifier chain; the input
     * chain itself is returned unchanged inside the result.
     */
    public static Modifier2 chainModifier(Modifier2 kp, InteractionTracker zr) {
        return kp.then(new ChainElement(zr));
    }

    // Converts an L* lightness value to an opaque ARGB color.
    public static int lstarToArgb(float f) {
        // Inputs below 1 and above 99 are clamped to the extremes before any math. -16777216 is
        // 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
        float f2;
        float f3;
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        // f4 is (L* + 16) / 116. For L* = 50 that is 66/116 ≈ 0.569, whose cube ≈ 0.1842 becomes
        // the relative Y below.
        float f4 = (f + 16.0f) / 116.0f;
        // The Y component chooses its formula by the L* value: above 8 it cubes f4, otherwise it
        // uses the linear part L* / 903.2963. At L* = 8 this gives about 0.00886.
        if (f > 8.0f) {
            f2 = f4 * f4 * f4;
        } else {
            f2 = f / 903.2963f;
        }
        float f5 = f4 * f4 * f4;
        // X and Z choose their formula by the cubed value instead, against 0.008856452, which is
        // roughly the cube that L* = 8 produces, so both tests switch near the same point.
        boolean z = f5 > 0.008856452f;
        if (z) {
            f3 = f5;
        } else {
            f3 = ((f4 * 116.0f) - 16.0f) / 903.2963f;
        }
        // After this step f5 equals f3 in both branches, so X and Z use the same relative value
        // and differ only by their whitePointD65 scale.
        if (!z) {
            f5 = ((f4 * 116.0f) - 16.0f) / 903.2963f;
        }
        // Worked example at L* = 50: each relative value is about 0.1842, so the triple passed on
        // is about (17.51, 18.42, 20.06).
        return ColorMath.xyzToArgb(f3 * whitePointD65[0], f2 * whitePointD65[1], f5 * whitePointD65[2]);
    }

    // Inverts a 4x4 matrix into out; returns false when the matrix is singular.
    public static final boolean invertMatrix4x4(float[] in, float[] out) {
        // Both arrays need at least 16 entries; a shorter array skips all math and returns false
        // with out unchanged.
        if (in.length >= 16 && out.length >= 16) {
            // All sixteen inputs are copied into locals before out is written, so passing the same
            // array as in and out still inverts correctly.
            float m0 = in[0];
            float m1 = in[1];
            float m2 = in[2];
            float m3 = in[3];
            float m4 = in[4];
            float m5 = in[5];
            float m6 = in[6];
            float m7 = in[7];
            float m8 = in[8];
            float m9 = in[9];
            float m10 = in[10];
            float m11 = in[11];
            float m12 = in[12];
            float m13 = in[13];
            float m14 = in[14];
            float m15 = in[15];
            // s0..s5 are the 2x2 determinants of the first two rows (indices 0-7), taken over
            // every pair of columns. For example, s0 pairs columns 0 and 1.
            float s0 = m0 * m5 - m1 * m4;
            float s1 = m0 * m6 - m2 * m4;
            float s2 = m0 * m7 - m3 * m4;
            float s3 = m1 * m6 - m2 * m5;
            float s4 = m1 * m7 - m3 * m5;
            float s5 = m2 * m7 - m3 * m6;
            // c0..c5 are the same six 2x2 determinants for the last two rows (indices 8-15). The
            // determinant and every cofactor are built from products of one s and one c.
            float c0 = m8 * m13 - m9 * m12;
            float c1 = m8 * m14 - m10 * m12;
            float c2 = m8 * m15 - m11 * m12;
            float c3 = m9 * m14 - m10 * m13;
            float c4 = m9 * m15 - m11 * m13;
            float c5 = m10 * m15 - m11 * m14;
            // Laplace expansion over the two row pairs: det = s0*c5 - s1*c4 + s2*c3 + s3*c2 -
            // s4*c1 + s5*c0. For the identity only s0 and c5 are 1, so det = 1.
            float det = s5 * c0 + (s3 * c2 + (s2 * c3 + (s0 * c5 - s1 * c4)) - s4 * c1);
            // Only an exact zero counts as singular. A nearly singular matrix still inverts, and
            // 1/det can then be very large.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                // Each entry is a 3x3 cofactor written as a sum of one matrix element times a c or
                // s minor, then scaled by 1/det. Indexing is the same for rows and columns, so the
                // result keeps the input's storage order.
                out[0] = (m7 * c3 + (m5 * c5 - m6 * c4)) * invDet;
                out[1] = (m2 * c4 + -m1 * c5 - m3 * c3) * invDet;
                out[2] = (m15 * s3 + (m13 * s5 - m14 * s4)) * invDet;
                out[3] = (m10 * s4 + -m9 * s5 - m11 * s3) * invDet;
                float negM4 = -m4;
                out[4] = (m6 * c2 + negM4 * c5 - m7 * c1) * invDet;
                out[5] = (m3 * c1 + (c5 * m0 - m2 * c2)) * invDet;
                float negM12 = -m12;
                out[6] = (m14 * s2 + negM12 * s5 - m15 * s1) * invDet;
                out[7] = (m11 * s1 + (s5 * m8 - m10 * s2)) * invDet;
                out[8] = (m7 * c0 + (m4 * c4 - m5 * c2)) * invDet;
                out[9] = (c2 * m1 + -m0 * c4 - m3 * c0) * invDet;
                out[10] = (m15 * s0 + (m12 * s4 - m13 * s2)) * invDet;
                out[11] = (s2 * m9 + -m8 * s4 - m11 * s0) * invDet;
                out[12] = (m5 * c1 + negM4 * c3 - m6 * c0) * invDet;
                out[13] = (m2 * c0 + (m0 * c3 - m1 * c1)) * invDet;
                out[14] = (m13 * s1 + negM12 * s3 - m14 * s0) * invDet;
                out[15] = (m10 * s0 + (m8 * s3 - m9 * s1)) * invDet;
            }
            // When det is zero, out is left untouched and false tells the caller not to read it.
            return det != 0.0F;
        }
        return false;
    }

    /**
     * Turns an 8-bit channel into a linear value on a 0-100 scale: 255 gives 100 and 0 gives 0.
     */
    public static float channelToLinear(int i) {
        float f = i / 255.0f;
        float f2;
        // Below the 0.04045 knee the curve is linear. Channel 10 gives 10/255 ≈ 0.0392, divided by
        // 12.92 ≈ 0.00304, so the result is about 0.304.
        if (f <= 0.04045f) {
            f2 = f / 12.92f;
        } else {
            // Above the knee, ((f + 0.055) / 1.055)^2.4; channel 128 gives about 0.502 -> 0.2158
            // -> 21.58 after scaling.
            f2 = (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
        }
        return f2 * 100.0f;
    }

    /**
     * Asks the focused branch below target whether moving focus out is allowed. It returns None
     * when nothing blocked the move, Cancelled when a handler stopped it, Redirected when an exit
     * handler moved focus elsewhere, and null after reporting a broken state.
     */
    public static final FocusOutcome searchFocusDown(FocusTarget target, int direction) {
        // The ordinal decides the path. 0 returns None at once; 1, which the error text below
        // calls ActiveParent, recurses into the active child; 2 returns Cancelled; 3 also ends at
        // None; any other value is reported as unexpected.
        int ordinal = target.getFocusState().ordinal();
        FocusOutcome none = FocusOutcome.None;
        if (ordinal != 0) {
            FocusOutcome cancelled = FocusOutcome.Cancelled;
            FocusOutcome result = null;
            if (ordinal == 1) {
                FocusTarget child = FocusSearch.activeChild(target);
                if (child != null) {
                    // The deepest focused node answers first; a non-None result from the child is
                    // passed up unchanged, so exit handlers higher up don't run.
                    FocusOutcome childResult = searchFocusDown(child, direction);
                    if (childResult != none) {
                        result = childResult;
                    }
                    if (result == null) {
                        // The exiting flag guards against reentry: if the exit handler itself
                        // triggers another search through this target, the nested call returns
                        // None instead of invoking the handler again.
                        if (!target.exiting) {
                            target.exiting = true;
                            try {
                                FocusConfig config = target.getFocusConfig();
                                FocusRequestResult scope = new FocusRequestResult(direction);
                                FocusController controller = ((OwnerView) NodeUtils.requireOwner(target)).focusController;
                                // The active target is read before and after the handler so a
                                // focus move made inside the handler can be detected.
                                FocusTarget before = controller.getActiveTarget();
                                config.exitHandler.invoke(scope);
                                FocusTarget after = controller.getActiveTarget();
                                // A handler that cancels the request wins over any move it made in
                                // the same call.
                                if (scope.cancelled) {
                                    FocusRequestToken token = FocusRequestToken.defaultToken;
                                    return cancelled;
                                }
                                // If the handler left focus where it was, or cleared it, nothing
                                // was redirected and the search reports None.
                                if (before == after || after == null) {
                                    return none;
                                }
                                // A move to another target still counts as cancelled when the
                                // shared redirect token equals the cancel token.
                                if (FocusRequestToken.redirectTarget == FocusRequestToken.cancelToken) {
                                    return cancelled;
                                }
                                return FocusOutcome.Redirected;
                            } finally {
                                // The finally block resets exiting even if the handler throws, so
                                // the guard can't stay stuck on.
                                target.exiting = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                // State 1 promises an active child; if FocusSearch finds none, the error is
                // reported and null is returned, and callers must be ready for that null.
                ErrorLogger.reportError("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                ErrorLogger.reportUnexpected();
                return null;
            }
        }
        return none;
    }

    /**
     * Runs target's enter handler once for a search in the given direction. The result follows the
     * same rules as the exit path in searchFocusDown: Cancelled, Redirected or None.
     */
    public static final FocusOutcome searchFocusChildren(FocusTarget target, int direction) {
        // The entering flag blocks recursive entry: a search started from inside the handler gets
        // None without calling the handler again.
        if (!target.entering) {
            target.entering = true;
            try {
                FocusConfig config = target.getFocusConfig();
                FocusRequestResult scope = new FocusRequestResult(direction);
                FocusController controller = ((OwnerView) NodeUtils.requireOwner(target)).focusController;
                FocusTarget before = controller.getActiveTarget();
                // The handler receives a fresh FocusRequestResult for this direction. It can set
                // cancelled on it, or move focus through the controller.
                config.enterHandler.invoke(scope);
                FocusTarget after = controller.getActiveTarget();
                boolean cancelledByHandler = scope.cancelled;
                FocusOutcome cancelled = FocusOutcome.Cancelled;
                if (cancelledByHandler) {
                    FocusRequestToken token = FocusRequestToken.defaultToken;
                    return cancelled;
                }
                // A redirect needs a different, non-null active target after the handler, and even
                // then it reads as Cancelled when redirectTarget equals cancelToken.
                if (before != after && after != null) {
                    if (FocusRequestToken.redirectTarget == FocusRequestToken.cancelToken) {
                        return cancelled;
                    }
                    return FocusOutcome.Redirected;
                }
                return FocusOutcome.None;
            } finally {
                // The flag is cleared in finally so an exception in enterHandler doesn't leave the
                // target permanently unenterable.
                target.entering = false;
            }
        }
        return FocusOutcome.None;
    }

    /**
     * Finds whether focus may move into target from above. From state 1 it hands off to the
     * focused child's searchFocusDown. From state 3 it climbs to the nearest focus-target ancestor
     * and asks it, recursively, which can end in that ancestor's enter handler.
     */
    public static final FocusOutcome searchFocusUp(FocusTarget target, int direction) {
        int ordinal = target.getFocusState().ordinal();
        FocusOutcome none = FocusOutcome.None;
        if (ordinal != 0) {
            FocusOutcome result = null;
            if (ordinal == 1) {
                FocusTarget child = FocusSearch.activeChild(target);
                if (child != null) {
                    // With an active child the answer comes from the downward search, so exit
                    // handlers below this target take part.
                    return searchFocusDown(child, direction);
                }
                ErrorLogger.reportError("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Walking ancestors of a detached node would read stale parent links, so
                    // Checks.fail is raised first.
                    if (!target.node.isAttached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    // The search starts at the node's parent, not the node, so target itself is
                    // never returned as its own ancestor.
                    ModifierNodeBase current = target.node.parent;
                    UiLayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
                    ModifierNodeBase found;
                    // Outer loop over layout nodes from target's own node upward. Inner loops
                    // visit modifier nodes through parent links. The labelled break leaves both as
                    // soon as a FocusTarget is found.
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // childKindSet on the chain's tail aggregates the kinds of the whole
                        // chain, so a layout node with no node carrying the 0x400 kind bit is
                        // skipped without walking its modifiers.
                        if ((layoutNode.nodes.tail.childKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    // Depth-first walk of one matching node and its delegates: the
                                    // first matching delegate is visited directly, any further
                                    // ones go onto a stack, and popLast resumes them once the
                                    // current branch runs out.
                                    while (found != null) {
                                        if (found instanceof FocusTarget) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegateHolderNode) {
                                            ModifierNodeBase delegate = ((DelegateHolderNode) found).firstDelegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    // The first match replaces found so the loop
                                                    // continues into it without a stack. From the second
                                                    // match on, the pending node and each later match
                                                    // are pushed, and found becomes null so the stack
                                                    // decides what comes next.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        // The stack is created only when a holder has two or
                                                        // more matching delegates, so the common case
                                                        // allocates nothing.
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNodeBase[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // popLast on a null or empty stack is expected to yield
                                        // null, which ends this node's walk and returns control to
                                        // the parent-link loop.
                                        found = NodeUtils.popLast(stack);
                                    }
                                }
                            }
                        }
                        // After a layout node's chain is used up, the walk moves to the parent
                        // layout node and restarts at the head of its chain, so every modifier on
                        // an ancestor is a candidate.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeList chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.head;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // found is null when the walk ran past the root without meeting a FocusTarget;
                    // then there is no ancestor to consult and the result is None.
                    FocusTarget parent = (FocusTarget) found;
                    if (parent == null) {
                        return none;
                    }
                    // The ancestor's state picks the next step. 0 runs its enter handler; 1
                    // recurses upward from it; 2 cancels; 3 recurses upward and, if that yields
                    // None or null, falls back to the ancestor's enter handler.
                    int parentOrdinal = parent.getFocusState().ordinal();
                    if (parentOrdinal != 0) {
                        if (parentOrdinal != 1) {
                            if (parentOrdinal != 2) {
                                if (parentOrdinal == 3) {
                                    // Any non-None answer from further up is returned as is. None
                                    // leaves result null, so the ancestor's enter handler gets the
                                    // final say.
                                    FocusOutcome parentResult = searchFocusUp(parent, direction);
                                    if (parentResult != none) {
                                        result = parentResult;
                                    }
                                    if (result == null) {
                                        return searchFocusChildren(parent, direction);
                                    }
                                    return result;
                                }
                                ErrorLogger.reportUnexpected();
                                return null;
                            }
                            return FocusOutcome.Cancelled;
                        }
                        return searchFocusUp(parent, direction);
                    }
                    return searchFocusChildren(parent, direction);
                }
                ErrorLogger.reportUnexpected();
                return null;
            }
        }
        return none;
    }

    /**
     * Moves focus to target and sends state changes to the old focused node, to the ancestors it
     * leaves, to the ancestors it gains and to target itself. It returns true only if target is
     * still the controller's active target after every callback, so a callback that moves focus
     * makes the request report false.
     */
    public static final boolean performFocusRequest(FocusTarget target) {
        FocusController controller = ((OwnerView) NodeUtils.requireOwner(target)).focusController;
        FocusTarget previous = controller.getActiveTarget();
        FocusStatus previousState = target.getFocusState();
        // Asking to focus the already active target re-sends its current state as both old and new
        // value and succeeds without touching ancestors.
        if (previous == target) {
            target.dispatchFocusChange(previousState, previousState);
            return true;
        }
        // The request goes ahead only if at least one holds: the previous target exists with
        // requestEnabled false, target has requestEnabled true, or the owner's focus transactions
        // report busy. Otherwise it returns false and nothing changes.
        if (previous != null && !previous.requestEnabled || target.requestEnabled
                || ((OwnerView) NodeUtils.requireOwner(target)).focusController.transactions.isBusy()) {
            NodeVector previousAncestors;
            if (previous != null) {
                // Collects every FocusTarget above the previous target, nearest first, with the
                // same kind-bit and delegate walk as searchFocusUp. Unlike that search, it doesn't
                // stop at the first match.
                previousAncestors = new NodeVector(new FocusTarget[16]);
                if (!previous.node.isAttached) {
                    Checks.fail("visitAncestors called on an unattached node");
                }
                ModifierNodeBase current = previous.node.parent;
                UiLayoutNode layoutNode = NodeUtils.requireLayoutNode(previous);
                while (layoutNode != null) {
                    if ((layoutNode.nodes.tail.childKindSet & 0x400) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 0x400) != 0) {
                                ModifierNodeBase visiting = current;
                                NodeVector stack = null;
                                while (visiting != null) {
                                    if (visiting instanceof FocusTarget) {
                                        previousAncestors.add((FocusTarget) visiting);
                                    } else if ((visiting.kindSet & 0x400) != 0 && visiting instanceof DelegateHolderNode) {
                                        ModifierNodeBase delegate = ((DelegateHolderNode) visiting).firstDelegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    visiting = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new ModifierNodeBase[16]);
                                                    }
                                                    if (visiting != null) {
                                                        stack.add(visiting);
                                                        visiting = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    visiting = NodeUtils.popLast(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeList chain = layoutNode.nodes;
                        if (chain != null) {
                            current = chain.head;
                            continue;
                        }
                    }
                    current = null;
                }
            } else {
                previousAncestors = null;
            }
            // Target's ancestors are split into sharedAncestors, which are also above the previous
            // target, and newAncestors, which are not. Each array starts at 16 slots and is
            // tracked with its own count.
            Object[] sharedAncestors = new FocusTarget[16];
            Object[] newAncestors = new FocusTarget[16];
            if (!target.node.isAttached) {
                Checks.fail("visitAncestors called on an unattached node");
            }
            ModifierNodeBase current = target.node.parent;
            UiLayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
            // previousOutside starts at 1 and drops to 0 if the previous target turns up among
            // target's ancestors, meaning focus is moving down into a descendant.
            int previousOutside = 1;
            int sharedCount = 0;
            int newCount = 0;
            while (layoutNode != null) {
                if ((layoutNode.nodes.tail.childKindSet & 0x400) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                            ModifierNodeBase visiting = current;
                            NodeVector stack = null;
                            while (visiting != null) {
                                int notTarget;
                                if (visiting instanceof FocusTarget) {
                                    FocusTarget ancestor = (FocusTarget) visiting;
                                    // Membership is checked against the previous target's ancestor
                                    // list. With no previous target, the null Boolean never equals
                                    // TRUE, so every ancestor lands in newAncestors.
                                    if (LayoutUtils.equal(previousAncestors != null ? Boolean.valueOf(previousAncestors.contains(ancestor)) : null, Boolean.TRUE)) {
                                        int newSize = sharedCount + 1;
                                        // When full, the array grows to the larger of newSize and
                                        // twice the length: adding the 17th entry to a 16-slot
                                        // array copies it into a 32-slot array.
                                        if (sharedAncestors.length < newSize) {
                                            int length = sharedAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(sharedAncestors, 0, grown, 0, length);
                                            sharedAncestors = grown;
                                        }
                                        sharedAncestors[sharedCount] = ancestor;
                                        sharedCount = newSize;
                                    } else {
                                        int newSize = newCount + 1;
                                        if (newAncestors.length < newSize) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestor;
                                        newCount = newSize;
                                    }
                                    if (ancestor == previous) {
                                        previousOutside = 0;
                                    }
                                    notTarget = 0;
                                } else {
                                    notTarget = 1;
                                }
                                // Only non-FocusTarget nodes are expanded into delegates. A
                                // FocusTarget is recorded and its delegates are not searched, then
                                // the walk pops the next pending node.
                                if (notTarget != 0 && (visiting.kindSet & 0x400) != 0 && visiting instanceof DelegateHolderNode) {
                                    ModifierNodeBase delegate = ((DelegateHolderNode) visiting).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                visiting = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNodeBase[16]);
                                                }
                                                if (visiting != null) {
                                                    stack.add(visiting);
                                                    visiting = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                visiting = NodeUtils.popLast(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParent();
                NodeList chain;
                if (layoutNode != null && (chain = layoutNode.nodes) != null) {
                    current = chain.head;
                } else {
                    current = null;
                }
            }
            // Continues if the previous target is an ancestor, if there was none, or if
            // hasFocusedAncestor cleared it (not forced). If the old focus refuses to let go, the
            // request fails.
            if (previousOutside == 0 || previous == null || hasFocusedAncestor(previous, false)) {
                // Reads made inside FocusObserverLambda are observed so that later changes to them
                // can notify target; this happens before target's state ordinal is read.
                ObserverUtils.observeReads(target, new FocusObserverLambda(0, target));
                // States 1 and 3 make target the controller's active target here; states 0 and 2
                // leave the controller as it is, and any other ordinal aborts with false.
                int ordinal = target.getFocusState().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ErrorLogger.reportUnexpected();
                                return false;
                            }
                            ((OwnerView) NodeUtils.requireOwner(target)).focusController.setActiveTarget(target);
                        }
                    } else {
                        ((OwnerView) NodeUtils.requireOwner(target)).focusController.setActiveTarget(target);
                    }
                }
                FocusStatus inactive = FocusStatus.Inactive;
                FocusStatus active = FocusStatus.Active;
                // The old target is told Active -> Inactive only when it isn't an ancestor of the
                // new one. An ancestor instead gets ActiveParent in the new-ancestor loop.
                if (previousOutside != 0 && previous != null) {
                    previous.dispatchFocusChange(active, inactive);
                }
                FocusStatus activeParent = FocusStatus.ActiveParent;
                if (previousAncestors != null) {
                    // Iterates from the far end of the list, which holds the ancestors farthest
                    // from the old target, down to the nearest, so outer nodes are notified before
                    // inner ones.
                    int index = previousAncestors.size - 1;
                    Object[] content = previousAncestors.content;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            FocusTarget ancestor = (FocusTarget) content[index];
                            // A listener that moved focus elsewhere ends the whole request with
                            // false and skips the remaining notifications.
                            if (controller.getActiveTarget() != target) {
                                return false;
                            }
                            // Ancestors that both targets share keep their ActiveParent state and
                            // get no notice. Only those being left are told ActiveParent ->
                            // Inactive.
                            if (!Arrays.asList(sharedAncestors).subList(0, sharedCount).contains(ancestor)) {
                                ancestor.dispatchFocusChange(activeParent, inactive);
                            }
                        }
                    }
                }
                // Turns the count into the last index. New ancestors are visited from outermost to
                // nearest, the same order as the loop above.
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        FocusTarget ancestor = (FocusTarget) newAncestors[newCount];
                        if (controller.getActiveTarget() != target) {
                            return false;
                        }
                        // A new ancestor that was itself the old focused node moves from Active to
                        // ActiveParent; every other new ancestor moves from Inactive to
                        // ActiveParent.
                        ancestor.dispatchFocusChange(ancestor == previous ? active : inactive, activeParent);
                    }
                }
                // Target is told last, from the state captured at entry to Active. The second
                // check catches a listener that moved focus during that final callback.
                if (controller.getActiveTarget() == target) {
                    target.dispatchFocusChange(previousState, active);
                    if (controller.getActiveTarget() == target) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Plays every animator in the list together and adds one animator whose duration is the latest
     * end time among them. With members (delay 100, duration 200) and (delay 0, duration 250), the
     * added animator lasts 300 ms. The caller's list is changed: the extra animator sits at index
     * 0 afterward.
     */
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList arrayList) {
        long j = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            Animator animator = (Animator) arrayList.get(i);
            // End time is start delay plus duration; an empty list leaves the extra animator at
            // duration 0.
            j = Math.max(j, animator.getStartDelay() + animator.getDuration());
        }
        // An int animator from 0 to 0 changes no value; it only spans the computed length.
        ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{0, 0});
        ofInt.setDuration(j);
        arrayList.add(0, ofInt);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Clears focus held at or below target and reports whether that succeeded. State 1 first
     * clears the focused child, then moves target from ActiveParent to Inactive. State 2 succeeds
     * only when forced is true. States 0 and 3 succeed at once, and an unknown ordinal is reported
     * and fails.
     */
    public static final boolean hasFocusedAncestor(FocusTarget target, boolean forced) {
        int ordinal = target.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget child = FocusSearch.activeChild(target);
                // A state-1 node with no active child is treated as cleared. A child that refuses,
                // returning false, stops the change, so target keeps ActiveParent.
                if (child != null ? hasFocusedAncestor(child, forced) : true) {
                    target.dispatchFocusChange(FocusStatus.ActiveParent, FocusStatus.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                ErrorLogger.reportUnexpected();
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the record that writeHeaders produces, one value per line: status code, two long
     * timestamps, a header count, then that many name:value lines. A non-numeric numeric line
     * throws NumberFormatException. A header line with no colon is reported, and the method
     * returns null.
     */
    public static VipRecordHolder readResponseHeaders(BufferSourceReader bufferSourceReader) {
        // readLine with Long.MAX_VALUE puts no practical limit on line length.
        int parseInt = Integer.parseInt(bufferSourceReader.readLine(Long.MAX_VALUE));
        long parseLong = Long.parseLong(bufferSourceReader.readLine(Long.MAX_VALUE));
        long parseLong2 = Long.parseLong(bufferSourceReader.readLine(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // This count is the total number of header lines, not the number of distinct names.
        // Repeated names each take one line.
        int parseInt2 = Integer.parseInt(bufferSourceReader.readLine(Long.MAX_VALUE));
        for (int i = 0; i < parseInt2; i++) {
            String line = bufferSourceReader.readLine(Long.MAX_VALUE);
            int colon = StringUtils.indexOf(line, ':', 0, false, 6);
            // -1 means no colon was found, so the line can't be split into name and value.
            if (colon == -1) {
                ErrorLogger.reportIoError("Unexpected header: ".concat(line));
                return null;
            }
            // Names are trimmed and stored lowercased with Locale.ROOT, so "Content-Type" and
            // "content-type" share one entry. The result doesn't depend on the device locale.
            String name = StringUtils.trim(line.substring(0, colon)).toString();
            // The value is everything after the colon, untrimmed: "Content-Type: text/html" stores
            // " text/html" with its leading space. writeHeaders writes it back byte for byte.
            String value = line.substring(colon + 1);
            String lowerCase = name.toLowerCase(Locale.ROOT);
            // Repeated names append to one list in file order, and LinkedHashMap keeps names in
            // first-seen order, so rewriting the record keeps the same order.
            Object values = linkedHashMap.get(lowerCase);
            if (values == null) {
                values = new ArrayList<>();
                linkedHashMap.put(lowerCase, values);
            }
            ((List) values).add(value);
        }
        // The map is converted with MapUtils.toImmutable before being wrapped. The two trailing
        // nulls fill fields this format doesn't carry.
        return new VipRecordHolder(parseInt, parseLong, parseLong2, new HeaderMap(MapUtils.toImmutable(linkedHashMap)), null, null);
    }

    /**
     * Returns one HeaderLambda per composition position: the first call stores a lambda around the
     * holder ScopeFactory creates, and later recompositions return that stored instance.
     */
    public static final HeaderLambda rememberScopeHolder(Composer composer) {
        CoroutineHolder holder = ScopeFactory.create(composer);
        Object value = composer.rememberedValue();
        // ComposerEmpty.EMPTY marks a slot never written, which happens only on the first
        // composition at this position.
        if (value == ComposerEmpty.EMPTY) {
            value = new HeaderLambda(holder);
            composer.updateRememberedValue(value);
        }
        return (HeaderLambda) value;
    }

    /**
     * Returns the View that hosts the modifier node's layout node. The node must be attached,
     * because a detached node has no layout node to look up.
     */
    public static final View getViewFromModifier(ModifierNode kd) {
        if (!((ModifierNodeBase) kd).node.isAttached) {
            Checks.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLookup.viewOf(NodeUtils.requireLayoutNode(kd));
    }

    /**
     * Formats an expiry time given in epoch milliseconds. Zero or negative returns "never";
     * otherwise it returns a "MM-dd HH:mm:ss" string in the default locale and time zone, plus
     * "(in window)" or "(expired)" as TimeWindow.contains decides for window i.
     */
    public static final String formatExpiry(int i, long j) {
        if (j <= 0) {
            return "never";
        }
        String str;
        if (TimeWindow.contains(i, j)) {
            str = "in window";
        } else {
            str = "expired";
        }
        // A new SimpleDateFormat is created per call, so no formatter instance is shared between
        // threads.
        return new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(j)) + " (" + str + ")";
    }

    /**
     * Writes the text form that readResponseHeaders parses: code, sentAt and receivedAt each on
     * its own line, the total value count, then one key:value line per value. Byte 10 is the
     * newline ending each line.
     */
    public static void writeHeaders(VipRecordHolder vv, BufferSink ct) {
        ct.writeDecimal(vv.code);
        ct.writeByte(10);
        ct.writeDecimal(vv.sentAt);
        ct.writeByte(10);
        ct.writeDecimal(vv.receivedAt);
        ct.writeByte(10);

        // The map is iterated twice: first to count values for the count line, then to write them,
        // so the count equals the number of lines that follow.
        Set entrySet = vv.headers.values.entrySet();
        int size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            size += ((List) entry.getValue()).size();
        }
        ct.writeDecimal(size);
        ct.writeByte(10);

        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            // Each value is written after the key and a bare colon with no added space. A stored
            // value that began with a space keeps it, which makes a write-then-read cycle give
            // back equal strings.
            for (String str : (List<String>) entry.getValue()) {
                ct.writeText((String) entry.getKey());
                ct.writeText(":");
                ct.writeText(str);
                ct.writeByte(10);
            }
        }
    }

    /**
     * 0.5689655172413793 equals 66/116, the (L + 16) / 116 form that lstarToArgb uses, taken at L
     * = 50. Cubed and scaled, it gives about 18.42.
     */
    public static float getYThresholdPercent() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * Draws a vertically draggable card with rounded top corners. It is offset by the state and
     * navigation-bar inset, holds a header block, then a full-width content block offset by the
     * state. Each parameter gets a 3-bit slot in the dirty flags: bit value 4 means changed, 2
     * means same, and the low bit of changed forces a rerun.
     */
    public static final void ProductCard(HeaderLambda state, Modifier2 modifier, long color, ContentLambda header, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1543652821);
        int dirty;
        // When the caller already knows a slot (its bits are non-zero), that knowledge is reused;
        // only an unknown slot triggers an actual comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // 162.0F is a constant passed where a float parameter would sit, so its slot normally
            // reads "same" after the first run.
            dirty |= composer.changedFloat(162.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(header) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Masking keeps one bit per slot plus the force bit. 0x12492 (74898) is the pattern where
        // every slot reads "same", so the body is skipped only when nothing changed and no rerun
        // is forced.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // The low bit of changed set, with valid defaults, means the caller forced a rerun and
            // default values need no recomputation, so the default section is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifts the state and modifier slots into the positions the remember checks below
            // expect, and keeps the float and color slots where they were.
            int keyFlags = dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00;
            ScreenDensity density = (ScreenDensity) composer.consume(AmbientKeys.localDensity);
            WeakHashMap insetsCache = InsetsRegistry.cache;
            // The current navigation-bar bottom inset feeds the offset lambda, so changing insets
            // rebuilds it.
            int bottomInset = InsetsAccess.current(composer).navigationBars.currentInsets().bottom;
            int heightBits = keyFlags & 0x380 ^ 0x180;
            // A slot is treated as changed either when its bits say "changed" or, if the caller
            // left it uncertain, when the Composer confirms a change. XOR-ing with the "same"
            // pattern then testing above a threshold isolates the uncertain case.
            boolean offsetChanged = (heightBits > 256 && composer.changedFloat(162.0F) || (keyFlags & 0x180) == 256) | composer.changedInt(bottomInset);
            int stateBits = keyFlags & 0x70 ^ 0x30;
            boolean offsetInvalid = (stateBits > 32 && composer.changed(state) || (keyFlags & 0x30) == 32) | offsetChanged;
            Object offsetBlock = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The offset block is rebuilt when the inset, the state or the height slot changes;
            // otherwise the remembered PromoLambda is reused, keeping the modifier stable.
            if (offsetInvalid || offsetBlock == empty) {
                offsetBlock = new PromoLambda(bottomInset, state, 0);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier2 offsetModifier = ModifierOps.offsetBy(modifier, (SuspendTransform) offsetBlock);
            // Only the top two corners are rounded, at 20 each.
            CornerShape shape = Shapes.topRounded(20.0F, 20.0F);
            Object shapeBlock = composer.rememberedValue();
            if (shapeBlock == empty) {
                shapeBlock = new ShapeLambda(10);
                composer.updateRememberedValue(shapeBlock);
            }
            Modifier2 clipped = LayerModifiers.clipped(offsetModifier, shape, (SuspendTransform) shapeBlock);
            // The tap block depends on color, the height slot and state, so any of the three
            // changing yields a new PromoLambda2.
            int tapChanged = ((keyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(color) || (keyFlags & 0xc00) == 2048 ? 1 : 0)
                    | (heightBits > 256 && composer.changedFloat(162.0F) || (keyFlags & 0x180) == 256 ? 1 : 0)
                    | (stateBits > 32 && composer.changed(state) || (keyFlags & 0x30) == 32 ? 1 : 0);
            Object tapBlock = composer.rememberedValue();
            if (tapChanged != 0 || tapBlock == empty) {
                tapBlock = new PromoLambda2(0, color, state);
                composer.updateRememberedValue(tapBlock);
            }
            Modifier2 tappable = withTapHandler(clipped, (SuspendTransform) tapBlock);
            // Dragging runs on the Vertical axis with the state's drag state; the constant TRUE
            // and false fill the remaining DragElement arguments.
            DragState dragState = state.dragState();
            Boolean enabled = Boolean.TRUE;
            Boolean reversed = false;
            LayoutAxis axis = LayoutAxis.Vertical;
            Modifier2 draggable = tappable.then(new DragElement<>(dragState, axis, true, enabled, reversed));
            StackArrangement top = Arrangements.top;
            // Outer column, top-arranged and start-aligned: first the header, then the inner
            // content column.
            ColumnLayoutPolicy policy = ColumnPolicies.column(top, UiKit.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, draggable);
            // Emits a reusable layout node: createNode while inserting for the first time,
            // otherwise reuse the existing one. The setters then push the measure policy, locals,
            // key hash and modifier into it, with syncNode called between the key hash and the
            // modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiLayoutNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            el0 policySetter = th2.measurePolicySetter;
            NodeUpdater.set(policySetter, composer, policy);
            el0 mapSetter = th2.localMapSetter;
            NodeUpdater.set(mapSetter, composer, localMap);
            Integer boxedHash = keyHash;
            el0 hashSetter = th2.keyHashSetter;
            NodeUpdater.set(hashSetter, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            el0 modifierSetter = th2.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // Passes the header lambda its own changed flags, taken from the header slot of dirty
            // and shifted down, with 6 marking the scope argument.
            Integer headerFlags = dirty >> 9 & 0x70 | 6;
            ColumnScopeValue scope = ColumnScopeValue.instance;
            header.invoke(scope, composer, headerFlags);
            // Content sits in a separately measured column whose offset comes from state through
            // ContentOffsetLambda, filling the card's width and centered horizontally.
            ContentOffsetLambda offsetLambda = new ContentOffsetLambda(2, state);
            Modifier2 contentModifier = UiModifiers.fillWidth(ModifierOps.offsetBy(EmptyModifier.instance, offsetLambda));
            ColumnLayoutPolicy contentPolicy = ColumnPolicies.column(top, UiKit.centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent contentMap = composer.currentLocalMap();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, contentPolicy);
            NodeUpdater.set(mapSetter, composer, contentMap);
            CommonHelpers.applyKeyHash(contentHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, contentMaterialized);
            content.invoke(scope, composer, 6 | dirty >> 12 & 0x70);
            // Two endGroup(true) calls close the inner content node and then the outer card node,
            // mirroring the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope stores a lambda with the original arguments and changed flags, so
            // Compose can rerun this function alone when something it read changes.
            restartScope.updateBlock = new ProductCardRestart(state, modifier, color, header, content, changed);
        }
    }

    /**
     * Builds a NavigatorHolder bound to the application context. If AppContextHolder hasn't been
     * set up, the error is reported and null returned, so callers must handle null.
     */
    public static final NavigatorHolder buildNavigator(AxisHolder ax, CoroutineScope scope) {
        AppContextHolder provider = AppContextHolder.instance;
        if (provider != null) {
            Context context = provider.context;
            // The context is wrapped with the constant 6 before being handed to the navigator.
            ContextBinding binding = new ContextBinding(context, 6);
            return new NavigatorHolder(scope, binding, ax);
        }
        ErrorLogger.reportMissing("ContextProvider has not been initialized");
        return null;
    }

    /**
     * Crossfade engine: it keeps a remembered list of states that are on screen, a map from each
     * state to its composable, and draws every listed state stacked in one box. Bit 1 of defaults
     * selects the default modifier and bit 2 the default animation spec.
     */
    public static final void ChipsRow(CrossfadeTransition transition, Modifier2 modifier, FadeSpec spec, SuspendTransform contentKey, ContentLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1877370462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter marks its slot as "same" (0x30, 0x180) so it never forces a rerun;
        // the real default is set later, inside the execution branch.
        int modifierDefault = defaults & 1;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int specDefault = defaults & 2;
        FadeSpec actualSpec;
        if (specDefault != 0) {
            dirty |= 0x180;
            actualSpec = spec;
        } else if ((changed & 0x180) == 0) {
            actualSpec = spec;
            dirty |= composer.changedInstance(spec) ? 256 : 128;
        } else {
            actualSpec = spec;
        }
        // 0xc00 marks the contentKey slot as "same" without any check; that slot isn't compared
        // here.
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        SuspendTransform actualKey;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.instance;
            }
            if (specDefault != 0) {
                actualSpec = ComposeDefaults.defaultAnimation(0, 7, null);
            }
            // The key function is remembered once as Callbacks.identity, so each state is its own
            // key in the movable groups below.
            Object keyValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (keyValue == empty) {
                keyValue = Callbacks.identity;
                composer.updateRememberedValue(keyValue);
            }
            actualKey = (SuspendTransform) keyValue;
            // The state list is seeded with the transition's current state on first composition,
            // so something is visible before any change.
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                StateList created = new StateList();
                listValue = created;
                created.add(transition.currentState());
                composer.updateRememberedValue(listValue);
            }
            StateList states = (StateList) listValue;
            Object mapValue = composer.rememberedValue();
            if (mapValue == empty) {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                mapValue = new SafeMap();
                composer.updateRememberedValue(mapValue);
            }
            SafeMap contents = (SafeMap) mapValue;
            // When the transition has settled (current equals target), states that have finished
            // animating out are dropped.
            Object current = transition.currentState();
            androidx.compose.runtime.State target = transition.targetState;
            if (LayoutUtils.equal(current, target.getValue())) {
                composer.startReplaceGroup(321145192);
                // If only the target state is listed, nothing needs pruning; the empty replace
                // group keeps the slot table layout stable.
                if (states.size() == 1 && LayoutUtils.equal(states.get(0), target.getValue())) {
                    composer.startReplaceGroup(321469824);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(321279546);
                    // The remover is rebuilt only when the transition slot says it changed.
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object removeValue = composer.rememberedValue();
                    if (transitionChanged != 0 || removeValue == empty) {
                        removeValue = new ChipRemover(3, transition);
                        composer.updateRememberedValue(removeValue);
                    }
                    SuspendTransform shouldRemove = (SuspendTransform) removeValue;
                    // Filters the list in place, keeping order: each kept item moves down to index
                    // kept. For [A, B, C] where the remover drops A and C, B moves to index 0 and
                    // kept ends at 1.
                    int last = states.size() - 1;
                    int kept;
                    if (last >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object item = states.get(index);
                            if (!(Boolean) shouldRemove.invoke(item)) {
                                if (kept != index) {
                                    states.set(kept, item);
                                }
                                kept++;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Removes the tail from the end back to index kept, so the earlier indices
                    // don't shift during removal. [B, B, C] with kept = 1 loses indices 2 and then
                    // 1.
                    if (kept < states.size()) {
                        int index = states.size() - 1;
                        if (kept <= index) {
                            while (true) {
                                states.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    // The content map is cleared after pruning, so the rebuild below runs in the
                    // same composition.
                    contents.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(321475776);
                composer.endGroup(false);
            }
            // A target missing from the map means either a new state appeared or the map was just
            // cleared, so the list and map are rebuilt.
            if (!contents.containsKey(target.getValue())) {
                composer.startReplaceGroup(321536443);
                // Finds the position whose key matches the target's key. found counts steps and
                // becomes -1 when the iterator runs out.
                ListIterator iterator = states.listIterator();
                int found = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (LayoutUtils.equal(actualKey.invoke(iterator.next()), actualKey.invoke(target.getValue()))) {
                        break;
                    }
                    found++;
                }
                // A state with a new key is appended, drawn on top of the rest. A matching key
                // replaces the old entry in place, keeping its position.
                if (found == -1) {
                    states.add(target.getValue());
                } else {
                    states.set(found, target.getValue());
                }
                contents.clear();
                int size = states.size();
                for (int index = 0; index < size; index++) {
                    Object item = states.get(index);
                    // Each listed state gets its own CrossfadeItem composable built from the
                    // transition, the spec and that state, so each can fade by its own rules.
                    contents.put(item, RuntimeHelpers.composableLambda(-934471669, new CrossfadeItem(transition, actualSpec, item, content), composer));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(322279296);
                composer.endGroup(false);
            }
            BoxLayoutPolicy boxPolicy = BoxPolicies.box(UiKit.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, actualModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(th2.measurePolicySetter, composer, boxPolicy);
            NodeUpdater.set(th2.localMapSetter, composer, localMap);
            NodeUpdater.setKeyHash(composer, keyHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(th2.modifierSetter, composer, materialized);
            composer.startReplaceGroup(-1312707512);
            int count = states.size();
            // Each state is drawn in a movable group keyed by its key, so its composition moves
            // with it when the list order changes instead of being recreated.
            for (int index = 0; index < count; index++) {
                Object item = states.get(index);
                composer.startMovableGroup(1171574969, actualKey.invoke(item));
                Function2 itemContent = (Function2) contents.get(item);
                // A state missing from the map still opens and closes an empty replace group, so
                // both branches keep the same group structure.
                if (itemContent == null) {
                    composer.startReplaceGroup(1959122128);
                } else {
                    composer.startReplaceGroup(1171576145);
                    itemContent.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart lambda keeps the caller's contentKey, since no remembered
            // key was read.
            actualKey = contentKey;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CrossfadeRestart(transition, actualModifier, actualSpec, actualKey, content, changed, defaults, 1);
        }
    }

    /**
     * Public entry for a crossfade between values of targetState: it drives an updateTransition
     * labelled "Crossfade" and hands the rest to ChipsRow. Bit 2 of defaults selects the default
     * modifier and bit 4 the default spec.
     */
    public static final void CrossfadeContent(Object targetState, Modifier2 modifier, FadeSpec spec, String label, ContentLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-513216493);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, the value is compared by instance identity rather than
            // by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(spec) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        FadeSpec actualSpec;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.instance : modifier;
            actualSpec = specDefault != 0 ? ComposeDefaults.defaultAnimation(0, 7, null) : spec;
            // The label argument is replaced by "Crossfade" on every executed pass, and this value
            // is what the restart lambda keeps.
            label = "Crossfade";
            // Modifier and spec are already resolved, so ChipsRow receives defaults 4, which it
            // doesn't test; its own defaults for those two stay off.
            ChipsRow(TransitionHelpers.updateTransition(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0), actualModifier, actualSpec, null, content, composer, dirty2 & 0xe3f0, 4);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualSpec = spec;
        }
        String finalLabel = label;
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CrossfadeRestart(targetState, actualModifier, actualSpec, finalLabel, content, changed, defaults, 0);
        }
    }

    /**
     * Builds a FileSystemEntry with optional trailing arguments: bit 4 of i forces s to null and
     * bit 8 forces et to null. i = 12 drops both, i = 0 keeps both.
     */
    public static FileSystemEntry createLabeledItem(ItemPath ia, EntryStore zy, String s, ClickHandler2 et, int i) {
        if ((i & 4) != 0) {
            s = null;
        }
        if ((i & 8) != 0) {
            et = null;
        }
        return new FileSystemEntry(ia, zy, s, et);
    }

    /**
     * A box that lays out the overlay content, then a StatusIndicator for header aligned through
     * the box scope's modifier. Its semantics come from ComposeDefaults.semanticsIf, which is told
     * whether header is null.
     */
    public static final void ContentSection(ContentKey header, Modifier2 modifier, ContentLambda overlay, Composer composer, int changed) {
        composer.startRestartGroup(-1982261120);
        // Both parameters are always compared here, and the caller's changed bits are ORed in as
        // well.
        int dirty = (composer.changed(header) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier's slot is shifted down to the first slot, so semanticsIf sees it where
            // it expects its first parameter.
            Modifier2 semantics = ComposeDefaults.semanticsIf(dirty >> 3 & 0xe, composer, modifier, header == null);
            BoxLayoutPolicy boxPolicy = BoxPolicies.box(UiKit.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, semantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(th2.measurePolicySetter, composer, boxPolicy);
            NodeUpdater.set(th2.localMapSetter, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(th2.keyHashSetter, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(th2.modifierSetter, composer, materialized);
            Integer overlayFlags = 54;
            BoxScopeValue scope = BoxScopeValue.instance;
            // The overlay is composed before the indicator, so the indicator draws on top inside
            // the box.
            overlay.invoke(scope, composer, overlayFlags);
            StatusIndicator(header, scope.alignedModifier(), composer, dirty & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(header, modifier, overlay, changed, 10);
        }
    }

    /**
     * Full-screen blocking overlay: a half-transparent backdrop, an optional caption when header
     * is non-null, and a circular spinner on a 160x100 surface with radius-20 rounded corners.
     */
    public static final void HeaderText(HeaderKey header, Composer composer, int changed) {
        composer.startRestartGroup(-2025128912);
        int dirty = changed | (composer.changed(header) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlign center = UiKit.centerHorizontally;
            Modifier2 background = Backgrounds.background(SizeModifiers.fillMaxSize, ColorOps.withAlpha(0.5F, Colors.overlayBase), ComposeDefaults.rectangle);
            ColumnLayoutPolicy policy = ColumnPolicies.column(Arrangements.center, center, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(th2.measurePolicySetter, composer, policy);
            NodeUpdater.set(th2.localMapSetter, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(th2.keyHashSetter, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(th2.modifierSetter, composer, materialized);
            Modifier2 base = EmptyModifier.instance;
            // The null and non-null branches use different replace-group keys, so switching
            // between them swaps slot content instead of mixing remembered values.
            if (header == null) {
                composer.startReplaceGroup(1717948435);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1717948436);
                String text = TextResolver.resolve(header, composer);
                long textColor = Colors.foreground;
                // The caption is 13 sp in the foreground color, wraps its width, and has padding
                // only on one edge (the 20 argument).
                long fontSize = FontUnits.sp(13.0F, composer);
                RequestSource weight = RequestSource.j;
                o32 family = UiModifiers.fontFamily(composer);
                vb6.Text(text, SizeModifiers.wrapWidth(LayoutUtils.padEdges(base, 0.0F, 0.0F, 0.0F, 20.0F, 7), 1), textColor, fontSize, weight, family, 0L, new p76(3), 0L, 0, false, 0, 0,
                        null, composer, 1572912, 0, 260904);
                composer.endGroup(false);
            }
            long spinnerColor = Colors.foreground;
            // The spinner size comes from the surface box it sits in, and the box shrinks to its
            // content through wrapContent.
            ProgressViews.circular(SizeModifiers.wrapContent(Backgrounds.background(SizeModifiers.sizeOf(base, 160.0F, 100.0F), Colors.surface, Shapes.rounded(20.0F)), null, 3), spinnerColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeaderRestart(header, changed, 0);
        }
    }

    /**
     * Shows header through an animated-content transition and launches a FocusEffect keyed on
     * header, so every new header restarts the effect with the current FocusController.
     */
    public static final void StatusIndicator(ContentKey header, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1787926925);
        int dirty;
        if ((changed & 6) == 0) {
            // As elsewhere, bit 8 of changed switches the header comparison from equality to
            // instance identity.
            dirty = (((changed & 8) == 0 ? composer.changed(header) : composer.changedInstance(header)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            FocusController focusController = (FocusController) composer.consume(AmbientKeys.localFocusController);
            Modifier2 filled = TransitionHelpers.fillFraction(modifier, 1.0F);
            Object keyValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (keyValue == empty) {
                // The content-key lambda is built once and reused, so the transition keys its
                // children the same way on every recomposition.
                keyValue = new ContentKeyLambda(12);
                composer.updateRememberedValue(keyValue);
            }
            SuspendTransform contentKey = (SuspendTransform) keyValue;
            ContentLambda itemContent = DefaultContents.crossfadeItem;
            int headerFlags = dirty2 & 0xe;
            RuntimeHelpers.animatedContent(header, filled, contentKey, null, null, null, itemContent, composer, 0x180180 | headerFlags, 56);
            // The effect lambda is rebuilt when the header slot says changed, when an identity
            // check finds a new header, or when the focus controller instance changes.
            boolean effectChanged = (headerFlags == 4 || (dirty2 & 8) != 0 && composer.changedInstance(header)) | composer.changedInstance(focusController);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new FocusEffect(header, focusController, null, 8);
                composer.updateRememberedValue(effectValue);
            }
            // launchEffect is keyed on header: a different header cancels the running coroutine
            // and starts the remembered lambda again.
            RuntimeHelpers.launchEffect((Function2) effectValue, composer, header);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestart(changed, 11, header, modifier);
        }
    }

    /**
     * Horizontal pager. It remembers an item provider derived from page content and page count, a
     * measure policy, a fling behavior, semantics state and scroll spec, then emits a lazy layout
     * with scrolling, nested scroll, beyond-bounds and optional tap handling. Two flag words are
     * used because its parameters need more 3-bit slots than fit in one int.
     */
    public static final void HorizontalPager(int beyondCount, int changed, int changed1, PagerBinding binding, VerticalAlign verticalAlignment, ContentLambda pageContent, Composer composer, th2 nodeSpec, Modifier2 modifier, PagerItems items, PageSizing pageSize, PagerModel state, ComposerEmpty snapPosition, PagerFlingSpec flingSpec, boolean userScrollEnabled) {
        HorizontalAlign horizontalAlignment = UiKit.centerHorizontally;
        composer.startRestartGroup(-572816025);
        int dirty;
        // The first flag word covers modifier, state, page size, several constants, fling spec,
        // userScrollEnabled, binding, beyondCount and a float; changed1 covers the rest.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int dirtyA = (changed & 0x180) == 0 ? dirty | (composer.changed(pageSize) ? 256 : 128) : dirty;
        if ((changed & 0xc00) == 0) {
            dirtyA |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyA |= composer.changedInt(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyA |= composer.changed(flingSpec) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyA |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyA |= composer.changed(binding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyA |= composer.changedInt(beyondCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyA |= composer.changedFloat(0.0F) ? 536870912 : 268435456;
        }
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (composer.changed(snapPosition) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyB |= composer.changed(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyB |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyB |= composer.changed(nodeSpec) ? 131072 : 65536;
        }
        int dirtyC = (changed1 & 0x180000) == 0 ? dirtyB | (composer.changedInstance(pageContent) ? 1048576 : 524288) : dirtyB;
        // Skipping needs both words to say "same" in every slot; 306783378 and 599186 are those
        // all-same patterns for their masks.
        if (composer.shouldExecute(dirtyA & 1, (dirtyA & 0x12492493) != 306783378 || (0x92493 & dirtyC) != 599186)) {
            // A negative beyond-viewport count is rejected before anything is remembered.
            if (beyondCount < 0) {
                ArgumentChecks.fail("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondCount);
            }
            int stateBits = dirtyA & 0x70;
            // Bits 4-6 equal to 32 mean the caller reported state as changed; several remembered
            // lambdas below are rebuilt on that test alone.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (stateChanged != 0 || pageCountValue == empty) {
                pageCountValue = new PageCountLambda(state, 0);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            int shifted = dirtyA >> 3;
            int stateFlag = shifted & 0xe;
            int highFlags;
            // Gathers the state, page-content and key slots into the layout the provider check
            // reads.
            int providerFlags = stateFlag | (highFlags = dirtyC >> 15) & 0x70 | dirtyC & 0x380;
            // rememberUpdated keeps a state pointing at the latest pageContent and key, so the
            // derived provider reads fresh values without being recreated.
            StateRef contentState = StateHelpers.rememberUpdated(pageContent, composer);
            StateRef keyState = StateHelpers.rememberUpdated(null, composer);
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4) | composer.changed(contentState) | composer.changed(keyState) | composer.changed(pageCount);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                Class<StateValue> stateClass = StateValue.class;
                EqualityPolicy policy = EqualityPolicy.structural;
                // The item intervals are derived from content, keys and page count; the provider
                // derives from those intervals and the pager state. Both use structural equality,
                // so equal results don't notify readers.
                DerivedValue intervals = StateHelpers.derived(new ItemProviderLambda(contentState, keyState, pageCount), policy);
                DerivedValue provider = StateHelpers.derived(new PairLambda(7, intervals, state), policy);
                providerValue = new PropertyRef(0, 0, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            ItemProviderRef itemProvider = (ItemProviderRef) providerValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once per composition position and reused by the
            // measure policy and the tap handler.
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object pageCountValue2 = composer.rememberedValue();
            if (stateChanged2 != 0 || pageCountValue2 == empty) {
                pageCountValue2 = new PageCountLambda(state, 1);
                composer.updateRememberedValue(pageCountValue2);
            }
            Function0 pageCount2 = (Function0) pageCountValue2;
            int shifted9 = dirtyA >> 9;
            int shifted15 = dirtyC << 15;
            // Repacks slots from both flag words into one int, so every input the measure policy
            // depends on can be tested in one expression.
            int policyFlags = dirtyA & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirtyC << 21 & 0x1c00000 | shifted15 & 0xe000000
                    | shifted15 & 0x70000000;
            boolean stateChanged3 = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(pageSize) || (policyFlags & 0x180) == 256) | stateChanged3
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedInt(1) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(0.0F) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(snapPosition) || (policyFlags & 0xc00000) == 8388608)
                    | ((highFlags & 0xe ^ 6) > 4 && composer.changed(nodeSpec) || (highFlags & 6) == 4) | composer.changed(pageCount2)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(beyondCount) || (policyFlags & 0x30000) == 131072) | composer.changed(coroutineScope);
            Object measureValue = composer.rememberedValue();
            Object measureBlock;
            // The measure block is reused only if no input changed and a value is already stored;
            // otherwise a new PagerMeasureLambda captures the current values.
            if (!policyChanged && measureValue != empty) {
                measureBlock = measureValue;
            } else {
                measureBlock = new PagerMeasureLambda(state, pageSize, snapPosition, itemProvider, pageCount2, verticalAlignment, beyondCount, nodeSpec, coroutineScope);
                composer.updateRememberedValue(measureBlock);
            }
            PagerMeasure measure = (PagerMeasure) measureBlock;
            // Semantics state depends on the pager state and the constant false.
            boolean semanticsChanged = ((stateFlag ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4) | composer.changedBoolean(false);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new PagerSemanticsState(state, false);
                composer.updateRememberedValue(semanticsValue);
            }
            SemanticsStateRef semanticsState = (SemanticsStateRef) semanticsValue;
            // Fling behavior is rebuilt when the state or the fling spec slot reports a change.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirtyA & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = composer.rememberedValue();
            if (flingChanged != 0 || flingValue == empty) {
                flingValue = new PagerFlingBehavior(flingSpec, state);
                composer.updateRememberedValue(flingValue);
            }
            PagerFlingBehavior fling = (PagerFlingBehavior) flingValue;
            ScrollConfig scrollConfig = (ScrollConfig) composer.consume(ScrollLocals.localScrollConfig);
            LayoutSide side = (LayoutSide) composer.consume(AmbientKeys.localLayoutDirection);
            // The scroll spec depends on the layout direction too, compared through its ordinal,
            // so switching between left-to-right and right-to-left rebuilds it.
            boolean scrollSpecChanged = stateBits == 32 | composer.changed(scrollConfig) | composer.changedInt(side.ordinal());
            Object scrollSpecValue = composer.rememberedValue();
            if (scrollSpecChanged || scrollSpecValue == empty) {
                scrollSpecValue = new PagerScrollSpec(state, scrollConfig, side);
                composer.updateRememberedValue(scrollSpecValue);
            }
            PagerScrollSpec scrollSpec = (PagerScrollSpec) scrollSpecValue;
            Modifier2 base = EmptyModifier.instance;
            LayoutAxis axis = LayoutAxis.Horizontal;
            Modifier2 beyondModifier;
            // Beyond-bounds support is attached only while the user can scroll; otherwise the
            // empty modifier takes its place, under a different group key.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-853734429);
                int beyondFlags;
                int beyondChanged = (((beyondFlags = stateFlag | dirtyA >> 21 & 0x70) & 0xe ^ 6) > 4 && composer.changed(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                        | ((beyondFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(beyondCount) || (beyondFlags & 0x30) == 32 ? 1 : 0);
                Object beyondValue = composer.rememberedValue();
                if (beyondChanged != 0 || beyondValue == empty) {
                    beyondValue = new BeyondBoundsLambda(state, beyondCount);
                    composer.updateRememberedValue(beyondValue);
                }
                beyondModifier = MiscHelpers.beyondBounds((BeyondBoundsLambda) beyondValue, state.beyondBoundsInfo, axis);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-853304645);
                composer.endGroup(false);
                beyondModifier = base;
            }
            // The caller's modifier is followed by the state's remeasurement and await-layout
            // modifiers, then by pager scrolling bound to the item provider and semantics state.
            Modifier2 scrollModifier = ModifierOps.pagerScrollable(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticsState, axis, userScrollEnabled);
            // The final chain: tap handling (only when scrolling is on), beyond-bounds, scrollable
            // with fling and scroll spec, nested scroll hooked to state, then lazy semantics. The
            // result becomes the modifier of the lazy layout measured by measure.
            NodeUtils.lazyLayout(itemProvider,
                    DefaultContents.lazySemantics(ScrollModifiers.scrollable((userScrollEnabled ? scrollModifier.then(GestureModifiers.pointerInput(base, false, new PagerTapLambda(false, state, coroutineScope))) : scrollModifier.then(base)).then(beyondModifier), state, axis, binding, userScrollEnabled, fling,
                    state.interactionSource, scrollSpec).then(NestedScrollModifiers.attach(base, state, new PagerScrollLambda(1, state))), items, null), state.prefetchState, measure, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PagerRestart(modifier, state, pageSize, flingSpec, userScrollEnabled, binding, beyondCount, snapPosition, items, verticalAlignment, nodeSpec, pageContent, changed, changed1);
        }
    }

    /**
     * A padded column headed "ACCOUNT INFO": login and password rows read from sandbox, then one
     * action row per entry of sandbox.accountOptions that sends that entry through onEvent.
     */
    public static final void AccountInfoSection(Modifier2 modifier, SandboxState sandbox, SuspendTransform onEvent, Composer composer, int changed) {
        composer.startRestartGroup(1507258565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes sandbox compare by instance identity instead of equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(sandbox) : composer.changedInstance(sandbox)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onEvent) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Safe-content insets are applied first, then padding of 8 on the second axis, and
            // items are spaced 8 apart.
            Modifier2 padded = LayoutUtils.padAxes(InsetModifiers.safeContent(modifier, 0.0F, 0.0F, composer, 3), 0.0F, 8.0F, 1);
            ColumnLayoutPolicy policy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new ErrorLogger(4)), UiKit.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(th2.measurePolicySetter, composer, policy);
            NodeUpdater.set(th2.localMapSetter, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(th2.keyHashSetter, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(th2.modifierSetter, composer, materialized);
            composer.startReplaceGroup(785935707);
            // Uppercasing uses Locale.ROOT, so the heading doesn't change with the device
            // language.
            String heading = "Account info".toUpperCase(Locale.ROOT);
            RuntimeHelpers.sectionHeader(heading, composer, 0);
            composer.endGroup(false);
            UiKit kit = new UiKit(24);
            IconAsset loginIcon = IconLoader.vector(ResourceIds.ic_login);
            TextStyleRef style = TextResolver.defaultStyle;
            TextValue loginLabel = new TextValue("Login");
            String login = sandbox.login;
            SettingRows.row(loginIcon, loginLabel, new TextValue(login), null, null, null, composer, 3072, 48);
            IconAsset passwordIcon = IconLoader.vector(ResourceIds.ic_password);
            TextValue passwordLabel = new TextValue("Password");
            String password = sandbox.password;
            SettingRows.row(passwordIcon, passwordLabel, new TextValue(password), null, null, null, composer, 3072, 48);
            composer.startReplaceGroup(802928765);
            // Each loop pass takes remembered slots in order; a click lambda is rebuilt when the
            // field instance stored at that position differs, or when onEvent's slot reports a
            // change.
            for (AccountField field : (Iterable<AccountField>) sandbox.accountOptions) {
                boolean eventChanged = (dirty2 & 0x380) == 256;
                boolean fieldChanged = composer.changedInstance(field) | eventChanged;
                Object clickValue = composer.rememberedValue();
                if (fieldChanged || clickValue == ComposerEmpty.EMPTY) {
                    clickValue = new PairLambda(24, onEvent, field);
                    composer.updateRememberedValue(clickValue);
                }
                kit.actionRow((Function0) clickValue, TextResolver.resolve(field.label, composer), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(modifier, sandbox, onEvent, changed, 1);
        }
    }

    /**
     * The "APP SETTINGS" column: a reload action, a row naming the main and subscription config
     * sources with the main host, and three toggle rows bound to sandbox and onEvent.
     */
    public static final void SettingsSection(Modifier2 modifier, SandboxState sandbox, SuspendTransform onEvent, Composer composer, int changed) {
        composer.startRestartGroup(1837687761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(sandbox) : composer.changedInstance(sandbox)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 padded = LayoutUtils.padAxes(InsetModifiers.safeContent(modifier, 0.0F, 0.0F, composer, 3), 0.0F, 8.0F, 1);
            ColumnLayoutPolicy policy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new ErrorLogger(4)), UiKit.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(th2.measurePolicySetter, composer, policy);
            NodeUpdater.set(th2.localMapSetter, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(th2.keyHashSetter, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(th2.modifierSetter, composer, materialized);
            composer.startReplaceGroup(785935707);
            String heading = "App settings".toUpperCase(Locale.ROOT);
            RuntimeHelpers.sectionHeader(heading, composer, 0);
            composer.endGroup(false);
            UiKit kit = new UiKit(24);
            // The reload lambda is rebuilt only when the onEvent slot reports a change.
            int eventChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object reloadValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (eventChanged != 0 || reloadValue == empty) {
                reloadValue = new ReloadLambda(1, onEvent);
                composer.updateRememberedValue(reloadValue);
            }
            kit.actionRow((Function0) reloadValue, "Reload config", composer, 48);
            // Both config endpoints are read from ConfigStore.current() once, on first
            // composition, and kept, so later store changes don't show here while this position
            // stays in composition.
            Object mainValue = composer.rememberedValue();
            if (mainValue == empty) {
                mainValue = MiscHelpers.configFor(ConfigStore.current(), BConfigScope.Main);
                composer.updateRememberedValue(mainValue);
            }
            ConfigEndpoint mainSource = (ConfigEndpoint) mainValue;
            Object subscriptionValue = composer.rememberedValue();
            if (subscriptionValue == empty) {
                subscriptionValue = MiscHelpers.configFor(ConfigStore.current(), BConfigScope.Subscriptions);
                composer.updateRememberedValue(subscriptionValue);
            }
            ConfigEndpoint subscriptionSource = (ConfigEndpoint) subscriptionValue;
            ResourceIds orderIcon = ResourceIds.ic_order_ref;
            IconAsset sourceIcon = IconLoader.vector(orderIcon);
            TextStyleRef style = TextResolver.defaultStyle;
            TextValue sourceLabel = new TextValue("Config source");
            // Shown as "mainName, subscriptionName @ mainHost".
            String sourceText = mainSource.name + ", " + subscriptionSource.name + " @ " + mainSource.host;
            SettingRows.row(sourceIcon, sourceLabel, new TextValue(sourceText), null, null, null, composer, 3072, 48);
            // Each toggle is a ToggleBlock over the same sandbox and onEvent; only its selector
            // argument (2, 0, 1) changes which setting it drives.
            SettingRows.row(IconLoader.vector(ResourceIds.ic_vip_expire_at), new TextValue("Skip buy"), null, null, null,
                    RuntimeHelpers.composableLambda(1999422056, new ToggleBlock(sandbox, onEvent, 2), composer), composer, 200064, 16);
            SettingRows.row(IconLoader.vector(orderIcon), new TextValue("Micro buy"), null, null, null, RuntimeHelpers.composableLambda(1572152327, new ToggleBlock(sandbox, onEvent, 0), composer), composer,
                    200064, 16);
            SettingRows.row(IconLoader.vector(ResourceIds.ic_sandbox), new TextValue("Test processing config"), null, null, null,
                    RuntimeHelpers.composableLambda(1144882598, new ToggleBlock(sandbox, onEvent, 1), composer), composer, 200064, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(modifier, sandbox, onEvent, changed, 0);
        }
    }

    /**
     * Read-only rows showing the two radius flags and their times; both times go through
     * formatExpiry with the sandbox's window seconds.
     */
    public static final void RadiusTagsSection(Modifier2 modifier, SandboxState sandbox, Composer composer, int changed) {
        composer.startRestartGroup(1163160880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(sandbox) : composer.changedInstance(sandbox)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both values are read once per execution, so a recomposition shows the current
            // sandbox values.
            RadiusFlags radiusFlags = sandbox.radiusFlags;
            int window = sandbox.radiusErrorWindowSeconds;
            Modifier2 padded = LayoutUtils.padAxes(InsetModifiers.safeContent(modifier, 0.0F, 0.0F, composer, 3), 0.0F, 8.0F, 1);
            ColumnLayoutPolicy policy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new ErrorLogger(4)), UiKit.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(th2.measurePolicySetter, composer, policy);
            NodeUpdater.set(th2.localMapSetter, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(th2.keyHashSetter, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(th2.modifierSetter, composer, materialized);
            composer.startReplaceGroup(785935707);
            String heading = "RADIUS support tags".toUpperCase(Locale.ROOT);
            RuntimeHelpers.sectionHeader(heading, composer, 0);
            composer.endGroup(false);
            UiKit kit = new UiKit(24);
            kit.infoRow("radius_error: " + radiusFlags.radiusError + " -> sdkform_radiuserror_unknowntime", composer, 0);
            // Times go through formatExpiry with sandbox.radiusErrorWindowSeconds, so 0 or a negative value
            // shows "never".
            kit.infoRow(CommonHelpers.concat("radius_error_time: ", formatExpiry(window, radiusFlags.radiusErrorTime), " -> sdkform_radiuserror"), composer, 0);
            kit.infoRow("empty_radius: " + radiusFlags.emptyRadius + " -> sdkform_emptyradius_unknowntime", composer, 0);
            kit.infoRow(CommonHelpers.concat("empty_radius_time: ", formatExpiry(window, radiusFlags.emptyRadiusTime), " -> sdkform_emptyradius"), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestart(changed, 16, modifier, sandbox);
        }
    }

    /**
     * A single numeric field showing the window in seconds; edits go to onEvent through a
     * ClickLambda.
     */
    public static final void EmptyRadiusWindowSection(Modifier2 modifier, SandboxState sandbox, SuspendTransform onEvent, Composer composer, int changed) {
        composer.startRestartGroup(211597057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(sandbox) : composer.changedInstance(sandbox)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 padded = LayoutUtils.padAxes(InsetModifiers.safeContent(modifier, 0.0F, 0.0F, composer, 3), 0.0F, 8.0F, 1);
            ColumnLayoutPolicy policy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new ErrorLogger(4)), UiKit.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(th2.measurePolicySetter, composer, policy);
            NodeUpdater.set(th2.localMapSetter, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(th2.keyHashSetter, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(th2.modifierSetter, composer, materialized);
            composer.startReplaceGroup(785935707);
            String heading = "Window for radiuserror + emptyradius tags (sec)".toUpperCase(Locale.ROOT);
            RuntimeHelpers.sectionHeader(heading, composer, 0);
            composer.endGroup(false);
            UiKit kit = new UiKit(24);
            // The field shows the current value as plain decimal text.
            String value = String.valueOf(sandbox.radiusErrorWindowSeconds);
            int eventChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object inputValue = composer.rememberedValue();
            if (eventChanged != 0 || inputValue == ComposerEmpty.EMPTY) {
                inputValue = new ClickLambda(8, onEvent);
                composer.updateRememberedValue(inputValue);
            }
            // The remembered ClickLambda is passed as the field's change handler.
            kit.numberField(value, 3, (SuspendTransform) inputValue, composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(modifier, sandbox, onEvent, changed, 2);
        }
    }

    /**
     * Recolors the current theme, then composes the themed content. The palette passed down keeps
     * every slot of the current theme's palette except the first, which becomes Colors.accent.
     */
    public static final void ThemedContent(RetryHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-723315803);
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The held value is read during composition, so a change to it triggers recomposition
            // here.
            ValueHolder value = holder.state.value;
            PaletteConfig palette = ((ThemeHolder) composer.consume(ThemeProvider.localTheme)).palette;
            // The constructor arguments copy the existing palette field by field, in order, after
            // the first slot.
            ThemeProvider.apply(new PaletteConfig(Colors.accent, palette.onPrimary, palette.primaryContainer, palette.onPrimaryContainer,
                    palette.inversePrimary, palette.secondary, palette.onSecondary, palette.secondaryContainer, palette.onSecondaryContainer,
                    palette.tertiary, palette.onTertiary, palette.tertiaryContainer, palette.onTertiaryContainer, palette.background,
                    palette.onBackground, palette.surface, palette.onSurface, palette.surfaceVariant, palette.onSurfaceVariant,
                    palette.surfaceTint, palette.inverseSurface, palette.inverseOnSurface, palette.error, palette.onError,
                    palette.errorContainer, palette.onErrorContainer, palette.outline, palette.outlineVariant, palette.scrim,
                    palette.surfaceBright, palette.surfaceContainer, palette.surfaceContainerHigh, palette.surfaceContainerHighest,
                    palette.surfaceContainerLow, palette.surfaceContainerLowest, palette.surfaceDim, palette.primaryFixed,
                    palette.primaryFixedDim, palette.onPrimaryFixed, palette.onPrimaryFixedVariant, palette.secondaryFixed,
                    palette.secondaryFixedDim, palette.onSecondaryFixed, palette.onSecondaryFixedVariant, palette.tertiaryFixed,
                    palette.tertiaryFixedDim, palette.onTertiaryFixed, palette.onTertiaryFixedVariant), null,
                    null, RuntimeHelpers.composableLambda(399198801, new ThemeLambda(15, holder, value), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThemeRestart(holder, changed, 22);
        }
    }

    /**
     * The sandbox screen. A full-size background that clears focus or navigates when tapped, a top
     * bar titled "Sandbox" with a back button, then a scrolling column of the account, lucky-VIP
     * duration, radius tags, radius window and settings sections.
     */
    public static final void LuckyVipSection(SandboxState sandbox, SuspendTransform onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-1711054130);
        // Both parameters are always compared; sandbox gets the first slot and onEvent the second.
        int dirty = changed | (composer.changed(sandbox) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NavigatorState navigator = (NavigatorState) composer.consume(AmbientKeys.localNavigator);
            FocusController focusController = (FocusController) composer.consume(AmbientKeys.localFocusController);
            SoftKeyboard.current(composer);
            InteractionTracker interactions = ComposeDefaults.rememberInteraction(composer);
            // The dismiss lambda is rebuilt when the focus controller instance or the navigator
            // changes.
            boolean dismissChanged = composer.changedInstance(focusController) | composer.changed(navigator);
            Object dismissValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new PairLambda(25, focusController, navigator);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            // The same clickable modifier is also passed to each section as its modifier, so
            // tapping anywhere inside a section also dismisses.
            Modifier2 clickable = Clickables.clickable(EmptyModifier.instance, interactions, null, dismiss, 28);
            HorizontalAlign center = UiKit.centerHorizontally;
            Modifier2 filled = clickable.then(SizeModifiers.fillMaxSize);
            long background = Colors.background;
            Modifier2 screen = Backgrounds.background(filled, background, ComposeDefaults.rectangle);
            ColumnLayoutPolicy policy = ColumnPolicies.column(Arrangements.top, center, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, screen);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiLayoutNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            el0 policySetter = th2.measurePolicySetter;
            NodeUpdater.set(policySetter, composer, policy);
            el0 mapSetter = th2.localMapSetter;
            NodeUpdater.set(mapSetter, composer, localMap);
            Integer boxedHash = keyHash;
            el0 hashSetter = th2.keyHashSetter;
            NodeUpdater.set(hashSetter, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            el0 modifierSetter = th2.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // Title and back button are remembered without keys, so both are built only on first
            // composition.
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                TextStyleRef style = TextResolver.defaultStyle;
                titleValue = new TextValue("Sandbox");
                composer.updateRememberedValue(titleValue);
            }
            TextValue title = (TextValue) titleValue;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                ReloadLambda onBack = new ReloadLambda(0, onEvent);
                BackButton created = new BackButton(IconLoader.vector(ResourceIds.ic_back), onBack);
                composer.updateRememberedValue(created);
                backValue = created;
            }
            BackButton back = (BackButton) backValue;
            // The top bar gets a TopBarSpec with the title and back button; 510 marks most of the
            // trailing optional arguments as defaulted.
            TopBars.topBar(new TopBarSpec(title, back, null, 12), null, null, null, null, null, null, null, composer, 8, 510);
            // The body takes the remaining height (weight 1, fill true), fills the width, scrolls
            // vertically, and spaces sections 12 apart, centered.
            Modifier2 body = ComposeDefaults.withBackground(UiModifiers.verticalScroll(UiModifiers.fillWidth(new WeightElement(1.0F, true))), background, composer, 0);
            ColumnLayoutPolicy bodyPolicy = ColumnPolicies.column(new SpacedArrangement(12.0F, true, new ErrorLogger(4)), center, composer, 54);
            int bodyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent bodyMap = composer.currentLocalMap();
            Modifier2 bodyMaterialized = ModifierMaterializer.materialize(composer, body);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, bodyPolicy);
            NodeUpdater.set(mapSetter, composer, bodyMap);
            CommonHelpers.applyKeyHash(bodyHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, bodyMaterialized);
            // Shifting dirty left by 3 moves the sandbox and onEvent slots into the child
            // sections' second and third slots. Their first slot stays unknown, so each child
            // checks its own modifier.
            int shifted = dirty << 3;
            int modifierFlags = shifted & 0x70;
            int sectionFlags = shifted & 0x3f0;
            AccountInfoSection(clickable, sandbox, onEvent, composer, sectionFlags);
            Modifier2 durationModifier = LayoutUtils.padAxes(InsetModifiers.safeContent(clickable, 0.0F, 0.0F, composer, 3), 0.0F, 8.0F, 1);
            ColumnLayoutPolicy durationPolicy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new ErrorLogger(4)), UiKit.start, composer, 6);
            int durationHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent durationMap = composer.currentLocalMap();
            Modifier2 durationMaterialized = ModifierMaterializer.materialize(composer, durationModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, durationPolicy);
            NodeUpdater.set(mapSetter, composer, durationMap);
            CommonHelpers.applyKeyHash(durationHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, durationMaterialized);
            composer.startReplaceGroup(785935707);
            String heading = "Lucky Vip Duration".toUpperCase(Locale.ROOT);
            RuntimeHelpers.sectionHeader(heading, composer, 0);
            composer.endGroup(false);
            UiKit kit = new UiKit(24);
            String duration = String.valueOf(sandbox.luckyVipDuration);
            // Here the onEvent slot is 0x70, because this function's own flags put onEvent in the
            // second slot.
            int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object durationValue = composer.rememberedValue();
            if (eventChanged != 0 || durationValue == empty) {
                durationValue = new ClickLambda(7, onEvent);
                composer.updateRememberedValue(durationValue);
            }
            kit.numberField(duration, 3, (SuspendTransform) durationValue, composer, 48);
            composer.endGroup(true);
            // RadiusTagsSection takes no onEvent, so only the sandbox slot is passed on.
            RadiusTagsSection(clickable, sandbox, composer, modifierFlags);
            EmptyRadiusWindowSection(clickable, sandbox, onEvent, composer, sectionFlags);
            SettingsSection(clickable, sandbox, onEvent, composer, sectionFlags);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThemeLambda(changed, 16, sandbox, onEvent);
        }
    }

    /**
     * A loading screen: a background image stretched over the whole area, then in a column a
     * weighted gap of 2, a 32-size accent spinner of stroke 6, and a weighted gap of 1.
     */
    public static final void ProgressIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1191333164);
        // With no parameters to compare, the body is skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 background = Clickables.paintWith(SizeModifiers.fillMaxSize, Painters.remember((ImageAsset) Images.background.getValue(), composer), null, ScaleModes.fill, 0.0F, null, 54);
            HorizontalAlign center = UiKit.centerHorizontally;
            ColumnLayoutPolicy policy = ColumnPolicies.column(Arrangements.top, center, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(th2.measurePolicySetter, composer, policy);
            NodeUpdater.set(th2.localMapSetter, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(th2.keyHashSetter, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(th2.modifierSetter, composer, materialized);
            UiModifiers.spacer(2.0F, composer, 54);
            ProgressViews.circular(SizeModifiers.squareSize(LayoutUtils.padEdges(EmptyModifier.instance, 0.0F, 200.0F, 0.0F, 0.0F, 13), 32.0F), BrandColors.accent, 6.0F, 0L, 1, 0.0F, composer, 390, 40);
            UiModifiers.spacer(1.0F, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProgressRestart(changed, 12);
        }
    }

    /**
     * Validates a start/end index range against size. A start below zero or an end past size is
     * reported with all three values; start greater than end is reported separately. start 3, end
     * 2, size 5 gives "startIndex: 3 > endIndex: 2".
     */
    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            ErrorLogger.reportError(CommonHelpers.joinPair("startIndex: ", " > endIndex: ", startIndex, endIndex));
            return;
        }
        de.blinkt.openvpn.core.e.b(StringJoins.build("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "), size);
    }

    /**
     * Pins a widget directly to its container's edges on each axis where the container's behavior
     * isn't 2 and the widget's is 4. Anchor positions are fixed by equalities, and size and
     * position are set at once. The solved markers start at -1 and become 2 only for an axis
     * handled this way.
     */
    public static void applyChainConstraints(ChainWrapper container, ChainScope system, ChainState widget) {
        widget.horizontalSolved = -1;
        ChainAnchor baseline = widget.baseline;
        int[] behaviors = widget.dimensionBehaviors;
        ChainAnchor bottom = widget.bottom;
        ChainAnchor top = widget.top;
        ChainAnchor right = widget.right;
        ChainAnchor left = widget.left;
        widget.verticalSolved = -1;
        int[] parentBehaviors = container.dimensionBehaviors;
        // Horizontal case with container width 400 and margins 16 and 24: left is fixed at 16,
        // right at 376, x = 16 and width = 360.
        if (parentBehaviors[0] != 2 && behaviors[0] == 4) {
            int start = left.margin;
            int end = container.getWidth() - right.margin;
            left.variable = system.createVariable(left);
            right.variable = system.createVariable(right);
            system.addEquality(left.variable, start);
            system.addEquality(right.variable, end);
            widget.horizontalSolved = 2;
            widget.x = start;
            // If the space between margins is smaller than minWidth, width is raised to minWidth;
            // the equality for the right anchor still uses the container edge minus its margin.
            int width = widget.width = end - start;
            int minWidth = widget.minWidth;
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        if (parentBehaviors[1] != 2 && behaviors[1] == 4) {
            int start = top.margin;
            int end = container.getHeight() - bottom.margin;
            top.variable = system.createVariable(top);
            bottom.variable = system.createVariable(bottom);
            system.addEquality(top.variable, start);
            system.addEquality(bottom.variable, end);
            // The baseline gets an equality only when a baseline distance is set or visibility is
            // 8; it sits that distance below the top anchor.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                system.addEquality(baseline.variable = system.createVariable(baseline), widget.baselineDistance + start);
            }
            widget.verticalSolved = 2;
            widget.y = start;
            int height = widget.height = end - start;
            int minHeight = widget.minHeight;
            if (height < minHeight) {
                widget.height = minHeight;
            }
        }
    }

    /**
     * Same validation as checkStartEndIndices, with fromIndex/toIndex wording in the reports.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            ErrorLogger.reportError(CommonHelpers.joinPair("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
            return;
        }
        de.blinkt.openvpn.core.e.b(StringJoins.build("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "), size);
    }

    /**
     * Closes a resource the way try-with-resources does. With a pending cause, the close goes
     * through Closer, and any close failure is attached to the cause as suppressed, so the
     * original error stays primary. Without a cause, close errors are rethrown unchanged through
     * sneakyThrow.
     */
    public static final void closeResource(AutoCloseable closeable, Throwable cause) {
        try {
            // A null resource is ignored in both cases.
            if (closeable != null) {
                if (cause != null) {
                    try {
                        Closer.close(closeable);
                        return;
                    } catch (Throwable suppressed) {
                        Throwables.addSuppressed(cause, suppressed);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!isTerminated) {
                                try {
                                    // Waits in one-day slices until the executor terminates. An
                                    // interrupt switches to shutdownNow once and keeps waiting.
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ignored) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            // Puts back the interrupt flag that catching InterruptedException
                            // cleared, so callers higher up still see the interrupt.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        CloseFallback.unsupported();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from close() pass out of this method, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null-tolerant compare: two nulls are equal (0), null sorts before any value (-1 or 1), and
     * two non-null values use the first one's compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        Boolean bool;
        if (comparable == null) {
            if (comparable2 == null) {
                bool = Boolean.TRUE;
            } else {
                bool = Boolean.FALSE;
            }
            return bool.booleanValue() ? 0 : -1;
        } else if (comparable2 == null) {
            return 1;
        } else {
            return comparable.compareTo(comparable2);
        }
    }

    /**
     * Appends a TapModifier carrying the handler to the end of the chain.
     */
    public static final Modifier2 withTapHandler(Modifier2 kp, SuspendTransform hVar) {
        return kp.then(new TapModifier(hVar));
    }

    /**
     * Appends a HoverModifier carrying the handler to the end of the chain.
     */
    public static final Modifier2 withHoverHandler(Modifier2 kp, SuspendTransform hVar) {
        return kp.then(new HoverModifier(hVar));
    }

    /**
     * Appends a LongPressModifier carrying the handler to the end of the chain.
     */
    public static final Modifier2 withLongPressHandler(Modifier2 kp, SuspendTransform hVar) {
        return kp.then(new LongPressModifier(hVar));
    }

    /**
     * Binds and executes each non-null element with one prepared statement: writeValue binds it,
     * step executes it, reset clears execution state for the next element. The statement is closed
     * once at the end, or with the failure attached if one occurs.
     */
    public void writeAll(SqlConnection sink, Iterable iterable) {
        // A null iterable prepares nothing; an empty one prepares and closes a statement without
        // stepping it.
        if (iterable == null) {
            return;
        }
        // The statement text comes from the subclass's getEncoding, so each subclass writes to its
        // own target.
        SqlStatement writer = sink.prepare(getEncoding());
        try {
            for (Object obj : iterable) {
                if (obj != null) {
                    writeValue(writer, obj);
                    writer.step();
                    // Without reset, a stepped statement can't be stepped again, so the next
                    // element would fail.
                    writer.reset();
                }
            }
        } catch (Throwable th) {
            // On failure, the throwable is passed as cause so a close error is added to it as
            // suppressed, and the original is rethrown.
            closeResource(writer, th);
            throw th;
        }
        closeResource(writer, null);
    }

    /**
     * Single-value version of writeAll: a null value is ignored, and one bound execution needs no
     * reset before the statement is closed.
     */
    public void writeOne(SqlConnection sink, Object obj) {
        if (obj == null) {
            return;
        }
        SqlStatement writer = sink.prepare(getEncoding());
        try {
            writeValue(writer, obj);
            writer.step();
        } catch (Throwable th) {
            closeResource(writer, th);
            throw th;
        }
        closeResource(writer, null);
    }

    /**
     * Supplies the statement text that writeAll and writeOne prepare.
     */
    public abstract String getEncoding();

    /**
     * Binds one non-null value onto the prepared statement before it is stepped.
     */
    public abstract void writeValue(SqlStatement p0, Object p1);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally: the unchecked cast to T hides the checked type from the
        // compiler. Callers write "throw sneakyThrow(t)" so control flow still ends with a throw.
        throw (T) thrown;
    }
}
