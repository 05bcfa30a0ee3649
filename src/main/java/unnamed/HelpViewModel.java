package unnamed;

/**
 * A view model that DispatchFunction case 2 (HelpRoute) resolves through Koin by this type; the module that
 * binds its implementation to it declares how it is built.
 */
public interface HelpViewModel {
    /** The help dialog (SuspendStateMachine3 case 19). */
    DialogSlot getDialog();

    SupportFormManager getSupportLauncher();

    ConfigStore getConfig();

    LinkOpener getLinkOpener();
}
