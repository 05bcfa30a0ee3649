package unnamed;

import java.util.Map;

/** Stands in for Play services' GoogleApiManager: clients maps an ApiKey to its client record. */
public final class ApiClients {
    public final Map clients;

    public ApiClients(Map clients) {
        this.clients = clients;
    }
}
