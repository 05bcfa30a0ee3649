package unnamed;

/** Connect, read and write timeouts in milliseconds, which DispatchHandler case 2 sets; null means none. */
public final class ConnectionTimeouts {
    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;

    public void setConnectTimeout(Long millis) {
        connectTimeout = millis;
    }

    public void setReadTimeout(Long millis) {
        readTimeout = millis;
    }

    public void setWriteTimeout(Long millis) {
        writeTimeout = millis;
    }
}
