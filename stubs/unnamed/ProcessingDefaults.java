package unnamed;

/** Stands in for a carried library's type that ProcessingsCommon names; the first commit shows nothing more of it. */
public final class ProcessingDefaults {
    public static final int value = 0;
}
