/*
 * Composable content that shows $count as text in a badge of size $textSize. It reads its three
 * arguments as a constraints scope, the composer and change flags. It skips the group when the
 * composer reports nothing to render. The font size is found by passing 0.6 times $textSize to
 * hb3.y; for example, hb3.y receives 12 when $textSize is 20.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextLabelContent implements Function3<Object, Object, Object, Object> {
    public final int $count;
    public final float $textSize;

    public TextLabelContent(int i, float f) {
        this.$count = i;
        this.$textSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass fails fast with a NullPointerException if the scope argument is null.
        scope.getClass();
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            gm text = new gm(String.valueOf(this.$count));
            long textColor = Colors.labelText;
            RequestSource weight = RequestSource.labelWeight;
            o32 font = ih0.x(composer);
            float textSize = this.$textSize;
            long fontSize = hb3.y(0.6f * textSize, composer);
            long lineHeight = TextUnits.defaultUnit();
            rc6 style = new rc6(0L, 0L, null, 0L, 0, 0L, new LineSpacing(LineAlignment.standard, 17, 0), 15728639);
            // The text sits in a box sized to $textSize with a badge-shaped background, and
            // wrapContent is applied around that box.
            TextComposables.label(text, SizeModifiers.wrapContent(MiscUtils.background(SizeModifiers.sized(ModifierCompanion.INSTANCE, textSize), Colors.labelBackground, Shapes.badge), null, 3), textColor, fontSize, weight, font, 0L, new p76(3), lineHeight, 0, false, 0, 0, null, null, style, composer, 1572864, 48, 258856);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
