/*
 * Displays a roster for one side. onCreate inflates team_listview and binds 31 player names and an
 * equal-length array of one repeated image ID to the ListView through a CustomListAdapter2. It
 * then gives the heading its text and a typeface read from assets. The arrays are fixed field
 * initializers; only the list reference is set at run time.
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

public class Lazio extends AppCompatActivity  {
    ListView list;
    /**
     * 31 names, more than the other rosters shown alongside. The blank line and trailing comma
     * after the last one leave the count at 31.
     */
    String[] players = {
            "Luca Borrelli",
            "Federico Marchetti",
            "Thomas Strakosha",
            "Ivan Vargic",
            "Dusan Basta",
            "Wallace",
            "Patric",
            "Wesley Hoedt",
            "Bastos",
            "Jordan Lukaku",
            "Franjo Prce",
            "Stefan Radu",
            "Vinicius Freitas",
            "Stefan de Vrij",
            "Felipe Anderson",
            "Lucas Biglia",
            "Danilo Cataldi",
            "Moritz Leitner",
            "Senad Lulic",
            "Sergej Milinkovic-Savic",
            "Joseph Minala",
            "Ravel Morrison",
            "Alessandro Murgia",
            "Marco Parolo",
            "Luis Alberto",
            "Keita Balde Diao",
            "Filip Djordjevic",
            "Ciro Immobile",
            "Ricardo Kishna",
            "Cristiano Lombardi",
            "Mamadou Tounkara",

    };

    /**
     * 31 lazio raw resource IDs, so imgId's length equals players' length; both must change
     * together.
     */
    Integer[] imgId = {
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
            R.raw.lazio,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null until
        // a content view exists.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        // The cast needs R.id.list to be a ListView in team_listview; another widget type there
        // throws ClassCastException.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squadHeading= (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // A missing or misnamed font asset makes createFromAsset throw on the previous line, so
        // this setTypeface is never reached.
        squadHeading.setTypeface(font1);
    }
}
