package unnamed

/** A merged provider lambda; [index] 14 gives the side menu's first state, before anything loads. */
class AppInfoLambda(val index: Int, val appInfo: AppConfig) : () -> Any? {
    // Only the version is known yet: items and links are the defaults, the menu is not
    // initialized and the device id is masked (MenuState's mask 0x2E).
    override fun invoke(): Any? = MenuState(appInfo.getApplicationVersion(), null, null, null, 0x2E)
}
