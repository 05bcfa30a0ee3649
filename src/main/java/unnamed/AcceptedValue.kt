package unnamed

/** A value LabelledStep label 23 passes on by its type; the recovered code shows nothing more of it. */
class AcceptedValue
