package unnamed;

/** The browser's network module context, created by a Koin definition (InitRef/CreatorRef); AlignmentSpec.applyTo installs blocks in its registry. */
public final class ModuleContext {
    public final java.util.Map<Object, Object> registry = new java.util.HashMap<>();
    /** The client's attributes (the installed plugins among them), its config and its job (DispatchFunction2 kinds 22 and 23). */
    public final AttributeMap attributes = new AttributeMap();
    public final ModuleConfig config = new ModuleConfig();
    public final ModuleJob job = new ModuleJob();
    /** The client's request and receive pipelines (CaseFunction kind 10 intercepts them). */
    public final ym0.Pipeline requestPipeline = new ym0.Pipeline();
    public final ym0.Pipeline receivePipeline = new ym0.Pipeline();
}
