package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

/**
 * The root's state observer holder (dd0 case 3): [a] gets the observer from Koin on first use,
 * handing it the root's router.
 */
class ji4(root: RootNavComponent) : KoinComponent {
    @JvmField
    val a: Lazy<UptimeClockDrawerHandler> = inject { parametersOf(root.router) }
}
