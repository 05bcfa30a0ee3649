package unnamed

/** Stands in for Compose foundation's MultiWidgetSelectionDelegate (the callers name it TextLayoutHolder): its layout and coordinates, once laid out. */
interface SelectableTextHolder {
    fun snapshot(): LayoutSnapshot?
    fun coordinates(): q03?
}
