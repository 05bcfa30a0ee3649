package androidx.fragment.app;

/**
 * Stand-in for a special effect (e.g. a transition) of androidx.fragment's
 * DefaultSpecialEffectsController, under the short name the recovered code uses.
 */
public class g {
    /** The effect's operations' infos (unnamed.OperationInfo), in order. */
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
