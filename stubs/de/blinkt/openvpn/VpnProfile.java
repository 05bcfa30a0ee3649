package de.blinkt.openvpn;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the OpenVPN library's VpnProfile: one connection profile, made by ConfigParser and
 * kept by ProfileManager under its UUID. The one-letter fields are the names the app writes.
 */
public final class VpnProfile {

    public final UUID uuid = UUID.randomUUID();

    /** Servers from the config's remote lines, in the order given. */
    public final List<Remote> remotes = new ArrayList<>();

    /** Profile name. */
    public String b;

    /** User name. */
    public String A;

    /** Password. */
    public String z;

    /** Set by the app on every profile it builds; the stand-in only keeps it. */
    public boolean j0;

    /** Package names of the split-tunnel app list. */
    public HashSet<String> i0 = new HashSet<>();

    public String getUUIDString() {
        return uuid.toString();
    }

    /** One remote line: host, port and protocol. */
    public static final class Remote {
        public final String host;
        public final int port;
        public final String proto;

        public Remote(String host, int port, String proto) {
            this.host = host;
            this.port = port;
            this.proto = proto;
        }

        @Override
        public String toString() {
            return host + ":" + port + "/" + proto;
        }
    }
}
