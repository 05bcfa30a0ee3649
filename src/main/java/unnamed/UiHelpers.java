package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so callers use it without an instance.
 */
public abstract class UiHelpers {

    public static Field hiddenField;
    public static boolean hiddenFieldChecked;
    public static Class hiddenClass;
    public static boolean hiddenClassChecked;

    public static Field hiddenFieldTwo;
    public static boolean hiddenFieldTwoChecked;

    public static Field hiddenFieldThree;
    public static boolean hiddenFieldThreeChecked;

    /**
     * Returns the first index in [index, endIndex) whose character ContextOperators.isWhitespace
     * rejects, or endIndex when the range is empty or all whitespace; for "  ab" with 0 and 4 it
     * returns 2. parseKeyValue pairs it with skipTrailingWhitespace to trim a slice by index
     * without building intermediate substrings.
     */
    public static final int skipWhitespace(int index, int endIndex, String inputValue) {
        while (index < endIndex && ContextOperators.isWhitespace(inputValue.charAt(index))) index++;
        return index;
    }

    /**
     * Compares the main looper with the calling thread's looper; a thread that has no looper gets
     * null from myLooper and so fails the check. On a mismatch the message is handed to
     * CoroutineErrors.log.
     */
    public static void assertMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        CoroutineErrors.log("Must be called from the main thread.");
    }

    /**
     * Binds the view model to LogoutDialog: a function reference to its sendAction is kept in a
     * composer slot and rebuilt only when the view model is reported changed or the slot is still
     * empty on first composition.
     */
    public static final void LogoutContent(LogoutViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1834923375);
        // The low triple of change bits belongs to viewModel: 4 means it differs from the last
        // composition and 2 means it is the same; the caller's bits are OR-ed in, and bit 0 forces
        // the body to run.
        int flags = (composer.changed(viewModel) ? 4 : 2) | changedFlags;
        // The body is skipped only when bit 0 is clear and (flags & 3) equals 2, meaning the
        // argument is known to be unchanged. A changed argument (4) gives 0 here, so it always
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean viewModelChanged = (flags & 14) == 4;
            // rememberedValue reads the next slot of the current group, so the order of the
            // remember reads must stay the same across compositions. ComposerEmpty.EMPTY marks a
            // slot that has never been written.
            Object sendAction = composer.rememberedValue();
            if (viewModelChanged || sendAction == ComposerEmpty.EMPTY) {
                ReflectiveFunction function = new ReflectiveFunction(1, viewModel, LogoutViewModel.class, "sendAction",
                        "sendAction(Lcom/nimbusgo/accelerator/cn/features/account/presentation/account/logout/model/LogoutAction;)V",
                        0, 0, 19);
                composer.updateRememberedValue(function);
                sendAction = function;
            }
            LogoutDialog((SuspendTransform) sendAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this composable with the same view model
        // and the caller's original changedFlags, not the computed flags, so a restart works out
        // change state afresh.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeBlock(viewModel, changedFlags, 1);
        }
    }

    /**
     * Loads the title, the description and two button labels from string resources and passes them
     * to MenuComposablesKt.PopupMenu, together with three callbacks. Each callback is an
     * ActionCallback around onAction that differs from the others only in its integer tag.
     */
    public static final void LogoutDialog(SuspendTransform onAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(1833488729);
        int flags = (composer.changedInstance(onAction) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            gm title = StringResources.getString(StringRes.account_logout_title, composer, 6);
            gm description = StringResources.getString(StringRes.account_logout_description, composer, 6);
            String confirm = StringResources.getStringWithArgs(StringRes.account_logout_confirm, new String[0], composer, 6);
            String cancel = StringResources.getStringWithArgs(StringRes.account_logout_cancel, new String[0], composer, 6);
            // actionFlags == 4 means onAction changed. In that case all three remembered callbacks
            // are rebuilt, so none of them keeps calling the previous onAction.
            int actionFlags = flags & 14;
            Object confirmValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (actionFlags == 4 || confirmValue == empty) {
                confirmValue = new ActionCallback(20, onAction);
                composer.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            Object dismissValue = composer.rememberedValue();
            if (actionFlags == 4 || dismissValue == empty) {
                dismissValue = new ActionCallback(21, onAction);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            Object cancelValue = composer.rememberedValue();
            if (actionFlags == 4 || cancelValue == empty) {
                cancelValue = new ActionCallback(22, onAction);
                composer.updateRememberedValue(cancelValue);
            }
            MenuComposablesKt.PopupMenu(title, description, confirm, cancel, onConfirm, onDismiss, (Function0) cancelValue, null, null, composer, 0, 0, 1808);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UpdateScopeBlock(changedFlags, 2, onAction);
        }
    }

    /**
     * Returns a holder whose observer wraps serializer and obj and whose value starts as null.
     */
    public static final SerializedValueHolder createValueHolder(Serializer serializer, Object obj) {
        SerializedValueHolder builder = new SerializedValueHolder(null);
        builder.observer = new ObserverWrapper(serializer, obj);
        builder.value = null;
        return builder;
    }

    /**
     * Reads the current subscription state and logger from the view model's flows at the moment
     * the body runs. It passes them, with a remembered sendAction reference, to
     * StatusFactory.render.
     */
    public static final void SubscriptionsContent(SubscriptionsViewModel subscriptionsViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-237272222);
        int flags = (composer.changedInstance(subscriptionsViewModel) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SubscriptionState subscriptionState = (SubscriptionState) subscriptionsViewModel.getState().flow.getValue();
            Logger realLogger = ((LoggerHolder) subscriptionsViewModel.loggerFlow.getValue()).logger;
            // Two tests can force a new sendAction reference: a change reported by the caller
            // (triple value 4) or the composer's own instance comparison.
            boolean viewModelChanged = (flags & 14) == 4 || composer.changedInstance(subscriptionsViewModel);
            Object sendAction = composer.rememberedValue();
            if (viewModelChanged || sendAction == ComposerEmpty.EMPTY) {
                sendAction = new ActionDispatcher(1, subscriptionsViewModel, SubscriptionsViewModel.class, "sendAction", "sendAction(Lcom/nimbusgo/accelerator/cn/features/billing/presentation/subscription/model/SubscriptionsAction;)V", 0, 0, 4);
                composer.updateRememberedValue(sendAction);
            }
            StatusFactory.render(subscriptionState, realLogger, (Function1) sendAction, composer, SubscriptionState.MAX_TABS);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SubscriptionsScopeBlock(subscriptionsViewModel, changedFlags, 1);
        }
    }

    /**
     * Renders text as a label 70 wide at 16sp. Pointer input goes through a wrapper around onPress
     * and clicks go through a wrapper around onClick, and each wrapper is rebuilt only when its
     * own argument changes.
     */
    public static final void TabButton(String text, long color, Function0 onPress, Function0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-32840172);
        // Each parameter has a 3-bit change triple: text at bits 1-3 (4 changed, 2 same), color at
        // bits 4-6 (32/16), onPress at bits 7-9 (256/128) and onClick at bits 10-12 (2048/1024).
        int flags = (composer.changed(text) ? 4 : 2) | changedFlags | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onPress) ? 256 : 128);
        // If the caller has already filled onClick's triple, its bits are kept and no comparison
        // is made. TabsLayout passes 3072 for its muted buttons.
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the lowest bit of each triple, and 1170 is all four "same" values
        // (2+16+128+1024). The body is skipped only when the masked value is exactly 1170. The
        // 3072 that TabsLayout passes contains the 1024 bit, so onClick counts as unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            long fontSize = PaddingHelper.sp(16.0f, composer);
            long textColor = ColorDefaults.defaultColor();
            RequestSource fontWeight = RequestSource.DEFAULT;
            Modifier2 widthModifier = SizeModifiers.width(ModifierCompanion.Default, 70.0f);
            // 896 isolates onPress's triple, and 256 in it means onPress changed; 7168 and 2048
            // below do the same for onClick.
            boolean onPressChanged = (flags & 896) == 256;
            Object pressValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (onPressChanged || pressValue == empty) {
                pressValue = new PointerCallback(6, onPress);
                composer.updateRememberedValue(pressValue);
            }
            Modifier2 filter = SuspendTransformKt.pointerInputFilter(widthModifier, (SuspendTransform) pressValue);
            boolean onClickChanged = (flags & 7168) == 2048;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged || clickValue == empty) {
                clickValue = new SelectLambda(21, onClick);
                composer.updateRememberedValue(clickValue);
            }
            // The flag argument keeps text's triple in place and shifts color's triple three bits
            // left (16/32 becomes 128/256), because color is Text's third argument while text is
            // its first. 1572864 adds a fixed triple for a later argument.
            TextComposables.Text(text, ComposeUtils.roundedSurface(filter, false, 0L, null, (Function0) clickValue, composer, 0, 15), color, fontSize, fontWeight, null, 0L, new p76(3), textColor, 0, false, 0, 0,
                    null, composer, flags & 14 | 1572864 | flags << 3 & 896, 48, 258984);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the caller's changedFlags, so a restarted call repeats
            // the change checks above.
            scopeUpdate.block = new TabButtonScopeBlock(text, color, onPress, onClick, changedFlags, 2);
        }
    }

    /**
     * Emits a padded, full-width layout node holding a speed tab and a ping tab in the accent
     * colour. After them comes a rounded accent box, 100 by 33, holding a muted copy of each tab
     * whose derived state reads false.
     */
    public static final void TabsLayout(Function0 onTabSelected, SuspendTransform onTabClick, Modifier2 modifier, Composer composer, int changedFlags) {
        // Calling getClass() on each lambda acts as a null check: a null argument throws
        // NullPointerException before any group is opened.
        onTabSelected.getClass();
        onTabClick.getClass();
        composer.startRestartGroup(-825443703);
        int flags;
        // The composer compares onTabSelected only when the caller left its triple empty (bits 1-2
        // clear); the mask 48 does the same for onTabClick.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changedInstance(onTabSelected) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // OR-ing 384 sets both low bits of the modifier's triple, so the 128 bit in the 147 mask
        // always reads as unchanged. The decision to skip therefore depends only on the two
        // lambdas and bit 0.
        int allFlags = ((changedFlags & 48) == 0 ? flags | (composer.changedInstance(onTabClick) ? 32 : 16) : flags) | 384;
        Modifier2 usedModifier;
        if (composer.shouldExecute(allFlags & 1, (allFlags & 147) != 146)) {
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier2 padding = KotlinChecks.padding(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), 0.0f, 16.0f, 0.0f, 24.0f, 5);
            AlignmentPair alignmentPair = AlignmentSpec.DEFAULT;
            ak3 rowMeasurePolicy = BoxLayouts.measurePolicy(alignmentPair, false);
            // The key hash, the current locals and the materialised modifier are captured before
            // startNode and written to the node right after, so they describe this call site.
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent compositionLocalMap = composer.currentViewEvent();
            Modifier2 composedModifier = ContextOperators.materialize(composer, padding);
            Defaults.DEFAULT_VALUE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            // inserting is true on first composition, when a node is created from
            // NodeFactories.CONSTRUCTOR. Later passes call useNode to reuse the existing node, and
            // the set calls below update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            el0 setMeasurePolicy = CoroutineDispatcher2.setMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, rowMeasurePolicy);
            el0 setLocalMap = CoroutineDispatcher2.setLocalMap;
            ComposeNodes.set(setLocalMap, composer, compositionLocalMap);
            Integer hashValue = compositeHash;
            el0 setHash = CoroutineDispatcher2.setKeyHash;
            ComposeNodes.set(setHash, composer, hashValue);
            ComposeNodes.updateNode(composer);
            el0 setModifier = CoroutineDispatcher2.setModifier;
            ComposeNodes.set(setModifier, composer, composedModifier);

            String[] speedArgs = new String[0];
            StringResources hint = StringResources.main_tab_speed;
            String speed = StringResourceHelper.stringResource(hint, speedArgs, composer, 6);
            long red = Palette.accentColor;
            // selectedFlags == 4 and clickFlags == 32 mean that onTabSelected or onTabClick
            // changed. Each remembered wrapper is rebuilt from the changed lambda and is otherwise
            // reused.
            int selectedFlags = allFlags & 14;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (selectedFlags == 4 || rememberedValue == empty) {
                rememberedValue = new SelectLambda(20, onTabSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 speedSelect = (Function0) rememberedValue;
            int clickFlags = allFlags & 112;
            Object rememberedValue2 = composer.rememberedValue();
            if (clickFlags == 32 || rememberedValue2 == empty) {
                rememberedValue2 = new TabCallback(20, onTabClick);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Passing 0 gives TabButton no change information, so it compares each of its
            // arguments itself.
            TabButton(speed, red, speedSelect, (Function0) rememberedValue2, composer, 0);

            String[] pingArgs = new String[0];
            StringResources hint2 = StringResources.main_tab_ping;
            String ping = StringResourceHelper.stringResource(hint2, pingArgs, composer, 6);
            Object rememberedValue3 = composer.rememberedValue();
            if (selectedFlags == 4 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectLambda(22, onTabSelected);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 pingSelect = (Function0) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (clickFlags == 32 || rememberedValue4 == empty) {
                rememberedValue4 = new TabCallback(21, onTabClick);
                composer.updateRememberedValue(rememberedValue4);
            }
            TabButton(ping, red, pingSelect, (Function0) rememberedValue4, composer, 0);

            // The clip and the background use the same 16-radius rounded shape, and a fixed 100 by
            // 33 size is applied on top of them.
            Modifier2 boxModifier = SizeModifiers.size(BackgroundHelper.background(PaddingHelper.clip(defaultModifier, SpacingHelper.roundedCorners(16.0f)), red, SpacingHelper.roundedCorners(16.0f)), 100.0f, 33.0f);
            ak3 boxMeasurePolicy = BoxLayouts.measurePolicy(alignmentPair, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent boxLocalMap = composer.currentViewEvent();
            Modifier2 boxComposedModifier = ContextOperators.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeNodes.set(setLocalMap, composer, boxLocalMap);
            CommonHelpers.setCompositeHash(boxHash, composer, setHash, composer);
            ComposeNodes.set(setModifier, composer, boxComposedModifier);
            // Both derived states are remembered with no key check. They are created once for
            // their slots, and later onTabSelected values do not replace the lambdas captured
            // here.
            Object speedStateValue = composer.rememberedValue();
            if (speedStateValue == empty) {
                speedStateValue = MutableStateFactory.derivedState(new SelectLambda(23, onTabSelected));
                composer.updateRememberedValue(speedStateValue);
            }
            State speedSelected = (State) speedStateValue;
            Object pingStateValue = composer.rememberedValue();
            if (pingStateValue == empty) {
                pingStateValue = MutableStateFactory.derivedState(new SelectLambda(24, onTabSelected));
                composer.updateRememberedValue(pingStateValue);
            }
            State pingSelected = (State) pingStateValue;
            // Each branch opens a replaceable group with its own key, the empty branch included.
            // When the state flips, the slot table sees a different group and drops or inserts the
            // muted button's slots instead of reading stale ones.
            if (!(Boolean) speedSelected.getValue()) {
                composer.startReplaceableGroup(1682615328);
                String mutedSpeed = StringResourceHelper.stringResource(hint, new String[0], composer, 6);
                long muted = Palette.mutedColor;
                Object selectValue = composer.rememberedValue();
                if (selectedFlags == 4 || selectValue == empty) {
                    selectValue = new SelectLambda(25, onTabSelected);
                    composer.updateRememberedValue(selectValue);
                }
                Function0 mutedSelect = (Function0) selectValue;
                Object argsValue = composer.rememberedValue();
                if (argsValue == empty) {
                    argsValue = new ArgsProvider(8);
                    composer.updateRememberedValue(argsValue);
                }
                // 3072 fills onClick's triple, so TabButton treats the click handler as unchanged;
                // that handler is an ArgsProvider remembered once.
                TabButton(mutedSpeed, muted, mutedSelect, (Function0) argsValue, composer, 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1682866149);
                composer.endReplaceableGroup(false);
            }
            if (!(Boolean) pingSelected.getValue()) {
                composer.startReplaceableGroup(1682911006);
                String mutedPing = StringResourceHelper.stringResource(hint2, new String[0], composer, 6);
                long muted = Palette.mutedColor;
                Object selectValue = composer.rememberedValue();
                if (selectedFlags == 4 || selectValue == empty) {
                    selectValue = new SelectLambda(26, onTabSelected);
                    composer.updateRememberedValue(selectValue);
                }
                Function0 mutedSelect = (Function0) selectValue;
                Object argsValue = composer.rememberedValue();
                if (argsValue == empty) {
                    argsValue = new ArgsProvider(8);
                    composer.updateRememberedValue(argsValue);
                }
                TabButton(mutedPing, muted, mutedSelect, (Function0) argsValue, composer, 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1683163749);
                composer.endReplaceableGroup(false);
            }

            // These two calls close the box node and then the outer node, in reverse order of
            // their startNode calls.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TabsScopeBlock(onTabSelected, onTabClick, usedModifier, changedFlags, 21);
        }
    }

    /**
     * Rounds |value| to the given number of decimals as a scaled long, then splits it into an
     * integer part and a fraction. For -3.14159 with 2 decimals and width 3: scale 100, scaled
     * 314, integer part 3 padded to width 3, fraction 14 padded to width 2, and "-" in front.
     */
    public static final String formatDecimal(double value, int decimals, int minIntegerDigits) {
        String sign;
        if (value < 0.0) {
            sign = "-";
        } else {
            sign = "";
        }
        double abs = Math.abs(value);
        long scale = 1L;
        // scale becomes 10^decimals; for more than 18 decimals it no longer fits in a long.
        for (int digit = 0; digit < decimals; digit++) {
            scale *= 10L;
        }
        long scaled = MathUtils.roundToLong(abs * scale);
        String integerPart = StringPad.padStart(minIntegerDigits, String.valueOf(scaled / scale));
        if (decimals == 0) {
            return Strings.join(sign, integerPart);
        }
        // Padding the remainder to the decimals width keeps the leading zeros of the fraction. For
        // 3.05 with 2 decimals, scaled is 305 and the remainder is 5, which must still print as
        // two characters.
        return sign + integerPart + "." + StringPad.padStart(decimals, String.valueOf(scaled % scale));
    }

    /**
     * Returns a new array two slots longer. Elements before index stay where they are, the rest
     * are copied starting at index + 2, and the pair fills index and index + 1. For [a, b, c] with
     * index 1 the result is [a, first, second, b, c]. The input array is left as it was.
     */
    public static final Object[] insertPair(Object[] items, int index, Object first, Object second) {
        Object[] newArray = new Object[items.length + 2];
        ArrayUtils.copyRange(items, newArray, 0, index, 6);
        ArrayUtils.copyRangeTo(items, newArray, index + 2, index, items.length);
        int nextIndex = index + 1;
        newArray[index] = first;
        newArray[nextIndex] = second;
        return newArray;
    }

    /**
     * The reverse of insertPair: it drops the elements at index and index + 1 and shifts the tail
     * left by two, so [a, x, y, b] with index 1 gives [a, b]. An array shorter than two makes the
     * new-array size negative and throws.
     */
    public static final Object[] removePair(int index, Object[] outputValue) {
        Object[] newArray = new Object[outputValue.length - 2];
        ArrayUtils.copyRange(outputValue, newArray, 0, index, 6);
        ArrayUtils.copyRangeTo(outputValue, newArray, index, index + 2, outputValue.length);
        return newArray;
    }

    /**
     * Trims the key and value of one slice of text and hands them to sink. For "  a = b " with
     * start 0, separator 4 and end 8, the key runs from index 2 to 3 ("a") and the value from
     * index 6 to 7 ("b").
     */
    public static final void parseKeyValue(KeyValueSink sink, String text, int start, int separator, int end) {
        // separator -1 means the slice has no separator: the whole trimmed slice becomes a key
        // with Tokens.EMPTY, and a blank slice adds nothing.
        if (separator == -1) {
            int keyStart = skipWhitespace(start, end, text);
            int keyEnd = skipTrailingWhitespace(keyStart, end, text);
            if (keyEnd > keyStart) {
                sink.addEntry(text.substring(keyStart, keyEnd), Tokens.EMPTY);
                return;
            }
        } else {
            // A key that trims to nothing drops the whole pair, but a value that trims to nothing
            // is still passed to addPair.
            int keyStart = skipWhitespace(start, separator, text);
            int keyEnd = skipTrailingWhitespace(keyStart, separator, text);
            if (keyEnd > keyStart) {
                String key = text.substring(keyStart, keyEnd);
                int valueStart = skipWhitespace(separator + 1, end, text);
                sink.addPair(key, text.substring(valueStart, skipTrailingWhitespace(valueStart, end, text)));
            }
        }
    }

    /**
     * Returns a new array of length i holding the first min(i, f.length) values of f, with zeros
     * after them. [1, 2, 3] with 5 gives [1, 2, 3, 0, 0], and with 2 gives [1, 2]. A negative i
     * goes to ExceptionHelper.throwIllegalArgument.
     */
    public static float[] copyFloatArray(float[] f, int i) {
        if (i >= 0) {
            int length = f.length;
            if (length >= 0) {
                int min = Math.min(i, length);
                float[] copy = new float[i];
                System.arraycopy(f, 0, copy, 0, min);
                return copy;
            }
            throw new ArrayIndexOutOfBoundsException();
        }
        ExceptionHelper.throwIllegalArgument();
        return null;
    }

    /**
     * Splits path data at command letters into segments, each a command character plus its
     * numbers. "M10-5.5.5z" yields M with [10, -5.5, 0.5] and z with no numbers.
     */
    public static PathSegment[] parseSvgPath(String str) {
        ArrayList segments = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 so the leading command letter is never a split point. After each
        // segment, the loop increment moves end past the command letter that starts the next
        // segment.
        for (end = 1; end < str.length(); end++) {
            // A segment ends at the next command letter; 'e'/'E' belong to number exponents.
            for (; end < str.length(); end++) {
                char letter = str.charAt(end);
                // The two products are zero or negative exactly for 'A'..'Z' and 'a'..'z', so any
                // ASCII letter except e and E stops the scan.
                if (((letter - 90) * (letter - 65) <= 0 || (letter - 122) * (letter - 97) <= 0) && letter != 'e'
                        && letter != 'E') {
                    break;
                }
            }
            String trim = str.substring(start, end).trim();
            if (!trim.isEmpty()) {
                float[] values;
                if (trim.charAt(0) != 'z' && trim.charAt(0) != 'Z') {
                    try {
                        // Sized to the segment's length as an upper bound, since every number
                        // takes at least one character; copyFloatArray then cuts the array down to
                        // count.
                        float[] numbers = new float[trim.length()];
                        int length = trim.length();
                        int count = 0;
                        // Starts at 1 to skip the command character.
                        int position = 1;
                        while (position < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean keepSeparator = false;
                            int cursor;
                            for (cursor = position; cursor < trim.length(); cursor++) {
                                char charAt = trim.charAt(cursor);
                                // A space or a comma ends the current number and is consumed.
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A '-' that is neither at the token's start nor
                                                // right after e/E begins a new number; keepSeparator
                                                // leaves it for the next token. So "10-5" gives 10
                                                // and -5, while "1e-3" stays one number.
                                                if (cursor != position && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    keepSeparator = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // A second '.' likewise begins a new number, so
                                                // "5.5.5" becomes 5.5 and .5.
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                keepSeparator = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Empty tokens from adjacent separators, such as the space in ", ",
                            // add nothing.
                            if (position < cursor) {
                                numbers[count] = Float.parseFloat(trim.substring(position, cursor));
                                count++;
                            }
                            if (keepSeparator) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        values = copyFloatArray(numbers, count);
                    } catch (NumberFormatException e) {
                        // The message carries the whole trimmed segment, so the failing command
                        // can be found in the input.
                        ExceptionHelper.throwRuntime(CommonHelpers.concat("error in parsing \"", trim, "\""), e);
                        return null;
                    }
                } else {
                    // Segments starting with z or Z get no numbers, matching closepath in SVG path
                    // data.
                    values = new float[0];
                }
                char command = trim.charAt(0);
                segments.add(new PathSegment(command, values));
            }
            start = end;
        }
        // The loop leaves end - start == 1 when a command letter is the last character, and that
        // letter's segment has not been emitted; it is added here with no numbers, like the Z of
        // "M0 0Z". The same difference occurs after a segment that ran to the end, but then start
        // equals the length and the second test excludes it. An empty string adds nothing.
        if (end - start == 1 && start < str.length()) {
            char command = str.charAt(start);
            float[] values = new float[0];
            segments.add(new PathSegment(command, values));
        }
        return (PathSegment[]) segments.toArray(new PathSegment[0]);
    }

    /**
     * Fixes the height (46, or 52 when bit 4 of i is set) and adds a horizontal padding of 16. On
     * screens wider than 500 it caps the width at the smaller of the maximum width (360, or 400
     * with bit 2) and the screen width minus 32, twice the padding; otherwise it fills the width.
     * At a width of 800 with bit 2 set this gives min(400, 768) = 400.
     */
    public static final Modifier2 contentWidthModifier(Modifier2 modifier, Composer composer, int i) {
        modifier.getClass();
        float m = (i & 2) != 0 ? 400.0f : 360.0f;
        float m2 = (i & 4) != 0 ? 52.0f : 46.0f;
        // The outer group and the branch groups use distinct keys, which keeps the slot layout
        // consistent when the width test flips between compositions.
        composer.startReplaceableGroup(-1194003894);
        Modifier2 paddingHorizontal = KotlinChecks.paddingHorizontal(SizeModifiers.height(modifier, m2), 16.0f, 0.0f, 2);
        Modifier2 result;
        if (FloatUtils.compare(SizeHelper.width(ResultChecks.constraints(composer)), 500.0f) > 0) {
            composer.startReplaceableGroup(539565447);
            FloatUtils maxWidth = new FloatUtils(m);
            float available = SizeHelper.width(ResultChecks.constraints(composer)) - 32.0f;
            FloatUtils availableWidth = new FloatUtils(available);
            result = SizeModifiers.width(paddingHorizontal, (maxWidth.compareTo(availableWidth) > 0 ? availableWidth : maxWidth).value);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(539567420);
            composer.endReplaceableGroup(false);
            result = SizeModifiers.fillMaxWidth(paddingHorizontal, 1.0f);
        }
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Same scheme as contentWidthModifier, but it uses isTabletWidth and the caller's values. Bit
     * 1 of i defaults f to 16 and bit 2 defaults f2 to 400. On a 900 by 700 screen with defaults
     * the width is min(400, 900 - 32) = 400.
     */
    public static final Modifier2 paddedContentModifier(Modifier2 modifier, float f, float f2, Composer composer, int i) {
        modifier.getClass();
        if ((i & 1) != 0) {
            f = 16.0f;
        }
        if ((i & 2) != 0) {
            f2 = 400.0f;
        }
        composer.startReplaceableGroup(-984343552);
        Modifier2 paddingHorizontal = KotlinChecks.paddingHorizontal(modifier, f, 0.0f, 2);
        Modifier2 result;
        if (isTabletWidth(composer)) {
            composer.startReplaceableGroup(469968944);
            FloatUtils maxWidth = new FloatUtils(f2);
            float available = SizeHelper.width(ResultChecks.constraints(composer)) - f * 2.0f;
            FloatUtils availableWidth = new FloatUtils(available);
            result = SizeModifiers.width(paddingHorizontal, (maxWidth.compareTo(availableWidth) > 0 ? availableWidth : maxWidth).value);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(469970917);
            composer.endReplaceableGroup(false);
            result = SizeModifiers.fillMaxWidth(paddingHorizontal, 1.0f);
        }
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Takes the length from the first array, so the second must be at least as long or indexing
     * throws; extra elements in the second are ignored, and empty arrays give 0.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * On tablets the width is the shorter screen side times f2 (default 0.6), raised to minWidth
     * when one is given: 800 by 1280 gives 480, and with minWidth 500 it gives 500. Elsewhere it
     * fills the width with horizontal padding f (default 16). Bits 1, 2 and 4 of i select the
     * defaults.
     */
    public static final Modifier2 widthModifier(Modifier2 modifier, float f, float f2, FloatUtils minWidth, Composer composer, int i) {
        modifier.getClass();
        composer.startReplaceableGroup(354128894);
        if ((i & 1) != 0) {
            f = 16.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.6f;
        }
        if ((i & 4) != 0) {
            minWidth = null;
        }
        long constraints = ResultChecks.constraints(composer);
        if (isTabletWidth(composer)) {
            float size = (FloatUtils.compare(SizeHelper.width(constraints), SizeHelper.height(constraints)) < 0 ? SizeHelper.width(constraints) : SizeHelper.height(constraints)) * f2;
            if (minWidth != null) {
                FloatUtils scaled = new FloatUtils(size);
                size = (scaled.compareTo(minWidth) >= 0 ? scaled : minWidth).value;
            }
            modifier = SizeModifiers.width(modifier, size);
        } else {
            modifier = KotlinChecks.paddingHorizontal(SizeModifiers.fillMaxWidth(modifier, 1.0f), f, 0.0f, 2);
        }
        composer.endReplaceableGroup(false);
        return modifier;
    }

    /**
     * Returns the 5-bit field starting at bit i2; for i = 864 (0b1101100000) and i2 = 5 the result
     * is 27.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns false for null, and true only when the scheme is "content" and the authority is
     * exactly "media".
     */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * True when the shorter of width and height is strictly above 600, so a 1000 by 500 window
     * gives false and 601 by 1000 gives true.
     */
    public static final boolean isTabletWidth(Composer composer) {
        long constraints = ResultChecks.constraints(composer);
        return FloatUtils.compare(FloatUtils.compare(SizeHelper.width(constraints), SizeHelper.height(constraints)) < 0 ? SizeHelper.width(constraints) : SizeHelper.height(constraints), 600.0f) > 0;
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
        if (count == 0) {
            ArgumentChecks.requireMessage("At least one point must be provided");
        }
        // The degree depends on the point count: one point gives a constant, two a line, three or
        // more a parabola. coefficients[k] then multiplies x^k; coefficients needs degree + 1
        // entries, and any entries beyond that are left untouched.
        int degree = 2 < count ? 2 : count - 1;
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // Fills powers[row][point] with x^row, row 0 being all ones; these rows are the columns of
        // the design matrix.
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0f;
            for (int row = 1; row < terms; row++) {
                powers[row][point] = powers[row - 1][point] * x[point];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Each column has its projections onto the earlier orthonormal columns subtracted one at a
        // time from the partly reduced column, and is then normalised. upper receives R, with
        // R[row][col] = q_row · a_col for col >= row and zero below, so that powers = Q R.
        for (int row = 0; row < terms; row++) {
            float[] column = orthonormal[row];
            System.arraycopy(powers[row], 0, column, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(column, basis);
                for (int point = 0; point < count; point++) {
                    column[point] -= basis[point] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(column, column));
            // The 1e-6 floor keeps the division finite when a column collapses, for instance when
            // all x are equal and the x column is parallel to the ones column.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int point = 0; point < count; point++) {
                column[point] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                upperRow[col] = col < row ? 0.0f : dotProduct(column, powers[col]);
            }
        }
        // Back substitution solves R c = Qᵀy from the highest degree down, because each row needs
        // the coefficients above it. The points (0,1), (1,3) and (2,5) give [1, 2, 0] up to float
        // rounding.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            for (int col = degree; col >= row + 1; col--) {
                value -= upperRow[col] * coefficients[col];
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    public static final List readForeignKeyRows(Cursor rowCursor) {
        int idColumn = DistanceCalculator.getColumnIndex(rowCursor, "id");
        int seqColumn = DistanceCalculator.getColumnIndex(rowCursor, "seq");
        int fromColumn = DistanceCalculator.getColumnIndex(rowCursor, "from");
        int toColumn = DistanceCalculator.getColumnIndex(rowCursor, "to");
        MutableListBuilder createList = CollectionUtils.createList();
        while (rowCursor.moveToNext()) {
            int id = (int) rowCursor.getLong(idColumn);
            int seq = (int) rowCursor.getLong(seqColumn);
            String from = rowCursor.getStringValue(fromColumn);
            String to = rowCursor.getStringValue(toColumn);
            createList.add(new VersionInfo(from, to, id, seq));
        }
        return ListUtils.copy(CollectionUtils.toImmutableList(createList));
    }

    public static final IndexInfo readIndexInfo(Database database, String str, boolean z) {
        // Backticks inside the identifier are doubled so the name stays quoted.
        Cursor rawQuery = database.rawQuery("PRAGMA index_xinfo(`" + str.replace("`", "``") + "`)");
        IndexInfo indexInfo = null;
        try {
            int seqnoColumn = DistanceCalculator.getColumnIndex(rawQuery, "seqno");
            int cidColumn = DistanceCalculator.getColumnIndex(rawQuery, "cid");
            int nameColumn = DistanceCalculator.getColumnIndex(rawQuery, "name");
            int descColumn = DistanceCalculator.getColumnIndex(rawQuery, "desc");
            if (seqnoColumn != -1 && cidColumn != -1 && nameColumn != -1 && descColumn != -1) {
                LinkedHashMap columns = new LinkedHashMap<>();
                LinkedHashMap orders = new LinkedHashMap<>();
                while (rawQuery.moveToNext()) {
                    // Negative cid marks the rowid or an expression column.
                    if ((int) rawQuery.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) rawQuery.getLong(seqnoColumn);
                    String name = rawQuery.getStringValue(nameColumn);
                    // index_xinfo reports desc as 1 for descending key columns; any positive value
                    // maps to DESC.
                    String order = rawQuery.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so each key position holds exactly one name
                    // and one order.
                    columns.put(seqno, name);
                    orders.put(seqno, order);
                }
                // Both entry sets are sorted with KeyComparator instances and read in that order,
                // so the i-th name and the i-th order describe the same index column.
                Iterable sortedBy = ListUtils.sortedBy((Iterable) columns.entrySet(), new KeyComparator(26));
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedBy, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedBy) {
                    arrayList.add((String) entry.getValue());
                }
                List copy = ListUtils.toList(arrayList);
                Iterable sortedBy2 = ListUtils.sortedBy((Iterable) orders.entrySet(), new KeyComparator(27));
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedBy2, 10));
                for (Map.Entry entry2 : (Iterable<Map.Entry>) sortedBy2) {
                    arrayList2.add((String) entry2.getValue());
                }
                List orderList = ListUtils.toList(arrayList2);
                indexInfo = new IndexInfo(str, z, copy, orderList);
            }
        } catch (Throwable th) {
            // On any throwable the cursor is closed with that throwable passed along and then
            // rethrown; the normal path closes it with null, so the cursor is released on both
            // paths.
            Closeables.closeFinally(rawQuery, th);
            throw th;
        }
        Closeables.closeFinally(rawQuery, null);
        return indexInfo;
    }

    /**
     * Pairs rowScope with a composable lambda that carries a horizontal arrangement spaced by f.
     */
    public static RowContent wrapInRow(ComposeScope rowScope, float f) {
        ArrangementSpec horizontal = new ArrangementSpec(LayoutOrientation.Horizontal, f);
        ComposableBlock composableLambdaInstance = new ComposableBlock(575934954, true, horizontal);
        RowContent rowColumnMeasurePolicy = new RowContent(rowScope, composableLambdaInstance);
        return rowColumnMeasurePolicy;
    }

    /**
     * Looks up str, falling back to the "en" entry when the key is absent or maps to null. If "en"
     * is missing too, getClass() on the null fallback throws NullPointerException.
     */
    public static final String getLocalizedString(String str, Map map) {
        map.getClass();
        str.getClass();
        String str2 = (String) map.get(str);
        if (str2 == null) {
            Object fallback = map.get("en");
            fallback.getClass();
            str2 = (String) fallback;
        }
        return str2;
    }

    /**
     * offset packs x into its high 32 bits and y into its low 32 bits as float bit patterns. The
     * event is moved into local coordinates for the call and then restored, so the shared
     * MotionEvent ends up exactly as it arrived.
     */
    public static final void dispatchPointerEvent(PointerEventHolder pointerEvent, long offset, SuspendTransform suspendTransform, boolean cancel) {
        MotionEvent motionEvent = pointerEvent.getMotionEvent();

        if (motionEvent != null) {
            int action = motionEvent.getAction();
            if (cancel) {
                // 3 is MotionEvent.ACTION_CANCEL; the action saved above is put back after
                // dispatch.
                motionEvent.setAction(3);
            }
            float x = -Float.intBitsToFloat((int) (offset >> 32));
            float y = -Float.intBitsToFloat((int) (offset & 4294967295L));
            motionEvent.offsetLocation(x, y);
            suspendTransform.transform(motionEvent);
            float x2 = Float.intBitsToFloat((int) (offset >> 32));
            float y2 = Float.intBitsToFloat((int) (offset & 4294967295L));
            // Shifting back by the same amount undoes the earlier move, so later receivers see the
            // original coordinates.
            motionEvent.offsetLocation(x2, y2);
            motionEvent.setAction(action);
            return;
        }
        // Without a MotionEvent nothing is dispatched, and the message goes to
        // CoroutineErrors.logError.
        CoroutineErrors.logError("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Mirrors skipWhitespace from the right: it returns one past the last character in [start,
     * end) that is not whitespace, and never less than start; "ab  " with 0 and 4 gives 2.
     */
    public static final int skipTrailingWhitespace(int start, int end, String inputValue) {
        while (end > start && ContextOperators.isWhitespace(inputValue.charAt(end - 1))) end--;
        return end;
    }

    /**
     * The cards' modifier on top of {@code modifier} (OtherPlatformsKt; bits 0-2 of {@code defaults}
     * leave the two sizes and the last argument at their defaults). Its body is shown nowhere, and
     * the Compose stand-in lays nothing out, so the modifier stays as it is.
     */
    public static Modifier2 decorate(Modifier2 modifier, float first, float second, Object third, Composer composer, int defaults) {
        return modifier;
    }
}
