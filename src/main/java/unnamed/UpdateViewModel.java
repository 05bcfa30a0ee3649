package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(13)), bound to
 * UpdateUiState. Its body is not in the first commit, and SwitchLambda calls none of its members.
 */
public final class UpdateViewModel implements UpdateUiState {
    // The members UpdateDialogsKt calls; their bodies are shown nowhere.
    @Override
    public SupportBadge getSupport() {
        throw new UnsupportedOperationException("UpdateViewModel.getSupport");
    }

    @Override
    public void onDismiss() {
        throw new UnsupportedOperationException("UpdateViewModel.onDismiss");
    }

    @Override
    public void onUpdate() {
        throw new UnsupportedOperationException("UpdateViewModel.onUpdate");
    }

    @Override
    public void onLater() {
        throw new UnsupportedOperationException("UpdateViewModel.onLater");
    }

    @Override
    public void onSupport() {
        throw new UnsupportedOperationException("UpdateViewModel.onSupport");
    }
}
