/*
 * Presents a static squad list for one club. Names and a picture resource for each name are held
 * in two parallel arrays. In onCreate, these arrays are handed to a custom adapter, which is bound
 * to the ListView of the shared team layout. The heading TextView then gets fixed text and a
 * custom typeface from assets. The contents depend only on the arrays, so editing the squad means
 * editing both arrays together.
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

public class ASNancyLorraine extends AppCompatActivity {

    ListView list;

    /**
     * Contains 27 names. The blank lines and the trailing comma before the closing brace produce
     * no extra elements.
     */
    String[] players = {
            "Sergey Chernik",
            "Alexandre Menay",
            "Guy N'Dy",
            "Tobias Badila",
            "Michael Basser",
            "Erick Cabaco",
            "Julien Cetout",
            "Joffrey Cuffaut",
            "Modou Diagne",
            "Clement Lenglet",
            "Vincent Muratori",
            "Youssef Ait Bennasser",
            "Karim Coulibaly",
            "Alou Diarra",
            "Diallo Guidilleye",
            "Faitout Maouassa",
            "Vincent Marchetti",
            "Serge N'Guessan",
            "Benoit Pedretti",
            "Loic Puyo",
            "Maurice Dalé",
            "Issiar Dia",
            "Youssouf Hadji",
            "Anthony Koura",
            "Yann Mabella",
            "Christophe Mandanne",
            "Anthony Robic",


    };

    /**
     * Contains 27 picture entries, one for each name above. If one array is lengthened without the
     * other, they no longer line up by index.
     */
    Integer[] imgId = {
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
            R.raw.as_nancy_lorraine,
    };


    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first so the framework's activity setup happens before this class touches the
        // window.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);



        // Gets this activity as its context along with both arrays. It is built before the
        // ListView lookup, but nothing is shown until setAdapter is called.
        CustomListAdapter2  adapter = new CustomListAdapter2 (this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView ft;
        ft = (TextView) this.findViewById(R.id.squad);
        // Replaces any text the layout gives this heading.
        ft.setText("Team Players");

        // Reads the font from assets again on each creation, including every recreation of the
        // activity.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");



        ft.setTypeface(font1);




    }
}
