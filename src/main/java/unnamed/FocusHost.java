package unnamed;

/** Whether a focus target holds the focus (ActionSuspendLambda case 13; Compose's FocusState). */
public interface FocusHost {
    boolean hasFocus();
}
