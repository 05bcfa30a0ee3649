package unnamed;

/** Stands in for a Ktor client plugin: its key, prepare(configure) and install(plugin, client). */
public interface ModuleDefinition {
    Object getKey();

    Object prepare(SuspendTransform configure);

    void install(Object plugin, ModuleContext context);
}
