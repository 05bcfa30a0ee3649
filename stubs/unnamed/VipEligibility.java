package unnamed;

/** Stands in, under the recovered code's name, for the static that Compose state creation initialises first. Nothing to initialise here. */
public final class VipEligibility {
    private VipEligibility() {
    }

    public static void ensureInitialized() {
    }
}
