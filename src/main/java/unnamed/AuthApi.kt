package unnamed

/** The account API as the view models hold it; AuthApiClient is the one that talks to the server. */
interface AuthApi
