package unnamed;

/** What the support new-message pop-up sends its view model (SupportNewMessageViewModel.sendAction). */
public interface SupportNewMessageAction {
}
