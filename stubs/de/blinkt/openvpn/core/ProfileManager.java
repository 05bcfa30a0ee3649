package de.blinkt.openvpn.core;

import android.content.Context;

import de.blinkt.openvpn.VpnProfile;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the OpenVPN library's ProfileManager: keeps the profiles by UUID, in memory only,
 * and which one the service has connected.
 */
public final class ProfileManager {

    private static ProfileManager instance;

    private static String connectedUuid;

    private final Map<String, VpnProfile> profiles = new LinkedHashMap<>();

    private ProfileManager() {
    }

    public static synchronized ProfileManager getInstance(Context context) {
        if (instance == null) {
            instance = new ProfileManager();
        }
        return instance;
    }

    public void addProfile(VpnProfile profile) {
        synchronized (ProfileManager.class) {
            profiles.put(profile.getUUIDString(), profile);
        }
    }

    /** Saving keeps the profile where get finds it, even one that was never added. */
    public static void saveProfile(Context context, VpnProfile profile) {
        getInstance(context).addProfile(profile);
    }

    /** The list lives in memory with the profiles, so there is nothing more to write. */
    public void saveProfileList(Context context) {
    }

    public static synchronized VpnProfile get(Context context, String uuid) {
        return getInstance(context).profiles.get(uuid);
    }

    static synchronized void setConnectedVpnProfile(Context context, VpnProfile profile) {
        connectedUuid = profile.getUUIDString();
    }

    /** The method name is spelled as the app calls it. */
    public static synchronized void setConntectedVpnProfileDisconnected(Context context) {
        connectedUuid = null;
    }

    public static synchronized VpnProfile getConnectedVpnProfile(Context context) {
        return connectedUuid == null ? null : get(context, connectedUuid);
    }
}
