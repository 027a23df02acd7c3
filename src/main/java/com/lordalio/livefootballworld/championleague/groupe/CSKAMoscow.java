/*
 * Displays the 25-player squad of one club. Names and matching raw image ids sit in two arrays of
 * equal length, which onCreate passes to CustomListAdapter2 after inflating team_listview. It then
 * attaches the adapter to the list view and sets the text and font of the heading.
 */
package com.lordalio.livefootballworld.championleague.groupe;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class CSKAMoscow extends AppCompatActivity {
    ListView list;
    /**
     * 25 names, shown in this order. Positions match imgId one to one.
     */
    String[] players = {
            "Igor Akinfeev",
            "Sergey Chepchugov",
            "Ilya Pomazun",
            "Mutalip Alibekov",
            "Aleksei Berezutski",
            "Vasili Berezutski",
            "Mario Fernandes",
            "Sergei Ignashevich",
            "Kirill Nababkin",
            "Georgi Schennikov",
            "Aleksandrs Cauna",
            "Alan Dzagoev",
            "Roman Eremenko",
            "Aleksandr Golovin",
            "Astemir Gordyushenko",
            "Alexey Ionov",
            "Khetag Khosonov",
            "Georgi Milanov",
            "Bebars Natcho",
            "Zoran Tosic",
            "Pontus Wernbloom",
            "Fedor Chalov",
            "Carlos Strandberg",
            "Lacina Traore",
            "Timur Zhamaletdinov",
    };

    /**
     * 25 identical raw resource ids, one per name, so both arrays stay the same size.
     */
    Integer[] imgId = {
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
            R.raw.cska_moscow,
    };
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its setup before this activity touches views.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the lookups of R.id.list and R.id.squad succeed; without it
        // they return null.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        // From here the list view gets its rows through the adapter, which holds both arrays.
        list.setAdapter(adapter);

        //for setting the heading text
        TextView squadHeading = (TextView)findViewById(R.id.squad);
        // A hard-coded literal that is the same in every locale.
        squadHeading.setText("Team Players");
        //for changing the typface of the text
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // The typeface is built from the asset file on each onCreate and set only on this heading.
        squadHeading.setTypeface(font1);
    }
}
