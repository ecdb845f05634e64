/*
 * Binds a list of WordItem to the item_word layout: count and items come straight from the list,
 * and getView fills one card's picture and three text views from the word at the requested
 * position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvalin.learnkoreanvocabulary.R;

import java.util.ArrayList;

/**
 * Shows each word of a list as a card: picture, English, romanization and Korean.
 */
public class WordGridAdapter extends BaseAdapter {
    public ArrayList<WordItem> items;
    public Context context;

    public WordGridAdapter(ArrayList<WordItem> items, Context context) {
        // Keeps the caller's list itself, not a copy, so later changes to that list change what
        // the adapter reports.
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it does not follow a word if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled card when one is passed in; inflating with attach false leaves adding
        // the view to the grid.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_word, parent, false);
        }
        WordItem word = items.get(position);
        ((ImageView) convertView.findViewById(R.id.imgIcon)).setImageResource(word.imageResId);
        ((TextView) convertView.findViewById(R.id.tvEnglish)).setText(word.english);
        ((TextView) convertView.findViewById(R.id.tvRomanization)).setText(word.romanization);
        ((TextView) convertView.findViewById(R.id.tvKorean)).setText(word.korean);
        return convertView;
    }
}
