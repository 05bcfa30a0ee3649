package com.nimbusgo.accelerator.ww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import com.nimbusgo.accelerator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AcceleratorApplication.class)
public final class MainActivityTest {

    @Test
    public void splashHandsOverToTheAppThemeAndLetsTheFirstFrameDraw() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The manifest starts it on the splash theme; SplashThemeDelegate switches to postSplashScreenTheme.
        assertEquals(R.style.Theme_Accelerator, activity.getThemeResId());
        // The keep-on-screen condition is false, so no pre-draw listener holds the frame back.
        assertFalse(activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
    }

    @Test
    public void theSplashHandsOverToTheOnboardingOnAFirstStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getContent().toString().contains("splash_bg"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getContent().recompose();
        assertNotNull(activity.getContent().getRoot().findClickable("Start"));
    }
}
