package unnamed;

/**
 * Stands for the type TextRenderer and MessageSource are bound to (ModuleInitializer cases 6 and
 * 18). The recovered code calls none of its members.
 */
public interface TextSink {
}
