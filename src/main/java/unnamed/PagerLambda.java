/*
 * Holds four behaviours in one transform class, picked by variant, with $page as an integer
 * argument and target as the object each behaviour works on. Variant 0 places a drawer and
 * rebuilds its anchors when the available height changes. Variant 1 stores a node flag check in a
 * shared holder. Variant 2 inserts a collection into a list at $page. Any other variant animates a
 * pager page's offset, fade and scale from its distance to the current page.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PagerLambda implements SuspendTransform {
    public final int variant;
    public final int $page;
    public final Object target;

    /**
     * Takes the page first and then the target; the other constructor takes the target first, but
     * both set the same fields.
     */
    public PagerLambda(int i, Object obj, int i2) {
        this.variant = i2;
        this.$page = i;
        this.target = obj;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.variant) {
            case 0:
                DrawerHolder drawerHolder = (DrawerHolder) this.target;
                AnimationTarget animationTarget = (AnimationTarget) obj;
                animationTarget.getClass();
                // The low 32 bits of size hold the height as float bits. The open limit is that
                // height minus 162 times density, minus $page. For example, height 2000, density 2
                // and $page 40 give 2000 - 324 - 40 = 1636.
                float intBitsToFloat = (Float.intBitsToFloat((int) (animationTarget.size & 4294967295L)) - animationTarget.density.getDensity() * 162.0f) - this.$page;
                FloatState floatState = drawerHolder.offsetLimit;
                // Anchors are rebuilt only when the limit actually changes, not on every call.
                if (floatState.getFloat() != intBitsToFloat) {
                    floatState.setFloat(intBitsToFloat);
                    AnchorState anchorState = drawerHolder.anchorState();
                    AnchorListBuilder anchorListBuilder = new AnchorListBuilder(0);
                    AuthEventType openPosition = AuthEventType.Open;
                    // Open sits at the limit and Closed at 0.
                    anchorListBuilder.add(floatState.getFloat(), openPosition);
                    anchorListBuilder.add(0.0f, AuthEventType.Closed);
                    ArrayList arrayList = anchorListBuilder.keys;
                    float[] fArr = anchorListBuilder.positions;
                    int size = arrayList.size();
                    fArr.getClass();
                    // The positions array is cut to the key count so that the map receives arrays
                    // of equal length.
                    Bounds.checkRange(0, size, fArr.length);
                    float[] copyOfRange = Arrays.copyOfRange(fArr, 0, size);
                    copyOfRange.getClass();
                    AnchorState.updateAnchors(anchorState, new AnchorMap(arrayList, copyOfRange));
                }
                // Translation is the limit minus the current anchor offset, so an offset equal to
                // the limit places the drawer at 0, and an offset of 0 shifts it by the full
                // limit.
                animationTarget.setTranslationY(intBitsToFloat - drawerHolder.anchorState().offset.getFloat());
                return Unit.INSTANCE;
            case 1:
                StateHolderRef stateHolderRef = (StateHolderRef) this.target;
                // The flag result is written to the shared holder and also returned boxed.
                boolean result = ((NodeHandle) obj).hasFlag(this.$page);
                stateHolderRef.value = result;
                return Boolean.valueOf(result);
            case 2:
                // Inserts target at index $page; List.addAll throws IndexOutOfBoundsException when
                // $page is outside 0 to size.
                return Boolean.valueOf(((List) obj).addAll(this.$page, (Collection) this.target));
            default:
                SliderState pageState = (SliderState) this.target;
                AnimationTarget animationTarget2 = (AnimationTarget) obj;
                animationTarget2.getClass();
                int i = this.$page;
                // $page may equal the page count; only values below 0 or above the count reach
                // CoroutineErrors.failArgument.
                if (i < 0 || i > pageState.getPageCount()) {
                    CoroutineErrors.failArgument("page " + i + " is not within the range 0 to " + pageState.getPageCount());
                }
                // m is the page's signed distance from the current scroll position, clamped to -1
                // to 1. For example, page 3, current page 2 and offset 0.25 give m = 0.75.
                float m = RangeUtils.clampFloat((i - pageState.getCurrentPage()) - pageState.getPageOffset(), -1.0f, 1.0f);
                // Width comes from the high 32 bits of size, and the page shifts by 15% of its
                // width in the direction opposite to m.
                animationTarget2.setTranslationX(Float.intBitsToFloat((int) (animationTarget2.size >> 32)) * (-m) * 0.15f);
                // Alpha falls from 1 at m = 0 to -0.5 at |m| = 1 and crosses 0 at |m| = 2/3. For
                // example, m = 0.75 gives -0.125.
                animationTarget2.setAlpha(((1.0f - Math.abs(m)) * 1.5f) + (-0.5f));
                float abs = -Math.abs(m) * 0.35f;
                int i2 = GraphicsDefaults.defaultOrigin;
                // Both scales shrink linearly from 1 at m = 0 to 0.65 at |m| = 1.
                float f = abs + 1.0f;
                animationTarget2.setScaleX(f);
                animationTarget2.setScaleY(f);
                return Unit.INSTANCE;
        }
    }

    public PagerLambda(Object obj, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.$page = i;
    }
}
