/*
 * Composable that draws an animated radial pattern of size f through a DashedCircleDrawer,
 * animating a value from 0 to the count i with a looping spec. The drawer is cached in the
 * composition and rebuilt only when its inputs change. After the group ends, a restart block is
 * registered with the resolved values so the group can recompose with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;

public abstract class RadialSpokes {
    static {
        TimingConstants.define(2000, 6);
    }

    public static final void drawSpokes(Modifier2 modifier, float f, long color, int i, float f2, float f3, LoopingSpec spec, float f4, Composer composer, int i2) {
        composer.startGroup(978045680);
        int flags = i2 | 6 | (composer.changedLong(color) ? 256 : 128) | 0xcb6c00;
        boolean z = true;
        float innerRadius;
        float resolvedF3;
        int count;
        float resolvedF4;
        Modifier2 resolvedModifier;
        LoopingSpec resolvedSpec;
        // When the composer reports nothing to render, all drawing work is skipped and the passed
        // arguments go unchanged to the restart block.
        if (composer.shouldRender(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.startDefaults();
            int defaultFlags;
            // Defaults are skipped only when bit 0 of i2 is set and the composer's defaults are
            // still valid. Otherwise i, f2, f3, f4, the modifier and the spec are all replaced
            // with 8, 1/3, NaN, 0.1, the empty modifier and a looping timed(1000) spec, whatever
            // the caller passed.
            if ((i2 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                defaultFlags = flags & ~0x380000;
                resolvedModifier = modifier;
                resolvedSpec = spec;
            } else {
                resolvedSpec = AnimationSpecs.looping(AnimationSpecs.timed(1000, 2, Easings.standard), 4);
                defaultFlags = flags & ~0x380000;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                f2 = 0.33333334f;
                f3 = Float.NaN;
                f4 = 0.1f;
                resolvedModifier = modifierCompanion;
                i = 8;
            }
            composer.endDefaults();
            // An inner radius outside 0 to 1 stops here after calling n91.q; NaN is also caught,
            // because both comparisons fail for it.
            if (!(0.0f <= f2) || !(f2 <= 1.0f)) {
                n91.q("innerRaius should be from 0 to 1");
                return;
            }
            // n is half the count clamped to the range 1 to count. For example, 8 gives 4, and 1
            // gives 0, which is clamped up to 1.
            int n = RangeUtils.clampInt(i / 2, 1, i);
            float f6 = i;
            LoopingTransition transition = CoroutineLauncher.rememberTransition(composer);
            // Angle per step in degrees, for example 360 / 8 = 45 for the default count.
            float f7 = 360.0f / f6;
            // The animated float runs from 0 up to the count, so it covers one unit per step of
            // angle f7.
            State composeStylePropertiesComposed = CoroutineLauncher.animateValue(transition, 0.0f, f6, resolvedSpec, composer, 4152);
            Modifier2 sized = SizeModifiers.sized(SemanticsModifiers.semantics(resolvedModifier, true, new SemanticsBlock(21)), f);

            boolean colorChanged = ((defaultFlags & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (defaultFlags & 0x180) != 256 ? false : z;
            boolean changed = composer.changedInt(n) | colorChanged | composer.changedObject(composeStylePropertiesComposed) | composer.changedFloat(f7)
                    | composer.changedFloat(f2) | composer.changedFloat(f3) | composer.changedFloat(f4);
            // The drawer is rebuilt only when n, color, the animated value, the angle, the inner
            // radius, f3 or f4 changes.
            // Otherwise the cached drawer and the values it captured are reused.
            Object dashedCircleDrawer = composer.getCachedValue();
            if (!changed && dashedCircleDrawer != ComposerEmpty.INSTANCE) {
                count = i;
                innerRadius = f2;
                resolvedF4 = f4;
                resolvedF3 = f3;
            } else {
                DashedCircleDrawer drawer = new DashedCircleDrawer(innerRadius = f2, resolvedF3 = f3, count = i, n, f7, color, resolvedF4 = f4, composeStylePropertiesComposed);
                composer.updateCachedValue(drawer);
                dashedCircleDrawer = drawer;
            }

            CoroutineLauncher.drawCanvas(0, (SuspendTransform) dashedCircleDrawer, composer, sized);
        } else {
            composer.skipGroup();
            resolvedModifier = modifier;
            count = i;
            innerRadius = f2;
            resolvedF3 = f3;
            resolvedSpec = spec;
            resolvedF4 = f4;
        }
        ScopeUpdate scopeUpdate = composer.endGroup();
        // The restart block carries the resolved values, so defaults chosen in this call are
        // passed back explicitly on recomposition.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RadialSpokesRestart(resolvedModifier, f, color, count, innerRadius, resolvedF3, resolvedSpec, resolvedF4, i2);
        }
    }
}
