/*
 * Bundles the root's three child handlers with the three navigations that drive them, fixed at
 * construction. The handlers are Lazy, so the root's child Values are built only when first read.
 */
package unnamed;

import com.arkivanov.decompose.router.slot.SlotNavigation;
import com.arkivanov.decompose.router.stack.StackNavigation;

import kotlin.Lazy;

/**
 * OverlayNavigationComponent's navigation state: the lazily built modal, pop-up and screen
 * handlers and the three navigations. Nothing reads it yet.
 */
@SuppressWarnings("rawtypes")
public final class NavigationState {
    public final Lazy modalHandler;
    public final Lazy popUpHandler;
    public final Lazy screenHandler;
    public final StackNavigation screenNavigation;
    public final SlotNavigation popUpNavigation;
    public final SlotNavigation modalNavigation;

    /**
     * The lazies come modal, pop-up, screen, but the navigations come screen, pop-up, modal.
     * OnboardingRouter's constructor takes screen, modal, pop-up for both, so values moved between
     * the two must be reordered.
     */
    public NavigationState(Lazy modalHandler, Lazy popUpHandler, Lazy screenHandler, StackNavigation screenNavigation, SlotNavigation popUpNavigation, SlotNavigation modalNavigation) {
        this.modalHandler = modalHandler;
        this.popUpHandler = popUpHandler;
        this.screenHandler = screenHandler;
        this.screenNavigation = screenNavigation;
        this.popUpNavigation = popUpNavigation;
        this.modalNavigation = modalNavigation;
    }
}
