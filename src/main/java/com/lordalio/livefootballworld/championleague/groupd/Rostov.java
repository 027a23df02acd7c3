/*
 * Builds a squad screen for one club from two fixed arrays: 32 player names and 32 raw image ids.
 * When onCreate runs, it inflates team_listview, hands both arrays to a CustomListAdapter2 set on
 * the list, and then gives the squad heading its text and typeface.
 */
package com.lordalio.livefootballworld.championleague.groupd;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Rostov extends AppCompatActivity {
    ListView list;
    /**
     * 32 names, one per position. The index in this array matches the index in imgId.
     */
    String[] players = {
            "Soslan Dzhanaev",
            "Evgeny Goshev",
            "Ivan Komissarov",
            "Nikita Medvedev",
            "Vladimir Granat",
            "Papa Gueye",
            "Dmitriy Khristis",
            "Nikita Kovalev",
            "Fyodor Kudryashov",
            "Miha Mevlja",
            "César Navas",
            "Dmitri Skopintsev",
            "Denis Terentjev",
            "Khoren Bayramyan",
            "Moussa Doumbia",
            "Alexandr Erokhin",
            "Saeid Ezatolahi",
            "Aleksandr Gatskan",
            "Maksim Grigoriev",
            "Timofei Kalachev",
            "Roman Khodunov",
            "Igor Kireev",
            "Filipp Kondryukov",
            "Christian Noboa",
            "Andrei Prepelita",
            "Ruslan Shapovalov",
            "Andrey Sidenko",
            "Dmitry Veber",
            "Valeriy Yaroshenko",
            "Sardar Azmoun",
            "Aleksandr Bukharov",
            "Dmitriy Poloz",
    };

    /**
     * Every entry is the same raw resource. The array is as long as players (32), and any change
     * to the squad must keep it so.
     */
    Integer[] imgId = {
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
            R.raw.rostov,
    };
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any view work, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the later findViewById calls find nothing.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        // The adapter is attached only after the list view exists, since both come from the layout
        // set above.
        list.setAdapter(adapter);

        //for setting the heading text
        TextView squadHeading = (TextView)findViewById(R.id.squad);
        // Fixed English text, not taken from resources.
        squadHeading.setText("Team Players");
        //for changing the typface of the text
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // The font is loaded from assets again each time onCreate runs, for example when the
        // activity is recreated.
        squadHeading.setTypeface(font1);
    }
}
