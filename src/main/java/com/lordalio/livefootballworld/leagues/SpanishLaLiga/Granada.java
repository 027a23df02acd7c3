/*
 * Builds a squad screen for one club from two compiled-in arrays. As the activity is created,
 * onCreate inflates team_listview, gives the 28 names and 28 image ids to a CustomListAdapter2,
 * and sets that adapter on the list. A header label is then given fixed text and a font loaded
 * from assets. The code defines no other behaviour, and nothing is fetched at runtime.
 */
package com.lordalio.livefootballworld.leagues.SpanishLaLiga;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Granada extends AppCompatActivity {

    /**
     * 28 names, the largest squad among these club screens, and matching imgId in length.
     */
    String[] players   = {
            "Ivan Kelava",
            "Guillermo Ochoa",
            "Oier Olazábal",
            "Dimitri Foulquier",
            "Martin Hongla",
            "Luís Martins",
            "David Lomban",
            "Matthieu Saunier",
            "Gabriel Silva",
            "Gastón Silva",
            "Franck Tabanou",
            "Tito",
            "Rubén Vezo",
            "Uche Agbo",
            "Victorien Angban",
            "Omer Azili",
            "Jeremie Boga",
            "Mehdi Carcela-González",
            "Isaac Cuenca",
            "Rene Krhin",
            "Javier Marquez",
            "Andreas Pereira",
            "Sergi Samper",
            "Jon Toral",
            "David Barral",
            "Alberto Bueno",
            "Artem Kravets",
            "Ezequiel Ponce"



    };

    /**
     * 28 entries, all R.raw.granada. Its length has to be kept equal to players whenever names are
     * added or removed.
     */
    Integer[] imgId    ={
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada,
            R.raw.granada
    };

    /**
     * Null until onCreate finds the list in the layout.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this inflation. Both ids used below must exist in
        // team_listview, or the later calls dereference null.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        // The cast assumes R.id.list is a ListView in the layout.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView txt = (TextView)findViewById(R.id.squad);
        txt.setText("Team Players");

        // The font asset is read each time onCreate runs, and a missing file makes the call fail.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        txt.setTypeface(font1);
    }
}
