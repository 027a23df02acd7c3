/*
 * Shows a squad in list form. onCreate inflates team_listview and passes the 28 names in players
 * and the 28 image IDs in imgId to a CustomListAdapter2 attached to the ListView. It then sets the
 * squad heading's text and applies a typeface from the assets folder. Nothing is saved in or read
 * from savedInstanceState beyond the superclass call.
 */
package com.lordalio.livefootballworld.leagues.Italianseriaa;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Napoli extends AppCompatActivity  {
    ListView list;
    /**
     * 28 names, some a single word; the final trailing comma adds no empty entry.
     */
    String[] players = {
            "Rafael",
            "Pepe Reina",
            "Luigi Sepe",
            "Raúl Albiol",
            "Vlad Chiriches",
            "Faouzi Ghoulam",
            "Elseid Hysaj",
            "Kalidou Koulibaly",
            "Igor Lasicki",
            "Christian Maggio",
            "Nikola Maksimovic",
            "Ivan Strinic",
            "Lorenzo Tonelli",
            "Amadou Diawara",
            "Omar El Kaddouri",
            "Jorginho",
            "Emanuele Giaccherini",
            "Marek Hamsik",
            "Allan",
            "Dries Mertens",
            "Marko Rog",
            "Piotr Zielinski",
            "José Callejón",
            "Nicolao Dumitru",
            "Manolo Gabbiadini",
            "Lorenzo Insigne",
            "Roberto Insigne",
            "Arkadiusz Milik",
    };

    /**
     * 28 napoli raw resource IDs, one per name; keeping the counts equal is the editor's job,
     * since nothing checks it.
     */
    Integer[] imgId = {
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
            R.raw.napoli,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first; if it is omitted, the framework throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        // Until this adapter is set the list has no rows; the adapter is given the arrays as they
        // are when onCreate runs.
        list.setAdapter(adapter);
        TextView squadHeading= (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // The font applies only to the heading view; a missing asset file throws on the previous
        // line and the activity fails to open.
        squadHeading.setTypeface(font1);
    }
}
