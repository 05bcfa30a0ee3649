package unnamed

/** Base of the requesters that ask the user for permissions through the activity. */
abstract class PermissionRequesterBase
