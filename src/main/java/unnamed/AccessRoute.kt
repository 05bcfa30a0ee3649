package unnamed

/**
 * The pop-up SuspendStateMachine kind 7 shows for a server the user's access doesn't reach: the
 * server-not-available pop-up (DispatchFunction case 1 builds its PaymentScreen) for the server's plan.
 */
fun AccessRoute(access: AccessLevel): PaymentArgs = PaymentArgs(PlanKind.valueOf(access.name))
