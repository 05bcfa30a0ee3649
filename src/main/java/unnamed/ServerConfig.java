/*
 * Holds one node of the remote server config tree. Each field is boxed, so a field that was left
 * out stays null and is not confused with false, 0 or an empty string. children holds nested nodes
 * of the same shape, which makes the tree recursive. The constructor only stores its arguments and
 * checks none of them.
 */
package unnamed;

import java.util.List;

/**
 * One node of the remote server config. Every field may be left out; children inherit the unset
 * ones (UpdateDialogsKt.expandConfigs). protocols, qos and category are comma-separated lists.
 */
public final class ServerConfig {
    public final String displayName;
    public final String address;
    /**
     * Boolean, not boolean, so null can mean unset and a parent's value can still apply.
     */
    public final Boolean enabled;
    public final Boolean restricted;
    public final Boolean active;
    public final String region;
    public final Float load;
    public final String username;
    public final String protocols;
    public final String password;
    public final String baseUrl;
    public final String mapiUrl;
    public final String apiUrl;
    /**
     * Integer, not int, for the same reason. A missing weight stays null here, not 0.
     */
    public final Integer weight;
    public final Float latitude;
    public final Float longitude;
    public final String qos;
    public final String category;
    /**
     * Nested ServerConfig nodes. It may be null, since nothing here checks it.
     */
    public final List children;

    public ServerConfig(String displayName, String address, Boolean enabled, Boolean restricted, Boolean active, String region,
            Float load, String username, String protocols, String password, String baseUrl, String mapiUrl, String apiUrl,
            Integer weight, Float latitude, Float longitude, String qos, String category, List children) {
        this.displayName = displayName;
        this.address = address;
        this.enabled = enabled;
        this.restricted = restricted;
        this.active = active;
        this.region = region;
        this.load = load;
        this.username = username;
        this.protocols = protocols;
        this.password = password;
        this.baseUrl = baseUrl;
        this.mapiUrl = mapiUrl;
        this.apiUrl = apiUrl;
        this.weight = weight;
        this.latitude = latitude;
        this.longitude = longitude;
        this.qos = qos;
        this.category = category;
        this.children = children;
    }
}
