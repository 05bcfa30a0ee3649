package unnamed;

/** Stands in for what holds the descriptor DispatchFunction2 kind 1 copies annotations from. */
public interface DescriptorHolder {
    AnnotatedDescriptor descriptor();
}
