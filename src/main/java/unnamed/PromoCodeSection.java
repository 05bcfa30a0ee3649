/*
 * Composable content for the promo code area. Inside a full-size centred box it shows an editable
 * promo code field when the boolean argument is true, and a clickable question text when it is
 * false. The Composer drives each step: change flags decide whether to run or skip, the box node
 * is created or reused, and remembered callbacks are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromoCodeSection implements QuadFunction {
    public final MutableState promoState;
    public final PromoCodeParams params;
    public final int promoCode;
    public final Function0 onClick;
    public final PaymentSession content;

    public PromoCodeSection(MutableState promoState, PromoCodeParams params, int promoCode, Function0 onClick, PaymentSession content) {
        this.promoState = promoState;
        this.params = params;
        this.promoCode = promoCode;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ModifierScope modifierScope = (ModifierScope) obj;
        boolean z = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        modifierScope.getClass();
        // Bits 0x30 hold the change state of z. If the caller left them unset, composer.changed(z)
        // decides: 32 means changed, 16 unchanged. For example, intValue 0 with z changed gives i
        // = 32.
        if ((intValue & 0x30) == 0) {
            i = intValue | (composer.changed(z) ? 32 : 16);
        }
        else {
            i =  intValue;
        }
        // Skipping is only possible when i & 0x91 equals 144, that is bits 0x80 and 0x10 set and
        // bit 0 clear. For example, i = 32 gives 32 & 0x91 = 0, so true is passed.
        if (composer.shouldExecute(i & 1, (i & 0x91) != 144)) {
            bz1 fillMaxSize = zm5.c;
            ak3 measurePolicy = BoxLayouts.measurePolicy(AlignmentSpec.Center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ViewEvent contentAlignment2 = composer.getCurrentCompositionLocalMap();
            Modifier2 contentAlignment3 = ContextOperators.materialize(composer, fillMaxSize);
            Defaults.DEFAULT_VALUE.getClass();
            // The box is emitted as a reusable node: a new node is created only while inserting,
            // otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            }
            else
                composer.useNode();
            // Applies the measure policy, composition locals and key hash, syncs the node, then
            // applies the modifier.
            Coroutines.set(CoroutineDispatcher2.SET_MEASURE_POLICY, composer, measurePolicy);
            Coroutines.set(CoroutineDispatcher2.SET_LOCAL_MAP, composer, contentAlignment2);
            Integer contentAlignment4 = currentCompositeKeyHash;
            Coroutines.set(CoroutineDispatcher2.SET_KEY_HASH, composer, contentAlignment4);
            Coroutines.syncNode(composer);
            Coroutines.set(CoroutineDispatcher2.SET_MODIFIER, composer, contentAlignment3);
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The two branches use different replace-group keys, so their remembered values stay
            // apart when z flips.
            if (z) {
                composer.startReplaceGroup(-1945091295);
                MutableState state = this.promoState;
                ib6 value = (ib6) state.getValue();
                PromoCodeParams promoCodeParams = this.params;
                int lineValue = DecoderStructure.toIntValue(promoCodeParams.lineSetting);
                RequestConfig requestConfig = promoCodeParams.config;
                boolean stateChanged = composer.changed(state);
                Object next6 = composer.rememberedValue();
                // The setter is remembered and rebuilt only when the state object changes or
                // nothing is stored yet (EMPTY).
                if (stateChanged || next6 == empty) {
                    next6 = new StateSetter(state, 1);
                    composer.updateRememberedValue(next6);
                }
                // The field shows the current promo state, writes edits back through the
                // remembered setter, and gets lineValue, which is derived from params.lineSetting.
                ContinuationHelper.textField(value, (Function1) next6, null, requestConfig, null, null, 0L, null, lineValue, 17.0F, null, fillMaxSize, this.promoCode, this.onClick, null, null, composer, 805306368, 48, 50420);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1944602859);


                String promoCodeQuestion = StringResources.stringResource(StringRes.auth_promo_code_question, new String[0], composer, 6);
                PaymentSession controller = this.content;
                boolean controllerChanged = composer.changedInstance(controller);
                Object next7 = composer.rememberedValue();
                // changedInstance compares the controller by identity, so a new PaymentSession
                // rebuilds the ToggleAction.
                if (controllerChanged || next7 == empty) {
                    next7 = new ToggleAction(0, controller);
                    composer.updateRememberedValue(next7);
                }
                Function0 clickAction = (Function0)next7;
                // The question text copies the local text style with a scaled size of 16 and
                // RequestSource.ACCENT, and a click runs the remembered toggle.
                TextComponents.text(promoCodeQuestion, null, rc6.copy((rc6) composer.consume(TextLocals.LOCAL_TEXT_STYLE), 0L, ByteUtils.scaledSize(16.0F, composer), RequestSource.ACCENT, null, 0L, 0, 0L, null, 16777209), 0, false, 0, 0, clickAction, composer, 0, 762);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        }
        else {
            // Nothing to run: the whole group is skipped and the earlier output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
