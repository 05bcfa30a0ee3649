package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.children.NavigationSource;
import com.arkivanov.decompose.router.slot.ChildSlotFactoryKt;
import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

/** Stands in for an R8-merged holder of statics; here Decompose's childSlot with its defaults
 * and kotlinx.serialization.json's error-message helpers. */
public final class tj3 {
    private tj3() {
    }

    /** childSlot(source, serializer, key = key, childFactory), empty at first, back not handled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Value u(ComponentContext context, NavigationSource source, KSerializer serializer, String key, Function2 childFactory) {
        return ChildSlotFactoryKt.childSlot(context, source, serializer, () -> null, key, false, childFactory);
    }

    /** Float.roundToInt() (NaN gives 0, as Math.round does). */
    public static int Q(float value) {
        return Math.round(value);
    }

    /** A text composable with the app's text style (modifier third, colour fifth): emits the text. */
    public static void c(String text, Object style, Modifier2 modifier, int textAlign, long color, int maxLines, Composer composer, int changed, int defaults) {
        composer.emit("text", modifier).text = text;
    }

    /** kotlinx.serialization.json's CharSequence.minify(offset): the input around offset. */
    public static CharSequence K(CharSequence input, int offset) {
        return JsonExceptionsKt.minify(input, offset);
    }

    /** kotlinx.serialization.json's decoding-exception message: offset, path, hint and input are optional. */
    public static String B(int offset, String message, String path, String hint, String input) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset " + offset + ": ");
        }
        sb.append(message);
        if (path != null && !path.isBlank()) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isBlank()) {
            sb.append('\n').append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }
}
