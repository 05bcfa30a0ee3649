package unnamed

/** The app's drawable resources as the composables name them (Compose resources' Res.drawable). */
object DrawableRes {
    @JvmField val ic_buy = "ic_buy"
    @JvmField val main_promo_gift = "main_promo_gift"
    @JvmField val ic_menu = "ic_menu"
}
