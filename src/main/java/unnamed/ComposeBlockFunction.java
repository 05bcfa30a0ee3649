/*
 * Stores every argument of one d57.b call and replays them when invoked as a two-argument
 * function. l casts its first argument to Composer and null-checks the second as an Integer
 * without reading its value. It then passes the stored values, the composer and two flag words
 * derived through nh3.A to d57.b, and returns Unit. Each invocation repeats the same call with the
 * same stored arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class ComposeBlockFunction implements x72 {

    public final gm composer;
    public final Modifier2 stateHolder;
    public final rc6 interactionSource;
    public final j72 layoutDirection;
    public final int changedFlags;
    public final boolean forceRefresh;
    public final int minHeight;
    public final int maxHeight;
    public final Map parameters;
    public final int changedFlags2;
    public final int defaultFlags;
    public ComposeBlockFunction(gm composer, Modifier2 stateHolder, rc6 interactionSource, j72 layoutDirection, int changedFlags, boolean forceRefresh, int minHeight, int maxHeight, Map parameters, int changedFlags2, int defaultFlags) {
        this.composer = composer;
        this.stateHolder = stateHolder;
        this.interactionSource = interactionSource;
        this.layoutDirection = layoutDirection;
        this.changedFlags = changedFlags;
        this.forceRefresh = forceRefresh;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.parameters = parameters;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerValue, Object changedObject) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedObject).getClass();
        // Bit 1 of changedFlags2 is forced on before nh3.A is applied; defaultFlags goes through
        // nh3.A without that change.
        int modifier = nh3.A(changedFlags2 | 1);
        int argument = nh3.A(defaultFlags);
        d57.b(this.composer, this.stateHolder, this.interactionSource, this.layoutDirection, this.changedFlags, this.forceRefresh, this.minHeight, this.maxHeight, this.parameters, composer, modifier, argument);
        return Unit.INSTANCE;
    }
}
