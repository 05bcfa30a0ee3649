package unnamed

import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext

/**
 * The Lucky VIP screen's view. Its composable (LuckyVipContent) does not compile yet, so it gets the
 * plainest view of its arguments; once shown, it tells its model (ScreenShown), which runs the draw.
 */
fun luckyVipView(screen: LuckyVipViewModel, composer: Composer) {
    remember(screen) { screen.sendAction(ScreenShown) }
    composer.emit("image", null).description = "lucky_vip_banner"
    composer.emit("text", null).text = TextValues.resolve(z96.c("lucky_vip_title"), composer)
    val args = screen.args ?: return
    composer.emit("text", null).text = "${TextValues.resolve(z96.c("lucky_vip_today_winners"), composer)} ${args.todayWinners}"
    composer.emit("text", null).text = "${TextValues.resolve(z96.c("lucky_vip_total_winners"), composer)} ${args.totalWinners}"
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
