package com.example.arati.CategoryLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.arati.R;
import com.example.arati.TestViews;
import com.example.arati.tools.SharedPrefManager;
import com.example.arati.ui.Home;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** What every detail page must do, checked the same way for each category. */
final class PageChecks {
    private static final int[] BUTTONS = {R.id.llSmall, R.id.llMedium, R.id.llLarge};
    private static final String[] NAMES = {"small", "medium", "large"};
    private static final int[] SIZES = {R.dimen.categorySize1, R.dimen.categorySize2, R.dimen.categorySize3};

    private PageChecks() {
    }

    /** The activity that the last tap on a screen started, created and shown. */
    static Activity openStarted(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        return open(started);
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps entry `index` of a category list and opens the page it starts. */
    static Activity openFromList(Class<? extends Activity> listType, int recyclerId, int index) {
        Activity list = Robolectric.buildActivity(listType).setup().get();
        RecyclerView recycler = list.findViewById(recyclerId);
        TestViews.layOutAllRows(recycler);
        recycler.findViewHolderForAdapterPosition(index).itemView.performClick();
        return openStarted(list);
    }

    /** Each entry of the list opens its own layout, whose size buttons, saved size and back work. */
    static void checkList(Class<? extends Activity> listType, int recyclerId, int[] pages) {
        for (int i = 0; i < pages.length; i++) {
            Activity page = openFromList(listType, recyclerId, i);
            assertShows(page, pages[i]);
            assertSizesAndBack(page);
        }
    }

    /** Each Home tile {tile id, layout} opens pageType with that layout, which works as above. */
    static void checkHomeTiles(Class<?> pageType, int[][] tiles) {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        for (int[] tile : tiles) {
            home.findViewById(tile[0]).performClick();
            Activity page = openStarted(home);
            assertEquals(pageType, page.getClass());
            assertShows(page, tile[1]);
            assertSizesAndBack(page);
        }
    }

    /** The page's text lines: every TextView that carries an id. */
    static List<TextView> lines(View view) {
        List<TextView> found = new ArrayList<>();
        for (TextView line : TestViews.all(view, TextView.class)) {
            if (line.getId() != View.NO_ID) {
                found.add(line);
            }
        }
        return found;
    }

    private static Set<String> names(Activity page, List<TextView> views) {
        Set<String> names = new TreeSet<>();
        for (TextView view : views) {
            names.add(page.getResources().getResourceEntryName(view.getId()));
        }
        return names;
    }

    /** The page shows the given layout, with every one of its lines. */
    static void assertShows(Activity page, int layout) {
        ViewGroup holder = new FrameLayout(page);
        View expected = LayoutInflater.from(page).inflate(layout, holder, false);
        List<TextView> shown = lines(page.findViewById(android.R.id.content));
        assertEquals(page.getResources().getResourceEntryName(layout),
                names(page, lines(expected)), names(page, shown));
        assertTrue(shown.size() > 0);
    }

    static void assertAllLines(Activity page, int size) {
        float expected = page.getResources().getDimension(size);
        for (TextView line : lines(page.findViewById(android.R.id.content))) {
            assertEquals(page.getResources().getResourceEntryName(line.getId()),
                    expected, line.getTextSize(), 0.01f);
        }
    }

    /**
     * Small, medium and large store FONT_SIZE and resize every line; a page opened again with the
     * same intent shows the saved size on every line; back finishes the page.
     */
    static void assertSizesAndBack(Activity page) {
        for (int b = 0; b < BUTTONS.length; b++) {
            page.findViewById(BUTTONS[b]).performClick();
            assertEquals(NAMES[b], SharedPrefManager.getInstance(page).get(SharedPrefManager.Key.FONT_SIZE, ""));
            assertAllLines(page, SIZES[b]);
        }
        for (int b : new int[]{0, 2}) {
            page.findViewById(BUTTONS[b]).performClick();
            Activity again = open(page.getIntent());
            assertAllLines(again, SIZES[b]);
        }
        page.findViewById(R.id.backId).performClick();
        assertTrue(page.isFinishing());
    }
}
