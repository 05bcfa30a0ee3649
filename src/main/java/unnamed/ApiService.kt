package unnamed

import io.ktor.client.HttpClient

/** The app's HTTP client as the API calls reach it. */
class ApiService(val client: HttpClient) {
    var sessionStore: SessionStore? = null
    var deviceRepository: DeviceRepository? = null
    var contextProvider: ContextProvider? = null
    var configSource: ConfigSource? = null
    var appConfig: AppConfig? = null
    var connectivity: ConnectivityState? = null
    var analytics: AnalyticsService? = null
    var buildInfo: BuildInfo? = null

    /** As the DI module makes it: the "no_analytics_client" client with the session, device and config it reads. */
    constructor(
        sessionStore: SessionStore,
        client: HttpClient,
        deviceRepository: DeviceRepository,
        contextProvider: ContextProvider,
        configSource: ConfigSource,
        appConfig: AppConfig,
        connectivity: ConnectivityState,
        analytics: AnalyticsService,
        buildInfo: BuildInfo,
    ) : this(client) {
        this.sessionStore = sessionStore
        this.deviceRepository = deviceRepository
        this.contextProvider = contextProvider
        this.configSource = configSource
        this.appConfig = appConfig
        this.connectivity = connectivity
        this.analytics = analytics
        this.buildInfo = buildInfo
    }
}
