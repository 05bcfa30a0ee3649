package unnamed

import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext

/**
 * The Lucky VIP screen's view: its composable (LuckyVipContent.luckyVipRoute) on the model's state;
 * once shown, it tells its model (ScreenShown), which runs the draw.
 */
fun luckyVipView(screen: LuckyVipViewModel, composer: Composer) {
    remember(screen) { screen.sendAction(ScreenShown) }
    if (screen.state.value == null) return
    LuckyVipContent.luckyVipRoute(screen, composer, 0)
}

/** The lose pop-up's view (no composable for it was recovered): its banner, subscribe and close. */
fun luckyVipLoseView(popUp: LuckyVipViewModel, composer: Composer) {
    composer.emit("image", null).description = "lucky_vip_lose_banner"
    clickable(composer, TextValues.resolve(z96.c("menu_buy_subscription"), composer)) { popUp.sendAction(SubscribeClicked()) }
    clickableImage(composer, "ic_close") { popUp.sendAction(CloseClicked) }
}

/**
 * Opens the Lucky VIP screen with the winners LuckyVipManager counts. The code shows no length of
 * the wait after a lost draw, so no time is left on it.
 */
suspend fun openLuckyVip(navigator: ScreenNavigator) {
    val winners = GlobalContext.get().get<LuckyVipManager>().lastRecordState.get()
    navigator.navigate(LuckyVipArgs(winners.todayCount, winners.total, 0L))
}
