package unnamed

/** A result with its status; LabelledStep label 11 passes on only successful ones. */
class ResultWrapper(val status: ResultStatus)

/** A result's status; the code names only SUCCESS. */
enum class ResultStatus { SUCCESS }
