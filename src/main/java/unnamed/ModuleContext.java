package unnamed;

/** The browser's network module context, created by a Koin definition (InitRef/CreatorRef); AlignmentSpec.applyTo installs blocks in its registry. */
public final class ModuleContext {
    public final java.util.Map<Object, Object> registry = new java.util.HashMap<>();
}
