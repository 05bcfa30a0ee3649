package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The billing engine's HTTP step (serial name …engine.CreateStepConfigResponse.HttpStep), as
 * HttpStepSerializer reads and writes it: its one element, keys, defaults to the default keys.
 */
@Serializable
public final class HttpStep {
    public final HttpStepResponseKeys keys;

    public HttpStep(int mask, HttpStepResponseKeys keys) {
        this.keys = (mask & 1) == 0 ? new HttpStepResponseKeys() : keys;
    }
}
