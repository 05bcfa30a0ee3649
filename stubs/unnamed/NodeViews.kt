package unnamed

import android.view.View

/** Stands in for Compose UI's DelegatableNode.requireView: the stand-in attaches no node to a view. */
fun requireView(node: Any): View = throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
