/*
 * Describes a remote query by name, token and version string, with four predefined constants.
 * Equality, hashing and the text form all use these three fields, so two queries that differ only
 * by version are distinct.
 */
package unnamed;

public final class RemoteQuery {
    public static final RemoteQuery CURRENCIES = new RemoteQuery("currencies", "1.0");
    public static final RemoteQuery PROCESSINGS_NEW = new RemoteQuery("processings_new", "1.3");
    public static final RemoteQuery PROCESSINGS_TEST = new RemoteQuery("processings_test", "1.0");
    public static final RemoteQuery ENGINES = new RemoteQuery("engines", "1.2");

    public final String name;

    public final String token;
    public final String version;

    public RemoteQuery(String name, String version) {
        this.name = name;
        // Every instance gets the same constant token, so in practice instances differ only by
        // name and version.
        this.token = "YOUR_REMOTE_TOKEN";
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoteQuery)) return false;
        RemoteQuery other = (RemoteQuery) o;
        return this.name.equals(other.name) && this.token.equals(other.token) && this.version.equals(other.version);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 goes through HashUtils2.hashStep with the token, and the version
        // hash is added. The same three fields are compared in equals.
        return this.version.hashCode() + HashUtils2.hashStep(this.name.hashCode() * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        String str = this.token;
        StringBuilder m = StringUtils.builderOf("Remote(query=", this.name, ", token=", str, ", version=");
        return StringUtils.finish(m, this.version, ")");
    }
}
