/*
 * Follows the chain of activities from the launcher intent. Each one is built and resumed, then
 * the main looper is run for 10 seconds of simulated time, so delayed starts such as a splash
 * timer can fire. The next started intent, if any, becomes the next step. When an activity starts
 * nothing more, its visible texts are printed and its decor view is drawn to a PNG.
 */
package com.example.arati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Starts the app as a launcher would, under Robolectric: the manifest's MAIN/LAUNCHER activity,
 * then each activity it starts, until one stays. Prints what that screen shows and draws it to
 * target/screen.png. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity for this
        // package.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        while (intent != null) {
            System.out.println("started " + intent.getComponent().getClassName());
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, intent).setup().get();
            // idleFor advances Robolectric's simulated clock, so this takes no real ten seconds. A
            // start scheduled later than ten seconds would not be followed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Returns null when this activity started nothing, which ends the loop with screen
            // holding the last activity built.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        System.out.println("screen reached: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        for (TextView text : TestViews.all(root, TextView.class)) {
            // Only views actually on screen with non-empty text are printed, so hidden or empty
            // TextViews are skipped.
            if (text.isShown() && text.getText().length() > 0) {
                System.out.println("  " + text.getText());
            }
        }
        // The bitmap takes the decor view's laid-out width and height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The class-level NATIVE graphics mode is what lets this draw produce real pixels under
        // Robolectric.
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. A write failure is only printed, so the
        // run still passes.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            System.out.println("could not write target/screen.png: " + e);
        }
    }
}
