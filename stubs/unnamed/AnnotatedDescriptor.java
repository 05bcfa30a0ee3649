package unnamed;

/** Stands in for a kotlinx.serialization descriptor whose class annotations a descriptor builder copies (DispatchFunction2 kind 1). */
public interface AnnotatedDescriptor {
    java.util.List getAnnotations();
}
