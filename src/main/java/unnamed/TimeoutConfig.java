/*
 * Holds three nullable Long timeouts. Each setter passes its value through validateTimeout before
 * storing it. A new config starts with all three null. equals and hashCode compare the three
 * fields one by one, so configs with equal values act as equal map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Request, connect and socket timeouts; each must be positive or null.
public final class TimeoutConfig {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;

    static {
        ClassRefs.of(TimeoutConfig.class);
        try {
            ClassRefs.d(TimeoutConfig.class);
        } catch (Throwable e) {
            // Type information is optional here.
        }
        if (qv5.o0("TimeoutConfiguration")) {
            n91.q("Name can't be blank");
        }
    }

    public TimeoutConfig() {
        // The fields start at 0 and are then set to null through the setters. Null passes
        // validation, so a fresh config has no timeouts set.
        long quarter = 0L;
        this.requestTimeout = quarter;
        this.connectTimeout = quarter;
        this.socketTimeout = quarter;
        this.setRequestTimeout(null);
        this.setConnectTimeout(null);
        this.setSocketTimeout(null);
    }

    public static void validateTimeout(Long timeout) {
        // Null is accepted. Zero and any negative value go to n91.q with the message.
        if (timeout != null && timeout <= 0L) {
            n91.q("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    public final void setConnectTimeout(Long value) {
        TimeoutConfig.validateTimeout(value);
        this.connectTimeout = value;
    }

    public final void setRequestTimeout(Long value) {
        TimeoutConfig.validateTimeout(value);
        this.requestTimeout = value;
    }

    public final void setSocketTimeout(Long value) {
        TimeoutConfig.validateTimeout(value);
        this.socketTimeout = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            // The classes must match exactly. Intrinsics.areEqual then treats two null fields as
            // equal.
            if (TimeoutConfig.class == otherClass) {
                TimeoutConfig other = (TimeoutConfig) obj;
                if (!Intrinsics.areEqual(this.requestTimeout, other.requestTimeout)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.connectTimeout, other.connectTimeout)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.socketTimeout, other.socketTimeout)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long request = this.requestTimeout;
        // Combines the fields with a multiplier of 31, counting null as 0. For example, all three
        // fields set to 1 give ((1*31)+1)*31+1 = 993.
        int base = (request != null ? Long.hashCode(request.longValue()) : 0) * 31;
        Long connect = this.connectTimeout;
        base = (base + (connect != null ? Long.hashCode(connect.longValue()) : 0)) * 31;
        Long socket = this.socketTimeout;
        return base + (socket != null ? Long.hashCode(socket.longValue()) : 0);
    }
}
