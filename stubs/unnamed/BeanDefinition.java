package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Stands in for Koin's BeanDefinition under the recovered code's name (also Definition, Binding,
 * i10). It builds the real org.koin.core.definition.BeanDefinition at once; the fields the
 * recovered code writes (secondary types, eager) reach it when the definition's options are
 * applied (see ResultChecks.onCreate). The body gets the scope and parameters as KoinScope and
 * ParamsHolder.
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition bean;
    /** Koin's secondaryTypes; the real definition holds this same list. */
    public ArrayList secondaryTypes = new ArrayList();
    /** The same list under the name SwitchFunction2 reads. */
    public ArrayList scope = secondaryTypes;
    /** Koin's createdAtStart option. */
    public boolean eager;
    /** The same option under the names SwitchLambda and RuleDispatcher write. */
    public boolean startEagerly;
    public boolean g;

    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, KClass type, org.koin.core.qualifier.Qualifier qualifier, Function2 body, DefinitionKind kind) {
        Function2 definition = (s, p) -> body.invoke(new KoinScope((org.koin.core.scope.Scope) s),
                new ParamsHolder((org.koin.core.parameter.ParametersHolder) p));
        bean = new org.koin.core.definition.BeanDefinition(Qualifier.toKoin(scopeQualifier), type, qualifier, definition, kind.kind, secondaryTypes, null);
    }

    /** The form with Kotlin's default-argument mask, which is ignored. */
    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, KClass type, org.koin.core.qualifier.Qualifier qualifier, Function2 body, DefinitionKind kind, int defaults) {
        this(scopeQualifier, type, qualifier, body, kind);
    }

    /**
     * Sets the secondary types (Koin's {@code secondaryTypes = list}). The list object stays the
     * same: module bodies read secondaryTypes once and then add two types to it, one after the other.
     */
    public void addOption(List types) {
        ArrayList added = new ArrayList(types);
        secondaryTypes.clear();
        secondaryTypes.addAll(added);
        scope = secondaryTypes;
        bean.setSecondaryTypes(secondaryTypes);
    }

    public void setType(List types) {
        addOption(types);
    }

    public void setSecondaryTypes(List types) {
        addOption(types);
    }

    /** Hands the written fields on to the real definition. */
    void sync() {
        if (scope != secondaryTypes) {
            addOption(scope);
        }
        bean.setSecondaryTypes(secondaryTypes);
        bean.set_createdAtStart(eager || startEagerly || g);
    }
}
