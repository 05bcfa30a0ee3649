/*
 * Holds nine two-axis alignment constants and six single-axis ones, all built from biases of -1, 0
 * and 1, and one class that answers many small layout, state, loading and composition interfaces.
 * Most of those interface methods return a fixed value, echo their input or do nothing, and the
 * kind field only changes toString and applyTo. The three composable methods each open a composer
 * group, merge the caller's change bits with their own checks, then either render or skip, and
 * finally register a restart block that holds their original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Rect;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AlignmentSpec implements SizeRule, PlacementRule, ByteConverter, LoaderFactory, HorizontalArranger, VerticalArranger, StatePicker, ContextKey, EquivalencePolicy, MenuCallback, Provider, FragmentListener, Serializer, ContextInstaller {
    /**
     * Each pair gets two biases in the static block: the first steps through Start, Center and
     * End, the second through Top, Center and Bottom. For example, BottomStart is (-1, 1).
     */
    public static final AlignmentPair TopStart;
    public static final AlignmentPair TopCenter;
    public static final AlignmentPair TopEnd;
    public static final AlignmentPair CenterStart;
    public static final AlignmentPair Center;
    public static final AlignmentPair CenterEnd;
    public static final AlignmentPair BottomStart;
    public static final AlignmentPair BottomCenter;
    public static final AlignmentPair BottomEnd;
    public static final o10 Top;
    public static final o10 CenterVertical;
    public static final o10 Bottom;
    public static final n10 Start;
    public static final n10 CenterHorizontal;
    public static final n10 End;
    /**
     * These instances differ only in kind. SpacedKindFive (kind 5) prints as NeverEqualPolicy, and
     * SpacedKindSeven (kind 7) is the one whose applyTo expects a Function2.
     */
    public static final AlignmentSpec SpacedKindTwo;

    public static final EmptyPolicy EmptyPolicy;

    public static final AlignmentSpec SpacedKindThree;
    public static final LayoutDirection LayoutDirectionLtr;
    public static final SizeValue DefaultSize;

    public static final AlignmentSpec SpacedKindFour;

    public static final AlignmentSpec SpacedKindFive;

    public static final AlignmentSpec SpacedKindSix;

    public static final AlignmentSpec SpacedKindSeven;

    public static final AlignmentSpec SpacedKindEight;


    /**
     * Read only by toString and applyTo; every other method gives the same result whatever the
     * kind.
     */
    public final int kind;

    static {
        // Static initializers run in textual order, so the aliases declared at the end of the
        // class would be null if they were moved above this block.
        TopStart = new AlignmentPair(-1.0f, -1.0f);
        TopCenter = new AlignmentPair(0.0f, -1.0f);
        TopEnd = new AlignmentPair(1.0f, -1.0f);
        CenterStart = new AlignmentPair(-1.0f, 0.0f);
        Center = new AlignmentPair(0.0f, 0.0f);
        CenterEnd = new AlignmentPair(1.0f, 0.0f);
        BottomStart = new AlignmentPair(-1.0f, 1.0f);
        BottomCenter = new AlignmentPair(0.0f, 1.0f);
        BottomEnd = new AlignmentPair(1.0f, 1.0f);
        Top = new o10(-1.0f);
        CenterVertical = new o10(0.0f);
        Bottom = new o10(1.0f);
        Start = new n10(-1.0f);
        CenterHorizontal = new n10(0.0f);
        End = new n10(1.0f);
        SpacedKindTwo = new AlignmentSpec(2);

        EmptyPolicy = new EmptyPolicy(null);

        SpacedKindThree = new AlignmentSpec(3);
        LayoutDirectionLtr = LayoutDirection.Ltr;
        DefaultSize = new SizeValue(1.0f, 1.0f);

        SpacedKindFour = new AlignmentSpec(4);

        SpacedKindFive = new AlignmentSpec(5);

        SpacedKindSix = new AlignmentSpec(6);

        SpacedKindSeven = new AlignmentSpec(7);

        SpacedKindEight = new AlignmentSpec(8);
    }

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }

    public boolean shouldIgnore(Method method) {
        return false;
    }

    /**
     * Renders label through TextField.render, wired to callback. The getClass calls make a null
     * callback or label fail at once with NullPointerException.
     */
    public void DrawLabel(Function0 callback, String label, Composer composer, int changed) {
        callback.getClass();
        label.getClass();
        composer.startGroup(290178382);
        // Each argument has a three-bit slot: callback in bits 1 to 3, label in bits 4 to 6. 4 and
        // 32 mean changed, 2 and 16 mean unchanged. Label is compared only when the caller left
        // both bits of 48 clear.
        int nchanged = changed | (composer.hasInstanceChanged(callback) ? 4 : 2);
        if ((changed & 48) == 0) {
            nchanged |= composer.hasChanged(label) ? 32 : 16;
        }

        // Skipping needs bit 0 clear and the bits of 19 equal to 18, meaning both arguments are
        // unchanged. For example, 2 | 16 skips, while a changed label (2 | 32) draws again.
        if (composer.shouldExecute(nchanged & 1, (nchanged & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;

            Modifier2 clipped = SizeModifiers.wrapContent(SizeModifiers.withHeight(SizeModifiers.fillWidth(companion, 1.0f), 48.0f));

            // The flag word moves slots to render's argument positions. (nchanged >> 3) & 14
            // brings label's bits down to bits 1 to 3 for the first argument. (nchanged << 15) &
            // 458752 lifts callback's bits to bits 16 to 18 for the sixth argument, so an
            // unchanged callback (2) becomes 65536.
            TextField.render(label, KotlinChecks.padding(SizeModifiers.fillWidth(companion, 1.0f), 16.0f, 8.0f), false, 0L, clipped, callback, composer, 24624 | ((nchanged >> 3) & 14) | ((nchanged << 15) & 458752), 12);
        } else {
            composer.skipGroup();
        }

        // A null scope means no restart is registered. The block keeps the caller's original
        // changed, not nchanged, so a restart redoes the change checks.
        ScopeUpdate updateScope = composer.endGroup();
        if (updateScope != null) {
            updateScope.updater = new RestartBlock(this, callback, label, changed);
        }
    }

    public void placeEmpty(LayoutElement element, int index, int count) {
    }

    /**
     * Only label's slot (bits 1 to 3) is tracked. With bit 0 clear, the body is skipped exactly
     * when the bits of 3 read 2, that is, when label is unchanged.
     */
    public void Caption(String label, Composer composer, int changed) {
        composer.startGroup(-1345433291);

        int nchanged = changed | (composer.hasChanged(label) ? 4 : 2);

        if (composer.shouldExecute(nchanged & 1, (nchanged & 3) != 2)) {

            ModifierCompanion companion = ModifierCompanion.instance;
            float padding = 16.0f;
            Modifier2 modifier = KotlinChecks.padding(SizeModifiers.fillWidth(companion, 1.0f), padding, 8.0f);

            TypeStyle style = ((LocalConfiguration) composer.readLocal(LocalTypography.key)).typography.bodyStyle;

            long color = Colors.secondary;

            // (nchanged & 14) passes label's slot through as the first argument's bits.
            TextComposables.text(label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (nchanged & 14) | 48, 0, 131064);
        } else {
            composer.skipGroup();
        }

        ScopeUpdate updateScope = composer.endGroup();
        if (updateScope != null) {
            updateScope.updater = new SwitchRestartBlock(changed, 17, this, label);
        }
    }

    /**
     * The displayed text lives in remembered state, not in input itself. Bits 1 to 3 track input,
     * 4 to 6 speed and 7 to 9 onTypingProgress. Speed's bits are never computed here, so they come
     * only from the caller.
     */
    public void ShowAnimatedText(String input, int speed, Function1 onTypingProgress, Composer composer, int changed) {
        input.getClass();
        onTypingProgress.getClass();

        composer.startGroup(701702291);

        int nchanged = changed | (composer.hasChanged(input) ? 4 : 2) | (composer.hasInstanceChanged(onTypingProgress) ? 256 : 128);

        // Skipping needs exactly 146: input unchanged (2), speed reported unchanged by the caller
        // (16) and callback unchanged (128). A caller that passes no speed bits always gets a full
        // run.
        if (composer.shouldExecute(nchanged & 1, (nchanged & 147) != 146)) {

            Object localCache;

            // Each rememberedValue call reads the next slot, so the remember blocks below must
            // keep this order on every pass. Reordering them would hand one block another block's
            // value.
            localCache = composer.rememberedValue();

            ComposerEmpty empty = ComposerEmpty.empty;

            if (localCache == empty) {

                String initial = input;
                int length = input.length();

                // Built only on the first pass, from the input at that moment and
                // packRange(length, length), for example 5 and 5 for a five-character input. A
                // later input does not rebuild this state.
                localCache = StateFactory.create(new ib6(4, initial, ByteUtils.packRange(length, length)));

                composer.updateRememberedValue(localCache);
            }

            MutableState typingState = (MutableState) localCache;

            localCache = composer.rememberedValue();

            if (localCache == empty) {

                localCache = StateFactory.create(Boolean.FALSE);

                composer.updateRememberedValue(localCache);
            }

            MutableState visibleState = (MutableState) localCache;

            CoroutineScope coroutineScope = (CoroutineScope) composer.readLocal(CompositionLocals.coroutineScope);

            // Reading the value during composition ties this group to visibleState, and the value
            // becomes one of the effect's keys.
            Boolean isVisible = (Boolean) visibleState.getValue();

            // Input's slot equals 4 only when input is reported changed. The effect block is then
            // rebuilt so it captures the new input rather than the old one.
            boolean keyChanged = (nchanged & 14) == 4;

            localCache = composer.rememberedValue();

            if (keyChanged || localCache == empty) {
                localCache = new SuspendBranchLambda(input, visibleState, typingState, null);
                composer.updateRememberedValue(localCache);
            }

            Function2 coroutineBlock = (Function2) localCache;

            JetKt.launchEffect(input, isVisible, coroutineBlock, composer);

            ib6 labelText = (ib6) typingState.getValue();

            Modifier2 fillModifier = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f);

            localCache = composer.rememberedValue();

            if (localCache == empty) {
                localCache = new StateLambda(visibleState, 9);
                composer.updateRememberedValue(localCache);
            }

            Modifier2 combinedModifier = ModifierOps.observe(fillModifier, (Function1) localCache);

            // Bits 7 to 9 equal 256 only when onTypingProgress changed. The lambda is then rebuilt
            // around the new callback with the same typingState.
            boolean callbackChanged = (nchanged & 896) == 256;

            localCache = composer.rememberedValue();

            if (callbackChanged || localCache == empty) {
                localCache = new TypingProgressLambda(onTypingProgress, typingState);
                composer.updateRememberedValue(localCache);
            }

            Function1 onValueChange = (Function1) localCache;

            boolean scopeChanged = composer.hasInstanceChanged(coroutineScope);

            localCache = composer.rememberedValue();

            // Rebuilt when a different scope instance arrives, so the lambda holds the current
            // pass's scope.
            if (scopeChanged || localCache == empty) {
                localCache = new ScopeLambda(coroutineScope, 1);
                composer.updateRememberedValue(localCache);
            }

            InputField.render(labelText, onValueChange, null, null, null, null, 0L, null, speed, 0.0f, null, combinedModifier, 7, (Function0) localCache, null, null, composer, 100663296, 384, 50940);

        } else {
            composer.skipGroup();
        }

        ScopeUpdate updateScope = composer.endGroup();
        if (updateScope != null) {
            updateScope.updater = new RestartBlock(this, input, speed, onTypingProgress, changed);
        }
    }

    @Override
    public Class getElementType() {
        return ByteBuffer.class;
    }

    @Override
    public void onPlaced(MenuItemController controller, boolean selected) {
    }

    @Override
    public VectorLoader getSize() {
        return DefaultSize;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public Object get() {
        // Each call creates a new pool of five core threads, and nothing here keeps or reuses it,
        // so the caller is responsible for shutting it down.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(5, new PoolThreadFactory(1));

        ObjectChecks.check(executor);
        return executor;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirectionLtr;
    }

    @Override
    public long combineSize(long width, long height) {

        // Both 32-bit halves of the result hold the raw bits of mid. For example, 1.0f
        // (0x3F800000) gives 0x3F8000003F800000.
        float mid = EnumRegistry.scaleFactor(width, height);

        long spacingBits = (long) Float.floatToRawIntBits(mid);

        // The mask stops sign extension; without it, a negative float's bits would fill the upper
        // half with ones and overwrite the copy shifted there.
        long combined = spacingBits << 32 | ((long) Float.floatToRawIntBits(mid) & 0xFFFFFFFFL);
        int flag = ScaleFactors.flag;
        return combined;
    }

    @Override
    public void arrange(VectorLoader loader, int total, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        
        // Ltr passes false; any other direction, including null, passes true.
        if (layoutDirection == LayoutDirection.Ltr) {
            CryptoUtils.placeSequential(total, sizes, positions, false);
        } else {
            CryptoUtils.placeSequential(total, sizes, positions, true);
        }
    }

    @Override
    public StateValue selectState(long flags, StateValue onAcquire, StateValue onRelease, StateValue onSnapshot) {
        return onSnapshot;
    }

    @Override
    public int getSpan(int span) {
        return span;
    }

    @Override
    public void onAttach(androidx.fragment.app.t fragment) {
    }

    @Override
    public boolean areEquivalent(Object o, Object n) {
        // Always false, even for the same object passed twice.
        return false;
    }

    @Override
    public DataLoader createLoader(DataFlow dataFlow) {
        return new WrappingLoader(dataFlow.loaderFor(Uri.class, ParcelFileDescriptor.class), 0);
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object wrapBytes(byte[] byteArray) {
        // ByteBuffer.wrap shares the array without copying it, so later writes to byteArray show
        // through the buffer.
        return ByteBuffer.wrap(byteArray);
    }

    @Override
    public int getZero() {
        return 0;
    }

    @Override
    public StateValue chooseState(long key, StateValue onAcquire, StateValue onRelease, StateValue onSnapshot) {

        // Only the sign of key matters: -1 gives onAcquire, while 0 or 5 give onRelease.
        // onSnapshot is never returned.
        if (key < 0) return onAcquire;
        else return onRelease;
    }

    @Override
    public int identity(int input) {
        return input;
    }

    @Override
    public String toString() {
        // Kind 5 (SpacedKindFive) prints NeverEqualPolicy. No constant here has kind 10. Any other
        // kind falls back to Object's class-name-and-hash form.
        switch (kind) {
            case 5: return "NeverEqualPolicy";
            case 10: return "Arrangement#Center";
            default: return super.toString();
        }
    }

    @Override
    public void arrangeSpaced(int totalSize, MeasureResultScope measurePolicy, int[] sizes, int[] positions) {
        CryptoUtils.placeSequential(totalSize, sizes, positions, false);
    }

    @Override
    public boolean isSupported(MenuItemController controller) {
        return false;
    }

    @Override
    public void applyTo(ModuleContext context, LambdaBase continuation) {
        // Kind 7 expects a Function2. Every other kind casts to FlowBlock, so passing the
        // wrong continuation type throws ClassCastException.
        switch (this.kind) {
            case 7: {
                Function2 collector = (Function2) continuation;
                context.getClass();
                // getClass fails fast on a null context before the registry is touched. Kind 7
                // stores under foldKey with tag 4, and every other kind stores under flowKey with
                // tag 5.
                context.registry.put(ContextKeys.foldKey, new BlockWrapper(collector, null, 4));
                break;
            }
            default: {
                FlowBlock flow = (FlowBlock) continuation;
                context.getClass();
                context.registry.put(ContextKeys.flowKey, new BlockWrapper(flow, null, 5));
                break;
            }
        }
    }

    public String parameterName(Method method, int index) {
        // One-based: index 0 gives "parameter #1".
        return "parameter #" + (index + 1);
    }

    public void getScreenBounds(View view, Rect outRect) {
        // Uses the display size from the view's resources with an origin of 0, 0, whatever the
        // view's own position.
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        outRect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    public Object invokeUnsupported(Method method, Class type, Object proxy, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    /** TopStart, under the name UiHelpers reads it by (after the static block that sets TopStart). */
    public static final AlignmentPair DEFAULT = TopStart;

    /** TopEnd, where MenuComposablesKt puts the pop-up menu's close button. */
    public static final AlignmentPair buttonAlignment = TopEnd;

    /** The alignments under the names MiscUtils reads them by. */
    public static final AlignmentPair center = Center, centerStart = CenterStart, centerEnd = CenterEnd, topStart = TopStart;
    public static final o10 centerVertically = CenterVertical;
    public static final n10 centerHorizontally = CenterHorizontal;
}
