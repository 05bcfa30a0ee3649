package unnamed;

/** Stands in for the enum PositionCalculator reads by ordinal: the popup above the anchor line (0) or below it (1). */
public enum VerticalPlacement {
    Above,
    Below
}
