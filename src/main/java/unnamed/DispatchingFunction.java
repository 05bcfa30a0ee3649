/*
 * A two-argument callback whose id selects one of three behaviours on the held target. Id 0
 * renders an overlay navigation component into a composer: a pop-up stack over the screen slot,
 * then a modal sheet. Id 1 plays a focus-navigation sound on a host view. Any other id tells a
 * SuspendTransform whether the second list is longer than the first. Each case casts the target to
 * the type it expects, so the id and the target must be paired correctly at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.os.Build;
import android.view.SoundEffectConstants;

import java.util.List;

import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.value.Value;

public final class DispatchingFunction implements Function2 {
    public final int id;
    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.id = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int kind = this.id;
        Unit unit = Unit.INSTANCE;
        boolean longer = false;

        Object target = this.target;
        switch (kind) {
            case 0:
                Composer composer = (Composer) value;
                int changedFlags = ((Number) value2).intValue();

                OverlayNavigationComponent component = (OverlayNavigationComponent) target;
                // Bit 0 of changedFlags, and whether its low two bits equal 2, tell the composer
                // whether this group must run. If it need not run, the composer skips to the group
                // end and nothing is drawn.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.startReplaceGroup(-706858669);

                    // The host value is subscribed as state so that its changes recompose, and it
                    // is shared by both content lambdas below.
                    MutableState hostValue = StateFactory.subscribeAsState(component.host.value, composer);
                    ColorStateHolder colors = new ColorStateHolder();
                    Value screen = component.screenChild;
                    Value popUp = component.popUpChild;
                    // The closePopUp reference is rebuilt only when the component changed or
                    // nothing is remembered yet (the EMPTY sentinel), so other recompositions
                    // reuse the same callback object.
                    boolean changed = composer.changed(component);
                    Object onClosePopUp = composer.rememberedValue();

                    ComposerEmpty empty = ComposerEmpty.EMPTY;

                    if (changed || onClosePopUp == empty) {
                        ResolverReference closePopUp = new ResolverReference(0, component, OverlayNavigationComponent.class, "closePopUp", "closePopUp()V", 0, 0, 24);
                        composer.updateRememberedValue(closePopUp);
                        onClosePopUp = closePopUp;
                    }

                    Modifier2 modifier = ModifierFactory.create(SizeModifiers.FILL, so1.DEFAULT, ElementDecoder.DEFAULT);

                    ComposeSwitchLambda animationSpec = new ComposeSwitchLambda(15);
                    AnimationWrapper wrapper = new AnimationWrapper(animationSpec);
                    // The default callback is stored once, because only the EMPTY sentinel
                    // triggers storing it, and it is never replaced afterwards.
                    Object defaultCallback = composer.rememberedValue();
                    if (defaultCallback == empty) {
                        defaultCallback = ComposeLambdas.DEFAULT_CALLBACK;
                        composer.updateRememberedValue(defaultCallback);
                    }
                    // The two content lambdas differ only in their last argument, 0 or 1, and
                    // share the component and the host state.
                    OverlayComposables.popUpStack(screen, popUp, colors, (Function0) defaultCallback, (Function0) onClosePopUp, modifier, wrapper, ExceptionFactory.composableLambda(830962839, new OverlayContentLambda(component, hostValue, 0), composer), ExceptionFactory.composableLambda(128367000, new OverlayContentLambda(component, hostValue, 1), composer), composer, 113249280);
                    // The modal slot is read so that a change recomposes; the modal sheet is drawn,
                    // and the group closed, whatever it and the host value hold.
                    UpdateDialogsKt.collectAsState(component.modalChild, composer, 0);
                    Navigation queue = component.navigation;
                    boolean changedModal = composer.changed(component);
                    Object onCloseModalSheet = composer.rememberedValue();
                    // This uses the same remember-or-rebuild rule as closePopUp, keyed on the
                    // component.
                    if (changedModal || onCloseModalSheet == empty) {
                        ResolverReference closeModalSheet = new ResolverReference(0, component, OverlayNavigationComponent.class, "closeModalSheet", "closeModalSheet()V", 0, 0, 25);
                        composer.updateRememberedValue(closeModalSheet);
                        onCloseModalSheet = closeModalSheet;
                    }
                    OverlayComposables.modalSheet(queue, (Function0) onCloseModalSheet, composer, 0);
                    // end(false) closes the group opened by startReplaceGroup, so the two calls
                    // must stay paired on this path.
                    composer.end(false);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Unboxes the focus direction. The second argument says whether the move is a
                // repeat.
                int direction = ((FocusDirectionBox) value).value;

                ComposeHostView view = (ComposeHostView) target;

                boolean repeating = ((Boolean) value2).booleanValue();

                // Directions with no sound mapping give null, and then nothing is played.
                Integer integer = FocusDirections.toSoundDirection(direction);
                if (integer != null) {
                    int soundEffect = integer.intValue();
                    // On API 31 and later the effect also depends on the repeat flag. Older
                    // releases use the platform constant for the focus direction and ignore that
                    // flag.
                    if (Build.VERSION.SDK_INT >= 31) {
                        soundEffect = SoundEffectsApi31.INSTANCE.effectForDirection(soundEffect, repeating);
                    } else {
                        soundEffect = SoundEffectConstants.getContantForFocusDirection(soundEffect);
                    }
                    view.playSoundEffect(soundEffect);
                }
                return unit;
            default:
                List oldList = (List) value;
                List newList = (List) value2;

                // getClass() on a null list throws NullPointerException before any comparison is
                // made.
                oldList.getClass();
                newList.getClass();
                SuspendTransform callback = (SuspendTransform) target;
                // Reports true only when the new list is strictly longer; for example sizes 2 then
                // 3 give true, and 3 then 3 give false.
                if (oldList.size() < newList.size()) {
                    longer = true;
                }
                callback.transform(Boolean.valueOf(longer));
                return unit;
        }
    }
}
