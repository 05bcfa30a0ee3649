package unnamed;

/** Stands in for Ktor's cached response head (HTTP cache entry): status code, sent and received times, headers. */
public final class VipRecordHolder {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderMap headers;
    public final Object body;
    public final Object extra;

    public VipRecordHolder(int code, long sentAt, long receivedAt, HeaderMap headers, Object body, Object extra) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.extra = extra;
    }
}
