/*
 * Checks the splash activity: after setup its title text is visible, and after 5 seconds of
 * simulated time it has started Home and is finishing.
 */
package com.example.arati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.example.arati.ui.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashRunsItsAnimationsThenOpensHomeAndFinishes() {
        // setup() lets the main looper run the reveal, logo and title animations
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The title must be present and visible in the decor view tree, not merely inflated.
        assertTrue(TestViews.all(splash.getWindow().getDecorView(), TextView.class).stream()
                .anyMatch(view -> view.isShown() && "आरती संग्रह".contentEquals(view.getText())));
        // Advances the simulated clock so the splash's delayed start of Home runs. Without this,
        // no started intent would be queued yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself, so back from Home does not return to it.
        assertTrue(splash.isFinishing());
    }
}
