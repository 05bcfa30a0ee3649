package unnamed

/** Stands in for Compose material's drawer state: its offset animation and interaction source. */
class DrawerController(@JvmField val offset: AnimatableValue, @JvmField val interactionSource: PageRepository)
