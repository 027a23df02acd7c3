/*
 * Lists one club's players. On creation the activity inflates team_listview and hands 29 names
 * plus a 29-entry array of one repeated image ID to a CustomListAdapter2 bound to the ListView. It
 * then sets the squad heading's text and typeface from an asset font. The arrays are written only
 * in their initializers.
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

public class Genoa extends AppCompatActivity  {
    ListView list;
    /**
     * 29 names, counted from the first entry to the last; the trailing comma and blank line add no
     * element.
     */
    String[] players = {
            "Diego Faccioli",
            "Eugenio Lamanna",
            "Mattia Perin",
            "Lucas Zima",
            "Edenilson",
            "Davide Biraschi",
            "Davide Brivio",
            "Nicolás Burdisso",
            "Issa Cissokho",
            "Riccardo Fiamozzi",
            "Santiago Gentiletti",
            "Armando Izzo",
            "Ezequiel Muñoz",
            "Lucas Orban",
            "Isaac Cofie",
            "Diego Laxalt",
            "Darko Lazovic",
            "Nikola Ninkovic",
            "Olivier Ntcham",
            "Lucas Ocampos",
            "Luca Rigoni",
            "Tomás Rincón",
            "Miguel Veloso",
            "Luca Zanimacchia",
            "Raúl Asencio",
            "Serge Gakpé",
            "Goran Pandev",
            "Leonardo Pavoletti",
            "Giovanni Simeone",

    };

    /**
     * 29 genoa raw resource IDs, one line per name, so the two arrays stay the same length.
     */
    Integer[] imgId = {
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
            R.raw.genoa,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity finish its own setup; omitting it
        // throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        // Attaching the adapter is what fills the list; before this line the ListView shows no
        // rows.
        list.setAdapter(adapter);
        TextView squadHeading= (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // Applies the font only to the heading view; rows in the list keep whatever styling the
        // adapter gives them.
        squadHeading.setTypeface(font1);
    }
}
