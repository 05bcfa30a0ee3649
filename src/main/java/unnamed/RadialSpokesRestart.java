/*
 * Lets Compose re-run RadialSpokes.drawSpokes on recomposition. The constructor captures every
 * argument of the earlier call, and invoke replays them with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RadialSpokes.drawSpokes's restart lambda: it calls the composable again with the resolved arguments. */
public final class RadialSpokesRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier2 modifier;
    private final float size;
    private final long color;
    private final int count;
    private final float innerRadius;
    private final float thickness;
    private final LoopingSpec spec;
    private final float progress;
    /**
     * The caller's changed bitmask, forwarded on replay with its lowest bit set.
     */
    private final int changed;

    public RadialSpokesRestart(Modifier2 modifier, float size, long color, int count, float innerRadius, float thickness,
            LoopingSpec spec, float progress, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.count = count;
        this.innerRadius = innerRadius;
        this.thickness = thickness;
        this.spec = spec;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored. changed | 1 sets the lowest bit before the call, so a
        // captured 6 is passed as 7.
        RadialSpokes.drawSpokes(modifier, size, color, count, innerRadius, thickness, spec, progress, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
