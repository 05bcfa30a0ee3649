package unnamed;

/** One of the interfaces R8 merged onto AlignmentSpec (library callbacks; callers shown nowhere): only the members it implements. */
public interface SizeRule {
    long combineSize(long width, long height);
    long getUnspecifiedSize();
    int getSpan(int span);
    int identity(int input);
}
