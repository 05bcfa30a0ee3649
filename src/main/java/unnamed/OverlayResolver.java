package unnamed;

import com.arkivanov.decompose.ComponentContext;

/**
 * Builds the ww root's children from their navigation args (pop-ups, modal sheets, screens).
 * OverlayNavigationComponent binds these three methods; their bodies, and the class that
 * implements them, are not shown anywhere. The references give PopUpVM, ModalVM and ScreenVM as
 * the results.
 */
public interface OverlayResolver {
    Object resolvePopUp(PopUpVMArgs args, ComponentContext context);

    Object resolveModal(ModalVMArgs args, ComponentContext context);

    Object resolveScreen(ScreenVMArgs args, ComponentContext context);
}
