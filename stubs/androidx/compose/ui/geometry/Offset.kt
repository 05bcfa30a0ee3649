package androidx.compose.ui.geometry

/** Stands in for Compose UI's Offset: x and y packed in one long as float bits (see unnamed.OffsetUtils). */
@JvmInline
value class Offset(val packedValue: Long)
