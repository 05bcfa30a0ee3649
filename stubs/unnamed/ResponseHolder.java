package unnamed;

/** Stands in for the HTTP response a retry check reads the status code of (ComposeSwitchLambda case 11). */
public final class ResponseHolder {
    public final Status status;

    public ResponseHolder(int code) {
        this.status = new Status(code);
    }

    public Status response() {
        return status;
    }

    public static final class Status {
        public final int code;

        Status(int code) {
            this.code = code;
        }
    }
}
