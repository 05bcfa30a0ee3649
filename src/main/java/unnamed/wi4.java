package unnamed;

/**
 * Arguments of the cn overlay pop-ups (the navigation.overlay.PopUpVMArgs that RootNavComponent's
 * resolvePopUp takes); InAppUpdateArgs is one. The ww pop-ups have their own PopUpVMArgs.
 */
public interface wi4 {

    boolean isRegular();

    int getPriority();
}
