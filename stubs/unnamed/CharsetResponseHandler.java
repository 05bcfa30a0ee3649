package unnamed;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Ktor HttpPlainText's response body hook: decodes text in the response charset (CaseFunction kind 13). Its body is shown nowhere and nothing runs it (the app's client
 * installs Ktor's own plugins), so it only keeps what it is given.
 */
public final class CharsetResponseHandler {
    public final Charset responseCharset;
    public final Continuation completion;

    public CharsetResponseHandler(Charset responseCharset, Continuation completion) {
        this.responseCharset = responseCharset;
        this.completion = completion;
    }
}
