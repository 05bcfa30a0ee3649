package unnamed;

/** The customizable slot picked for an area of the main screen (SuspendBranchLambda case 1). */
public final class SlotSelection {
    public final String areaName;
    public final CustomizableSlot slot;

    public SlotSelection(String areaName, CustomizableSlot slot) {
        this.areaName = areaName;
        this.slot = slot;
    }
}
