package com.nimbusgo.accelerator.ww;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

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

    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer();
        System.setProperty("backend.url", backend.start());
        vpn = new VpnHost(org.robolectric.RuntimeEnvironment.getApplication());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The first frame, then the screen the start settles on.
            System.out.println("== first frame\n" + activity.getContent());
            print("start", activity);
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) {
                    continue;
                }
                Composer screen = activity.getContent();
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
                print(step, activity);
            }
        } finally {
            backend.stop();
        }
    }

    /** Lets the main looper run until the app's background work has settled, then prints. */
    private static void print(String step, MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            // The main looper's clock moves on by the same time that background threads get.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            vpn.deliverStarts();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // A frame: the screen is composed again from the current state before it is printed.
        activity.getContent().recompose();
        System.out.println("== " + step + "\n" + activity.getContent());
    }
}
