package unnamed;

import io.ktor.client.statement.HttpResponse;

/** Stands in for a recorded HTTP response under its short name: status, request and response times (ms), headers, body and the call's response. */
public final class vv3 {
    public final int a;
    public final long b;
    public final long c;
    public final qv3 d;
    public final xz2 e;
    public final HttpResponse f;

    public vv3(int status, long requestTime, long responseTime, qv3 headers, xz2 body, HttpResponse response) {
        this.a = status;
        this.b = requestTime;
        this.c = responseTime;
        this.d = headers;
        this.e = body;
        this.f = response;
    }
}
