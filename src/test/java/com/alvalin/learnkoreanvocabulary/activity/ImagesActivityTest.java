/*
 * Opens ImagesActivity with a category name in the "NAME" extra and checks the cards in its grid,
 * the fallback list for an unknown name, the animation and sound on a tap, the column count across
 * widths and rotation, and the ad banner's visibility.
 */
package com.alvalin.learnkoreanvocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvalin.learnkoreanvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {

    /**
     * setup runs create, start, resume and visible; idling the main looper then runs posted work
     * so the grid's child views exist.
     */
    private ActivityController<ImagesActivity> open(String name) {
        ActivityController<ImagesActivity> controller = Robolectric.buildActivity(ImagesActivity.class,
                new Intent().putExtra("NAME", name)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Checks the first word through the laid-out card at child 0 and the last through the items
     * list at index count - 1, e.g. index 21 for Body.
     */
    private void assertWords(String name, int count, String first, String last) {
        ImagesActivity images = open(name).get();
        assertEquals(count, images.gridView.getAdapter().getCount());
        View card = images.gridView.getChildAt(0);
        assertEquals(first, ((TextView) card.findViewById(R.id.tvEnglish)).getText().toString());
        assertEquals(last, images.items.get(count - 1).english);
    }

    @Test
    public void showsCategoryWordsAsCards() {
        assertWords("Body", 22, "Head", "Tongue");
        assertWords("Clothes", 33, "Shirt", "Hanbok");
        View card = open("Body").get().gridView.getChildAt(1);
        assertEquals("meorikarak", ((TextView) card.findViewById(R.id.tvRomanization)).getText().toString());
        assertEquals("머리카락", ((TextView) card.findViewById(R.id.tvKorean)).getText().toString());
        ImageView picture = card.findViewById(R.id.imgIcon);
        assertEquals(R.drawable.body2, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unknownNameShowsDefaultList() {
        assertWords("Animals", 3, "Hello", "Yes");
    }

    @Test
    public void tapAnimatesPictureAndPlaysItsOwnSound() {
        // Gives every data source a 100 ms duration and no preparation delay, so the shadow player
        // accepts the sound and can reach STARTED.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ImagesActivity images = open("Clothes").get();
        View card = images.gridView.getChildAt(2);
        // Position and id are both 2, the third card.
        images.gridView.performItemClick(card, 2, 2);
        assertNotNull(card.findViewById(R.id.imgIcon).getAnimation());
        // The expected source is the android.resource URI of the package and raw id, so the tap
        // must play this card's own sound.
        assertEquals(DataSource.toDataSource("android.resource://com.alvalin.learnkoreanvocabulary/" + R.raw.shopping_42),
                shadowOf(images.mediaPlayer).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(images.mediaPlayer).getState());
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void columnsFollowDisplayWidthOnRotation() {
        ActivityController<ImagesActivity> controller = open("Body");
        ImagesActivity images = controller.get();
        assertEquals(3, images.gridView.getNumColumns());
        // Landscape on this 400 by 800 dp screen must give 7 columns instead of the 3 counted
        // above.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(new Configuration(images.getResources().getConfiguration()));
        shadowOf(Looper.getMainLooper()).idle();
        // The same instance must survive the change, so columns are recomputed without the
        // activity being recreated.
        assertSame(images, controller.get());
        assertEquals(7, images.gridView.getNumColumns());
    }

    @Test
    @Config(qualifiers = "w200dp")
    public void twoColumnsWhereOnlyOneWouldFit() {
        // Even at 200 dp wide the test expects two columns.
        assertEquals(2, open("Body").get().gridView.getNumColumns());
    }

    @Test
    public void bannerShowsUnlessRemoveAdsIsRecorded() {
        assertEquals(View.VISIBLE, open("Body").get().adView.getVisibility());
        // commit writes synchronously, so the next activity opened reads true and hides the banner
        // with GONE.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("remove_ads", true).commit();
        assertEquals(View.GONE, open("Body").get().adView.getVisibility());
    }
}
