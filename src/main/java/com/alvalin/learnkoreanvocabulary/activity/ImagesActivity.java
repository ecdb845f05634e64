/*
 * Shows one vocabulary category as a grid of picture cards and plays a word's recording when its
 * card is tapped. onCreate reads the "NAME" extra, picks the matching word list and hands it to a
 * WordGridAdapter; Body and Clothes are built inline, other known names come from WordRepository,
 * and any unmatched name falls back to a default list. The click listener animates the tapped
 * card's image with a randomly chosen animation and starts a new MediaPlayer for that word. The
 * banner ad is loaded in onCreate, shown only when MainActivity.shouldShowAds allows it, and is
 * paused, resumed and destroyed along with the activity. The grid's column count is recomputed
 * from the display width on every resume and on each configuration change the activity receives.
 */
package com.alvalin.learnkoreanvocabulary.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.alvalin.learnkoreanvocabulary.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.WordGridAdapter;
import unnamed.WordItem;
import unnamed.WordRepository;

/**
 * Implements AnimationListener so the activity itself is attached as the listener of every card
 * animation started in the click handler.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {
    public GridView gridView;
    public WordGridAdapter adapter;

    /**
     * Holds the animation most recently started by a tap; each tap replaces it.
     */
    public Animation animation;
    /**
     * Points at the player created by the latest tap; a new player is assigned on every tap.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Word list chosen in onCreate from the "NAME" extra; its order is the order given to the
     * adapter.
     */
    public ArrayList<WordItem> items;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById lookups below search it.
        setContentView(R.layout.activity_images);
        adView = findViewById(R.id.adView);
        // The ad request uses default builder settings and is loaded here whatever the outcome of
        // the visibility check further down.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gvImages);
        // The launching intent is expected to carry a "NAME" string naming the category to show.
        Bundle b = getIntent().getExtras();
        String name = b.getString("NAME");

        WordRepository wordRepository = new WordRepository();
        // String switch matching is exact and case-sensitive, so "Animal 1" and "Foods & Drinks"
        // must arrive spelled exactly as written here; anything else takes the default branch.
        switch (name) {
            case "ABC":
                items = wordRepository.getAbc();
                break;
            case "Number":
                items = wordRepository.getNumbers();
                break;
            case "Colours":
                items = wordRepository.getColours();
                break;
            case "Weather":
                items = wordRepository.getWeather();
                break;
            case "Shapes":
                items = wordRepository.getShapes();
                break;
            case "Body":
                // Body words are built inline rather than fetched from the repository; each
                // WordItem gets the English label, romanization, Hangul, picture drawable and
                // sound resource, in that order.
                items = new ArrayList<>();
                items.add(new WordItem("Head", "meori ",
                        "머리", R.drawable.body1, R.raw.emergency136));
                items.add(new WordItem("Hair", "meorikarak",
                        "머리카락", R.drawable.body2, R.raw.emergency134));
                items.add(new WordItem("Eyes", "noon",
                        "눈", R.drawable.body3, R.raw.emergency122));
                items.add(new WordItem("Ear", "gui",
                        "귀", R.drawable.body4, R.raw.emergency120));
                items.add(new WordItem("Nose", "ko",
                        "코", R.drawable.body5, R.raw.emergency148));
                items.add(new WordItem("Mouth", "ip  ",
                        "입", R.drawable.body6, R.raw.emergency144));
                items.add(new WordItem("Tooth/Teeth", "ei",
                        "이", R.drawable.body7, R.raw.emergency158));
                items.add(new WordItem("Neck", "mok",
                        "목", R.drawable.body8, R.raw.emergency147));
                items.add(new WordItem("Arm", "pal",
                        "팔", R.drawable.body9, R.raw.emergency108));
                items.add(new WordItem("Shoulder", "eokke",
                        "어깨", R.drawable.body10, R.raw.emergency151));
                items.add(new WordItem("Hand", "son ",
                        "손", R.drawable.body12, R.raw.emergency135));
                items.add(new WordItem("Finger", "songarak",
                        "손가락", R.drawable.body13, R.raw.emergency126));
                items.add(new WordItem("Leg", "dari",
                        "다리", R.drawable.body14, R.raw.emergency140));
                items.add(new WordItem("Knee", "mureup",
                        "무릎", R.drawable.body15, R.raw.emergency139));
                items.add(new WordItem("Foot/Feet", "bal ",
                        "발", R.drawable.body16, R.raw.emergency132));
                items.add(new WordItem("Ankle", "balmok",
                        "발목", R.drawable.body_ankle, R.raw.emergency107));
                items.add(new WordItem("Belly", "bae",
                        "배", R.drawable.body_belly, R.raw.emergency110));
                items.add(new WordItem("Chin", "teok",
                        "턱", R.drawable.body_chin, R.raw.emergency119));
                items.add(new WordItem("Face", "eolgul",
                        "얼굴", R.drawable.body_face, R.raw.emergency125));
                items.add(new WordItem("Lips", "ipsul",
                        "입술", R.drawable.body_lip, R.raw.emergency141));
                items.add(new WordItem("Thumb", "eomji",
                        "엄지", R.drawable.body_thumb, R.raw.emergency127));
                items.add(new WordItem("Tongue", "hyeo ",
                        "혀", R.drawable.body_tongue, R.raw.emergency157));
                break;
            case "Christmas":
                items = wordRepository.getChristmas();
                break;
            case "Halloween":
                items = wordRepository.getHalloween();
                break;
            case "Objects":
                items = wordRepository.getObjects();
                break;
            case "Classroom":
                items = wordRepository.getClassroom();
                break;
            case "Clothes":
                // Clothes words are also built inline; Hat and Cap share the same romanization and
                // Hangul but have their own picture and sound.
                items = new ArrayList<>();
                items.add(new WordItem("Shirt", "syeocheu",
                        "셔츠", R.drawable.clothes1, R.raw.shopping_35));
                items.add(new WordItem("Sweater", "seuweteo",
                        "스웨터", R.drawable.clothes2, R.raw.clothes_sweater));
                items.add(new WordItem("Jacket", "jaekit",
                        "재킷", R.drawable.clothes3, R.raw.shopping_42));
                items.add(new WordItem("Jeans", "cheongbaji",
                        "청바지", R.drawable.clothes5, R.raw.clothes_jeans));
                items.add(new WordItem("Pyjamas", "pajama",
                        "파자마", R.drawable.clothes6, R.raw.clothes_pyjamas));
                items.add(new WordItem("Dress", "wonpiseu",
                        "원피스", R.drawable.clothes7, R.raw.shopping_34));
                items.add(new WordItem("Suit", "syuteu",
                        "슈트", R.drawable.clothes9, R.raw.clothes_suit));
                items.add(new WordItem("Shoes", "sinbal",
                        "신발", R.drawable.clothes10, R.raw.shopping_36));
                items.add(new WordItem("Socks", "yangmal",
                        "양말", R.drawable.clothes12, R.raw.shopping_38));
                items.add(new WordItem("Scarf", "seukapeu",
                        "스카프", R.drawable.clothes13, R.raw.shopping_41));
                items.add(new WordItem("Belt", "belteu",
                        "벨트", R.drawable.clothes14, R.raw.shopping_32));
                items.add(new WordItem("Glasses", "ankyeong",
                        "안경", R.drawable.clothes16, R.raw.shopping_58));
                items.add(new WordItem("Hat", "moja",
                        "모자", R.drawable.clothes17, R.raw.shopping_33));
                items.add(new WordItem("Tie", "negtai",
                        "넥타이", R.drawable.clothes18, R.raw.clothes_tie));
                items.add(new WordItem("Boots", "janghwa",
                        "장화", R.drawable.clothes_boot, R.raw.clothes_boot));
                items.add(new WordItem("Overcoat", "oetu",
                        "외투", R.drawable.clothes_coat, R.raw.clothes_overcoat));
                items.add(new WordItem("Shorts", "banbaji",
                        "반바지", R.drawable.clothes_shorts, R.raw.shopping_39));
                items.add(new WordItem("Sandals", "sendal",
                        "샌달", R.drawable.clothes_slipper, R.raw.shopping_37));
                items.add(new WordItem("Swimwear", "suyeongbok",
                        "수영복", R.drawable.clothes_swimsuit, R.raw.shopping_46));
                items.add(new WordItem("Trousers", "baji",
                        "바지", R.drawable.clothes_trousers, R.raw.shopping_49));
                items.add(new WordItem("Gloves", "jang-gab",
                        "장갑", R.drawable.clothes15, R.raw.clothes_glove));
                items.add(new WordItem("Cap", "moja",
                        "모자", R.drawable.clothes_cap, R.raw.clothes_cap));
                items.add(new WordItem("Hairband", "meolitti",
                        "머리띠", R.drawable.clothes_hairband, R.raw.clothes_hairband));
                items.add(new WordItem("Earrings", "kwikeoli",
                        "귀걸이", R.drawable.clothes_earrings, R.raw.shopping_61));
                items.add(new WordItem("Ring", "banji",
                        "반지", R.drawable.clothes_ring, R.raw.shopping_60));
                items.add(new WordItem("Skirt", "chima",
                        "치마", R.drawable.clothes_skirt, R.raw.shopping_40));
                items.add(new WordItem("T-Shirt", "tisyeocheu",
                        "티셔츠", R.drawable.clothes_t_shirt, R.raw.clothes_t_shirt));
                items.add(new WordItem("Raincoat", "bios",
                        "비옷", R.drawable.clothes_raincoat, R.raw.clothes_raincoat));
                items.add(new WordItem("Watch", "sigae",
                        "시계", R.drawable.clothes_watch, R.raw.shopping_57));
                items.add(new WordItem("Vest", "(namjayong) sog syeocheu",
                        "(남자용) 속 셔츠", R.drawable.clothes_vest, R.raw.clothes_vest));
                items.add(new WordItem("Blouse", "beullauseu",
                        "블라우스", R.drawable.clothes_blouse, R.raw.clothes_blouse));
                items.add(new WordItem("Bracelet", "palji",
                        "팔지", R.drawable.clothes_bracelet, R.raw.shopping_63));
                items.add(new WordItem("Hanbok", "hanbok",
                        "한복", R.drawable.clothes_hanbok, R.raw.shopping_93));
                break;
            case "Animal 1":
                items = wordRepository.getAnimals1();
                break;
            case "Animal 2":
                items = wordRepository.getAnimals2();
                break;
            case "Adjectives":
                items = wordRepository.getAdjectives();
                break;
            case "Country":
                items = wordRepository.getCountries();
                break;
            case "Date":
                items=wordRepository.getDates();
                break;
            case "Prepositions":
                items=wordRepository.getPrepositions();
                break;
            case "Vegetables":
                items=wordRepository.getVegetables();
                break;
            case "Sports":
                items=wordRepository.getSports();
                break;
            case "Musical Instruments":
                items=wordRepository.getMusicalInstruments();
                break;
            case "Flower":
                items=wordRepository.getFlowers();
                break;
            case "Fruits":
                items=wordRepository.getFruits();
                break;
            case "House":
                items=wordRepository.getHouses();
                break;
            case "Jobs":
                items=wordRepository.getJobs();
                break;
            case "Foods & Drinks":
                items=wordRepository.getFoodsAndDrinks();
                break;
            case "Transport":
                items=wordRepository.getTransport();
                break;
            case "Nature & Place":
                items=wordRepository.getNatureAndPlaces();
                break;
            // Unmatched names fall back to the repository's default list rather than leaving items
            // unset.
            default:
                items = wordRepository.getDefaultItems();
        }

        // The adapter is given the chosen list and this activity as its context.
        adapter = new WordGridAdapter(items, this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        // Taps are routed to the listener field declared below, which reads the adapter at tap
        // time.
        gridView.setOnItemClickListener(itemClickListener);
        // Only this check makes the banner visible; when it fails the view keeps whatever
        // visibility the layout gave it.
        if (MainActivity.shouldShowAds(this)) {
            adView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Field initializer, created when the activity is constructed, before onCreate; it touches
     * adapter only inside onItemClick, by which point onCreate has assigned it.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The grid position is used directly as the index into the adapter's items list.
            WordItem word = adapter.items.get(position);

            Random random = new Random();
            // nextInt(12) yields 0 to 11; values 2 to 11 each select their own animation while 0
            // and 1 fall into default, so rotate is chosen 2 times in 12 and every other animation
            // once in 12.
            int rand = random.nextInt(12);
            int animationID;
            switch (rand) {
                default:
                    animationID = R.anim.rotate;
                    break;
                case 2:
                    animationID = R.anim.bounce;
                    break;
                case 3:
                    animationID = R.anim.entrada;
                    break;
                case 4:
                    animationID = R.anim.up_down;
                    break;
                case 5:
                    animationID = R.anim.salida;
                    break;
                case 6:
                    animationID = R.anim.together;
                    break;
                case 7:
                    animationID = R.anim.sequential;
                    break;
                case 8:
                    animationID = R.anim.zoom_out;
                    break;
                case 9:
                    animationID = R.anim.blink;
                    break;
                case 10:
                    animationID = R.anim.move;
                    break;
                case 11:
                    animationID = R.anim.zoomin;
                    break;
            }
            // Loading a fresh Animation per tap gives each started animation its own instance.
            animation = AnimationUtils.loadAnimation(ImagesActivity.this, animationID);
            animation.setAnimationListener(ImagesActivity.this);

            // Only the image view inside the tapped cell animates, not the whole cell.
            view.findViewById(R.id.imgIcon).startAnimation(animation);

            // A new player is created for each tap from the word's sound resource; a player from
            // an earlier tap is not stopped here and releases itself when it finishes.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), word.soundResId);
            mediaPlayer.start();
            // The callback's parameter shadows the field, so release acts on the player that
            // finished even if a later tap has already replaced the field.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        }
    };

    /**
     * Intentionally empty; animations need no setup when they begin.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Intentionally empty; nothing is reset when an animation ends.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Intentionally empty; repeats need no handling.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Runs only for configuration changes the activity handles itself; a rotation changes the
     * display width, so the column count is recomputed.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateGridColumns(ImagesActivity.this, gridView);

    }


    @Override
    public void onDestroy() {
        // Tears down the ad view before the activity's own destruction runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses ad activity while the screen is not in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Restarts the ad view paused in onPause.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // Recomputes columns on each resume so the grid fits the current width even after changes
        // not delivered through onConfigurationChanged.
        updateGridColumns(ImagesActivity.this, gridView);
    }

    /**
     * Sets the grid's column count to as many fixed-size entries plus spacing as fit across the
     * display width; c is used only to reach the window manager, while dimensions come from this
     * activity's resources.
     */
    public void updateGridColumns(Context c, GridView g) {

        // split layout in columns
        final int entry_size = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        // Entry size and spacing are read in pixels, the same unit as the display width below.
        final int entry_spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);

        // get display width
        WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // Width in pixels for the current orientation, so it differs between portrait and
        // landscape.
        int display_width = display.getWidth();

        int column_width = entry_size + entry_spacing;
        int counted_display_width = display_width - entry_spacing;
        // One spacing is taken off the width before dividing by the per-column width; for example
        // 1080 px wide with 300 px entries and 20 px spacing gives 1060 / 320 = 3 columns after
        // integer division.
        int number_of_columns = counted_display_width / column_width;

        // use two columns when only one would fit
        if (number_of_columns == 1) {
            // Only a result of exactly 1 is raised to 2; for example 500 px wide gives 480 / 320 =
            // 1, which becomes 2, and any other result is used unchanged.
            number_of_columns = 2;
        }
        g.setNumColumns(number_of_columns);
    }

}
