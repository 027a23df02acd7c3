/*
 * Presents a fixed squad list for one club. Both arrays are set up as fields when the activity
 * object is built, so they already hold their values when onCreate runs. onCreate inflates
 * team_listview, wraps the two arrays in a CustomListAdapter2 bound to the list view, and then
 * styles a header label. The activity keeps no other state and handles no input.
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

public class AthleticBilbao extends AppCompatActivity {

    /**
     * Names shown in the list: 25 entries, one for each entry in imgId.
     */
    String[] players   = {
            "Kepa Arrizabalaga",
            "Iago Herrerín",
            "Gorka Iraizoz",
            "Mikel Balenziaga",
            "Eneko Bóveda",
            "Óscar de Marcos",
            "Xabier Etxeitia",
            "Aymeric Laporte",
            "Iñigo Lekue",
            "Enric Saborit",
            "Yeray Álvarez",
            "Ager Aketxe",
            "Javier Eraso",
            "Beñat",
            "Raúl García",
            "Ander Iturraspe",
            "Sabin",
            "Mikel Rico",
            "Mikel San José",
            "Markel Susaeta",
            "Gorka Elustondo",
            "Mikel Vesga",
            "Aritz Aduriz",
            "Iker Muniain",
            "Iñaki Williams"

    };

    /**
     * Holds 25 copies of R.raw.athletic_bilbao, matching the 25 names. Adding a player without
     * adding an id here leaves the two arrays with different lengths.
     */
    Integer[] imgId    ={
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao,
            R.raw.athletic_bilbao
    };

    /**
     * Holds the list view found in onCreate so that it is kept as a field rather than a local.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call in onCreate. It comes first so the activity is
        // initialised before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        // Both arrays are passed together. The adapter decides how rows are built from them.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView txt = (TextView)findViewById(R.id.squad);
        // The header text is set in code, so it replaces whatever text the layout gives
        // R.id.squad.
        txt.setText("Team Players");

        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        txt.setTypeface(font1);
    }
}
