package unnamed;

/** The colour presets an Indicator takes (DispatchHandler case 5); only DEFAULT is used. */
public enum ColorPresets {
    DEFAULT
}
