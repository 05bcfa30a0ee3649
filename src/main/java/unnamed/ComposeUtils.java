/*
 * Static helpers for an Android app that uses Jetpack Compose. They look up the manifest parent
 * activity for up-navigation, pack two 32-bit floats into one long, and scale sizes when the
 * screen's smaller side is over 500. They also write into a slot table, format joined text, parse
 * a day count out of subscription IDs, and build several composables. Each composable opens a
 * restart group and builds a changed-bit mask that lets the composer skip the body. It then emits
 * layout nodes or skips them, and closes the group with a block that re-runs the same call on
 * recomposition. The abstract instance part keeps only a kind code, which steers hashCode and
 * toString.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract base whose only state is the final kind code; kind 9 switches hashCode and toString to
 * the simple class name. Subclasses supply onTypefaceChanged and onIndexChanged, and postIndex
 * queues work on the main looper. The static members never read an instance.
 */
public abstract class ComposeUtils {

    /**
     * Set once in the constructor; value 9 is the only value the shown methods treat specially.
     */
    public final int kind;

    public ComposeUtils(final int kind) {
        this.kind = kind;
    }

    /**
     * Returns an intent for the parent activity that the manifest declares for the given component,
     * or null if no parent is declared.
     */
    public static Intent parentIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        // A missing parent ends the lookup with null before any ComponentName is built.
        String parentActivity = ComposeUtils.parentActivityName(context, componentName);
        if (parentActivity == null) {
            return null;
        }
        // The parent is resolved inside the package of the given component, not the context's
        // package.
        ComponentName target = new ComponentName(componentName.getPackageName(), parentActivity);
        // A second lookup checks whether the parent has a parent of its own. A root parent gets
        // Intent.makeMainActivity, so it carries ACTION_MAIN and the launcher category. A parent
        // that is not a root gets an intent with only the component set.
        String grandparentActivity = parentActivityName(context, target);
        return grandparentActivity == null ? Intent.makeMainActivity(target)
                : new Intent().setComponent(target);
    }

    /**
     * Returns the parent activity class name that the manifest declares for the given component.
     *
     * @throws PackageManager.NameNotFoundException if the given component cannot be found.
     */
    public static String parentActivityName(Context context,
            ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flag value passed to getActivityInfo changes at SDK level 29; in both cases the
        // lookup throws NameNotFoundException for an unknown component, and callers either declare
        // it or catch it.
        final PackageManager pm = context.getPackageManager();
        // Need to get PackageManager.GET_META_DATA to read android.support.PARENT_ACTIVITY
        final ActivityInfo info = pm.getActivityInfo(componentName,
                Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        // The platform manifest attribute wins; the support meta-data key is read only when that
        // attribute is absent.
        final String parentComponentName = info.parentActivityName;
        if (parentComponentName != null) {
            return parentComponentName;
        }

        // With no meta-data bundle and no attribute, the component has no declared parent and null
        // is returned.
        final BaseBundle metaData = info.metaData;
        if (metaData == null) {
            return null;
        }
        final String parentClassName = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentClassName == null) {
            return null;
        }
        // A leading dot marks a name relative to the app package, which here comes from the
        // context. For example, with package app.pkg, ".ui.Home" becomes "app.pkg.ui.Home", while
        // a fully qualified name is returned as it is.
        if (parentClassName.charAt(0) == '.') {
            return context.getPackageName() + parentClassName;
        }
        return parentClassName;
    }

    /**
     * The double is narrowed to float and its bits go into the low word, with high word 1. For
     * example, 2.0 gives 0x0000000140000000. requireSpecified accepts the result because bits 32
     * to 39 are non-zero.
     */
    public static final long packFloatHigh(final double value) {
        return packFloats(((float) value), 0x100000000L);
    }

    /**
     * The int widens to float before packing, so 16 is stored as the bits of 16.0f and the result
     * is 0x0000000141800000; ints above 2^24 can lose precision in that widening.
     */
    public static final long packIntHigh(final int value) {
        return packFloats(value, 0x100000000L);
    }

    public static final boolean hasSpanType(
            final Spanned text,
            final Class type
    ) {
        // Starting at -1 lets a span that begins at offset 0 count as a transition.
        // nextSpanTransition returns the limit when there is no span boundary of the type before
        // the end. So the result is true only if some span of the type starts or ends before
        // text.length().
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    public static final boolean isIdleNode(final UiNode node) {
        // Ordinals 1 and 3 count as idle and 0 and 2 do not. Ordinal 4 has no answer of its own
        // and takes the parent's answer, recursing up the tree until it reaches a node in another
        // state.
        return switch (node.layoutDelegate.state.ordinal()) {
            case 1, 3 -> true;
            case 0, 2 -> false;
            case 4 -> {
                final UiNode parent = node.getParentNode();
                if (parent != null) {
                    yield isIdleNode(parent);
                }
                // A state-4 node without a parent is reported as an error and treated as not idle,
                // so callers such as childLayoutsMapped fall back to max intrinsics.
                CoroutineErrors.reportError("no parent for idle node");
                yield false;
            }
            default -> {
                // Any ordinal beyond 4 is reported as unreachable; false is yielded only so the
                // switch has a value.
                CoroutineErrors.unreachable();
                yield false;
            }
        };
    }

    public static final boolean isExpandedWidth(final Composer composer) {
        // The smaller of width and height must be strictly over 500. For example, 480 by 900 gives
        // 480, so the result is false, while 600 by 1000 gives true. The same test guards
        // scaleByWidth, scaleLong, animatedWidthModifier and paddedWidthModifier.
        return DpMath.compare(minComponent(DensityConfig.currentSize(composer)), 500.0F) > 0;
    }

    public static final String formatClosing(
            final Collection collection
    ) {
        // The elements are joined with "," and the joined text goes through TextOps.normalize,
        // followed by the normalized " }". An empty collection still yields the normalized closing
        // brace.
        return TextOps.normalize(CollectionOps.joinToString(
                (Iterable) collection, ",", null, null, null, 62
        )).concat(TextOps.normalize(" }"));
    }

    public static final String formatClosingComma(
            final Collection collection
    ) {
        // Same join as formatClosing, but the closing text is "}," with no leading space, so a
        // further entry can follow in the caller's output.
        return TextOps.normalize(CollectionOps.joinToString(
                (Iterable) collection, ",", null, null, null, 62
        )).concat(TextOps.normalize("},"));
    }

    /** Puts the raw bits of the float into the low 32 bits, next to the given high bits. */
    public static final long packFloats(final float val1, final long highBits) {
        // The mask keeps a negative float's sign bit from spreading into the high word. For
        // example, -1.0f has bits 0xBF800000, and without the mask every high bit would be set,
        // destroying the caller's high bits. Because & binds tighter than |, only the float bits
        // are masked.
        final long combined = highBits | Float.floatToRawIntBits(val1) & 0xFFFFFFFFL;
        final UnitType[] types = PackedUnits.TYPES;
        return combined;
    }

    public static final ParamsHolder listOf(Object... elements) {
        // The array goes through ArrayWrapper and is then copied by the ArrayList constructor, so
        // later writes to the array do not reach the holder's list; the holder is tagged with code
        // 2.
        return new ParamsHolder(2, new ArrayList(new ArrayWrapper(elements, false)));
    }

    public static final int parseDays(final String subscriptionId) {
        // matches() must cover the whole lower-cased ID, so the ID has to start with digits
        // immediately followed by a unit, with anything allowed after it. For example,
        // "3month_pro" matches while "pro_3month" does not.
        final Pattern pattern = Pattern.compile("(\\d+)(week|month|year|day).*");
        // Lower-casing with Locale.ROOT lets "1Year" match the lowercase unit alternatives
        // regardless of device language.
        final String lowerCase = subscriptionId.toLowerCase(Locale.ROOT);
        final Matcher matcher = pattern.matcher(lowerCase);
        final Matches match = !matcher.matches() ? null : new Matches(matcher, lowerCase);
        if (match != null) {
            final String count = (String) ((MatchGroups) match.groups()).get(1);
            final String unit = (String) ((MatchGroups) match.groups()).get(2);
            // Group 1 holds only digits, so parseInt fails only when the number is outside int
            // range, which throws NumberFormatException out of this method.
            final int amount = Integer.parseInt(count);

            // Units convert with fixed lengths: a month is 30 days and a year 365. For example,
            // "12week" gives 84, and "1year_trial" gives 365.
            return switch (unit) {
                case "day" -> {
                    yield amount;
                }
                case "month" -> {
                    yield amount * 30;
                }
                case "week" -> {
                    yield amount * 7;
                }
                case "year" -> {
                    yield amount * 365;
                }
                default -> {
                    Reporter.info("Invalid time unit: ".concat(unit));
                    yield 0;
                }
            };
        }
        // IDs that do not match the pattern are logged and yield 0, the same value an unknown unit
        // gives, so callers cannot tell the two apart by the result.
        Reporter.info("Invalid subscription ID format: ".concat(subscriptionId));
        return 0;
    }

    public static final float scaleByWidth(final float value, final Composer composer) {
        // The replace group is opened before reading the size and must be closed with end(false)
        // on both return paths; returning without closing would unbalance the composer's groups.
        composer.startReplaceGroup(1009465753);
        final long size = DensityConfig.currentSize(composer);
        if (DpMath.compare(minComponent(size), 500.0F) > 0) {
            // The factor is the smaller side divided by 500, times 0.66, and it never drops below
            // 1, so values only grow once that side passes about 757.6. For example, at 600 the
            // factor is 0.792, raised to 1, and 10 stays 10. At 1000 the factor is 1.32, and 10
            // becomes 13.2.
            final float factor = minComponent(size) / 500.0F * 0.66F;
            final float floatValue = value * (factor < 1.0F ? 1.0F : factor);
            composer.end(false);
            return floatValue;
        }
        composer.end(false);
        return value;
    }

    public static final long scaleLong(final long value, final Composer composer) {
        composer.startReplaceGroup(1851343161);
        final long size = DensityConfig.currentSize(composer);
        // Same threshold and factor as scaleByWidth, but applied to a packed unit value instead of
        // a plain float.
        if (DpMath.compare(minComponent(size), 500.0F) > 0) {
            final float factor = minComponent(size) / 500.0F * 0.66F;
            final float multiplier = factor < 1.0F ? 1.0F : factor;
            // Scaling needs a known unit type; requireSpecified rejects a value whose type bits
            // are zero before the float part is read.
            requireSpecified(value);
            // The type bits (bits 32 to 39) are kept and the float is rescaled, so the unit is
            // kept. For example, a value typed 1 holding 14.0 with factor 1.32 becomes type 1
            // holding 18.48.
            final long packed = packFloats(PackedUnits.valueOf(value) * multiplier, 0xFF00000000L & value);
            composer.end(false);
            return packed;
        }
        composer.end(false);
        return value;
    }

    public static final void setSlot(final Slots table, final int index, final Object value) {
        // Indexes are relative to the start of the last group's slots, found as size minus that
        // group's slotCount. For example, with size 10 and a last group of 3 slots, index 1 writes
        // slots[8]. An empty groups array would make groupCount - 1 negative.
        table.slots[table.size - table.groups[table.groupCount - 1].slotCount + index] = value;
    }

    public static final void setSlotPair(
            final Slots table, final int index1, final Object value1, final int index2, final Object value2
    ) {
        // The base offset is computed once and shared by both writes; the two indexes are
        // independent and may be in any order.
        final int base = table.size - table.groups[table.groupCount - 1].slotCount;
        final Object[] content = table.slots;
        content[index1 + base] = value1;
        content[base + index2] = value2;
    }

    public static final void setSlotTriple(
            final Slots table, final Object value1, final Object value2, final Object value3
    ) {
        // Writes the first three slots of the last group in order. The group needs at least three
        // slots, or the writes run past it into later storage or off the array.
        final int base = table.size - table.groups[table.groupCount - 1].slotCount;
        final Object[] content = table.slots;
        content[base] = value1;
        content[base + 1] = value2;
        content[base + 2] = value3;
    }

    public static final long multiplyPacked(final long packed1, final long packed2) {
        // The high words of both longs are read as floats and multiplied in double, then narrowed
        // back to float. The arithmetic shift does no harm because the int cast keeps only the low
        // 32 bits.
        final double size = Float.intBitsToFloat((int) (packed1 >> 32));
        final double size2 = Float.intBitsToFloat((int) (packed2 >> 32));
        final double size3 = size * size2;
        final long bits = Float.floatToRawIntBits((float) size3);
        final long high = bits & 0xFFFFFFFFL;
        // The low words are multiplied the same way and the two products are repacked. For
        // example, (2, 3) times (4, 0.5) gives (8, 1.5).
        final double size4 = Float.intBitsToFloat((int) (packed1 & 0xFFFFFFFFL));
        final double size6 = Float.intBitsToFloat((int) (packed2 & 0xFFFFFFFFL));
        final double size7 = size4 * size6;

        final long bits2 = Float.floatToRawIntBits((float) size7);
        final long low = (bits2 & 0xFFFFFFFFL);
        return (high << 32) | low;
    }

    public static String pointerIdToString(final long pointerId) {
        // A pointer ID of 5 renders as "PointerId(value=5)".
        return StringConcat.concat("PointerId(value=", pointerId, ")");
    }

    /**
     * The dispatcher local is not used; the io dispatcher and a block variant 3 go to xw3.r0 with
     * the continuation.
     */
    public static final Object awaitSuspend(final kotlin.coroutines.Continuation continuation) {
        final kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.DEFAULT;
        final Object result = xw3.r0(DispatcherProvider.io, new SuspendBlockLambda(2, null, 3),
                continuation);
        // When the call suspends, the COROUTINE_SUSPENDED marker must go back up so the caller
        // suspends too. Any finished result is dropped and replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final void closeIconButton(
            final Modifier2 modifier,
            final Function0 onClick,
            final Composer composer,
            final int bit
    ) {
        composer.startRestartGroup(-28188536);
        // The bits follow the composer's convention: 4 or 2 mark the modifier as changed or the
        // same, and 32 or 16 do the same for onClick. The caller's bits are merged in with OR.
        final int n = (composer.changed(modifier) ? 4 : 2) | bit | (composer.changedInstance(onClick) ? 32 : 16);
        // Masking with 0x13 keeps the force bit and the two "same" bits. A result of 0x12 means
        // both arguments are unchanged and nothing forces the body, so the composer may skip it.
        if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            final IconData icon = new IconData(DrawableRes.ic_close);
            final Modifier2 sized = SizeModifiers.size(modifier, 20.0F);
            // Only a changed onClick, or an empty slot on first composition, builds a new click
            // lambda. Otherwise the remembered one is reused and the clickable modifier stays
            // equal across recompositions.
            final boolean changed = (n & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickLambda(19, onClick);
                composer.updateRememberedValue(remembered);
            }
            // The clickable modifier, already sized to 20, is given to the icon, so the touch
            // target is the icon's own bounds.
            IconButtons.icon(
                    icon, null,
                    null, null, Clickables.clickable(
                            sized,
                            false, 0L, null, (Function0) remembered,
                            composer, 0,
                            0xF
                    ), composer, 0, 0xE
            );
        } else {
            // Skipping jumps past everything emitted in this group, including the remembered
            // lambda slot.
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When the composer hands back a scope, the block re-calls this function with the same
            // modifier, onClick and caller bits on recomposition; variant 29 selects that call.
            scopeUpdate.block = new ItemLambda(
                    bit,
                    29,
                    modifier,
                    onClick
            );
        }
    }

    public static final void copyableText(
            final String text,
            final Function1 onCopy,
            final Composer composer,
            final int bit
    ) {
        composer.startRestartGroup(67102768);
        int n = bit;
        // Change bits are computed only when the caller left a slot at zero; a caller that already
        // knows whether text or onCopy changed passes those bits through as they are.
        if ((bit & 0x6) == 0x0) {
            n = bit | (composer.changed(text) ? 4 : 2);
        }
        final int n2 = (bit & 0x30) == 0x0 ? n | (composer.changedInstance(onCopy) ? 32 : 16) : n;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final o10 vertical = AlignmentSpec.CenterVertical;
            // The row spaces its children 8 apart and centers them vertically, with padding 8 on
            // top.
            final RoundedCorners arrangement = new RoundedCorners(8.0F, true, new CoroutineErrors(4));
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier2 padded = Paddings.paddingDefault(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            final boolean changed = (n2 & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            // The row's click lambda is rebuilt only when onCopy's bits say it changed, so a
            // stable onCopy keeps one lambda.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new CallbackLambda(19, onCopy);
                composer.updateRememberedValue(remembered);
            }
            final Modifier2 clickable = Clickables.clickable(padded, false, 0L, null, (Function0) remembered,
                    composer, 6, 0xF);
            final ak3 rowPolicy = LayoutFactory.rowPolicy(arrangement, vertical, composer, 54);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final ViewEvent localMap = composer.currentLocalMap();
            final Modifier2 materialized = ContextOperators.materialize(composer, clickable);
            // Every layout node follows the same order: open a reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, local map, key hash and
            // modifier. The matching end(true) closes it, and a missed end would misplace every
            // later node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            Coroutines.set(CoroutineDispatcher2.setMeasurePolicy, composer, rowPolicy);
            Coroutines.set(CoroutineDispatcher2.setLocalMap, composer, localMap);
            final Integer keyHashValue = keyHash;
            Coroutines.set(CoroutineDispatcher2.setKeyHash, composer, keyHashValue);
            Coroutines.commitKeyHash(composer);
            Coroutines.set(CoroutineDispatcher2.setModifier, composer, materialized);
            // One color is used for the text and for the copy icon tint, so the two stay matched.
            final long color = SupportColors.emailText;
            // The text gets only text's own change bits (n2 & 0xE), since the string is its first
            // argument.
            TextComposables.text(
                    text, null, color,
                    Layouts.sp(16.0F, composer), null, null,
                    0L, null, 0L,
                    0, false, 0,
                    0, null, composer,
                    n2 & 0xE, 0, 262122
            );
            final IconData icon = new IconData(DrawableRes.ic_copy);
            final Modifier2 iconSize = SizeModifiers.size(companion, 20.0F);
            IconButtons.icon(
                    icon,
                    null, new ColorValue(color), null,
                    iconSize,
                    composer, 0x6000, 10
            );
            // end(true) closes the row node opened above; the restart group is closed separately
            // below.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CopyLambda(
                    text,
                    onCopy,
                    bit,
                    1
            );
        }
    }

    public static final void showBanner(
            final CustomizableSlot banner,
            final Composer composer,
            final int param) {
        composer.startRestartGroup(1321136108);
        // The banner is the function's only argument, but its bits sit in the second slot (32 or
        // 16). itemRow passes (n & 0x70) | 6 to match this layout.
        final int n = (composer.changed(banner) ? 32 : 16) | param;
        if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final AlignmentPair center = AlignmentSpec.Center;
            final Modifier2 modifier = ModifierBuilders.background(
                    ContextOperators.fill(Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(
                            w60.a.a(companion, center), 1.0F
                    ), 66.0F, 0.0F, 2), 1.0F), AppColors.bannerBackground, DpFactory.roundedCorner(8.0F));
            // Clipping uses the same 8-radius shape as the background, so the image corners line
            // up with it. n >> 3 & 0xE moves the banner's bits from slot one down to the first
            // slot, where the image takes the banner.
            Layouts.image(
                    banner, null, null, null,
                    Layouts.clip(modifier, DpFactory.roundedCorner(8.0F)),
                    composer, n >> 3 & 0xE, 14);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BannerLambda(banner, param, 3);
        }
    }

    public static final void observeEffect(final RefundRequest request, final Composer composer, final int bit) {
        composer.startRestartGroup(-1721291904);
        final int composed = (composer.changed(request) ? 4 : 2) | bit;
        // With one argument the skip test masks 0x3. A result of 2 means request is unchanged and
        // not forced.
        if (composer.shouldExecute(composed & 0x1, (composed & 0x3) != 0x2)) {
            // Three remembered values are read in a fixed order: banner state, server cache and
            // effect handler. Remembered slots are positional, so reordering or adding a read
            // would hand each one another's stored value.
            Object data = composer.rememberedValue();
            final ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (data == empty) {
                // The state starts at null and is handed to the effect handler, which may fill it
                // later; the dialog reads it further down.
                data = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(data);
            }
            final MutableState bannerState = (MutableState) data;
            Object cache = composer.rememberedValue();
            if (cache == empty) {
                // The cache is resolved from the registry scope only on first composition and then
                // reused from the slot.
                cache = (ServerCache) ((KoinScope) ((Registry) IoContext.current().koin).scope)
                        .resolve(ClassRefs.of(ServerCache.class), null, null);
                composer.updateRememberedValue(cache);
            }
            final ServerCache serverCache = (ServerCache) cache;
            // The handler is rebuilt when the cache instance changes or when request's bits equal
            // 4 (changed). A new handler is a new object passed to launchEffect.
            final boolean changed = composer.changedInstance(serverCache) | (composed & 0xE) == 4;
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                final EffectHandler handler = new EffectHandler(
                        serverCache, request,
                        bannerState, null, 17,
                        false
                );
                composer.updateRememberedValue(handler);
                effect = handler;
            }
            ExceptionFactory.launchEffect((Function2) effect, composer, Unit.INSTANCE);
            // The dialog receives the current state value as its content slot, and the refund
            // content lambda is keyed 795085248 so the composer can match it across
            // recompositions.
            ExceptionFactory.dialog(
                    (CustomizableSlot) bannerState.getValue(), null, null, null,
                    null, null, ExceptionFactory.composableLambda(795085248, new RefundContentLambda(0, request), composer),
                    composer, 0x180000, 0x3E
            );
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block re-calls observeEffect with the same request and bits; variant 18 selects
            // it.
            scopeUpdate.block = new Pager(request, bit, 18);
        }
    }

    public static final void itemRow(final RefundRequest request, final CustomizableSlot banner,
                                final Composer composer, final int param) {
        composer.startRestartGroup(-1697671930);
        // request uses the first slot (4 or 2) and banner the second (32 or 16); a result of 0x12
        // after masking means both are unchanged.
        final int n = (composer.changed(request) ? 4 : 2) | param | (composer.changed(banner) ? 32 : 16);
        if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box applies insets padding, fills the width, and paints rowBackground with
            // 16-radius corners.
            final Modifier2 modifier = ModifierBuilders.background(ContextOperators.fill(
                    WidthModifiers.insetsPadding(companion, 0.0F, 0.0F, null, composer, 7), 1.0F),
                    AppColors.rowBackground, DpFactory.roundedCorner(16.0F));
            final ak3 boxPolicy = PolicyFactory.boxPolicy(AlignmentSpec.TopStart, false);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final ViewEvent localMap = composer.currentLocalMap();
            final Modifier2 materialized = ContextOperators.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            Coroutines.set(CoroutineDispatcher2.setMeasurePolicy, composer, boxPolicy);
            Coroutines.set(CoroutineDispatcher2.setLocalMap, composer, localMap);
            final Integer keyHashValue = keyHash;
            Coroutines.set(CoroutineDispatcher2.setKeyHash, composer, keyHashValue);
            Coroutines.commitKeyHash(composer);
            Coroutines.set(CoroutineDispatcher2.setModifier, composer, materialized);

            final Modifier2 padded = Paddings.padding(companion, 12.0F);
            final AlignmentPair topEnd = AlignmentSpec.TopEnd;
            // The title sits at the top end of the box inside padding of 12, layered over the
            // banner that follows.
            MenuComposablesKt.title(w60.a.a(padded, topEnd), request.title, composer, 0, 0);

            // Bits 0x70 carry the banner's change state in the slot showBanner reads, and 6 fills
            // the first slot.
            showBanner(banner, composer, (n & 0x70) | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemLambda(param, 14, request, banner);
        }
    }

    public static final void messageCard(
            final IconData banner,
            final String description,
            final Function0 onConfirm,
            final Function0 onDismiss,
            final Composer composer,
            final int param) {
        composer.startRestartGroup(747737692);
        // Four arguments use the slots 4/2, 32/16, 256/128 and 2048/1024 in order, and mask 0x493
        // with target 0x492 means all four are unchanged.
        final int n = param | (composer.changed(banner) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(n & 0x1, (n & 0x493) != 0x492)) {
            final n10 horizontal = AlignmentSpec.CenterHorizontal;
            // The outer column centers its children horizontally and spaces them 20 apart.
            final ak3 columnPolicy = ColumnLayouts.columnPolicy(
                    new RoundedCorners(20.0F, true, new CoroutineErrors(4)), horizontal, composer, 54);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final ViewEvent localMap = composer.currentLocalMap();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier2 materialized = ContextOperators.materialize(composer, companion);
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final Function0 factory = UiNode.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter keys are held in locals because both the column node and the inner box
            // node use them.
            final el0 g = CoroutineDispatcher2.setMeasurePolicy;
            Coroutines.set(g, composer, columnPolicy);
            final el0 f = CoroutineDispatcher2.setLocalMap;
            Coroutines.set(f, composer, localMap);
            final Integer keyHashValue = keyHash;
            final el0 h = CoroutineDispatcher2.setKeyHash;
            Coroutines.set(h, composer, keyHashValue);
            Coroutines.commitKeyHash(composer);
            final el0 e = CoroutineDispatcher2.setModifier;
            Coroutines.set(e, composer, materialized);
            // The inner box is 250 wide; its image fills that width and the button text is placed
            // over the box's bottom center.
            final Modifier2 boxModifier = SizeModifiers.width(companion, 250.0F);
            final ak3 boxPolicy = PolicyFactory.boxPolicy(AlignmentSpec.TopStart, false);
            final int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            final ViewEvent boxLocalMap = composer.currentLocalMap();
            final Modifier2 boxMaterialized = ContextOperators.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Coroutines.set(g, composer, boxPolicy);
            Coroutines.set(f, composer, boxLocalMap);
            // The box's key hash goes through NodeHelpers.applyKeyHash instead of the separate
            // set-then-commit calls used for the column.
            NodeHelpers.applyKeyHash(boxKeyHash, composer, h, composer);
            Coroutines.set(e, composer, boxMaterialized);
            final Modifier2 imageModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Layouts.image(banner, ContentScales.fillWidth,
                    null, null, imageModifier, composer, (n & 0xE) | 0x6030, 12);

            final long c3 = AppColors.messageText;
            final RequestSource weight = RequestSource.messageWeight;
            final long fontSize = TextUnits.scaledSp(20.0F, composer);
            // The button shape: horizontal padding 40, bottom padding 20, full width and height
            // 44, painted buttonBackground with a 22 radius. That radius is half the height, so
            // the ends are round.
            final Modifier2 modifier11 = ModifierBuilders.backgroundDefault(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(
                            Paddings.paddingDefault(Paddings.paddingSymmetric(
                                    companion, 40.0F, 0.0F, 2),
                                    0.0F, 0.0F, 0.0F, 20.0F, 7), 1.0F), 44.0F),
                    AppColors.buttonBackground, DpFactory.roundedCorner(22.0F), 4);
            // The ripple uses rippleBase at 10% alpha.
            final long n5 = ColorValue.withAlpha(0.1F, AppColors.rippleBase);
            // 256 in bits 0x380 marks onConfirm as changed; only then, or on first composition, is
            // the confirm lambda rebuilt.
            final boolean confirmChanged = (n & 0x380) == 256;
            Object o2 = composer.rememberedValue();
            final ComposerEmpty o3 = ComposerEmpty.EMPTY;
            if (confirmChanged || o2 == o3) {
                o2 = new ClickLambda(14, onConfirm);
                composer.updateRememberedValue(o2);
            }
            final Modifier2 clickable = SizeModifiers.wrapContent(
                    ClickableModifiers.clickable(modifier11, false, n5, null, false, (Function0) o2, composer, 0, 0x1D),
                    null, 3);
            final AlignmentPair j = AlignmentSpec.BottomCenter;
            // Shifting n right by 3 puts description's bits into the text call's first slot.
            TextComposables.text(description, w60.a.a(clickable, j), c3, fontSize, weight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, (n >> 3 & 0xE) | 0x180000, 0, 262056);
            // This end(true) closes the 250-wide box, so the close icon below becomes the column's
            // next child, not the box's.
            composer.end(true);

            final IconData icon = IconFactory.fromResource(DrawableRes.ic_close);
            final Modifier2 modifier12 = SizeModifiers.size(companion, 36.0F);
            // 2048 in bits 0x1C00 marks onDismiss as changed, which rebuilds the dismiss lambda.
            final boolean dismissChanged = (n & 0x1C00) == 2048;
            Object o5 = composer.rememberedValue();
            if (dismissChanged || o5 == o3) {
                o5 = new ClickLambda(15, onDismiss);
                composer.updateRememberedValue(o5);
            }
            Layouts.image(icon,
                    null, null,
                    null,
                    ClickableModifiers.clickable(modifier12, false,
                            0L, null,
                            false, (Function0) o5, composer,
                            6, 0x1F),
                    composer, 0, 14);
            // This end(true) closes the outer column opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MessageLambda(banner, description, onConfirm, onDismiss, param);
        }
    }

    public static final void trialExpiredCard(
            final TrialExpiredScreen trialExpired,
            final Composer composer2,
            final int bit) {
        composer2.startRestartGroup(-1083561471);
        final int n2 = (composer2.changed(trialExpired) ? 4 : 2) | bit;
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // Passing 0 as the caller bits leaves every slot of messageCard undecided, so
            // messageCard compares each argument itself.
            messageCard(
                    IconFactory.fromResource(DrawableRes.trial_expired_image),
                    StringFormatter.get(StringRes.billing_pop_up_trial_expired_primary, new String[0], composer2, 6),
                    trialExpired.onAction, trialExpired.onClose, composer2, 0
            );
        } else {
            composer2.skipToGroupEnd();
        }

        final ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            // CardLambda variant 16 re-runs the expired card, and trialExpiringCard uses 17, so
            // each block re-calls its own function.
            s.block = new CardLambda(trialExpired, bit, 16);
        }
    }

    public static final void trialExpiringCard(
            final TrialExpiringScreen trialExpiring,
            final Composer composer2,
            final int bit) {
        composer2.startRestartGroup(653248107);
        final int n2 = (composer2.changed(trialExpiring) ? 4 : 2) | bit;
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // Same card as trialExpiredCard but with the expiring image and text; both send the
            // screen's onAction and onClose as confirm and dismiss.
            messageCard(
                    IconFactory.fromResource(DrawableRes.trial_expiring_image),
                    StringFormatter.get(StringRes.billing_pop_up_trial_expiring_primary, new String[0], composer2, 6),
                    trialExpiring.onAction, trialExpiring.onClose, composer2, 0
            );
        } else {
            composer2.skipToGroupEnd();
        }

        final ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            s.block = new CardLambda(trialExpiring, bit, 17);
        }
    }

    public static final long packTwoFloats(final float value1, final float value2) {
        // value1 goes to the high word and value2 to the low word, and there is no type byte. For
        // example, (1.0f, 2.0f) gives 0x3F80000040000000.
        final long high = Float.floatToRawIntBits(value1) & 0xFFFFFFFFL;
        final long low = Float.floatToRawIntBits(value2) & 0xFFFFFFFFL;
        return (high << 32) | low;
    }

    public static final void supportActionRow(final OfferType offerType, final Composer composer2,
                                           final int bit) {
        composer2.startRestartGroup(-126355218);
        // changedInstance compares the instance, so a new offerType object counts as changed even
        // when its fields are equal.
        final int n2 = (composer2.changedInstance(offerType) ? 4 : 2) | bit;
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final String email = offerType.email;
            final Flow contact = offerType.state.contact;
            final boolean changed = (n2 & 0xE) == 4 || composer2.changedInstance(offerType);
            Object action = composer2.rememberedValue();
            if (changed || action == ComposerEmpty.EMPTY) {
                // The remembered action is a bound reference to offerType's sendAction; it is
                // rebuilt when offerType changes, so it never calls a stale instance.
                action = new ActionDispatcher(1, offerType,
                        OfferType.class, "sendAction",
                        "sendAction(Lcom/nimbusgo/accelerator/ww/features/support/model/WWSupportAction;)V",
                        0, 0, 12);
                composer2.updateRememberedValue(action);
            }
            // Passing 0 as the caller bits makes supportSection compute change bits for email,
            // contact and the action itself.
            supportSection(email, contact, (Function1) action, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        final ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            s.block = new CardLambda(offerType, bit, 23);
        }
    }

    public static final void supportSection(
            final String email,
            final Flow contact,
            final Function1 onAction,
            final Composer composer2,
            final int bit
    ) {
        composer2.startRestartGroup(1040835306);
        // email, contact and onAction use the first three slots, and 0x92 after masking with 0x93
        // means all three are unchanged.
        final int n2 = bit | (composer2.changed(email) ? 4 : 2) | (composer2.changed(contact) ? 32 : 16)
                | (composer2.changedInstance(onAction) ? 256 : 128);
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            composer2.startDefaults();
            // The defaults block has no default arguments to compute; when bit 0 is set and the
            // defaults are still valid, the composer skips what is stored in this block.
            if ((bit & 0x1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier2 modifier = ModifierBuilders.background(
                    paddedWidthModifier(32.0F, 2, composer2, companion),
                    SupportColors.cardBackground, DpFactory.roundedCorner(20.0F));
            final n10 selfAlignment2 = AlignmentSpec.CenterHorizontal;
            final ak3 columnPolicy = ColumnLayouts.columnPolicy(CryptoUtils.defaultArrangement, selfAlignment2,
                    composer2, 48);
            final int keyHash = Long.hashCode(composer2.compositeKeyHash);
            final ViewEvent localMap = composer2.currentLocalMap();
            final Modifier2 materialized = ContextOperators.materialize(composer2, modifier);
            composer2.startReusableNode();
            final boolean inserting = composer2.inserting;
            final Function0 factory = UiNode.FACTORY;
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            final el0 g = CoroutineDispatcher2.setMeasurePolicy;
            Coroutines.set(g, composer2, columnPolicy);
            final el0 f = CoroutineDispatcher2.setLocalMap;
            Coroutines.set(f, composer2, localMap);
            final Integer keyHashValue = keyHash;
            final el0 h = CoroutineDispatcher2.setKeyHash;
            Coroutines.set(h, composer2, keyHashValue);
            Coroutines.commitKeyHash(composer2);
            final el0 e2 = CoroutineDispatcher2.setModifier;
            Coroutines.set(e2, composer2, materialized);
            final Modifier2 modifier3 = Paddings.paddingDefault(companion, 0.0F, 12.0F, 12.0F, 0.0F, 9);
            final n10 end = AlignmentSpec.End;
            final Modifier2 size = SizeModifiers.size(
                    modifier3.then(new ColorModifierElement(end)),
                    20.0F);
            // Bits 0x380 hold onAction's change state; both the close lambda and the send lambda
            // are rebuilt from this one test.
            final int n3 = n2 & 0x380;
            final boolean closeChanged = n3 == 256;
            Object o2 = composer2.rememberedValue();
            final ComposerEmpty o3 = ComposerEmpty.EMPTY;
            if (closeChanged || o2 == o3) {
                // CallbackLambda variant 17 wraps onAction for the close button; variant 18
                // further down does the same for the send button.
                o2 = new CallbackLambda(17, onAction);
                composer2.updateRememberedValue(o2);
            }
            closeIconButton(size, (Function0) o2, composer2, 0);

            final Modifier2 modifier4 = Paddings.paddingDefault(companion, 0.0F, 8.0F, 0.0F, 24.0F, 5);
            final ak3 boxPolicy = PolicyFactory.boxPolicy(AlignmentSpec.TopStart, false);
            final int compositeKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
            final ViewEvent compositionLocalMap6 = composer2.currentLocalMap();
            final Modifier2 modifier5 = ContextOperators.materialize(composer2, modifier4);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Coroutines.set(g, composer2, boxPolicy);
            Coroutines.set(f, composer2, compositionLocalMap6);
            NodeHelpers.applyKeyHash(compositeKeyHash3, composer2, h, composer2);
            Coroutines.set(e2, composer2, modifier5);

            final IconData icon = new IconData(DrawableRes.ic_support);
            final AlignmentPair center = AlignmentSpec.Center;
            final Modifier2 iconTint = w60.a.a(companion, center);
            final DpValue d = DpFactory.CIRCLE;
            // The shadow block has no inputs, so it is created once and reused for the
            // composition's lifetime.
            Object shadowBlock = composer2.rememberedValue();
            if (shadowBlock == o3) {
                shadowBlock = new DispatchHandler(5);
                composer2.updateRememberedValue(shadowBlock);
            }
            // The support icon is drawn in a 100 circle with iconBackground, a circular shadow and
            // inner padding of 28.
            IconButtons.icon(icon, null,
                    null, null,
                    Paddings.padding(SizeModifiers.size(ModifierBuilders.background(
                            DrawModifiers.shadow(iconTint, d, (Function1) shadowBlock),
                            SupportColors.iconBackground, d), 100.0F), 28.0F),
                    composer2,
                    0, 14);

            final Modifier2 innerSpacer = Paddings.paddingDefault(companion, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            // n2 >> 3 moves each argument's bits down one slot. For example, contact's 32 becomes
            // 4, the first slot of ContactSupport.content, and onAction's 256 becomes 32, the
            // second slot of copyableText.
            final int shifted = n2 >> 3;
            ContactSupport.content(contact, innerSpacer, composer2, shifted & 0xE | 0x1B0);

            // end(true) closes the box holding the icon and contact content; the title, email row
            // and button follow in the column.
            composer2.end(true);

            TextComposables.text(
                    StringFormatter.get(StringRes.support_contact_us, new String[0], composer2, 6), null,
                    SupportColors.titleText, Layouts.sp(20.0F, composer2),
                    RequestSource.titleWeight, null,
                    0L, null, 0L,
                    0, false, 0,
                    0, null, composer2,
                    1572864, 0, 262058
            );

            // email's bits stay in the first slot and onAction's shifted bits fill the second, so
            // copyableText can skip its own comparisons.
            copyableText(email, onAction, composer2, (n2 & 0xE) | (shifted & 0x70));

            final String text2 = StringFormatter.get(StringRes.support_send_email, new String[0], composer2, 6);
            final Modifier2 modifier6 = SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.paddingSymmetric(
                    Paddings.paddingDefault(
                            companion,
                            0.0F, 24.0F, 0.0F, 24.0F,
                            5), 24.0F, 0.0F, 2
            ), 1.0F), 48.0F);
            final boolean sendChanged = n3 == 256;
            Object o6 = composer2.rememberedValue();
            if (sendChanged || o6 == o3) {
                o6 = new CallbackLambda(18, onAction);
                composer2.updateRememberedValue(o6);
            }

            // The button fills the width inside padding of 24 on all sides and is 48 high. Its
            // click goes through the remembered variant-18 lambda.
            ButtonFactory.button(text2, modifier6, null, null, false, (Function0) o6, composer2,
                    0x30);
            // Closes the column node; the restart group is closed after the branch so the skip
            // path balances too.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SupportLambda(email, contact, onAction, bit, 20);
        }
    }

    public static final File logoutFlagFile() {
        // Context is resolved from the registry scope and the flag path is in its files directory.
        // Only a File object is built; the file is neither created nor checked.
        return new File(((Context) ((KoinScope) ((Registry) IoContext.current().koin).scope).resolve(
                ClassRefs.of(Context.class), null, null)).getFilesDir(), "logged_out.flag");
    }

    public static final SubscriptionItem toPlanItem(
            final ProductInfo source,
            final String type,
            final boolean highlighted) {
        final String productId = source.id;
        final boolean hasTrial = source.hasTrial;
        final float price = source.price;
        final float originalPrice = source.originalPrice;
        // Price, original price, ID and trial flag come from the product; highlighted and type
        // come from the caller, and the last field is always null here.
        return new SubscriptionItem(
                price,
                originalPrice,
                productId,
                highlighted,
                hasTrial,
                type,
                null
        );
    }

    public static final void requireSpecified(final long value) {
        final UnitType[] types = PackedUnits.TYPES;
        // Bits 32 to 39 hold the unit type, and zero means unspecified. For example, packOne's
        // 0x2_3F800000 passes, while a plain float with high word 0 fails.
        if ((value & 0xFF00000000L) == 0L) {
            Checks.fail("Cannot perform operation for Unspecified type.");
        }
    }

    public static final Object awaitSuspendAlt(final kotlin.coroutines.Continuation continuation) {
        final kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.DEFAULT;
        // Same as awaitSuspend except that the block is variant 1, so the two differ only in what
        // runs on the io dispatcher.
        final Object result = xw3.r0(DispatcherProvider.io, new SuspendBlockLambda(2, null, 1),
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final String readStringBytes(final BufferHolder buffer, final long n) {
        // A zero count returns "" without touching the buffer, so an empty buffer is fine in that
        // case.
        if (n == 0L) {
            return "";
        }
        final BufferSegment head = buffer.head;
        if (head != null) {
            // When the head segment holds the whole count, the bytes are decoded in place from its
            // array. The end is capped at the segment limit, and skip(n) then consumes them from
            // the buffer.
            if (head.remaining() >= n) {
                final byte[] data = head.data;
                final int pos = head.pos;
                final String decoded = UpdateDialogsKt.decodeUtf8(pos, Math.min(head.limit, (int) n + pos), data);
                buffer.skip(n);
                return decoded;
            }
            // A string that spans segments is first copied into one array by readBytes, then
            // decoded whole.
            final byte[] bytes = Coroutines.readBytes(buffer, (int) n);
            return UpdateDialogsKt.decodeUtf8(0, bytes.length, bytes);
        }
        // A null head with a non-zero count is reported through CoroutineErrors.fail, and null is
        // returned after it.
        CoroutineErrors.fail("Unreacheable");
        return null;
    }

    public static final Modifier2 animatedWidthModifier(final Composer composer,
                                                     final Modifier2 modifier) {
        composer.startReplaceGroup(945636609);
        // Sets a fixed height of 46 and horizontal padding of 16 before choosing width, so both
        // branches get the same height and padding.
        final Modifier2 modifier3 = Paddings.paddingSymmetric(SizeModifiers.height(modifier, 46.0F), 16.0F,
                0.0F, 2);
        // Expanded screens get a fixed width of 400, and narrower ones fill the width.
        final Modifier2 modifier4 = isExpandedWidth(composer)
                ? SizeModifiers.width(modifier3, 400.0F)
                : SizeModifiers.fillMaxWidth(modifier3, 1.0F);
        composer.end(false);
        return modifier4;
    }

    public static final Modifier2 paddedWidthModifier(final float f, final int flags, final Composer composer,
                                                  final Modifier2 modifier) {
        // Bit 0 of the flags selects the default horizontal padding
        final float horizontal = (flags & 0x1) != 0 ? 16.0F : f;
        composer.startReplaceGroup(-1294135528);
        // Only horizontal padding is set, with no height. The width choice matches
        // animatedWidthModifier, and the group is closed before returning.
        final Modifier2 modifier4 = Paddings.paddingSymmetric(modifier, horizontal,
                0.0F, 2);
        final Modifier2 modifier5 = isExpandedWidth(composer)
                ? SizeModifiers.width(modifier4, 400.0F)
                : SizeModifiers.fillMaxWidth(modifier4, 1.0F);
        composer.end(false);
        return modifier5;
    }

    /**
     * The pointer-input modifier UpdateDialogsKt.ContentWithScope puts on its box (its body is
     * shown nowhere): the Compose stand-in handles no pointer input, so the modifier stays as is.
     */
    public static final Modifier2 pointerInputModifier(final int changed, final Composer composer,
                                                   final Modifier2 modifier, final boolean enabled) {
        // changed, composer and enabled are not read, and the given modifier is returned as is.
        return modifier;
    }

    /** Whether the string equals the other one, or is it wrapped in one outer pair of parentheses. */
    public static final boolean matchesParenthesized(final String s, final String s2) {
        if (s.equals(s2)) {
            return true;
        }
        // An empty string that differs from s2 is false.
        if (s.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < s.length()) {
                final char current = s.charAt(index);
                final int next = position + 1;
                // The first character must open a parenthesis, so "x(y)" fails at once.
                if (position == 0 && current != '(') {
                    return false;
                }
                if (current != '(') {
                    // Reaching depth 0 before the last character means the outer pair closes
                    // early, so "(a)(b)" is rejected at index 2.
                    if (current == ')' && --depth == 0 && position != s.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = next;
            }
            // Only balanced strings get here. One outer pair is removed, the inside is trimmed and
            // then compared with s2. For example, "( x )" against "x" is true, while "((x))"
            // against "x" compares "(x)" and is false.
            if (depth == 0) {
                return Paddings.areEqual(StringsKt.trim(s.substring(1, s.length() - 1)).toString(), s2);
            }
            return false;
        }
        return false;
    }

    public static final boolean sameLong(final long a, final long b) {
        return a == b;
    }

    public static final String formatBlock(final Collection collection) {
        // A non-empty collection is joined with ",\n" plus two "\n" arguments, then normalized,
        // and gets "}," appended, which is not normalized.
        if (!collection.isEmpty()) {
            return TextOps.normalize(CollectionOps.joinToString(
                    (Iterable) collection, ",\n", "\n", "\n", null, 56
            )).concat("},");
        }
        // An empty collection gives " }" without calling the joiner.
        return " }";
    }

    public static final ArrayList childLayoutsMapped(final FoldSource source) {
        final UiNode layoutNode = ((LayoutScope) source).getNode();
        // The idle test is made once on the parent, and it picks min or max intrinsics for every
        // child alike.
        final boolean idle = isIdleNode(layoutNode);
        final List children = layoutNode.getChildren();
        final ChildList childList = (ChildList) children;
        final NodeArray items = (NodeArray) childList.items;
        // The list is sized to the child count up front, and the loop appends one entry per child
        // in child order.
        final ArrayList list = new ArrayList<>(items.count);
        final int count = items.count;
        for (int i = 0; i < count; ++i) {
            final UiNode child = (UiNode) childList.get(i);
            list.add(idle ? child.minIntrinsic() : child.maxIntrinsic());
        }
        return list;
    }

    public static final long packOne() {
        // 1.0f with type 2 in the high word gives 0x000000023F800000.
        return packFloats(1.0F, 8589934592L);
    }

    public static final float minComponent(final long packed) {
        // Ties go to height; the result is the same value either way.
        if (DpMath.compare(PackedSize.width(packed), PackedSize.height(packed)) < 0) {
            return PackedSize.width(packed);
        }
        return PackedSize.height(packed);
    }

    public static Intent parentActivityIntentOf(Activity composeCompatActivity) {
        Intent intent;
        Intent parentActivityIntent;
        try {
            // The platform's own parent intent wins. The meta-data lookup runs only when it
            // returns null.
            parentActivityIntent = composeCompatActivity.getParentActivityIntent();
            if (parentActivityIntent != null) {
                intent = parentActivityIntent;
            } else {
                String parentActivityName = parentActivityName(composeCompatActivity, composeCompatActivity.getComponentName());
                Intent res = null;
                if (parentActivityName != null) {
                    ComponentName targetParentActivityName =
                            new ComponentName(composeCompatActivity, parentActivityName);
                    try {
                        String grandparentActivity =
                                parentActivityName(composeCompatActivity, targetParentActivityName);
                        res = grandparentActivity == null
                                ? Intent.makeMainActivity(targetParentActivityName)
                                : new Intent().setComponent(targetParentActivityName);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A declared parent that cannot be found is logged and the result is null,
                        // with no exception thrown.
                        Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '"

                                + parentActivityName + "' in manifest");
                        res = null;
                    }
                }
                intent = res;
            }
            return intent;
        }
        catch (final PackageManager.NameNotFoundException ex) {
            // Only a lookup failure for the activity's own component gets here, and it is rethrown
            // unchecked.
            throw new IllegalArgumentException(ex);
        }
    }

    @Override
    public int hashCode() {
        return switch (kind) {
            // For kind 9 the hash comes from toString, the simple class name, so instances of the
            // same class with kind 9 all share one hash.
            case 9 -> toString().hashCode();
            default -> super.hashCode();
        };
    }

    public abstract void onTypefaceChanged(Typeface p0);

    public void postIndex(int index) {
        // Each call makes a new Handler on the main looper. The IndexTask runs later on the main
        // thread, after postIndex has already returned, even when called from the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new IndexTask(this, index, 1));
    }

    public abstract void onIndexChanged(int p0);

    @Override
    public String toString() {
        return switch (kind) {
            // Kind 9 prints only the simple class name; other kinds use Object's class name and
            // hash.
            case 9 -> ClassRefs.of(getClass()).getSimpleName();
            default -> super.toString();
        };
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) under the name UiHelpers.TabButton calls it by. */
    public static Modifier2 roundedSurface(Modifier2 modifier, boolean enabled, long rippleColor, Object role, Function0 onClick, Composer composer, int changed, int defaults) {
        // All arguments, including the change and defaults bits, are passed on as they are.
        return Clickables.clickable(modifier, enabled, rippleColor, role, onClick, composer, changed, defaults);
    }
}
