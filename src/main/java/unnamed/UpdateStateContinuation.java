/*
 * Applies one of several one-shot state updates to a BaseViewModel, chosen by caseIndex. The
 * updates set or clear a toggle, set a loading status, copy a menu state, select only the Vip tab,
 * set a form flag, or advance a capped splash checkpoint count. invoke gets a fresh instance with
 * the same caseIndex from create and runs its invokeSuspend at once. invokeSuspend reads the
 * current state, builds a changed copy and hands it to updateState. Every case returns Unit
 * directly.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class UpdateStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object result) {
        int data = 0;
        switch (this.caseIndex) {
            case 0:
                // Each case first rethrows any failure carried in the resume result and then does
                // one read, copy and update of the state. This case copies the ToggleState with
                // true.
                ResultChecks.throwOnFailure(result);
                stateFlow.updateState(ToggleState.copy((ToggleState) stateFlow.getState().getValue(), true));
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(result);
                // Same as case 0, but the copy gets false.
                stateFlow.updateState(ToggleState.copy((ToggleState) stateFlow.getState().getValue(), false));
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(result);
                LoadingState value = (LoadingState) stateFlow.getState().getValue();
                // The status is replaced with LoadStatus.Loading through the copy helper.
                stateFlow.updateState(LoadingState.copy(value, 0L, 0L, null, LoadStatus.Loading, 31));
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(result);
                MenuState value4 = (MenuState) stateFlow.getState().getValue();
                stateFlow.updateState(MenuState.copy(value4, null, null, 0, null, null, null, null, 1919));
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(result);
                ServerCountriesState value5 = (ServerCountriesState) stateFlow.getState().getValue();
                Iterable items = value5.tabs;
                // The list is presized through CollectionUtils.collectionSizeOrDefault with a
                // fallback of 10. It gets one entry per tab, in the same order.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (TabItem item : (Iterable<TabItem>) items) {
                    // Only items whose value is ServerType.Vip end up selected; every other
                    // item is cleared.
                    list.add(TabItem.withSelected(item, ServerType.Vip == item.tab));
                }
                // The rebuilt tabs replace the old ones as an immutable list.
                stateFlow.updateState(ServerCountriesState.copy$default(value5, CryptoUtils.toImmutableList(list), null, null, false, 29));
                return Unit.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(result);
                FormState value3 = (FormState) stateFlow.getState().getValue();
                // Builds a new FormState that keeps the first two fields and sets the third to
                // true.
                stateFlow.updateState(new FormState(value3.first, value3.fields, true));
                return Unit.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(result);
                SplashState value2 = (SplashState) stateFlow.getState().getValue();
                // The completed count rises by one but never exceeds the total: 3 of 5 becomes 4,
                // and 5 of 5 stays 5.
                data = value2.accomplishedCheckpointsCount + 1;
                if (data > value2.checkpointsCount) {
                    data = value2.checkpointsCount;
                }

                stateFlow.updateState(new SplashState(value2.checkpointsCount, data, value2.showProgress));
                return Unit.INSTANCE;
            // Any caseIndex above 6, 7 included, performs the same capped increment as case 6.
            default:
                ResultChecks.throwOnFailure(result);
                SplashState value1 = (SplashState) stateFlow.getState().getValue();
                data = value1.accomplishedCheckpointsCount + 1;
                if (data > value1.checkpointsCount) {
                    data = value1.checkpointsCount;
                }

                stateFlow.updateState(new SplashState(value1.checkpointsCount, data, value1.showProgress));
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects which update runs. create carries it into each new instance.
     */
    public final int caseIndex;
    public final BaseViewModel stateFlow;

    public UpdateStateContinuation(BaseViewModel stateFlow, Continuation continuation, int caseIndex) {
        // The arity of 2 matches the two-argument invoke.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int caseId = this.caseIndex;

        UpdateStateContinuation v;
        label:
        {
            Continuation cont = (Continuation) completionArg;
            // Every branch makes the same create call, so the instance's caseIndex is what picks
            // the update.
            switch (caseId) {
                case 0:
                    v = (UpdateStateContinuation) this.create(cont, (CoroutineScope) scopeArg);
                    break;
                case 1:
                    v = (UpdateStateContinuation) this.create(cont, (CoroutineScope) scopeArg);
                    break;
                case 2:
                    v = (UpdateStateContinuation) this.create(cont, (CoroutineScope) scopeArg);
                    break;
                case 3:
                    v = (UpdateStateContinuation) this.create(cont, (CoroutineScope) scopeArg);
                    break;
                case 4:
                    v = (UpdateStateContinuation) this.create(cont, (CoroutineScope) scopeArg);
                    break;
                case 5:
                    v = (UpdateStateContinuation) this.create(cont, (CoroutineScope) scopeArg);
                    break;
                case 6:
                    v = (UpdateStateContinuation) this.create(cont, (CoroutineScope) scopeArg);
                    break;
                case 7:
                    v = (UpdateStateContinuation) this.create(cont, (CoroutineScope) scopeArg);
                    break;
                default:
                    v = (UpdateStateContinuation) this.create(cont, (CoroutineScope) scopeArg);
            }
            // The new instance runs with Unit as its resume value, so throwOnFailure passes. Its
            // result is discarded, and invoke returns Unit.
            v.invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the view model and caseIndex into a new instance with the given completion, and
        // the value argument is not used. Indices above 7 map to 7, which runs the default branch
        // of invokeSuspend.
        switch (this.caseIndex) {
            case 0:
                return new UpdateStateContinuation(stateFlow, completion, 0);
            case 1:
                return new UpdateStateContinuation(stateFlow, completion, 1);
            case 2:
                return new UpdateStateContinuation(stateFlow, completion, 2);
            case 3:
                return new UpdateStateContinuation(stateFlow, completion, 3);
            case 4:
                return new UpdateStateContinuation(stateFlow, completion, 4);
            case 5:
                return new UpdateStateContinuation(stateFlow, completion, 5);
            case 6:
                return new UpdateStateContinuation(stateFlow, completion, 6);
            case 7:
                return new UpdateStateContinuation(stateFlow, completion, 7);
            default:
                return new UpdateStateContinuation(stateFlow, completion, 7);
        }
    }
}
