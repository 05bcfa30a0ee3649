package unnamed

/** Stands in for Compose foundation's AnchoredDraggableDefaults (the specs used when a state holds none). Nothing animates. */
object DragDefaults {
    @JvmField val snapSpec: AnimationSpec = object : AnimationSpec {}
    @JvmField val decaySpec = DecaySpec(DecayFunction(9))
}
