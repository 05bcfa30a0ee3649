package androidx.compose.ui.input.pointer

/** Compose UI's AwaitPointerEventScope; its stand-in is unnamed.TouchScope. */
typealias AwaitPointerEventScope = unnamed.TouchScope

/** Compose UI's PointerInputChange; its stand-in is unnamed.TouchChange. */
typealias PointerInputChange = unnamed.TouchChange
