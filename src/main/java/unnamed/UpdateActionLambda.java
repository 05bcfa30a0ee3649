/*
 * Calls the UpdateUiState handler that matches the stored button index and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update dialogs' button handlers: 0 dismiss, 1 update and 2 later (RegularUpdateDialog),
 * 3 update and 4 support (ForceUpdateDialog).
 */
public final class UpdateActionLambda implements Function0 {
    public final UpdateUiState state;
    public final int action;

    public UpdateActionLambda(UpdateUiState state, int action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Indices 1 and 3 both call onUpdate, and 4 or any index outside 0 to 3 reaches onSupport,
        // so action 7 also calls onSupport.
        switch (action) {
            case 0:
                state.onDismiss();
                break;
            case 1:
            case 3:
                state.onUpdate();
                break;
            case 2:
                state.onLater();
                break;
            default:
                state.onSupport();
                break;
        }
        return Unit.INSTANCE;
    }
}
