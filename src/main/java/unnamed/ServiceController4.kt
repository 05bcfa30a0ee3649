package unnamed

/** The source of the in-app messages whose unread count the side menu shows (DbHolder). */
interface ServiceController4
