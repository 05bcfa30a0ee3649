package unnamed;

/**
 * Stand-in for kotlinx.coroutines' scheduler Task under the recovered code's name: its submission
 * time is {@code time} and its blocking flag {@code blocking}.
 */
public abstract class SchedulerTask implements Runnable {
    public long time;
    public boolean blocking;

    public SchedulerTask(boolean blocking, long time) {
        this.time = time;
        this.blocking = blocking;
    }
}
