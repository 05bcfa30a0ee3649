package unnamed

/** What the other-platforms screen sends its view model: a tap on an available platform's row, which copies its download link. */
data class OtherPlatformsAction(@JvmField val platform: Platform)

/** The action CopyDownloadLinkContinuation block 0 copies the download link of. */
typealias DownloadOption = OtherPlatformsAction
