package unnamed

/** A flow's phase; LabelledStep label 3 passes on only Start, the one phase the code names. */
enum class FlowState { Start }
