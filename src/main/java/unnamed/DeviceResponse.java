/*
 * A serializable record of one device entry: an id, type, name, logout flag and creation time. Its
 * constructor takes a presence mask and fills each absent field with a default, and equals,
 * hashCode and toString all work over the same five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DeviceResponse {
    public static final DeviceResponseCompanion Companion = new DeviceResponseCompanion();
    public final long createdAt;
    public final String deviceId;
    public final String deviceName;
    public final String deviceType;
    public final boolean logoutStatus;

    /**
     * Bit 1 keeps deviceId, 2 deviceType, 4 deviceName, 8 logoutStatus and 16 createdAt, and a
     * cleared bit discards the passed value. For mask 3 only deviceId and deviceType come through,
     * while logoutStatus becomes false and createdAt 0.
     */
    public DeviceResponse(int mask, String deviceId, String deviceType, String deviceName, boolean logoutStatus, long createdAt) {
        // deviceId is the only field whose default is null, so equals and hashCode must treat it
        // as nullable.
        this.deviceId = (mask & 1) == 0 ? null : deviceId;
        if ((mask & 2) == 0) {
            this.deviceType = "";
        } else {
            this.deviceType = deviceType;
        }
        if ((mask & 4) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
        if ((mask & 8) == 0) {
            this.logoutStatus = false;
        } else {
            this.logoutStatus = logoutStatus;
        }
        if ((mask & 16) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceResponse)) {
            return false;
        }
        DeviceResponse deviceResponse = (DeviceResponse) obj;
        return Intrinsics.areEqual(this.deviceId, deviceResponse.deviceId) && Intrinsics.areEqual(this.deviceType, deviceResponse.deviceType) && Intrinsics.areEqual(this.deviceName, deviceResponse.deviceName) && this.logoutStatus == deviceResponse.logoutStatus && this.createdAt == deviceResponse.createdAt;
    }

    @Override
    public final int hashCode() {
        String deviceId = this.deviceId;
        // Starts from the deviceId hash times 31 (0 when null), folds in type, name and flag
        // through the HashUtils2 helpers with 31, then adds the Long hash of createdAt; building
        // it from the same fields as equals keeps equal objects hashing equal.
        return Long.hashCode(this.createdAt) + HashUtils2.combineBoolean(HashUtils2.combineString(HashUtils2.combineString((deviceId == null ? 0 : deviceId.hashCode()) * 31, 31, this.deviceType), 31, this.deviceName), 31, this.logoutStatus);
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        String deviceType = this.deviceType;
        String deviceName = this.deviceName;
        boolean logoutStatus = this.logoutStatus;
        long createdAt = this.createdAt;
        StringBuilder sb = StringBuilderHelpers.startBuilder("DeviceResponse(deviceId=", deviceId, ", deviceType=", deviceType, ", deviceName=");
        sb.append(deviceName);
        sb.append(", logoutStatus=");
        sb.append(logoutStatus);
        sb.append(", createdAt=");
        return CodeHelpers.appendAndClose(sb, createdAt, ")");
    }
}
