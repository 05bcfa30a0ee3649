package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The speed/ping tabs' lambdas over the selected-tab reader (the first commit's merged
 * ClickCallback class, a name that otherwise means Function0), by kind: 23 and 24 tell whether
 * tab 0 (speed) or tab 1 (ping) is the selected one; 20, 22, 25 and 26 are press handlers that
 * read the selection; 21 runs the click handler it wraps.
 */
public final class SelectLambda implements Function0<Object> {
    private final int kind;
    private final Function0 target;

    public SelectLambda(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return isSelected(0);
            case 24:
                return isSelected(1);
            default:
                target.invoke();
                return Unit.INSTANCE;
        }
    }

    /** The reader gives the selected tab's index, or whether the speed tab is the selected one. */
    private boolean isSelected(int tab) {
        Object selected = target.invoke();
        if (selected instanceof Boolean) {
            return (Boolean) selected == (tab == 0);
        }
        return selected instanceof Number && ((Number) selected).intValue() == tab;
    }
}
