package unnamed;

import kotlin.Unit;

/** Merged Kotlin function reference; kind 19 is LogoutViewModel::sendAction, bound on the pop-up's view model. */
public final class ReflectiveFunction extends FunctionReferenceImpl implements SuspendTransform {
    private final int kind;

    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public Object transform(Object action) {
        ((LogoutViewModel) this.b).sendAction((SettingsEvent) action);
        return Unit.INSTANCE;
    }
}
