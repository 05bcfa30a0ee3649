package unnamed

/** Something to upload. */
class UploadRequest(@JvmField val payload: Any?)
