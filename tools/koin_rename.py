#!/usr/bin/env python3
"""Run on a DI file (after transform.py) when it moves out of pending: points the DI files' other names for Koin concepts at the one stand-in each."""
import re, sys, os
COMMON = [
    (r'\b(BeanKind|Lifetime|vy2)\b', 'DefinitionKind'),
    (r'\b(ScopeQualifier|NamedQualifier|iv5)\b', 'Qualifier'),
    (r'\b(SingleProvider|SingleInstance|gm5)\b', 'SingletonRegistration'),
    (r'\b(FactoryRegistration|FactoryProvider|ow1)\b', 'FactoryInstance'),
    (r'\b(BoundProvider|BoundDefinition|DefinitionBinding|xy2)\b', 'DefinitionHook'),
    (r'\b(DiModule|qp3)\b', 'ModuleBuilder'),
    (r'\b(ScopeRegistry|KoinRef|ContextDelegate|wo2)\b', 'Registry'),
    (r'\b(DependencyScope|Provider2|q95|KoinScope)\b', 'KoinScope'),
    (r'\bi10\b', 'BeanDefinition'),
    (r'\bClassReference\.(of|kotlinClass)\(', 'ClassRefs.of('),
    (r'\b(TypeKey|KClassRef|hm0|ClassReference)\b', 'KClass'),
    (r'\byx6\.a\(\)', 'KoinHolder.getKoin()'),
    (r'\byx6\.a\b', 'KoinHolder.lazyKoin'),
    (r'\bFlowCollector2\b', 'Function2'),
    # One holder a Koin call: the other holder names stand for the same DSL.
    (r'\b(Definitions|ModuleDefinitions)\.single\(', 'DefinitionWrappers.singletonOf('),
    (r'\b(Definitions|ModuleDefinitions)\.factory\(', 'DefinitionWrappers.factoryOf('),
    (r'\b(Definitions|ModuleDefinitions)\.bindSingle\(', 'DefinitionWrappers.bindSingleton('),
    (r'\b(Definitions|ModuleDefinitions)\.bindFactory\(', 'DefinitionWrappers.bindFactory('),
    (r'\b(Modules\.register|ModuleDsl\.declare|wt1\.i)\(', 'DefinitionWrappers.singletonOf('),
    (r'\b(DefinitionHooks\.configure|oc3\.z|BindingUtils\.bind|Bindings\.register|ResultChecks\.configure)\(', 'ResultChecks.onCreate('),
    (r'\bBindings\.bind\(', 'BindingRegistry.bind('),
    (r'\bQualifiers\.resolve\(', 'TypeOptions.typeOf('),
    (r'\b(io0\.f0|CollectionAdditions\.addAll)\(', 'ModuleIncludes.include('),
    (r'\b(Scopes\.ROOT|Deps\.scope|StorageRegistry\.ROOT_QUALIFIER)\b', 'RootScopeHolder.rootQualifier'),
]
PER = {
    'ActionDispatcher2.java': [(r'\bScopeHolder\b', 'ModuleBuilder'), (r'\bInstanceFactory\b', 'DefinitionRegistration'), (r'\bDefinition\b', 'BeanDefinition')],
    'DispatchHandler.java': [(r'\bDefinition\b', 'BeanDefinition')],
    'SwitchLambda.java': [(r'\bDefinition\b', 'BeanDefinition')],
    'SwitchFunction2.java': [(r'\bDefinition\b', 'SingletonRegistration'), (r'\bBinding\b', 'BeanDefinition'), (r'\bScope\b', 'Qualifier'),
                             (r'\bListener\b', 'DefinitionHook'), (r'\bRegistry\b', 'ModuleBuilder')],
    'LazyFactory.java': [(r'\bModuleDefinition\b', 'ModuleBuilder')],
    'DispatchFunction.java': [(r'\bResolver\b', 'KoinScope')],
    'ComposeUtils.java': [(r'\(Resolver\)', '(KoinScope)'), (r'\bListWrapper\b', 'ParamsHolder')],
    'DefinitionFactory.java': [],
    'KoinHolder.java': [(r'public static final Koin getKoin', 'public static final DataProvider getKoin'),
                        (r'return boost\.koin;', 'return new DataProvider(boost.getKoin());'),
                        (r'^package unnamed;\n', 'package unnamed;\n\nimport org.koin.core.KoinApplication;\n')],
}
for p in sys.argv[1:]:
    n = os.path.basename(p); s = open(p).read(); t = s
    for a, b in PER.get(n, []):
        t = re.sub(a, b, t, flags=re.M)
    for a, b in COMMON:
        t = re.sub(a, b, t)
    if 'KClass' in t and 'import kotlin.reflect.KClass' not in t and p.endswith('.java'):
        t = re.sub(r'^package unnamed;\n', 'package unnamed;\n\nimport kotlin.reflect.KClass;\n', t, count=1, flags=re.M)
    if re.search(r'\bFunction2\b', t) and 'import kotlin.jvm.functions.Function2' not in t and p.endswith('.java'):
        t = re.sub(r'^package unnamed;\n', 'package unnamed;\n\nimport kotlin.jvm.functions.Function2;\n', t, count=1, flags=re.M)
    if t != s:
        open(p, 'w').write(t)
