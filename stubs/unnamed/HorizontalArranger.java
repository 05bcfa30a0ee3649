package unnamed;

/** One of the interfaces R8 merged onto AlignmentSpec (library callbacks; callers shown nowhere): only the members it implements. */
public interface HorizontalArranger {
    float getSpacing();
    void arrange(VectorLoader density, int total, int[] sizes, LayoutDirection layoutDirection, int[] positions);
}
