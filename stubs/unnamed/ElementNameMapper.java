package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged lambda class (cases by index); only case 19 is called: an element index to the
 * element's name in the descriptor.
 */
public final class ElementNameMapper implements Function1 {
    public final int index;
    public final Object target;

    public ElementNameMapper(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 19) {
            return ((TypeDescriptor) target).elementAt((Integer) value).name();
        }
        throw new IllegalStateException("ElementNameMapper case " + index + " is not in the built code");
    }
}
