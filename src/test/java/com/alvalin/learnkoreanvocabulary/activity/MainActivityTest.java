/*
 * Taps rows of MainActivity's category list and builds ImagesActivity from each started intent,
 * checking that every category leads to a list of its own.
 */
package com.alvalin.learnkoreanvocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.alvalin.learnkoreanvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** Starts the app from its launcher, as the README's start command does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets a freshly set-up activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView categories = main.findViewById(R.id.lvCategories);

    private ImagesActivity tap(int position) {
        // A null view is enough because the listener uses only the position; the started intent is
        // recorded and popped, not launched.
        categories.performItemClick(null, position, position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
    }

    @Test
    public void tapOnCategoryOpensItsWords() {
        assertEquals(27, categories.getCount());
        assertEquals("Body", categories.getItemAtPosition(5));
        ImagesActivity images = tap(5);
        assertEquals("Body", images.getIntent().getStringExtra("NAME"));
        assertEquals("Head", images.items.get(0).english);
    }

    @Test
    public void everyCategoryOpensAListOfItsOwn() {
        Set<String> firstWords = new HashSet<>();
        // Seeding with the default list's first word makes any category that falls back to that
        // list fail, since Set.add returns false for a word already present.
        firstWords.add(new unnamed.WordRepository().getDefaultItems().get(0).english);
        for (int i = 0; i < categories.getCount(); i++) {
            ImagesActivity images = tap(i);
            assertTrue(images.items.size() > 1);
            assertTrue(categories.getItemAtPosition(i) + " repeats a list", firstWords.add(images.items.get(0).english));
        }
    }
}
