/*
 * Renders one club's squad as a list in which each row pairs a name with a picture. onCreate does
 * the parent setup, inflates the shared team layout, and connects a custom adapter built from two
 * equal-length arrays to the list view. It then gives the heading fixed text and a font from the
 * assets folder. There is no user input and no later update; the screen shows exactly what the
 * arrays hold.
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

public class Angers extends AppCompatActivity {

    ListView list;

    /**
     * Contains 31 names, the longest squad among these screens. The trailing comma is legal and
     * adds no element.
     */
    String[] players = {
            "Alexandre Letellier",
            "Anthony Mandrea",
            "Mathieu Michel",
            "Matteo Petitgenet",
            "Denis Petric",
            "Yoann Andreu",
            "Ibrahima Diallo",
            "Mehdi Jean",
            "Vincent Manceau",
            "Pablo Martinez",
            "Mateo Pavlovic",
            "Romain Thomas",
            "Ismael Traore",
            "Kalifa Traore",
            "Grégory Bourillon",
            "Pierrick Capelle",
            "Aissa Laidouni",
            "Thomas Mangani",
            "Cheikh Ndoye",
            "Jamelle Saihi",
            "Baptiste Santamaria",
            "Mathias Serin",
            "Flavien Tait",
            "Famara Diedhiou",
            "Ferebory Dore",
            "Karl Toko Ekambi",
            "Billy Ketkeophomphone",
            "Dickson Nwakaeme",
            "Nicolas Pépé",
            "Gilles Sunu",
            "Yoane Wissa",


    };

    /**
     * Contains 31 copies of the club picture, the same length as the names, so each row gets one
     * entry from each array.
     */
    Integer[] imgId = {
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,
            R.raw.angers,

    };


    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. Without this layout, both lookups return
        // no view and the later calls on them would fail.
        setContentView(R.layout.team_listview);



        // Is built with this activity as its context and the two arrays, then attached on the next
        // two lines.
        CustomListAdapter2  adapter = new CustomListAdapter2 (this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView ft;
        ft = (TextView) this.findViewById(R.id.squad);
        // Sets fixed heading text and overrides any text in the layout.
        ft.setText("Team Players");

        // Loads the font file from assets by exact name each time onCreate runs. A wrong name
        // makes the call throw.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");

        ft.setTypeface(font1);




    }
}
