package unnamed

import android.view.View
import com.nimbusgo.accelerator.R

/** Stands in for Compose UI's view tag helpers: the composition context a view carries. */
object ViewTags {
    @JvmStatic
    fun compositionContext(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
