package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The paywall's ui_type block of the remote config (SubscriptionConfigResponse.uiConfig). The code
 * shows none of its fields, so it keeps the block as JSON.
 */
public final class UiType {
    public final JsonElement raw;

    public UiType(JsonElement raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UiType && raw.equals(((UiType) other).raw));
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return "UiType(raw=" + raw + ")";
    }
}
