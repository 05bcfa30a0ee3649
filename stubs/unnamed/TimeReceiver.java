package unnamed;

/** Stands in for a Compose UI node interface (under the recovered code's name) that receives a packed value as it changes. */
public interface TimeReceiver {
    boolean isEnabled();

    void setTime(long value);
}
