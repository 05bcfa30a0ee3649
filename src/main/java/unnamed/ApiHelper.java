/*
 * Static pass-through helpers that each make exactly one Android platform call, covering content
 * capture, tracing, insets, theme rebasing, activity lifecycle callbacks and notification
 * builders. No helper keeps state or adds checks of its own. Each one returns or applies exactly
 * what its platform call does, and arguments reach the platform method as given, nulls included.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Trace;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ApiHelper {
  public static ContentCaptureSession getContentCaptureSession(View view) {
    return view.getContentCaptureSession();
  }

  public static String getOpPackageName(Context context) {
    return context.getOpPackageName();
  }

  public static boolean isTracingEnabled() {
    return Trace.isEnabled();
  }

  /**
   * The long is a virtual child id relative to the parent AutofillId, the same pair that
   * newVirtualViewStructure below takes.
   */
  public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
    return contentCaptureSession.newAutofillId(autofillId, j);
  }

  public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
    return contentCaptureSession.newVirtualViewStructure(autofillId, j);
  }

  public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
    contentCaptureSession.notifyViewAppeared(viewStructure);
  }

  public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
    contentCaptureSession.notifyViewDisappeared(autofillId);
  }

  public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
    contentCaptureSession.notifyViewTextChanged(autofillId, text);
  }

  /**
   * Reports several virtual children of one parent at once, each identified by one long in idList.
   */
  public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] idList) {
    contentCaptureSession.notifyViewsDisappeared(autofillId, idList);
  }

  /**
   * Arguments map in Insets.of order: left, top, right, bottom.
   */
  public static Insets insetsOf(int i, int i2, int i3, int i4) {
    return Insets.of(i, i2, i3, i4);
  }

  /**
   * Makes the same call as isTracingEnabled, so the two always return the same value.
   */
  public static boolean isTracingEnabledCompat() {
    return Trace.isEnabled();
  }

  public static void rebaseTheme(Resources.Theme theme) {
    theme.rebase();
  }

  public static final void registerLifecycleCallbacks(Activity activity, ActivityWatcher.LifecycleCallbacks activityLifecycleCallbacks) {
    activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
  }

  public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean z) {
    builder.setAllowSystemGeneratedContextualActions(z);
  }

  /**
   * Passing null removes any bubble metadata set earlier on this builder.
   */
  public static void clearBubbleMetadata(Notification.Builder builder) {
    builder.setBubbleMetadata(null);
  }

  /**
   * Always passes false, whatever the caller wants, so the action is marked as not contextual.
   */
  public static void setContextual(Notification.Action.Builder builder) {
    builder.setContextual(false);
  }
}
