/*
 * Provider that builds one of several objects, chosen by a kind code fixed at construction. Each
 * get call pulls its input from a single DependencySource. Kinds 1 and 3 return the fetched
 * executor or the context's Resources after a NullChecks.requireValue call. The other kinds wrap
 * the fetched value in a new object or build one without it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory implements Provider {
	public final DependencySource provider;
	public final int kind;

	public ProviderFactory(DependencySource provider, int i) {
		this.kind = i;
		this.provider = provider;
	}

	@Override
	public final Object get()
	{
		// Each get builds a new result object for the kinds that construct one, so callers wanting
		// sharing must cache it themselves.
		switch (this.kind) {
			case 0: {
				CacheStore cacheStore = (CacheStore)this.provider.get();
				return new CacheStoreWrapper(cacheStore);
			}

			case 1: {
				ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService)this.provider.get();
				NullChecks.requireValue(scheduledExecutor);
				return scheduledExecutor;
			}

			case 2: {
				ClockSource clockSource = (ClockSource)this.provider.get();
				return new WallClock();
			}

			case 3: {
				Context context = (Context)this.provider.get();
				Resources resources = context.getResources();
				NullChecks.requireValue(resources);
				return resources;
			}

			case 4: {
				ClockConfig clockConfig = (ClockConfig)this.provider.get();
				return new ConfiguredClock(clockConfig);
			}

			// Any kind outside 0 through 4, including negative values, returns an AlignmentSpec
			// built with 26.
			default: {
				Context context = (Context)this.provider.get();
				return new AlignmentSpec(26);
			}
		}
	}
}
