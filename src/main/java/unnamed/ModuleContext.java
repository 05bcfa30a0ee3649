package unnamed;

/** The browser's network module context, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class ModuleContext {
}
