package unnamed;

/** Stands in for the serializer DispatchFunction2 kind 1 builds a descriptor for; only its descriptor holder is read. */
public final class TemplateDoneInfo2 {
    public DescriptorHolder holder;
}
