/*
 * Holds one server built from an expanded config leaf. Its flags, weight and load are primitives,
 * so they always carry a value, while latitude and longitude stay boxed and may be null. qos and
 * categories are lists, not ServerConfig's comma-separated strings. The constructor only stores
 * its arguments.
 */
package unnamed;

import java.util.List;

/** A VPN server made from one expanded ServerConfig leaf (UpdateDialogsKt.toConfig), one protocol each. */
public final class ServerEntry {
    public final String title;
    public final boolean enabled;
    public final Protocol protocol;
    public final String address;
    public final String region;
    /**
     * Raw List, so nothing here checks the type of its elements.
     */
    public final List qos;
    public final List categories;
    public final String username;
    public final String password;
    public final String ipnUrl;
    public final String mapiUrl;
    public final String apiUrl;
    public final boolean restricted;
    public final boolean active;
    public final int weight;
    public final float load;
    /**
     * Boxed, so null is allowed, unlike weight and load.
     */
    public final Float latitude;
    public final Float longitude;

    /**
     * The argument order differs from ServerConfig's: protocol comes third, and restricted and
     * active follow apiUrl. Positional calls must follow this order, because same-typed arguments
     * that are swapped still compile.
     */
    public ServerEntry(String title, boolean enabled, Protocol protocol, String address, String region, List qos, List categories,
            String username, String password, String ipnUrl, String mapiUrl, String apiUrl, boolean restricted, boolean active,
            int weight, float load, Float latitude, Float longitude) {
        this.title = title;
        this.enabled = enabled;
        this.protocol = protocol;
        this.address = address;
        this.region = region;
        this.qos = qos;
        this.categories = categories;
        this.username = username;
        this.password = password;
        this.ipnUrl = ipnUrl;
        this.mapiUrl = mapiUrl;
        this.apiUrl = apiUrl;
        this.restricted = restricted;
        this.active = active;
        this.weight = weight;
        this.load = load;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
