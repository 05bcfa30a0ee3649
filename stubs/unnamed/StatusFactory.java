package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Stands in for an R8-merged holder of library statics (only those called). */
public final class StatusFactory {
    private StatusFactory() {
    }

    /** Kotlin's Double.seconds, as the Duration's raw long. */
    public static long seconds(double value) {
        return DurationKt.toDuration(value, DurationUnit.SECONDS);
    }

    /** The status screen's token, language and device id. */
    public static StatusInfo create(AuthToken authToken, String language, Object deviceId) {
        return new StatusInfo(authToken, language, deviceId);
    }

    /**
     * The subscriptions screen's content (UiHelpers.SubscriptionsContent): state, the Logger beside
     * it and the action handler. Its body is shown nowhere in the recovered code, so it emits
     * nothing yet.
     */
    public static void render(SubscriptionState state, Logger logger, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
    }

    /** Image(painter, contentDescription, modifier, ...) under the name MiscUtils calls it by: emits an image described by its drawable's name. */
    public static void image(Object painter, Object contentScale, Object alignment, Object colorFilter, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.emit("image", modifier).description = painter instanceof IconPainter ? ((IconPainter) painter).icon.name() : null;
    }
}
