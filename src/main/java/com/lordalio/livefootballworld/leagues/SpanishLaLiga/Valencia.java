/*
 * Builds a fixed squad screen for one club. onCreate inflates a shared list layout, then hands two
 * parallel arrays to a custom adapter and binds it to the ListView: one array holds player names,
 * the other a picture resource for each name. It then sets the heading TextView to fixed text in a
 * font loaded from the app's assets. Nothing is fetched or changed after creation.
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

public class Valencia extends AppCompatActivity {

    ListView list;

    /**
     * Display order is the array order. The trailing comma and the blank lines before the brace
     * add no elements, so this holds 24 names.
     */
    String[] players = {

            "Diego Alves",
            "Jaume",
            "Maty Ryan",
            "Aymen Abdennour",
            "João Cancelo",
            "Ezequiel Garay",
            "José Gayá",
            "Toni Lato",
            "Eliaquim Mangala",
            "Martin Montoya",
            "Aderlan Santos",
            "Guilherme Siqueira",
            "Federico Cartabia",
            "Álvaro Medrán",
            "Nani",
            "Daniel Parejo",
            "Enzo Pérez",
            "Carlos Soler Barragán",
            "Mario Suárez",
            "Zakaria Bakkali",
            "Munir El Haddadi",
            "Santi Mina",
            "Rafael Mir Vicente",
            "Rodrigo",





    };

    /**
     * Holds one picture resource per name, the same club image repeated 24 times. Both arrays stay
     * the same length and line up by index.
     */
    Integer[] imgId = {
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
            R.raw.valencia,
    };


    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because those views exist only once this
        // layout is inflated.
        setContentView(R.layout.team_listview);



        CustomListAdapter2  adapter = new CustomListAdapter2 (this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView ft;
        ft = (TextView) this.findViewById(R.id.squad);
        ft.setText("Team Players");

        // Opens the font file by its exact asset name on every onCreate. A missing file makes this
        // call throw.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");

        ft.setTypeface(font1);




    }
}
