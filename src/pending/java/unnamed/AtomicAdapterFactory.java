/*
 * Builds per-type bundles of lambdas for a typed target or a value holder and routes reads and
 * writes through them. createTracker picks a bundle from the target's declared type, and
 * createValueSet picks one from the runtime class of the holder's current value. String, Int,
 * Long, Float and Boolean each get their own numbered lambdas, and anything else gets a generic
 * set. Each bundle ends with a DispatchFunction bound to the owner's atomic(Function1,
 * Continuation) method.
 */
package unnamed;

public final class AtomicAdapterFactory {
    /**
     * Bound as the receiver of every DispatchFunction built here, so all bundles dispatch through
     * this single AtomicOwner.
     */
    public final AtomicOwner owner;

    public AtomicAdapterFactory(AtomicOwner owner) {
        this.owner = owner;
    }

    public final Object read(TypedValue2 target, ChildJobBase continuation) {
        // Builds a fresh tracker on every call, with nothing cached, then invokes its transformer,
        // cast to Callback2, with the continuation and returns what that yields.
        return ((Callback2) createTracker(target).transformer).invoke(continuation);
    }

    public final AnalyticsTracker createTracker(TypedValue2 target) {
        JavaType type = target.getType();

        // Branches compare the declared type against String and then the primitive int, long,
        // float and boolean classes in that order; the first match wins, and any other type takes
        // the final generic bundle.
        if (KotlinChecks.areEqual(type, ClassRefs.of(String.class))) {
            // The trailing ints differ per branch and must stay together: String uses 0, 3, 4 and
            // 15, Integer uses 2, 4, 5 and 16, and Long uses 3, 0, 1 and 17.
            return new AnalyticsTracker(
                new KeyLambda(this, target, 0),
                new KeySuspendLambda(this, target, null, 3),
                new KeyReadLambda(this, target, null, 4),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 15)
            );
        }

        if (KotlinChecks.areEqual(type, ClassRefs.of(Integer.TYPE))) {
            return new AnalyticsTracker(
                new KeyLambda(this, target, 2),
                new KeySuspendLambda(this, target, null, 4),
                new KeyReadLambda(this, target, null, 5),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 16)
            );
        }

        if (KotlinChecks.areEqual(type, ClassRefs.of(Long.TYPE))) {
            return new AnalyticsTracker(
                new KeyLambda(this, target, 3),
                new KeySuspendLambda(this, target, null, 0),
                new KeyReadLambda(this, target, null, 1),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 17)
            );
        }

        if (KotlinChecks.areEqual(type, ClassRefs.of(Float.TYPE))) {
            return new AnalyticsTracker(
                new KeyLambda(this, target, 4),
                new KeySuspendLambda(this, target, null, 1),
                new KeyReadLambda(this, target, null, 2),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 13)
            );
        }

        if (KotlinChecks.areEqual(type, ClassRefs.of(Boolean.TYPE))) {
            return new AnalyticsTracker(
                new KeyLambda(this, target, 5),
                new KeySuspendLambda(this, target, null, 2),
                new KeyReadLambda(this, target, null, 3),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 14)
            );
        }

        // The generic bundle uses AdapterSuspendLambda in place of KeySuspendLambda, with 1, 0 and
        // 11 as its numbers.
        return new AnalyticsTracker(
            new KeyLambda(this, target, 1),
            new AdapterSuspendLambda(this, target, null),
            new KeyReadLambda(this, target, null, 0),
            new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 11)
        );
    }

    public final ValueAdapterSet createValueSet(ValueHolder value) {
        // Chooses a branch by the runtime class of the held value, not by a declared type; a null
        // value fails every instanceof test and takes the generic branch.
        Object current = value.value();

        if (current instanceof String) {
            String text = (String) current;
            // The value read above is passed to both ValueSetterLambda and AdapterSuspendLambda;
            // String uses tags 14 and 6, with dispatch tag 20.
            return new ValueAdapterSet(
                new ValueSetterLambda(this, value, text, 14),
                new AdapterSuspendLambda(this, value, text, null, 6),
                new HolderLambda(this, value, null, 1),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 20)
            );
        }

        if (current instanceof Integer) {
            Integer number = (Integer) current;
            return new ValueAdapterSet(
                new ValueSetterLambda(this, value, number, 15),
                new AdapterSuspendLambda(this, value, number, null, 7),
                new StoreUpdateLambda(this, value, null, 1),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 21)
            );
        }

        if (current instanceof Long) {
            Long number = (Long) current;
            return new ValueAdapterSet(
                new ValueSetterLambda(this, value, number, 16),
                new AdapterSuspendLambda(this, value, number, null, 3),
                new LongStoreLambda(this, value, null),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 22)
            );
        }

        if (current instanceof Float) {
            Float number = (Float) current;
            return new ValueAdapterSet(
                new ValueSetterLambda(this, value, number, 17),
                new AdapterSuspendLambda(this, value, number, null, 4),
                new StoreWriteLambda(this, value, null, 1),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 18)
            );
        }

        if (current instanceof Boolean) {
            Boolean flag = (Boolean) current;
            return new ValueAdapterSet(
                new ValueSetterLambda(this, value, flag, 18),
                new AdapterSuspendLambda(this, value, flag, null, 5),
                new BooleanPreferenceSuspendLambda(this, value, null),
                new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 19)
            );
        }

        // The generic set calls ValueSetterLambda without a case number and passes
        // GenericStoreLambda the value before the holder, the reverse of the other constructors.
        return new ValueAdapterSet(
            new ValueSetterLambda(this, value, current),
            new GenericStoreLambda(this, current, value, null, 1),
            new HolderLambda(this, value, null, 0),
            new DispatchFunction(2, this.owner, AtomicOwner.class, "atomic", "atomic(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 12)
        );
    }

    public final Object write(ValueHolder valueHolder, Object obj, ChildJobBase continuation) {
        // createValueSet runs again on each write, so the branch follows whatever the holder holds
        // at that moment; a value that changes from Integer to Long gets a different set on the
        // next write.
        Object result = createValueSet(valueHolder).dispatcher.invoke(obj, continuation);
        Unit unit = Unit.INSTANCE;
        // Only the suspension marker passes through; any other result, including null, is replaced
        // by Unit before the final check returns it.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = unit;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
