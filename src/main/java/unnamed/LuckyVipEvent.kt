package unnamed

/**
 * LuckyVipManager's start job (case 10): ActionSuspendLambda case 10, which starts the manager's
 * three jobs on the scope it runs in (the gifted-day claim, the VIP status watch and the winners
 * counter).
 */
typealias LuckyVipEvent = ActionSuspendLambda
