package unnamed;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackCallbackKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for an R8-merged holder of statics; here Essenty's BackCallback factory and
 * kotlinx.serialization's nullable serializer. */
public final class me2 {
    private me2() {
    }

    /** BackCallback(isEnabled, priority, onBack = onBack); bits of mask mark the defaulted arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static BackCallback a(boolean isEnabled, int priority, Function0 onBack, int mask) {
        // mask always leaves onBackStarted, onBackProgressed and onBackCancelled out here.
        return BackCallbackKt.BackCallback(isEnabled, priority, (Function1) null, (Function1) null, (Function0) null, onBack);
    }

    /** kotlinx.serialization's KSerializer.nullable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer w(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
