package unnamed;

import java.util.Map;

/** Stands in for Compose foundation's BasicText (AnnotatedString form) under its short name (owner d57): emits the text; also Ktor's contentType() (l). */
public final class d57 {
    private d57() {
    }

    public static void b(gm text, Modifier2 modifier, rc6 style, j72 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed, int defaults) {
        composer.emit("text", modifier).text = text.toString();
    }

    /** Ktor's HttpMessage.contentType(). */
    public static io.ktor.http.ContentType l(io.ktor.http.HttpMessage message) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType(message);
    }

    /** currentValueOf(local) on a modifier node. The stand-in never attaches nodes, so the local's default. */
    public static Object q(BaseLayoutNode node, Cache local) {
        return local.defaultFactory.invoke();
    }

    /** Kotlin's closeFinally (the end of use { }): closes, keeping a close error as suppressed by the cause. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
