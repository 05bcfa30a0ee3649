/*
 * Supplies item content for layout scopes: three price texts for a SubscriptionItem, a row of
 * speed entries, a screen icon, a text label and an optional ScreenRef body, plus the
 * non-composable factory and string cases. Each composable case follows one pattern. It folds the
 * item's change state into the changed flags and asks the composer whether to run. It then either
 * emits content or skips to the group end. Every replace group a branch opens is closed before it
 * returns, and distinct group keys keep sibling branches apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;

import java.util.concurrent.CancellationException;

/**
 * One QuadFunction class standing for several bodies, chosen by id. Cases 0-7 take (scope, item,
 * composer, changed flags) and return Unit. Case 8 builds a ScreenFactory, and cases 9 and
 * above return a string.
 */
public final class ItemContentLambda implements QuadFunction {
    /**
     * Fixed at construction; any value outside 0-8, negative ids included, falls to the default
     * branch.
     */
    public final int id;

    public ItemContentLambda(int i) {
        this.id = i;
    }

    @Override // unnamed.QuadFunction
    public final Object apply(Object scope, Object item, Object composer, Object changed) {
        int i = this.id;
        // Shared locals: the companion is the base for modifiers, and Unit is what the composable
        // cases return. The two booleans feed the skip check in cases 3, 4 and 7.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        boolean disabled = false;
        Object result = null;
        boolean enabled = true;
        switch (i) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) scope;
                // Only a null item is drawn here. It fills the space and emits an empty replace
                // group.
                if (item == null) {
                    Composer composer1 = (Composer) composer;
                    Integer num = (Integer) changed;
                    int intValue = num.intValue();
                    layoutScope.getClass();
                    // Bits 16 and 32 (mask 48) hold the item's change state. When both are clear,
                    // bit 64 picks changedInstance over changed, and the answer sets 32 if the
                    // item changed or 16 if it did not.
                    if ((intValue & 48) == 0) {
                        intValue |= !((intValue & 64) == 0 ? composer1.changed(null) : composer1.changedInstance(null)) ? 16 : 32;
                    }
                    // The second argument is false only when flags & 145 equals 144, meaning bits
                    // 16 and 128 are set and bit 1 is clear. Flags 176 give false, while 32 or 145
                    // give true. When shouldExecute returns false, the group is skipped instead of
                    // drawn.
                    if (composer1.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
                        ByteUtils.box(composer1, SizeModifiers.FILL);
                        composer1.startReplaceGroup(1266371334);
                        composer1.endGroup(false);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
                // A non-null item never renders: control goes to NothingErrors.nothingValue, and
                // the case yields null instead of Unit.
                NothingErrors.nothingValue();
                return result;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) scope;
                ScreenRef screenRef = (ScreenRef) item;
                Composer composer2 = (Composer) composer;
                Integer num2 = (Integer) changed;
                layoutScope2.getClass();
                if ((num2.intValue() & 48) == 0) {
                    num2 = Integer.valueOf(num2.intValue() | (!((num2.intValue() & 64) == 0 ? composer2.changed(screenRef) : composer2.changedInstance(screenRef)) ? 16 : 32));
                }
                if (composer2.shouldExecute(num2.intValue() & 1, (num2.intValue() & 145) != 144)) {
                    ByteUtils.box(composer2, SizeModifiers.FILL);
                    // Distinct group keys keep the null and non-null ScreenRef branches apart.
                    if (screenRef == null) {
                        composer2.startReplaceGroup(1019950289);
                    } else {
                        composer2.startReplaceGroup(1019950290);
                        StrokeStyle.render(screenRef.content, composer2, 0);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) scope;
                SubscriptionItem subscriptionItem = (SubscriptionItem) item;
                Composer priceComposer = (Composer) composer;
                Integer num3 = (Integer) changed;
                layoutScope3.getClass();
                subscriptionItem.getClass();
                int intValue2 = num3.intValue();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= !((intValue2 & 64) == 0 ? priceComposer.changed(subscriptionItem) : priceComposer.changedInstance(subscriptionItem)) ? 16 : 32;
                }
                if (priceComposer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The price is formatted by CryptoUtils.formatPrice, with 2 as its first
                    // argument, and inserted as the single argument of the subscription_price
                    // string.
                    String priceText = StringResources.stringResource(StringRes.subscription_price, new String[]{CryptoUtils.formatPrice(2, subscriptionItem.price)}, priceComposer, 6);
                    long y = ByteUtils.textSize(14.0f, priceComposer);
                    RequestSource k = RequestSource.Default;
                    long r = Colors.Accent;
                    // The three price cases draw a 100-wide text with the same layout arguments.
                    // They differ only in the string, the text size (14 here, 12 in cases 3 and 4)
                    // and the color (muted in case 3, accent otherwise).
                    TextComposables.text(priceText, SizeModifiers.width(modifierCompanion, 100.0f), r, y, k, null, 0L, new p76(6), 0L, 0, false, 0, 0, null, priceComposer, 1572912, 0, 261032);
                } else {
                    priceComposer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) scope;
                SubscriptionItem subscriptionItem2 = (SubscriptionItem) item;
                Composer discountComposer = (Composer) composer;
                Integer num4 = (Integer) changed;
                layoutScope4.getClass();
                subscriptionItem2.getClass();
                int intValue3 = num4.intValue();
                if ((intValue3 & 48) == 0) {
                    intValue3 |= !((intValue3 & 64) == 0 ? discountComposer.changed(subscriptionItem2) : discountComposer.changedInstance(subscriptionItem2)) ? 16 : 32;
                }
                if (discountComposer.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144 ? enabled : false)) {
                    // The saving is oldPrice minus price, formatted with the pattern "%.2f" and
                    // placed in the subscription_price string, then joined with "-". For example,
                    // oldPrice 9.99 and price 4.99 give a difference of about 5.0 before
                    // formatting.
                    String formatPriceOriginalToCurrent = HashUtils2.join("-", StringResources.stringResource(StringRes.subscription_price, new String[]{ContextOperators.format(subscriptionItem2.oldPrice - subscriptionItem2.price, "%.2f")}, discountComposer, 6));
                    long y3 = ByteUtils.textSize(12.0f, discountComposer);
                    long muted = Colors.Muted;
                    RequestSource k2 = RequestSource.Default;
                    TextComposables.text(formatPriceOriginalToCurrent, SizeModifiers.width(modifierCompanion, 100.0f), muted, y3, k2, null, 0L, new p76(6), 0L, 0, false, 0, 0, null, discountComposer, 1572912, 0, 261032);
                } else {
                    discountComposer.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) scope;
                SubscriptionItem subscriptionItem3 = (SubscriptionItem) item;
                Composer originalPriceComposer = (Composer) composer;
                Integer num5 = (Integer) changed;
                layoutScope5.getClass();
                subscriptionItem3.getClass();
                int intValue4 = num5.intValue();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= !((intValue4 & 64) == 0 ? originalPriceComposer.changed(subscriptionItem3) : originalPriceComposer.changedInstance(subscriptionItem3)) ? 16 : 32;
                }
                if (originalPriceComposer.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144 ? enabled : false)) {
                    // Shows oldPrice alone, formatted with "%.2f" inside the subscription_price
                    // string.
                    String originalPriceText = StringResources.stringResource(StringRes.subscription_price, new String[]{ContextOperators.format(subscriptionItem3.oldPrice, "%.2f")}, originalPriceComposer, 6);
                    long y2 = ByteUtils.textSize(12.0f, originalPriceComposer);
                    RequestSource k3 = RequestSource.Default;
                    TextComposables.text(originalPriceText, SizeModifiers.width(modifierCompanion, 100.0f), Colors.Accent, y2, k3, null, 0L, new p76(6), 0L, 0, false, 0, 0, null, originalPriceComposer, 1572912, 0, 261032);
                } else {
                    originalPriceComposer.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) scope;
                TestUIState testUIState = (TestUIState) item;
                Composer composer3 = (Composer) composer;
                Integer num6 = (Integer) changed;
                layoutScope6.getClass();
                testUIState.getClass();
                if ((num6.intValue() & 48) == 0) {
                    num6 = Integer.valueOf(num6.intValue() | (!((num6.intValue() & 64) == 0 ? composer3.changed(testUIState) : composer3.changedInstance(testUIState)) ? 16 : 32));
                }
                if (composer3.shouldExecute(num6.intValue() & 1, (num6.intValue() & 145) != 144)) {
                    // Only the entries of the SpeedInfo at currentPage are drawn. The size check
                    // further down casts them to java.util.List, so the items must be a List.
                    Iterable list = ((SpeedInfo) testUIState.infos.get(testUIState.currentPage)).items;
                    Modifier2 padding = KotlinChecks.padding(SizeModifiers.width(SizeModifiers.weight(modifierCompanion, 1.0f), 86.0f), 16.0f, 0.0f, 2);
                    o10 vertical = AlignmentSpec.CenterVertical;
                    ak3 rememberBoxMeasurePolicy = LayoutFactory.rowPolicy(qr5.start, vertical, composer3, 48);
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    ViewEvent localMap = composer3.currentLocalMap();
                    Modifier2 modifier = ContextOperators.resolveModifier(composer3, padding);
                    Defaults.DEFAULT_VALUE.getClass();
                    // Opens a reusable node. While inserting, a new node is created from the
                    // constructor factory; otherwise the existing node is reused. The setters
                    // below then apply the measure policy, local map, key hash and modifier to
                    // that node.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    Coroutines.set(CoroutineDispatcher2.setMeasurePolicy, composer3, rememberBoxMeasurePolicy);
                    Coroutines.set(CoroutineDispatcher2.setLocalMap, composer3, localMap);
                    Coroutines.set(CoroutineDispatcher2.setKeyHash, composer3, Integer.valueOf(hashCode));
                    Coroutines.commitKeyHash(composer3);
                    Coroutines.set(CoroutineDispatcher2.setModifier, composer3, modifier);
                    composer3.startReplaceGroup(1837829212);
                    int i4 = 0;
                    // i4 is the entry index. It only turns negative after int overflow, which
                    // throwIndexOverflow reports.
                    for (Object obj : list) {
                        int i5 = i4 + 1;
                        if (i4 >= 0) {
                            ItemRenderer.render((SpeedEntry) obj, composer3, 6);
                            // A divider follows every entry except the last. For example, three
                            // entries get dividers after indices 0 and 1 but not after index 2.
                            if (i4 != ((java.util.List) list).size() - 1) {
                                composer3.startReplaceGroup(-79474678);
                                ComposeHelper.group(54, composer3);
                                ItemRenderer.divider(0, composer3);
                                ComposeHelper.group(54, composer3);
                                composer3.endGroup(false);
                            } else {
                                composer3.startReplaceGroup(-79356475);
                                composer3.endGroup(false);
                            }
                            i4 = i5;
                        } else {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // The first endGroup closes the loop's replace group, and endGroup(true)
                    // closes the node opened by startReusableNode.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) scope;
                ScreenState screenState = (ScreenState) item;
                Composer iconComposer = (Composer) composer;
                Integer num7 = (Integer) changed;
                layoutScope7.getClass();
                screenState.getClass();
                int intValue5 = num7.intValue();
                if ((intValue5 & 48) == 0) {
                    intValue5 |= !((intValue5 & 64) == 0 ? iconComposer.changed(screenState) : iconComposer.changedInstance(screenState)) ? 16 : 32;
                }
                if (iconComposer.shouldExecute(intValue5 & 1, (intValue5 & 145) != 144)) {
                    if (!(screenState instanceof ScreenState)) {
                        iconComposer.startReplaceGroup(430385869);
                        iconComposer.endGroup(false);
                        n91.a();
                        return null;
                    }
                    iconComposer.startReplaceGroup(430392745);
                    ScreenArgs screenArgs = screenState.args;
                    iconComposer.startReplaceGroup(1243063014);
                    String str = screenArgs.source.key;
                    Function2 fallbackPainter = new ScreenLambda(18, screenArgs);
                    str.getClass();
                    // The holder is created once per slot: the remembered value is the EMPTY
                    // sentinel only on the first pass, and later passes reuse what was stored.
                    Object rememberedValue = iconComposer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        ResourceHolder holder = new ResourceHolder(null);
                        try {
                            // Looks the holder up in the Koin root scope. A CancellationException
                            // is rethrown. Any other failure stores a holder built with null, so
                            // the lookup is not retried on later passes.
                            rememberedValue = ((KoinScope) ((Registry) KoinHolder.getKoin().registry).rootScope).get(ClassRefs.of(ResourceHolder.class), null, null);
                            iconComposer.updateRememberedValue(rememberedValue);
                        } catch (Throwable th) {
                            if (!(th instanceof CancellationException)) {
                                if (th instanceof CancellationException) {
                                    throw th;
                                }
                                iconComposer.updateRememberedValue(holder);
                                rememberedValue = holder;
                            } else {
                                throw (CancellationException) th;
                            }
                        }
                    }
                    androidx.compose.runtime.State state = ImageStates.observe((ResourceHolder) rememberedValue, iconComposer);
                    Object painter;
                    // A non-null observed value becomes the data of an image request built with
                    // the local Context, and that request feeds an async painter. A null value
                    // uses the painter from the fallback ScreenLambda, invoked with changed flags
                    // 0.
                    if (state.getValue() != null) {
                        iconComposer.startReplaceGroup(227418327);
                        DispatcherRefreshEvent imageRequestBuilder = new DispatcherRefreshEvent((Context) iconComposer.consume(CompositionLocals.LocalContext));
                        imageRequestBuilder.data = state.getValue();
                        painter = Painters.rememberAsyncImagePainter(imageRequestBuilder.build(), iconComposer);
                        iconComposer.endGroup(false);
                    } else {
                        iconComposer.startReplaceGroup(227609690);
                        painter = (Painter) fallbackPainter.invoke(iconComposer, 0);
                        iconComposer.endGroup(false);
                    }
                    // These two calls close the two groups opened before the remembered lookup.
                    iconComposer.endGroup(false);
                    iconComposer.endGroup(false);
                    // The icon is drawn at size 18, whichever painter was chosen.
                    Layouts.image(painter, gz0.Default, null, null, SizeModifiers.size(modifierCompanion, 18.0f), iconComposer, 25016, 104);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) scope;
                String str2 = (String) item;
                Composer composer4 = (Composer) composer;
                Integer num8 = (Integer) changed;
                layoutScope8.getClass();
                str2.getClass();
                if ((num8.intValue() & 48) == 0) {
                    // Only changed is consulted here; bit 64 is not checked for the string.
                    num8 = Integer.valueOf(num8.intValue() | (!composer4.changed(str2) ? 16 : 32));
                }
                if (composer4.shouldExecute(num8.intValue() & 1, (num8.intValue() & 145) == 144 ? disabled : enabled)) {
                    RequestSource k5 = RequestSource.Default;
                    // ((flags >> 3) & 14) shifts the item's change bits into the low slot passed
                    // to text. For example, flags 32 give (32 >> 3) & 14 = 4, which is then merged
                    // with 1572912.
                    TextComposables.text(str2, SizeModifiers.weight(modifierCompanion, 1.0f), Palette.textPrimary, ByteUtils.textSize(14.0f, composer4), k5, null, 0L, new p76(3), 0L, 0, false, 0, 0, null, composer4, ((num8.intValue() >> 3) & 14) | 1572912, 0, 261032);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                // Not composable: the four arguments are cast to a CoroutineContext, a Context, a
                // RouteConfig and ScreenParams and passed to a new ScreenFactory.
                return new ScreenFactory((CoroutineContext) scope, (Context) item, (RouteConfig) composer, (ScreenParams) changed);
            case 9:
                String str3 = (String) scope;
                String[] strArr = (String[]) item;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).getClass();
                // The changed flags are only null-checked. The composer is used just to wrap the
                // join in a replace group.
                str3.getClass();
                strArr.getClass();
                composer5.startReplaceGroup(1378723001);
                // The joined array is appended directly to the prefix string. The default case
                // does the same under a different group key.
                String concat = str3.concat(ArrayUtils.joinToString(strArr, null, 63));
                composer5.endGroup(false);
                return concat;
            default:
                String str4 = (String) scope;
                String[] args2 = (String[]) item;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                str4.getClass();
                args2.getClass();
                composer6.startReplaceGroup(748652558);
                String concat2 = str4.concat(ArrayUtils.joinToString(args2, null, 63));
                composer6.endGroup(false);
                return concat2;
        }
    }
}
