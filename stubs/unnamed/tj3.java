package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.children.NavigationSource;
import com.arkivanov.decompose.router.slot.ChildSlotFactoryKt;
import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

/** Stands in for an R8-merged holder of statics; here Decompose's childSlot with its defaults. */
public final class tj3 {
    private tj3() {
    }

    /** childSlot(source, serializer, key = key, childFactory), empty at first, back not handled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Value u(ComponentContext context, NavigationSource source, KSerializer serializer, String key, Function2 childFactory) {
        return ChildSlotFactoryKt.childSlot(context, source, serializer, () -> null, key, false, childFactory);
    }
}
