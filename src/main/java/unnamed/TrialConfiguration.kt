package unnamed

import kotlin.time.Duration

/** How long a free trial lasts. */
interface TrialConfiguration {
    val trialDuration: Duration
}
