/*
 * Lists one club's squad as rows of names with a picture per row. onCreate runs in a fixed order:
 * the parent setup, then layout inflation, then adapter binding on the list view found in that
 * layout, and finally styling the heading. Before any view lookup, the layout must already be set.
 * The names and pictures come from two arrays of equal length that are built into the class.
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

public class ASMonaco extends AppCompatActivity {

    ListView list;

    /**
     * Contains 27 names, counted from the first element to the last. The trailing comma does not
     * add a 28th.
     */
    String[] players = {

            "Loic Badiashile",
            "Morgan De Sanctis",
            "Danijel Subasic",
            "Seydou Sy",
            "Mehdi Beneddine",
            "Abdou Diallo",
            "Kamil Glik",
            "Benjamin Mendy",
            "Kevin N'Doram",
            "Pierre-Daniel Nguinda Ndiffon",
            "Andrea Raggi",
            "Djibril Sidibe",
            "Fabinho",
            "Almamy Touré",
            "Jemerson",
            "Tiemoué Bakayoko",
            "Boschilia",
            "Nabil Dirar",
            "Thomas Lemar",
            "João Moutinho",
            "Bernardo Silva",
            "Adama Traore",
            "Guido Carrillo",
            "Radamel Falcao",
            "Valère Germain",
            "Corentin Jean",
            "Kylian Mbappe-Lottin",
    };

    /**
     * Has 27 copies of one club picture, one per name. The two arrays are matched by position.
     */
    Integer[] imgId = {
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
    };


    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The list and heading ids below are looked up in this inflated layout. A lookup run
        // before it would find nothing.
        setContentView(R.layout.team_listview);



        CustomListAdapter2  adapter = new CustomListAdapter2 (this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView ft;
        ft = (TextView) this.findViewById(R.id.squad);
        ft.setText("Team Players");

        // Loads the font file from the APK assets folder by its exact name. If the name is
        // misspelled, this call throws instead of falling back to the default font.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");



        ft.setTypeface(font1);




    }
}
