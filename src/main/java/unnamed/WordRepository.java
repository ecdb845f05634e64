/*
 * Returns fixed word lists, one method per category, each built as a new ArrayList of three
 * WordItem rows in display order. Every row pairs a drawable and a raw sound with the same
 * resource name, such as R.drawable.abc1 with R.raw.abc1, so a picture and its sound are added,
 * renamed or removed together. The class has no lookup by name; choosing which method to call for
 * a category happens in the caller. The tests require each category's first English word to differ
 * from the first word of every other list, the default list included.
 */
package unnamed;

import com.alvalin.learnkoreanvocabulary.R;

import java.util.ArrayList;

/**
 * Builds the word lists of the categories that ImagesActivity does not build itself.
 */
public class WordRepository {

    /**
     * English holds one Latin letter and romanization that letter's Korean name, so the first card
     * reads G, giyeok and ㄱ, with picture and sound abc1.
     */
    public ArrayList<WordItem> getAbc() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("G", "giyeok",
                "ㄱ", R.drawable.abc1, R.raw.abc1));
        items.add(new WordItem("N", "nieun",
                "ㄴ", R.drawable.abc2, R.raw.abc2));
        items.add(new WordItem("D", "digeut",
                "ㄷ", R.drawable.abc3, R.raw.abc3));
        return items;
    }

    /**
     * Row order is display order: position p gets the resources with suffix p+1, so position 1,
     * Two, shows and plays numbers2.
     */
    public ArrayList<WordItem> getNumbers() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("One", "hana",
                "하나", R.drawable.numbers1, R.raw.numbers1));
        items.add(new WordItem("Two", "dul",
                "둘", R.drawable.numbers2, R.raw.numbers2));
        items.add(new WordItem("Three", "set",
                "셋", R.drawable.numbers3, R.raw.numbers3));
        return items;
    }

    /**
     * The list has no fixed size; the grid shows as many cards as rows are added here, three at
     * present.
     */
    public ArrayList<WordItem> getColours() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Red", "ppalgang",
                "빨강", R.drawable.colours1, R.raw.colours1));
        items.add(new WordItem("Blue", "parang",
                "파랑", R.drawable.colours2, R.raw.colours2));
        items.add(new WordItem("Yellow", "norang",
                "노랑", R.drawable.colours3, R.raw.colours3));
        return items;
    }

    /**
     * Snow here and Snowman in getChristmas share the romanization root nun but are separate rows
     * with separate resources, weather2 and christmas3.
     */
    public ArrayList<WordItem> getWeather() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Rain", "bi",
                "비", R.drawable.weather1, R.raw.weather1));
        items.add(new WordItem("Snow", "nun",
                "눈", R.drawable.weather2, R.raw.weather2));
        items.add(new WordItem("Wind", "baram",
                "바람", R.drawable.weather3, R.raw.weather3));
        return items;
    }

    /**
     * Holds the longest romanizations in this class, samgakhyeong and sagakhyeong, which each
     * card's romanization text view shows as given.
     */
    public ArrayList<WordItem> getShapes() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Circle", "won",
                "원", R.drawable.shapes1, R.raw.shapes1));
        items.add(new WordItem("Triangle", "samgakhyeong",
                "삼각형", R.drawable.shapes2, R.raw.shapes2));
        items.add(new WordItem("Square", "sagakhyeong",
                "사각형", R.drawable.shapes3, R.raw.shapes3));
        return items;
    }

    /**
     * Its first English word, Gift, is what MainActivityTest uses to tell this list apart, so no
     * other list may begin with Gift.
     */
    public ArrayList<WordItem> getChristmas() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Gift", "seonmul",
                "선물", R.drawable.christmas1, R.raw.christmas1));
        items.add(new WordItem("Star", "byeol",
                "별", R.drawable.christmas2, R.raw.christmas2));
        items.add(new WordItem("Snowman", "nunsaram",
                "눈사람", R.drawable.christmas3, R.raw.christmas3));
        return items;
    }

    /**
     * A new list is built on every call, so a caller that removes a row changes only its own list,
     * never a later result.
     */
    public ArrayList<WordItem> getHalloween() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Pumpkin", "hobak",
                "호박", R.drawable.halloween1, R.raw.halloween1));
        items.add(new WordItem("Ghost", "yuryeong",
                "유령", R.drawable.halloween2, R.raw.halloween2));
        items.add(new WordItem("Witch", "manyeo",
                "마녀", R.drawable.halloween3, R.raw.halloween3));
        return items;
    }

    /**
     * Romanization is stored text, uija for 의자; nothing derives it from the Korean, so an edit to
     * one needs the matching edit to the other.
     */
    public ArrayList<WordItem> getObjects() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Chair", "uija",
                "의자", R.drawable.objects1, R.raw.objects1));
        items.add(new WordItem("Cup", "keop",
                "컵", R.drawable.objects2, R.raw.objects2));
        items.add(new WordItem("Key", "yeolsoe",
                "열쇠", R.drawable.objects3, R.raw.objects3));
        return items;
    }

    /**
     * Book and Desk both romanize starting with chaek, yet each row carries its own sound,
     * classroom1 and classroom3, so nothing is looked up by text.
     */
    public ArrayList<WordItem> getClassroom() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Book", "chaek",
                "책", R.drawable.classroom1, R.raw.classroom1));
        items.add(new WordItem("Pencil", "yeonpil",
                "연필", R.drawable.classroom2, R.raw.classroom2));
        items.add(new WordItem("Desk", "chaeksang",
                "책상", R.drawable.classroom3, R.raw.classroom3));
        return items;
    }

    /**
     * The underscore separates list number from word number, so animals1_3 is the third word of
     * the first animals list and stays distinct from a name for a list 13.
     */
    public ArrayList<WordItem> getAnimals1() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Dog", "gae",
                "개", R.drawable.animals1_1, R.raw.animals1_1));
        items.add(new WordItem("Cat", "goyangi",
                "고양이", R.drawable.animals1_2, R.raw.animals1_2));
        items.add(new WordItem("Rabbit", "tokki",
                "토끼", R.drawable.animals1_3, R.raw.animals1_3));
        return items;
    }

    /**
     * Second animals list with resources animals2_1 to animals2_3; its first word, Tiger, differs
     * from Dog in getAnimals1 as the tests require.
     */
    public ArrayList<WordItem> getAnimals2() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Tiger", "horangi",
                "호랑이", R.drawable.animals2_1, R.raw.animals2_1));
        items.add(new WordItem("Bear", "gom",
                "곰", R.drawable.animals2_2, R.raw.animals2_2));
        items.add(new WordItem("Elephant", "kokkiri",
                "코끼리", R.drawable.animals2_3, R.raw.animals2_3));
        return items;
    }

    /**
     * English gives the adjective while romanization and Korean give the dictionary form ending in
     * da, as keuda and 크다 for Big.
     */
    public ArrayList<WordItem> getAdjectives() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Big", "keuda",
                "크다", R.drawable.adjectives1, R.raw.adjectives1));
        items.add(new WordItem("Small", "jakda",
                "작다", R.drawable.adjectives2, R.raw.adjectives2));
        items.add(new WordItem("Happy", "gippeuda",
                "기쁘다", R.drawable.adjectives3, R.raw.adjectives3));
        return items;
    }

    /**
     * Korea comes first, so it is the card at position 0 and the first word the tests compare
     * across lists.
     */
    public ArrayList<WordItem> getCountries() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Korea", "hanguk",
                "한국", R.drawable.countries1, R.raw.countries1));
        items.add(new WordItem("Japan", "ilbon",
                "일본", R.drawable.countries2, R.raw.countries2));
        items.add(new WordItem("China", "jungguk",
                "중국", R.drawable.countries3, R.raw.countries3));
        return items;
    }

    /**
     * Holds relative day words only; nothing here reads the clock, so Today is fixed text, not the
     * current date.
     */
    public ArrayList<WordItem> getDates() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Today", "oneul",
                "오늘", R.drawable.dates1, R.raw.dates1));
        items.add(new WordItem("Tomorrow", "naeil",
                "내일", R.drawable.dates2, R.raw.dates2));
        items.add(new WordItem("Yesterday", "eoje",
                "어제", R.drawable.dates3, R.raw.dates3));
        return items;
    }

    /**
     * English may contain spaces, as Next to does; it is one string shown on one card, whose
     * resources are prepositions3.
     */
    public ArrayList<WordItem> getPrepositions() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("On", "wi",
                "위", R.drawable.prepositions1, R.raw.prepositions1));
        items.add(new WordItem("Under", "arae",
                "아래", R.drawable.prepositions2, R.raw.prepositions2));
        items.add(new WordItem("Next to", "yeop",
                "옆", R.drawable.prepositions3, R.raw.prepositions3));
        return items;
    }

    /**
     * Arguments go English, romanization, Korean, picture, sound; the last two are both int, so
     * swapping them still compiles but mixes picture and sound.
     */
    public ArrayList<WordItem> getVegetables() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Carrot", "danggeun",
                "당근", R.drawable.vegetables1, R.raw.vegetables1));
        items.add(new WordItem("Cabbage", "baechu",
                "배추", R.drawable.vegetables2, R.raw.vegetables2));
        items.add(new WordItem("Onion", "yangpa",
                "양파", R.drawable.vegetables3, R.raw.vegetables3));
        return items;
    }

    /**
     * Basketball is position 2 and uses sports3 for both picture and sound; index and resource
     * suffix differ by one throughout this class.
     */
    public ArrayList<WordItem> getSports() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Soccer", "chukgu",
                "축구", R.drawable.sports1, R.raw.sports1));
        items.add(new WordItem("Baseball", "yagu",
                "야구", R.drawable.sports2, R.raw.sports2));
        items.add(new WordItem("Basketball", "nonggu",
                "농구", R.drawable.sports3, R.raw.sports3));
        return items;
    }

    /**
     * The resource prefix is instruments, not the method name, and romanization can equal the
     * English, as piano does.
     */
    public ArrayList<WordItem> getMusicalInstruments() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Piano", "piano",
                "피아노", R.drawable.instruments1, R.raw.instruments1));
        items.add(new WordItem("Guitar", "gita",
                "기타", R.drawable.instruments2, R.raw.instruments2));
        items.add(new WordItem("Drum", "deureom",
                "드럼", R.drawable.instruments3, R.raw.instruments3));
        return items;
    }

    /**
     * Hangul sits in Java string literals here, so the build has to read this file with an
     * encoding that keeps it, such as UTF-8.
     */
    public ArrayList<WordItem> getFlowers() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Rose", "jangmi",
                "장미", R.drawable.flowers1, R.raw.flowers1));
        items.add(new WordItem("Sunflower", "haebaragi",
                "해바라기", R.drawable.flowers2, R.raw.flowers2));
        items.add(new WordItem("Tulip", "tyullip",
                "튤립", R.drawable.flowers3, R.raw.flowers3));
        return items;
    }

    /**
     * Banana romanizes as banana, the same as its English, so that card shows the same text in two
     * text views.
     */
    public ArrayList<WordItem> getFruits() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Apple", "sagwa",
                "사과", R.drawable.fruits1, R.raw.fruits1));
        items.add(new WordItem("Banana", "banana",
                "바나나", R.drawable.fruits2, R.raw.fruits2));
        items.add(new WordItem("Grape", "podo",
                "포도", R.drawable.fruits3, R.raw.fruits3));
        return items;
    }

    /**
     * Door is position 0 with houses1 and Kitchen position 2 with houses3.
     */
    public ArrayList<WordItem> getHouses() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Door", "mun",
                "문", R.drawable.houses1, R.raw.houses1));
        items.add(new WordItem("Window", "changmun",
                "창문", R.drawable.houses2, R.raw.houses2));
        items.add(new WordItem("Kitchen", "bueok",
                "부엌", R.drawable.houses3, R.raw.houses3));
        return items;
    }

    /**
     * First word Teacher must stay unlike every other list's first word; its sound is R.raw.jobs1.
     */
    public ArrayList<WordItem> getJobs() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Teacher", "seonsaengnim",
                "선생님", R.drawable.jobs1, R.raw.jobs1));
        items.add(new WordItem("Doctor", "uisa",
                "의사", R.drawable.jobs2, R.raw.jobs2));
        items.add(new WordItem("Cook", "yorisa",
                "요리사", R.drawable.jobs3, R.raw.jobs3));
        return items;
    }

    /**
     * The resource prefix is foods even for Water, so names follow this list's prefix rather than
     * the kind of each word.
     */
    public ArrayList<WordItem> getFoodsAndDrinks() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Rice", "bap",
                "밥", R.drawable.foods1, R.raw.foods1));
        items.add(new WordItem("Water", "mul",
                "물", R.drawable.foods2, R.raw.foods2));
        items.add(new WordItem("Kimchi", "gimchi",
                "김치", R.drawable.foods3, R.raw.foods3));
        return items;
    }

    /**
     * Airplane is position 2 and uses transport3 for both picture and sound.
     */
    public ArrayList<WordItem> getTransport() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Bus", "beoseu",
                "버스", R.drawable.transport1, R.raw.transport1));
        items.add(new WordItem("Train", "gicha",
                "기차", R.drawable.transport2, R.raw.transport2));
        items.add(new WordItem("Airplane", "bihaenggi",
                "비행기", R.drawable.transport3, R.raw.transport3));
        return items;
    }

    /**
     * Uses the short prefix nature for all three rows instead of the method name.
     */
    public ArrayList<WordItem> getNatureAndPlaces() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Mountain", "san",
                "산", R.drawable.nature1, R.raw.nature1));
        items.add(new WordItem("Sea", "bada",
                "바다", R.drawable.nature2, R.raw.nature2));
        items.add(new WordItem("River", "gang",
                "강", R.drawable.nature3, R.raw.nature3));
        return items;
    }

    /**
     * The tests expect an unknown category name to show these three words, and they add Hello, the
     * first word here, to the set of first words so no category may begin with it.
     */
    public ArrayList<WordItem> getDefaultItems() {
        ArrayList<WordItem> items = new ArrayList<>();
        items.add(new WordItem("Hello", "annyeonghaseyo",
                "안녕하세요", R.drawable.defaults1, R.raw.defaults1));
        items.add(new WordItem("Thank you", "gamsahamnida",
                "감사합니다", R.drawable.defaults2, R.raw.defaults2));
        items.add(new WordItem("Yes", "ne",
                "네", R.drawable.defaults3, R.raw.defaults3));
        return items;
    }
}
