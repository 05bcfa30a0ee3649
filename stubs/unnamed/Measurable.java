package unnamed;

/** One of the interfaces R8 merged onto MultiKindHandler (library callbacks; callers shown nowhere): only the members it implements. */
public interface Measurable {
    void clear(ClearableBuffer buffer);

    void register(ModuleContext context, LambdaBase handler);
}
