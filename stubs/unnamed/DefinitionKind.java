package unnamed;

import org.koin.core.definition.Kind;

/** Stands in for Koin's definition Kind under the recovered code's name (also BeanKind, Lifetime, vy2). */
public enum DefinitionKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    DefinitionKind(Kind kind) {
        this.kind = kind;
    }
}
