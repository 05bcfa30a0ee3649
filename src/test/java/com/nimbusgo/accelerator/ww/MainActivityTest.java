/*
 * Robolectric tests that start MainActivity inside AcceleratorApplication against a local
 * BackendServer. Before each test the server's address goes into the backend.url system property,
 * and after the test it is removed. The tests check that the splash theme hands over to the app
 * theme and that the first start moves from the splash to the onboarding. They also check that
 * completing onboarding is stored and skipped on the next start, and that the start fills
 * ServerDao with the server list. settle advances the main looper and also waits in real time, so
 * background work can finish before each assertion.
 */
package com.nimbusgo.accelerator.ww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import com.nimbusgo.accelerator.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ServerDao;
import unnamed.ServerEntity;
import unnamed.ServerQuery;

@RunWith(RobolectricTestRunner.class)
@Config(application = AcceleratorApplication.class)
public final class MainActivityTest {
    private BackendServer backend;

    /**
     * Runs before each test body, so the property is already set when the activity and its setup
     * run.
     */
    @Before
    public void startBackend() throws IOException {
        backend = new BackendServer();
        System.setProperty("backend.url", backend.start());
    }

    @After
    public void stopBackend() {
        // Cleared first, so a later test cannot see the address of a server that is already
        // stopped.
        System.clearProperty("backend.url");
        backend.stop();
    }

    @Test
    public void splashHandsOverToTheAppThemeAndLetsTheFirstFrameDraw() {
        // setup() takes the activity through create, start and resume, so the theme seen here is
        // the one after startup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The manifest starts it on the splash theme; SplashThemeDelegate switches to postSplashScreenTheme.
        assertEquals(R.style.Theme_Accelerator, activity.getThemeResId());
        // The keep-on-screen condition is false, so no pre-draw listener holds the frame back.
        assertFalse(activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
    }

    @Test
    public void theSplashHandsOverToTheOnboardingOnAFirstStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Right after setup the screen still shows the splash content.
        assertTrue(activity.getContent().toString().contains("splash_bg"));

        // Moves Robolectric's clock on one second and runs the tasks due by then; recompose is
        // needed because the content is not redrawn by itself here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getContent().recompose();
        assertNotNull(activity.getContent().getRoot().findClickable("Start"));
    }

    @Test
    public void theOnboardingCompletesAndDoesNotShowOnTheNextStart() throws InterruptedException {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(first);
        // tap goes to the clickable labelled Start that the first start shows.
        first.getContent().tap("Start");
        settle(first);
        assertTrue(first.getContent().toString().contains("NimbusGo"));
        // Mode 0 is MODE_PRIVATE; the default of false makes the assert fail if the key was never
        // written.
        assertTrue(first.getSharedPreferences("preferences", 0).getBoolean("onboarding_completed", false));

        // The next start: a new activity in the same app, with the stored flag.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash still comes first on the next start, even with the flag stored.
        assertTrue(next.getContent().toString().contains("splash_bg"));
        settle(next);
        String screen = next.getContent().toString();
        // The screen dump is the failure message, so a failed run shows what was drawn.
        assertTrue(screen, screen.contains("NimbusGo"));
        // The onboarding's Start button must be gone once the flag is set.
        assertNull(next.getContent().getRoot().findClickable("Start"));
    }

    @Test
    public void theStartSyncsTheServerList() throws InterruptedException {
        settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        ServerDao dao = KoinJavaComponent.get(ServerDao.class);
        List<String> ids = new ArrayList<>();
        // Each row of the query result is cast to ServerEntity and only its id is kept.
        for (Object row : (List<?>) new ServerQuery(17).invoke(dao.database.getOpenDatabase())) {
            ids.add(((ServerEntity) row).getId());
        }
        // Sorting by natural order makes the check independent of insertion order.
        ids.sort(null);
        assertEquals(List.of("de-1", "de-2", "us-1", "us-2"), ids);
    }

    /** Lets the main looper and the app's background work run, then composes the screen again. */
    private static void settle(MainActivity activity) throws InterruptedException {
        // Twenty rounds give one second on the looper clock and about one second of real time; the
        // sleep lets background threads progress, while the looper clock moves only with idleFor.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Runs whatever is already due without moving the clock, then recomposes so the dump
        // reflects it.
        shadowOf(Looper.getMainLooper()).idle();
        activity.getContent().recompose();
    }
}
