/*
 * Composes a themed screen from a Value of visibility state, two click callbacks and a theme-cache
 * supplier. It first compares each argument with the last call and records the result in the
 * changed bitmask, and it runs the body only when that mask does not report every argument as
 * unchanged. The body lays out a box node, then provides a cached theme value. That value is
 * chosen by whether the current variant is TV and a product is present. Under it the body draws
 * title and subtitle content and starts an effect keyed on the product. The restart scope stores a
 * lambda that calls ThemeContent again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.value.Value;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AdaptiveThemeHost {

    /**
     * Built once when the class loads, before any ThemeContent call. resolve maps the Boolean TV
     * result to the value that is provided to the content below it.
     */
    public static final Cache defaultCache;

    static {
        CacheOptions options = new CacheOptions(28);
        defaultCache = new Cache(options);
    }

    public static final void ThemeContent(
            Value isTvProvider,
            Function0 themeCache,
            Modifier2 modifier,
            Function0 onBackClick,
            Function0 onSubscribeClick,
            Composer composer,
            int changed) {

        isTvProvider.getClass();
        themeCache.getClass();
        modifier.getClass();

        composer.startRestartGroup(-1487869627);
        int changed1;
        // Each parameter has a slot in changed. When the caller's slot is zero, the composer is
        // asked, and the slot's higher bit marks a change while its lower bit marks no change. For
        // example, isTvProvider adds 4 if it changed and 2 if it did not, while onBackClick uses
        // 2048 and 1024.
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(isTvProvider) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.changed(themeCache) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.changedInstance(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= composer.changed(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed1 |= composer.changed(onSubscribeClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" bit of every slot. The body runs unless all
        // five slots read unchanged and bit 0 is clear; otherwise it skips to the end of the
        // group.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 9363) != 9362)) {
            // changed1 & 14 passes on only the first parameter's slot, so the collector knows
            // whether isTvProvider changed.
            MutableState isTv = UpdateDialogsKt.collectAsState(isTvProvider, composer, changed1 & 14);

            ak3 defaultSpec = PolicyFactory.boxPolicy(AlignmentSpec.TopStart, false);

            int hashCode = Long.hashCode(composer.key);
            ViewEvent currentEvent = composer.currentEvent();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 resolveModifier = ContextOperators.resolveModifier(composer, companion);
            composer.startNode();
            // While inserting, a new layout node is made from the factory. Otherwise the existing
            // node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.apply(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Coroutines.set(NodeSetters.setSpec, composer, defaultSpec);
            Coroutines.set(NodeSetters.setEvent, composer, currentEvent);
            Integer integer = hashCode;
            Coroutines.set(NodeSetters.setHashCode, composer, integer);

            Coroutines.updateNode(composer);

            // The modifier is set after updateNode, so the spec, event and hash key are applied
            // first.
            Coroutines.set(NodeSetters.setModifier, composer, resolveModifier);

            // TV layout is only used while a product is present
            Boolean result = ThemeVariant2.current().isTv() && ((VisibilityState) isTv.getValue()).product != null;

            // result is boxed to Boolean, so the cache has two keys, true and false, and each is
            // resolved to the value given to the title content.
            ProvidedValue provider = defaultCache.resolve(result);

            FlowBuilder.compose(provider, ExceptionFactory.composableLambda(1397118603, new TitleContent(onBackClick, modifier, isTv), composer), composer, 56);

            Modifier2 withAlpha = Modifiers.withAlpha(companion, 1f);

            // The subtitle draws against the current product with full alpha. Its lambda captures
            // the theme cache and the subscribe callback.
            StrokeStyle.draw(((VisibilityState) isTv.getValue()).product,
                    withAlpha
                    ,
                    null,
                    null,
                    ExceptionFactory.composableLambda(-206404534, new SubtitleContent(0, themeCache, onSubscribeClick), composer),
                    composer,
                    24624,
                    12);

            FocusController billingClient = (FocusController) composer.consume(LocalKeys.localContextValue);
            Object product = ((VisibilityState) isTv.getValue()).product;
            // The effect lambda is rebuilt only when the state instance or the context value
            // changes, or when nothing has been remembered yet. Otherwise the stored lambda is
            // reused, and the effect restarts only when the product changes.
            boolean changed2 = composer.changedInstance(isTv) | composer.changed(billingClient);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                ActionSuspendLambda suspendLambda = new ActionSuspendLambda(isTv, billingClient, null, 17);
                composer.updateRememberedValue(suspendLambda);
                rememberedValue = suspendLambda;
            }
            ExceptionFactory.effect((Function2) rememberedValue, composer, product);
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored lambda
        // replays the call with the original changed value.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeContentLambda(isTvProvider, themeCache, modifier, onBackClick,
                    onSubscribeClick, changed);
        }
    }
}
