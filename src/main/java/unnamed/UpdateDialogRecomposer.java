/*
 * Recomposes an update dialog for its restart scope: invoke chooses the dialog by the dialog field
 * and hands it state and the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the update dialogs: 0 RegularUpdateDialog, 1 ForceUpdateDialog. */
public final class UpdateDialogRecomposer implements Function2 {
    public final UpdateUiState state;
    public final int changed;
    public final int dialog;

    public UpdateDialogRecomposer(UpdateUiState state, int changed, int dialog) {
        this.state = state;
        this.changed = changed;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 0 picks the regular dialog; every other value, 1 included, picks the forced one.
        if (dialog == 0) {
            UpdateDialogsKt.RegularUpdateDialog(state, (Composer) composer, nh3.A(changed | 1));
        } else {
            UpdateDialogsKt.ForceUpdateDialog(state, (Composer) composer, nh3.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
