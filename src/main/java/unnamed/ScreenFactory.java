package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/** What ItemContentLambda case 8 builds from its four arguments; no member of it is called, so it only keeps them. */
public final class ScreenFactory {
    public final CoroutineContext context;
    public final Context appContext;
    public final RouteConfig config;
    public final ScreenParams params;

    public ScreenFactory(CoroutineContext context, Context appContext, RouteConfig config, ScreenParams params) {
        this.context = context;
        this.appContext = appContext;
        this.config = config;
        this.params = params;
    }
}
