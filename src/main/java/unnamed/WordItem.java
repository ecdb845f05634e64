/*
 * Holds one word's three texts with a drawable id and a raw sound id; WordGridAdapter shows the
 * picture and texts but never reads the sound id.
 */
package unnamed;

/**
 * One word card: its English, romanization and Korean text, its picture and its sound.
 */
public class WordItem {
    public String english;
    public String romanization;
    public String korean;
    public int imageResId;
    public int soundResId;

    public WordItem(String english, String romanization, String korean, int imageResId, int soundResId) {
        this.english = english;
        this.romanization = romanization;
        this.korean = korean;
        this.imageResId = imageResId;
        this.soundResId = soundResId;
    }
}
