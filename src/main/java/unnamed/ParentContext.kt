package unnamed

import com.arkivanov.decompose.ComponentContext

/** ProgressTicker's name for the component context a view model is built on. */
typealias ParentContext = ComponentContext
