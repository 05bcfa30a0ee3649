package unnamed

/** The post-purchase pop-up's banner was clicked. */
object BannerClicked
