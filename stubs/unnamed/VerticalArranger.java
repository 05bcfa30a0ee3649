package unnamed;

/** One of the interfaces R8 merged onto AlignmentSpec (library callbacks; callers shown nowhere): only the members it implements. */
public interface VerticalArranger {
    float getSpacing();
    void arrangeSpaced(int total, MeasureResultScope density, int[] sizes, int[] positions);
}
