package unnamed;

/** The plan picked on the update-to-VIP screen (its plan selection's state); the screen passes it on to the continue button. */
public final class SelectedPlan {
}
