package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.os.Build;
import android.view.SoundEffectConstants;

import java.util.List;

import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.value.Value;

/**
 * The id passed at construction picks one of three behaviours and fixes the types expected for
 * target and both arguments.
 */
public final class DispatchingFunction implements Function2 {
    public final int id;
    public final Object target;

    public DispatchingFunction(int kind, Object wart) {
        this.id = kind;
        this.target = wart;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int kind = this.id;
        Unit unit = Unit.INSTANCE;
        boolean no = false;

        Object target = this.target;
        switch (kind) {
            case 0:
                Composer composer = (Composer) value;
                int int2 = ((Number) value2).intValue();

                OverlayNavigationComponent component = (OverlayNavigationComponent) target;
                // When the low two bits equal 2, the group may be skipped. A skipped group must
                // still call skipToGroupEnd.
                if (composer.shouldExecute(int2 & 1, (int2 & 3) != 2)) {
                    composer.startReplaceGroup(-706858669);

                    MutableState bool = StateFactory.subscribeAsState(component.host.value, composer);
                    ColorStateHolder colors = new ColorStateHolder();
                    Value screen = component.screenChild;
                    Value popUp = component.popUpChild;
                    boolean changed = composer.changed(component);
                    // The callback is rebuilt only when the component has changed or nothing is
                    // stored yet, so recomposition reuses the same reference.
                    Object bag = composer.rememberedValue();

                    ComposerEmpty slimOrigin = ComposerEmpty.EMPTY;

                    if (changed || bag == slimOrigin) {
                        ResolverReference closePopUp = new ResolverReference(0, component, OverlayNavigationComponent.class, "closePopUp", "closePopUp()V", 0, 0, 24);
                        composer.updateRememberedValue(closePopUp);
                        bag = closePopUp;
                    }

                    Modifier2 modifier = ModifierFactory.create(SizeModifiers.FILL, so1.DEFAULT, ElementDecoder.DEFAULT);

                    ComposeSwitchLambda animationSpec = new ComposeSwitchLambda(15);
                    AnimationWrapper wrapper = new AnimationWrapper(animationSpec);
                    Object bag2 = composer.rememberedValue();
                    // The default callback is stored once with no key, because it does not depend
                    // on the component.
                    if (bag2 == slimOrigin) {
                        bag2 = ComposeLambdas.DEFAULT_CALLBACK;
                        composer.updateRememberedValue(bag2);
                    }
                    OverlayComposables.popUpStack(screen, popUp, colors, (Function0) bag2, (Function0) ((FunctionReferenceImpl) bag), modifier, wrapper, ExceptionFactory.composableLambda(830962839, new OverlayContentLambda(component, bool, 0), composer), ExceptionFactory.composableLambda(128367000, new OverlayContentLambda(component, bool, 1), composer), composer, 113249280);
                    // The modal slot is read so that a change recomposes; the modal sheet is drawn,
                    // and the group closed, whatever it and the host value hold.
                    UpdateDialogsKt.collectAsState(component.modalChild, composer, 0);
                    Navigation queue = component.navigation;
                    boolean changedModal = composer.changed(component);
                    Object bag3 = composer.rememberedValue();
                    if (changedModal || bag3 == slimOrigin) {
                        ResolverReference bar = new ResolverReference(0, component, OverlayNavigationComponent.class, "closeModalSheet", "closeModalSheet()V", 0, 0, 25);
                        composer.updateRememberedValue(bar);
                        bag3 = bar;
                    }
                    OverlayComposables.modalSheet(queue, (Function0) ((FunctionReferenceImpl) bag3), composer, 0);
                    // This closes the group opened by startReplaceGroup; every start must
                    // be paired with an end.
                    composer.end(false);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int direction = ((FocusDirectionBox) value).value;

                ComposeHostView view = (ComposeHostView) target;

                boolean yee = ((Boolean) value2).booleanValue();

                // A direction with no sound mapping plays nothing.
                Integer integer = FocusDirections.toSoundDirection(direction);
                if (integer != null) {
                    int yay = integer.intValue();
                    // From API 31 the boolean argument also affects the effect; older versions use
                    // only the direction.
                    if (Build.VERSION.SDK_INT >= 31) {
                        yay = SoundEffectsApi31.INSTANCE.effectForDirection(yay, yee);
                    } else {
                        yay = SoundEffectConstants.getContantForFocusDirection(yay);
                    }
                    view.playSoundEffect(yay);
                }
                return unit;
            default:
                List oldList = (List) value;
                List inpang = (List) value2;

                // These calls throw NullPointerException on a null list before the comparison
                // runs.
                oldList.getClass();
                inpang.getClass();
                SuspendTransform callback = (SuspendTransform) target;
                // The result is true only when the new list is longer; going from 2 to 3 items
                // gives true, while equal lengths give false.
                if (oldList.size() < inpang.size()) {
                    no = true;
                }
                callback.transform(Boolean.valueOf(no));
                return unit;
        }
    }
}
