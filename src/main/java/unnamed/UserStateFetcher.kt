/*
 * Gathers the user's current state into one StatusWrapper from several injected sources. It takes
 * the stored server profile or, if none is stored, a fallback server item; the auth token; the
 * current connection config; the first network status value; the hardware id; and the selected
 * line. These are bundled into VPNArgs, and StatusFactory builds the status.
 */
package unnamed

import kotlinx.coroutines.flow.first

class UserStateFetcher(
    val viewModelHost: ViewModelHost,
    val settingsRepository: SettingsRepository,
    val networkStatusSource: NetworkStatusSource,
    val sdkFormClient: SdkFormClient,
    val configSource: ConfigSource,
    val resultCollector: ResultCollector,
) : SuspendUseCase<Int?, StatusWrapper> {

    override suspend operator fun invoke(p1: Int?): StatusWrapper = fetchState(p1)

    suspend fun fetchState(d: Int?): StatusWrapper {
        val storedProfile =
            (this.viewModelHost as DataSourceHolder).serverSyncer.load()

        // A stored profile is copied into a ProfileSnapshot with its parsed server address;
        // without one, CoroutineUtils supplies the server item.
        val profile = if (storedProfile != null) {
            ProfileSnapshot(
                storedProfile.country,
                ServerAddressParser.parse(storedProfile.serverAddress),
                storedProfile.isHub,
                SecretKeyHolder(storedProfile.serverId),
            )
        } else {
            CoroutineUtils.optimalServerItem()
        }

        val token = (configSource as DefaultConfigSource).tokenSource.load()
        val status = (settingsRepository as SettingsRepositoryImpl).connectionStateFlow.state.value
        val authorized = token?.isAuthorized() == true
        // Checked in order: no token gives None, a non-affiliate token gives Share, and only an
        // affiliate token gives Affiliate.
        val connectionState = when {
            token == null -> ConnectionState.None
            !token.isAffiliate() -> ConnectionState.Share
            else -> ConnectionState.Affiliate
        }

        val statusFlow = networkStatusSource.observeStatus()

        // statusFlow.first() suspends until the network status flow emits once.
        val fetchResult = VPNArgs(
            config = status,
            serverItem = profile,
            authStatus = authorized,
            persistedBool = statusFlow.first(),
            connectionState = connectionState,
        )

        val name = (sdkFormClient as SdkFormClientImpl).fetchHardwareId()
        val selectedLine = (resultCollector as ResultCollectorImpl).fetchSelectedLine()

        // A null d is passed on as 0.
        return StatusWrapper(
            d ?: 0,
            fetchResult,
            StatusFactory.create(
                token,
                name,
                selectedLine,
            ),
        )
    }
}
