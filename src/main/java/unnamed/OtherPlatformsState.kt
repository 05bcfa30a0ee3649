package unnamed

/**
 * The other-platforms screen's state: its title (a string resource), the platforms whose download link the remote
 * config gives (the others show "coming soon"), and the platform whose link was copied last.
 */
data class OtherPlatformsState(
    @JvmField val title: Any?,
    @JvmField val availablePlatforms: List<Platform>,
    @JvmField val selectedPlatform: Platform?,
)
