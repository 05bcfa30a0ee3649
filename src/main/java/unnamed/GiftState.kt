package unnamed

/** Whether the main screen offers a share gift: none hides the share/gift button. */
enum class GiftState { None, Available }
