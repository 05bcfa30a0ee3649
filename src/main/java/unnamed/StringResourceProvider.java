package unnamed;

/**
 * The Koin type that StringResourceLoader (ModuleInitializer case 6) and TextCache (case 18) are
 * bound to. Nothing resolves it or calls a member of it.
 */
public interface StringResourceProvider {
}
