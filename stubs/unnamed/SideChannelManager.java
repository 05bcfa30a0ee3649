package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayList;

/**
 * Stand-in for androidx.core NotificationManagerCompat's SideChannelManager: takes tasks on its
 * own thread and queues them for side-channel listener services. No such service exists here,
 * so the tasks stay queued.
 */
public final class SideChannelManager implements Handler.Callback {
    public final Context context;
    public final Handler handler;
    public final ArrayList<SideChannelTask> queue = new ArrayList<>();

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 0) {
            this.queue.add((SideChannelTask) message.obj);
            return true;
        }
        return false;
    }
}
