package androidx.compose.ui.input.pointer

/** Stands in for Compose UI's PointerEventPass. */
enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
