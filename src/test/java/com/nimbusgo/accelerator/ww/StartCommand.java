package com.nimbusgo.accelerator.ww;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayDeque;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Composer;
import unnamed.VpnHost;

/**
 * The start command (README): runs MainActivity under Robolectric with the backend stand-in, prints
 * the screen, then takes the steps in -Dsteps ("tap:<text>" or "type:<field>=<value>", split by
 * ';') and prints the screen after each. Only the host's part; the app does the rest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AcceleratorApplication.class)
public final class StartCommand {
    private static VpnHost vpn;
    /** The activities shown, newest first: MainActivity, then those it started that show content. */
    private static final ArrayDeque<Activity> shown = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer();
        System.setProperty("backend.url", backend.start());
        vpn = new VpnHost(org.robolectric.RuntimeEnvironment.getApplication());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shown.push(activity);
            // The first frame, then the screen the start settles on.
            System.out.println("== first frame\n" + activity.getContent());
            print("start");
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) {
                    continue;
                }
                Composer screen = content(shown.peek());
                if (step.startsWith("tap:")) {
                    screen.tap(step.substring(4));
                } else if (step.startsWith("type:") && step.contains("=")) {
                    int equals = step.indexOf('=');
                    screen.type(step.substring(5, equals), step.substring(equals + 1));
                } else if (step.equals("wait")) {
                    // Nothing is done: printing lets another second pass (the Lucky VIP draw takes three).
                } else {
                    throw new IllegalArgumentException("Unknown step " + step);
                }
                print(step);
            }
        } finally {
            backend.stop();
        }
    }

    /** Lets the main looper run until the app's background work has settled, then prints. */
    private static void print(String step) throws Exception {
        for (int i = 0; i < 20; i++) {
            // The main looper's clock moves on by the same time that background threads get.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            vpn.deliverStarts();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // An activity the app started that shows content (the Zendesk stand-in's screens) is shown
        // next; one that finished gives the screen back to the one below it.
        for (Intent next; (next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Class<?> type = next.getComponent() == null ? null : Class.forName(next.getComponent().getClassName());
            if (type != null && type != MainActivity.class && hasContent(type)) {
                shown.push(Robolectric.buildActivity(type.asSubclass(Activity.class), next).setup().get());
            }
        }
        while (shown.size() > 1 && shown.peek().isFinishing()) {
            shown.pop();
        }
        // A frame: the screen is composed again from the current state before it is printed.
        content(shown.peek()).recompose();
        System.out.println("== " + step + "\n" + content(shown.peek()));
    }

    private static boolean hasContent(Class<?> type) {
        try {
            return type.getMethod("getContent").getReturnType() == Composer.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Composer content(Activity activity) throws Exception {
        return (Composer) activity.getClass().getMethod("getContent").invoke(activity);
    }
}
