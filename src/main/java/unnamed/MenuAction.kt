package unnamed

/** An action of the side menu (block 1 of CoroutineTask handles them). */
interface MenuAction
