/*
 * Fills the lvCategories list with the names from the categories string array and, when a row is
 * tapped, starts ImagesActivity with that row's name in the "NAME" extra. shouldShowAds is
 * separate from the list: it reads the "remove_ads" boolean from the default shared preferences.
 */
package com.alvalin.learnkoreanvocabulary.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvalin.learnkoreanvocabulary.R;

/**
 * Lists the categories. Tapping one opens its words in ImagesActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Final so the click listener can read it; a tapped position indexes it directly because
        // the adapter shows the array in the same order.
        final String[] names = getResources().getStringArray(R.array.categories);
        ListView listView = findViewById(R.id.lvCategories);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ImagesActivity.class);
                intent.putExtra("NAME", names[position]);
                startActivity(intent);
            }
        });
    }

    /**
     * Ads show unless the "remove ads" purchase is recorded in the app's preferences.
     */
    public static boolean shouldShowAds(Context context) {
        // A missing key reads as false, so ads show until something stores true under
        // "remove_ads".
        return !PreferenceManager.getDefaultSharedPreferences(context).getBoolean("remove_ads", false);
    }
}
