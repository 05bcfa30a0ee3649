/*
 * Content callback that, unless the composer reports it can skip, emits an outer node whose
 * modifier is built from the captured size, brush and color, and inside it a full-width row node
 * holding the painter as a tinted icon and the label as text. Both nodes go through the same
 * steps: start, create or reuse, then apply policy, locals, key and modifier.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconTextContent implements x72 {
    public final float $size;
    public final State $brush;
    public final long $color;
    public final nk2 $painter;
    public final String $label;

    public IconTextContent(float size, State brush, long color, nk2 painter, String label) {
        this.$size = size;
        this.$brush = brush;
        this.$color = color;
        this.$painter = painter;
        this.$label = label;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For changed = 2, (2 & 3) == 2 passes false as the second argument; whenever Q returns
        // false the else branch calls composer.T() and nothing is emitted.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            float size = this.$size;
            pe3 brushElement = new pe3(size, this.$brush, 1);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // $size feeds both elements, pe3 together with the brush state and re3 together with
            // the color, chained in that order onto the bare companion.
            Modifier2 outerModifier = jq2.y(jq2.y(modifierCompanion, brushElement), new re3(size, 1, this.$color));
            p10 alignmentStart = AlignmentStartHolder.start();
            ak3 outerPolicy = r60.d(alignmentStart, false);
            int outerHash = Long.hashCode(composer.T);
            ViewEvent outerLocals = composer.l();
            Modifier2 outerMaterialized = rk6.P(composer, outerModifier);
            cs0.u.getClass();
            composer.c0();
            boolean inserting = composer.S;
            Function0 nodeFactory = i13.g0;
            // When inserting, a new node comes from nodeFactory; otherwise m0 is called, and the
            // inner node reads composer.S afresh to make the same choice.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            el0 setPolicy = th2.g;
            fb3.I(setPolicy, composer, outerPolicy);
            el0 setLocals = th2.f;
            fb3.I(setLocals, composer, outerLocals);
            Integer outerKey = outerHash;
            el0 setKey = th2.h;
            fb3.I(setKey, composer, outerKey);
            fb3.E(composer);
            el0 setModifier = th2.e;
            fb3.I(setModifier, composer, outerMaterialized);
            composer.Z(1831246519);
            // full-width row of fixed height
            Modifier2 rowModifier = zm5.b(zm5.a(modifierCompanion, 1.0f), 44.0f);
            ak3 innerPolicy = r60.d(so1.b, false);
            int innerHash = Long.hashCode(composer.T);
            ViewEvent innerLocals = composer.l();
            Modifier2 innerMaterialized = rk6.P(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            fb3.I(setPolicy, composer, innerPolicy);
            fb3.I(setLocals, composer, innerLocals);
            vl0.t(innerHash, composer, setKey, composer);
            fb3.I(setModifier, composer, innerMaterialized);
            // mn.a serves as both the icon tint and the text color, so the two always match.
            long contentColor = mn.a;
            ko0 tint = new ko0(contentColor);
            p10 alignmentCenterStart = so1.e;
            w60 boxScope = w60.a;
            // The icon is aligned through boxScope with the center-start alignment, while the text
            // below uses the plain start alignment.
            Modifier2 iconModifier = zm5.f(ls2.O(boxScope.a(modifierCompanion, alignmentCenterStart), 64.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f);
            ih0.a(this.$painter, null, tint, null, iconModifier, composer, 0, 10);
            long fontSize = hb3.y(16.0f, composer);
            Modifier2 textModifier = boxScope.a(modifierCompanion, alignmentStart);
            vb6.b(this.$label, textModifier, contentColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            // These three closes pair in reverse with the inner node, the Z group and the outer
            // node, so adding or removing a node above means changing this sequence too.
            composer.q(true);
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
