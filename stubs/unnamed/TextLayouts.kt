package unnamed

import android.text.Layout

// Stands in for Compose text's getLineForOffset helper: an upstream offset at a line start belongs
// to the line before.
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    val line = layout.getLineForOffset(offset)
    return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
}
