package unnamed;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Ktor HttpPlainText's request hook: the Accept-Charset header (null: none) and the request charset (CaseFunction kind 13). Its body is shown nowhere and nothing runs it (the app's client
 * installs Ktor's own plugins), so it only keeps what it is given.
 */
public final class AcceptCharsetHandler {
    public final String header;
    public final Charset requestCharset;
    public final Continuation completion;

    public AcceptCharsetHandler(String header, Charset requestCharset, Continuation completion) {
        this.header = header;
        this.requestCharset = requestCharset;
        this.completion = completion;
    }
}
