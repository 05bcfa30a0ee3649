/*
 * One reference class stands for several bound methods, told apart by index. The receiver sits in
 * the inherited field b, and the invoke a caller uses decides what b must be: the no-argument
 * invoke expects an OverlayNavigationComponent, and the two-argument invoke expects an
 * OverlayResolver.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContext;

import kotlin.jvm.functions.Function2;

/** Merged bound references: OverlayResolver's 8 resolveModal, 9 resolvePopUp, 10 resolveScreen; OverlayNavigationComponent's 24 closePopUp, 25 closeModalSheet. */
public final class ResolverReference extends FunctionReferenceImpl implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public ResolverReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int index) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.index = index;
    }

    /** 24 closePopUp, 25 closeModalSheet (OverlayNavigationComponent's, DispatchingFunction kind 0). */
    @Override
    public Object invoke() {
        OverlayNavigationComponent component = (OverlayNavigationComponent) this.b;
        // Any index other than 24 closes the modal sheet.
        if (index == 24) {
            component.closePopUp();
        } else {
            component.closeModalSheet();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object args, Object context) {
        OverlayResolver resolver = (OverlayResolver) this.b;
        switch (index) {
            case 8:
                return resolver.resolveModal((ModalVMArgs) args, (ComponentContext) context);
            case 9:
                return resolver.resolvePopUp((PopUpVMArgs) args, (ComponentContext) context);
            // Index 10, and any index other than 8 or 9, resolves a screen. Each case casts args
            // to the type its method takes, so mismatched args throw ClassCastException.
            default:
                return resolver.resolveScreen((ScreenVMArgs) args, (ComponentContext) context);
        }
    }
}
