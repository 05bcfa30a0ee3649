package unnamed

/** The app's drawable resources as the composables name them (Compose resources' Res.drawable). */
object DrawableRes {
    @JvmField val ic_buy = "ic_buy"
    @JvmField val main_promo_gift = "main_promo_gift"
    @JvmField val ic_menu = "ic_menu"
    @JvmField val ic_back = "ic_back"
    @JvmField val menu_support = "menu_support"
    @JvmField val ic_close = "ic_close"
    @JvmField val ic_copy = "ic_copy"
    @JvmField val ic_support = "ic_support"
    @JvmField val trial_expired_image = "trial_expired_image"
    @JvmField val trial_expiring_image = "trial_expiring_image"
}
