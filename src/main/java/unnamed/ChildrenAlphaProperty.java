package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import com.nimbusgo.accelerator.R;

/**
 * An {@link android.util.Property} for setting the transparency of {@link android.view.View}
 * children. This is used instead of setting the alpha value of the parent {@link ViewGroup} or
 * its background, so that the view's alpha value is unaffected.
 */
public final class ChildrenAlphaProperty extends Property {
  /**
   * Shared instance typed as Float. get and set unbox and box Float values.
   */
  public static final ChildrenAlphaProperty CHILDREN_ALPHA = new ChildrenAlphaProperty(Float.class, "childrenAlpha");

  public ChildrenAlphaProperty(Class type, String name) {
    super(type, name);
  }

  /** Returns the alpha stored on the {@link ViewGroup}, or 1 when none was set. */
  @Override
  public final Object get(Object object) {
    Float tag = (Float) ((ViewGroup) object).getTag(R.id.mtrl_internal_children_alpha_tag);
    return tag != null ? tag : 1f;
  }

  /**
   * Sets the alpha value on each child of the given {@link ViewGroup} directly instead of the
   * {@link ViewGroup} parent view itself. This ensures the parent view's background is not affected.
   */
  @Override
  public final void set(Object object, Object value) {
    ViewGroup group = (ViewGroup) object;
    Float alpha = (Float) value;
    // Unboxing happens here, so a null value throws NullPointerException before the tag or any
    // child changes.
    float floatValue = alpha;
    // The tag is written first so that get reports the new value. Children added later do not pick
    // up this alpha on their own.
    group.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);

    int childCount = group.getChildCount();
    for (int i = 0; i < childCount; i++) {
      group.getChildAt(i).setAlpha(floatValue);
    }
  }
}
