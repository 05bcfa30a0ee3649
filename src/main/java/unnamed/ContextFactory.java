/*
 * Builds a PlatformContext from an Android Context and a PlatformConfig.
 */
package unnamed;

import android.content.Context;

public interface ContextFactory {
  PlatformContext create(Context androidContext, PlatformConfig platform);
}
