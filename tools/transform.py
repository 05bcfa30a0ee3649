#!/usr/bin/env python3
"""Points the Kotlin runtime's short names at the one real class (or the one stub) for each."""
import re, sys, os

def add_imports(s, imports):
    need = [i for i in imports if ('import ' + i) not in s]
    if not need:
        return s
    m = re.search(r'^package [^\n]*\n', s, re.M)
    semi = ';' if s.lstrip().startswith('package') and re.search(r'^package [^\n]*;', s, re.M) else ''
    block = ''.join('import %s%s\n' % (i, semi) for i in need)
    if re.search(r'^import ', s, re.M):
        i = re.search(r'^import ', s, re.M).start()
        return s[:i] + block + s[i:]
    return s[:m.end()] + '\n' + block + s[m.end():]

def java(s, name):
    s = re.sub(r'\b(UnitValue\.(INSTANCE|instance|value)|bn6\.a)\b', 'Unit.INSTANCE', s)
    s = re.sub(r'\b(bn6|UnitValue)\b', 'Unit', s)
    s = re.sub(r'\b(u11|SuspendMarker|CoroutineSuspendMarker)\.(COROUTINE_SUSPENDED|UNDECIDED)\b', r'CoroutineSingletons.\2', s)
    s = re.sub(r'\b(ResultUnwrapper|ResultSupport|ResultKt)\.throwOnFailure\(', 'ResultChecks.throwOnFailure(', s)
    s = re.sub(r'\b(ls2\.s|KotlinChecks\.areEqual|ObjectUtils\.areEqual|Equality\.areEqual|Checks\.areEqual)\(', 'Intrinsics.areEqual(', s)
    s = re.sub(r'\b(zz0|SuspendFrame|SuspendCallback)\b', 'Continuation', s)
    s = re.sub(r'\bextends (a01|CoroutineFrame|ContinuationFrame|ContinuationBase|ContinuationStep)\b', 'extends ChildJobBase', s)
    if name != 'ContinuationImpl.java' and re.search(r'\bextends ContinuationImpl\b', s):
        s = re.sub(r'\bextends ContinuationImpl\b', 'extends ChildJobBase', s)
        s = re.sub(r'\bContinuationImpl\b', 'Continuation', s)
    s = re.sub(r'\bextends b46\b', 'extends SuspendLambda', s)
    s = re.sub(r'\b(a01|b46|CoroutineFrame|ContinuationFrame|ContinuationBase|ContinuationStep)\b', 'Continuation', s)
    s = re.sub(r'\b(Thunk|ClickCallback|Callback0)\b', 'Function0', s)
    s = re.sub(r'\bFoldOperation\b', 'Function2', s)
    s = re.sub(r'\b(Callback1|UnaryCallback)\b', 'Function1', s)
    s = re.sub(r'\b(aw4\.a|KClassRefs\.of|ClassLookup\.kotlinClassOf|ClassRefs\.(kotlinClass|get|classRef))\(', 'ClassRefs.of(', s)
    s = re.sub(r'\baw4\.a\b', 'ClassRefs.a', s)
    s = re.sub(r'\baw4\b', 'ClassRefs', s)
    s = re.sub(r'\bi82\b', 'FunctionReferenceImpl', s)
    s = re.sub(r'\bClassReference\.(of|kotlinClass)\(', 'ClassRefs.of(', s)
    s = re.sub(r'\b(TypeKey|KClassRef|hm0|gx2|ClassReference)\b', 'KClass', s)
    s = re.sub(r'\bFlowCollector2\b', 'Function2', s)
    s = re.sub(r'\b(CommonSupport\.throwNoWhenBranch|ErrorLogger\.(noBranchMatched|noWhenBranchMatched)|(Errors|Failures|CoroutineErrors)\.noWhenBranchMatched)\(', 'n91.a(', s)
    s = re.sub(r'\b(CommonSupport\.throwIllegalState|ErrorLogger\.(log|throwIllegalState)|(Errors|Failures|CoroutineErrors)\.illegalState)\(', 'n91.k(', s)
    s = re.sub(r'\b((CommonSupport|ErrorLogger)\.throwIllegalArgument|Failures\.illegalArgument|ErrorLogger\.fail)\(', 'n91.q(', s)
    s = re.sub(r'\bStringChecks\.isBlank\(', 'StringUtils.isBlank(', s)
    s = re.sub(r'\bdu2\b', 'Job', s)
    s = re.sub(r'\bfj1\b', 'DisposableHandle', s)
    s = re.sub(r'\bCoroutineContextElement\b', 'CoroutineContext', s)
    s = re.sub(r'\bxn1\b', 'DurationUnit', s)
    s = re.sub(r'\b(u82|UiComposer|ComposeContext)\b', 'Composer', s)
    s = re.sub(r'\bkp3\b', 'Modifier2', s)
    s = re.sub(r'\bhp3\b', 'ModifierCompanion', s)
    s = re.sub(r'\bqc4\b', 'ViewEvent', s)
    s = re.sub(r'\bwt4\b', 'ScopeUpdate', s)
    s = re.sub(r'\bq25\b', 'ComposerEmpty', s)
    s = re.sub(r'\br42\b', 'RequestSource', s)
    s = re.sub(r'\bf96\b', 'w96', s)
    s = re.sub(r'\b(PingUrl|TextInputValue)\b', 'ib6', s)
    s = re.sub(r'\bnb0\b', 'CoroutineScope', s)
    s = re.sub(r'\bsq1\.a\b', 'EmptyCoroutineContext.INSTANCE', s)
    s = re.sub(r'\b(ApplicationScope\.get|AppScopes\.(global|create)|ApplicationScopes\.global)\(\)', 'AppScope.get()', s)
    s = re.sub(r'\bMainDispatcherProvider\b', 'DispatcherProvider', s)
    s = re.sub(r'\bDispatcherSet\.DEFAULT\b', 'DispatcherProvider.DEFAULT', s)
    s = re.sub(r'\b(ScreenAnalytics|LogSink|ScreenTracker|ScopedTracker)\b', 'AnalyticsTracker', s)
    s = re.sub(r'\bPreferenceEntry\b', 'FlagHolder', s)
    s = re.sub(r'\bwo2\b', 'Registry', s)
    s = re.sub(r'\bq95\b', 'KoinScope', s)
    s = re.sub(r'\bk11\b', 'CoroutineContext', s)
    s = re.sub(r'\bRetryStatusConnected\b', 'ProPlanActive', s)
    s = re.sub(r'\bRetryStatusConnecting\b', 'ProPlanPending', s)
    s = re.sub(r'\bRetryStatusStopped\b', 'ProPlanInactive', s)
    s = re.sub(r'\bRetryStatusFailed\b', 'ProPlanError', s)
    s = re.sub(r'\bRetryStatus\b', 'ProPlanStatus', s)
    s = re.sub(r'\b(StatusFactory|CoroutineLauncher)\.launch\(', 'xw3.Z(', s)
    s = re.sub(r'\b(CoroutineLauncher|ResultUnwrapper)\.withContext\(', 'xw3.r0(', s)
    s = re.sub(r'\bt11\b', 'CoroutineScope', s)
    s = re.sub(r'\bSerializable2\b', 'java.io.Serializable', s)
    s = re.sub(r'\bo84\b', 'Pair2', s)
    s = re.sub(r'\bnew LazyValue\(', 'LazyKt.lazy(', s)
    s = re.sub(r'\b(b01\.u|Lazies\.(lazy|create|lazyOf)|CommonUtils\.lazy)\(', 'LazyKt.lazy(', s)
    s = re.sub(r'\b(q43|LazyMode)\b', 'LazyThreadSafetyMode', s)
    s = re.sub(r'\b(b23|LazyValue|LazyRef|LazySerializer)\b', 'Lazy', s)
    # kotlinx.serialization under its short names
    s = re.sub(r'\bc92\b', 'GeneratedSerializer', s)
    s = re.sub(r'\brx2\b', 'KSerializer', s)
    s = re.sub(r'\b(de5|fe5)\b', 'SerialDescriptor', s)
    s = re.sub(r'\be91\b', 'Decoder', s)
    s = re.sub(r'\bgr1\b', 'Encoder', s)
    s = re.sub(r'\bss0\b', 'CompositeDecoder', s)
    s = re.sub(r'\bts0\b', 'CompositeEncoder', s)
    s = re.sub(r'\bqg4\b', 'PluginDescriptor', s)
    s = re.sub(r'\bie1\b', 'SequentialDecoder', s)
    s = re.sub(r'\btl4\.j\b', 'PrimitiveKind.STRING.INSTANCE', s)
    s = re.sub(r'\bbv2\b', 'JsonDecoder', s)
    s = re.sub(r'\bfv2\b', 'JsonElement', s)
    s = re.sub(r'\bgw2\b', 'JsonPrimitive', s)
    s = re.sub(r'\bzv2\.a\b', 'JsonNull.INSTANCE.serializer()', s)
    s = re.sub(r'\bxv2\b', 'JsonNull', s)
    s = re.sub(r'\buv2\b', 'JsonLiteral', s)
    # kotlinx.serialization under the longer names the Java serializers give it (SerialEncoder only in
    # Java: a Kotlin file uses that name for something else)
    s = re.sub(r'\bGeneratedArgsSerializer\b', 'GeneratedSerializer', s)
    s = re.sub(r'\bValueSerializer\b', 'KSerializer', s)
    s = re.sub(r'\bSerialDescriptorInfo\b', 'SerialDescriptor', s)
    s = re.sub(r'\bDecoderSource\b', 'Decoder', s)
    s = re.sub(r'\bCompositeReader\b', 'CompositeDecoder', s)
    s = re.sub(r'\b(SequentialDecoding|CompositeReaderBase|SequentialDecoderMarker)\b', 'SequentialDecoder', s)
    s = re.sub(r'\bSerialEncoder\b', 'Encoder', s)
    s = re.sub(r'\bEncoderDelegate\b', 'CompositeEncoder', s)
    s = re.sub(r'\bScreenTransition\b', 'Transition', s)
    if re.search(r'@ie5\b', s):
        s = re.sub(r'@ie5\b', '@Serializable', s)
        s = add_imports(s, ['kotlinx.serialization.Serializable'])
    imports = []
    for tok, imp in [('Unit', 'kotlin.Unit'), ('CoroutineSingletons', 'kotlin.coroutines.intrinsics.CoroutineSingletons'),
                     ('Intrinsics', 'kotlin.jvm.internal.Intrinsics'), ('Continuation', 'kotlin.coroutines.Continuation'),
                     ('Function0', 'kotlin.jvm.functions.Function0'), ('Function1', 'kotlin.jvm.functions.Function1'),
                     ('Function2', 'kotlin.jvm.functions.Function2'), ('Lazy', 'kotlin.Lazy'), ('LazyKt', 'kotlin.LazyKt'),
                     ('LazyThreadSafetyMode', 'kotlin.LazyThreadSafetyMode'), ('CoroutineScope', 'kotlinx.coroutines.CoroutineScope'),
                     ('Job', 'kotlinx.coroutines.Job'), ('CoroutineContext', 'kotlin.coroutines.CoroutineContext'),
                     ('CoroutineExceptionHandler', 'kotlinx.coroutines.CoroutineExceptionHandler'),
                     ('AbstractCoroutineContextElement', 'kotlin.coroutines.AbstractCoroutineContextElement'),
                     ('FlowCollector', 'kotlinx.coroutines.flow.FlowCollector'), ('Flow', 'kotlinx.coroutines.flow.Flow'),
                     ('Dispatchers', 'kotlinx.coroutines.Dispatchers'), ('CoroutineDispatcher', 'kotlinx.coroutines.CoroutineDispatcher'),
                     ('Deferred', 'kotlinx.coroutines.Deferred'), ('MutableStateFlow', 'kotlinx.coroutines.flow.MutableStateFlow'),
                     ('StateFlow', 'kotlinx.coroutines.flow.StateFlow'), ('SharedFlow', 'kotlinx.coroutines.flow.SharedFlow'),
                     ('MutableSharedFlow', 'kotlinx.coroutines.flow.MutableSharedFlow'), ('Channel', 'kotlinx.coroutines.channels.Channel'),
                     ('KClass', 'kotlin.reflect.KClass'), ('KProperty', 'kotlin.reflect.KProperty'), ('IntRange', 'kotlin.ranges.IntRange'),
                     ('DisposableHandle', 'kotlinx.coroutines.DisposableHandle'), ('DurationUnit', 'kotlin.time.DurationUnit'),
                     ('EmptyCoroutineContext', 'kotlin.coroutines.EmptyCoroutineContext'),
                     ('GeneratedSerializer', 'kotlinx.serialization.internal.GeneratedSerializer'), ('KSerializer', 'kotlinx.serialization.KSerializer'),
                     ('SerialDescriptor', 'kotlinx.serialization.descriptors.SerialDescriptor'), ('PrimitiveKind', 'kotlinx.serialization.descriptors.PrimitiveKind'),
                     ('Decoder', 'kotlinx.serialization.encoding.Decoder'), ('Encoder', 'kotlinx.serialization.encoding.Encoder'),
                     ('CompositeDecoder', 'kotlinx.serialization.encoding.CompositeDecoder'), ('CompositeEncoder', 'kotlinx.serialization.encoding.CompositeEncoder'),
                     ('JsonDecoder', 'kotlinx.serialization.json.JsonDecoder'), ('JsonElement', 'kotlinx.serialization.json.JsonElement'),
                     ('JsonPrimitive', 'kotlinx.serialization.json.JsonPrimitive'), ('JsonNull', 'kotlinx.serialization.json.JsonNull'),
                     ('JsonLiteral', 'kotlinx.serialization.json.JsonLiteral')]:
        if re.search(r'(?<![.\w"])' + tok + r'\b(?!")', code(s)):
            imports.append(imp)
    return add_imports(s, imports)

def code(s):
    s = re.sub(r'/\*.*?\*/', '', s, flags=re.S)
    return re.sub(r'//[^\n]*', '', s)

def kotlin(s, name):
    s = re.sub(r'\b(UnitValue\.(INSTANCE|instance|value)|bn6\.a|Unit\.INSTANCE)\b', 'Unit', s)
    s = re.sub(r'\b(u11|SuspendMarker|CoroutineSuspendMarker|CoroutineSingletons)\.COROUTINE_SUSPENDED\b', 'COROUTINE_SUSPENDED', s)
    s = re.sub(r'\b(ResultUnwrapper|ResultSupport|ResultKt)\.throwOnFailure\(', 'ResultChecks.throwOnFailure(', s)
    s = re.sub(r'\b(ls2\.s|KotlinChecks\.areEqual|ObjectUtils\.areEqual|Equality\.areEqual|Checks\.areEqual)\(', 'Intrinsics.areEqual(', s)
    s = re.sub(r'\b(zz0|SuspendFrame|SuspendCallback)\b(?!<)', 'Continuation<Any?>', s)
    s = re.sub(r':\s*(a01|CoroutineFrame|ContinuationFrame|ContinuationBase|ContinuationStep)\(', ': ChildJobBase(', s)
    s = re.sub(r':\s*b46\(', ': SuspendLambda(', s)
    s = re.sub(r'\b(a01|b46|CoroutineFrame|ContinuationFrame|ContinuationBase|ContinuationStep)\b(?!<)', 'Continuation<Any?>', s)
    s = re.sub(r'\b(Thunk|ClickCallback|Callback0)\b(?!<)', 'Function0<Any?>', s)
    s = re.sub(r'\bFoldOperation\b(?!<)', 'Function2<Any?, Any?, Any?>', s)
    s = re.sub(r'\bFoldOperation<', 'Function2<', s)
    s = re.sub(r'\b(Callback1|UnaryCallback)\b(?!<)', 'Function1<Any?, Any?>', s)
    s = re.sub(r'\b(aw4\.a|KClassRefs\.of|ClassLookup\.kotlinClassOf|ClassRefs\.(kotlinClass|get|classRef))\(', 'ClassRefs.of(', s)
    s = re.sub(r'\baw4\.a\b', 'ClassRefs.a', s)
    s = re.sub(r'\baw4\b', 'ClassRefs', s)
    s = re.sub(r'\bi82\b', 'FunctionReferenceImpl', s)
    s = re.sub(r'\b(StatusFactory|CoroutineLauncher)\.launch\(', 'xw3.Z(', s)
    s = re.sub(r'\b(CoroutineLauncher|ResultUnwrapper)\.withContext\(', 'xw3.r0(', s)
    s = re.sub(r'\bt11\b', 'CoroutineScope', s)
    s = re.sub(r'\bSerializable2\b', 'java.io.Serializable', s)
    s = re.sub(r'\bo84\b', 'Pair2', s)
    s = re.sub(r'\b(u82|UiComposer|ComposeContext)\b', 'Composer', s)
    s = re.sub(r'\bkp3\b', 'Modifier2', s)
    s = re.sub(r'\bhp3\b', 'ModifierCompanion', s)
    s = re.sub(r'\bqc4\b', 'ViewEvent', s)
    s = re.sub(r'\bwt4\b', 'ScopeUpdate', s)
    s = re.sub(r'\bq25\b', 'ComposerEmpty', s)
    s = re.sub(r'\br42\b', 'RequestSource', s)
    s = re.sub(r'\bf96\b', 'w96', s)
    s = re.sub(r'\b(PingUrl|TextInputValue)\b', 'ib6', s)
    s = re.sub(r'\bnb0\b', 'CoroutineScope', s)
    s = re.sub(r'\bsq1\.a\b', 'EmptyCoroutineContext', s)
    s = re.sub(r'\b(ApplicationScope\.get|AppScopes\.(global|create)|ApplicationScopes\.global)\(\)', 'AppScope.get()', s)
    s = re.sub(r'\bMainDispatcherProvider\b', 'DispatcherProvider', s)
    s = re.sub(r'\bDispatcherSet\.DEFAULT\b', 'DispatcherProvider.DEFAULT', s)
    s = re.sub(r'\b(ScreenAnalytics|LogSink|ScreenTracker|ScopedTracker)\b', 'AnalyticsTracker', s)
    s = re.sub(r'\bPreferenceEntry\b', 'FlagHolder', s)
    s = re.sub(r'\bwo2\b', 'Registry', s)
    s = re.sub(r'\bq95\b', 'KoinScope', s)
    s = re.sub(r'\bk11\b', 'CoroutineContext', s)
    s = re.sub(r'\bRetryStatusConnected\b', 'ProPlanActive', s)
    s = re.sub(r'\bRetryStatusConnecting\b', 'ProPlanPending', s)
    s = re.sub(r'\bRetryStatusStopped\b', 'ProPlanInactive', s)
    s = re.sub(r'\bRetryStatusFailed\b', 'ProPlanError', s)
    s = re.sub(r'\bRetryStatus\b', 'ProPlanStatus', s)
    s = re.sub(r'\b(Lazies|CommonUtils)\.(lazy|create|lazyOf)\(', 'lazy(', s)
    s = re.sub(r'\b(q43|LazyMode)\b', 'LazyThreadSafetyMode', s)
    s = re.sub(r'\b(b23|LazyValue|LazyRef|LazySerializer)\b(?!<)', 'Lazy<Any?>', s)
    imports = []
    for tok, imp in [('COROUTINE_SUSPENDED', 'kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED'),
                     ('EmptyCoroutineContext', 'kotlin.coroutines.EmptyCoroutineContext'), ('CoroutineScope', 'kotlinx.coroutines.CoroutineScope'),
                     ('Intrinsics', 'kotlin.jvm.internal.Intrinsics'), ('Continuation', 'kotlin.coroutines.Continuation')]:
        if re.search(r'(?<![.\w])' + tok + r'\b', s):
            imports.append(imp)
    return add_imports(s, imports)

for p in sys.argv[1:]:
    s = open(p).read()
    n = os.path.basename(p)
    t = java(s, n) if p.endswith('.java') else kotlin(s, n)
    if t != s:
        open(p, 'w').write(t)
