/*
 * Builds one club's squad screen from fixed data. onCreate inflates the shared team layout and
 * passes a names array and a matching picture array to a custom adapter bound to its ListView. It
 * then gives the heading fixed text in a font loaded from assets. The arrays must grow and shrink
 * together, because each row takes the entry at the same index from both.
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

public class Caen extends AppCompatActivity {

    ListView list;

    /**
     * Contains 30 names. The comma after the last one is legal and creates no extra element.
     */
    String[] players = {
            "Louis Deschateaux",
            "Mathieu Dreyer",
            "Paul Reulet",
            "Rémy Vercoutre",
            "Jordan Adeoti",
            "Chaker Alhadhur",
            "Syam Ben Youssef",
            "Damien Da Silva",
            "Mouhamadou Dabo",
            "Romain Genevois",
            "Frederic Guilbert",
            "Emmanuel Imorou",
            "Alaeddine Yahia",
            "Vincent Bessat",
            "Jonathan Delaplace",
            "Ismaël Diomandé",
            "Julien Féret",
            "Jordan Leborgne",
            "Jeff Louis",
            "Jean-Victor Makengo",
            "Steed Malbranque",
            "Jordan N'Kololo",
            "Christopher Operi",
            "Ronny",
            "Nicolas Seube",
            "Valentin Voisin",
            "Herve Bazile",
            "Yann Karamoh",
            "Pape Sane",
            "Ivan Santini",
    };

    /**
     * Contains 30 picture entries, equal to the number of names. The blank line before the brace
     * adds nothing.
     */
    Integer[] imgId = {
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,
            R.raw.caen,

    };


    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which search only the views this layout inflates.
        setContentView(R.layout.team_listview);



        // Gets this activity as its context along with both arrays. The list shows nothing until
        // the next lines attach it.
        CustomListAdapter2  adapter = new CustomListAdapter2 (this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView ft;
        ft = (TextView) this.findViewById(R.id.squad);
        // Sets fixed heading text, overriding the layout's text.
        ft.setText("Team Players");

        // Loads the font from assets by its exact name on every creation. A mismatched name throws
        // here.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");



        ft.setTypeface(font1);




    }
}
