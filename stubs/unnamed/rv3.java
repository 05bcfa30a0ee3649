package unnamed;

/** Stands in for a recorded HTTP request under its short name: url (a), method name (b) and headers (c). */
public final class rv3 {
    public final String a;
    public final String b;
    public final qv3 c;

    public rv3(String url, String method, qv3 headers) {
        this.a = url;
        this.b = method;
        this.c = headers;
    }
}
