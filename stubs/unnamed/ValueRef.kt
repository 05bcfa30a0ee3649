package unnamed

/** Stands in for Kotlin's Ref.ObjectRef (a captured var) under the recovered code's name. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
