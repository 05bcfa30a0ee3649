package unnamed

/** A value LabelledStep label 22 passes on by its type; the recovered code shows nothing more of it. */
class ExpectedValue
