/*
 * Shows one club's squad as a read-only list. onCreate calls the parent setup, inflates the shared
 * team layout, and builds a custom adapter from a names array and a same-length picture array. It
 * attaches that adapter to the ListView, then sets the heading text and loads its font from
 * assets. The only data source is the two fixed arrays.
 */
package com.lordalio.livefootballworld.leagues.frenchleague1;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Bordeaux extends AppCompatActivity {

    ListView list;

    /**
     * Contains 29 names in display order. The final comma is valid Java and adds no empty element.
     */
    String[] players = {
            "Paul Bernardoni",
            "Cedric Carrasso",
            "Jérôme Prior",
            "Diego Contento",
            "Igor Lewczuk",
            "Pablo",
            "Nicolas Pallois",
            "Théo Pellenard",
            "Maxime Poundje",
            "Youssouf Sabaly",
            "Mauro Arambarri",
            "Milan Gajic",
            "Younes Kaabouni",
            "Francois Kamano",
            "Adam Ounas",
            "Jaroslav Plasil",
            "Gregory Sertic",
            "Malcom",
            "Kevin Soni",
            "Jérémy Toulalan",
            "Abdou Traore",
            "Valentin Vada",
            "Gaëtan Laborde",
            "Nicolas Maurice-Belay",
            "Jérémy Menez",
            "Diego Rolan",
            "Jorris Romil",
            "Isaac Kiese Thelin",
            "Thomas Touré",
    };

    /**
     * Contains 29 copies of one club picture, one for each name, so the arrays line up position by
     * position.
     */
    Integer[] imgId = {
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
            R.raw.bordeaux,
    };


    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {

        // The framework needs this call before any other setup. Skipping it makes the activity
        // fail with an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);



        // Receives the activity as context and both arrays. Binding happens two lines later, after
        // the ListView is found.
        CustomListAdapter2  adapter = new CustomListAdapter2 (this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView ft;
        ft = (TextView) this.findViewById(R.id.squad);
        // Replaces whatever text the layout gives this view.
        ft.setText("Team Players");

        // Creates a new Typeface from the assets file every time the activity is created or
        // recreated. A missing file makes the call throw.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");



        ft.setTypeface(font1);




    }
}
