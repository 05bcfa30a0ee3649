/*
 * Character span that paints text with a StrokeStyle. EmptySerializer.INSTANCE switches the paint
 * to fill, and a StrokeConfig switches it to stroke and copies width, miter, join, cap and path
 * effect. Any other style goes to CoroutineErrors.fail.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
  public final StrokeStyle style;

  public StrokeSpan(StrokeStyle style) {
    this.style = style;
  }

  @Override
  public void updateDrawState(TextPaint tp) {
    if (tp == null) return;

    if (Intrinsics.areEqual(this.style, EmptySerializer.INSTANCE)) {
      tp.setStyle(Paint.Style.FILL);
      return;
    }
    if (style instanceof StrokeConfig) {
      tp.setStyle(Paint.Style.STROKE);
      StrokeConfig strokeStyle = (StrokeConfig) style;
      tp.setStrokeWidth(strokeStyle.width);
      tp.setStrokeMiter(strokeStyle.miter);

      // Join codes 0, 1 and 2 map to miter, round and bevel; any other code, such as 5, falls back
      // to miter.
      int lineJoin = strokeStyle.join;
      Paint.Join join;
      switch (lineJoin) {
        case 0: {
          join = Paint.Join.MITER;
          break;
        }
        case 1: {
          join = Paint.Join.ROUND;
          break;
        }
        case 2: {
          join = Paint.Join.BEVEL;
          break;
        }

        default: {
          join = Paint.Join.MITER;
        }
      }

      tp.setStrokeJoin(join);

      // Cap codes follow the same scheme: 0, 1 and 2 give butt, round and square, and any other
      // code gives butt.
      int lineCap = strokeStyle.cap;
      Paint.Cap cap;
      switch (lineCap) {
        case 0: {
          cap = Paint.Cap.BUTT;
          break;
        }
        case 1: {
          cap = Paint.Cap.ROUND;
          break;
        }
        case 2: {
          cap = Paint.Cap.SQUARE;
          break;
        }
        default: {
          cap = Paint.Cap.BUTT;
        }
      }

      tp.setStrokeCap(cap);

      // A null pathEffect sets null on the paint, which removes any path effect left from earlier
      // drawing.
      tp.setPathEffect(strokeStyle.pathEffect != null ? strokeStyle.pathEffect.effect : null);
    }
    else CoroutineErrors.fail();
  }
}
