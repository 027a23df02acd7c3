/*
 * Shows a squad as a scrolling list with a styled heading. onCreate sets the layout, then builds a
 * CustomListAdapter2 from the activity, the players array and the imgId array, and attaches it to
 * the ListView. Last, it sets the heading text and loads its typeface from the assets folder.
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

public class Fiorentina extends AppCompatActivity  {
    ListView list;
    /**
     * 26 names; the blank line and trailing comma after the last entry leave the count at 26.
     */
    String[] players = {
            "Bartlomiej Dragowski",
            "Luca Lezzerini",
            "Giacomo Satalino",
            "Ciprian Tatarusanu",
            "Davide Astori",
            "Sebastian De Maio",
            "Kevin Diks",
            "Hrvoje Milic",
            "Maximiliano Olivera",
            "Gonzalo Rodríguez",
            "Carlos Salcedo",
            "Nenad Tomovic",
            "Milan Badelj",
            "Federico Bernardeschi",
            "Sebastián Cristóforo",
            "Ianis Hagi",
            "Carlos Sánchez",
            "Cristian Tello",
            "Hernán Toledo",
            "Borja Valero",
            "Matías Vecino",
            "Khouma Babacar",
            "Federico Chiesa",
            "Josip Ilicic",
            "Nikola Kalinic",
            "Mauro Zárate",

    };

    /**
     * 26 entries, all the fiorentina raw resource, equal in number to players; the blank line
     * before the closing brace adds nothing.
     */
    Integer[] imgId = {
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,
            R.raw.fiorentina,

    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        // Built before the ListView is fetched. That order is free to change, since the adapter
        // receives only the activity and the two arrays, not the list.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // Looked up from the same layout as the list; if R.id.squad is absent from team_listview,
        // the result is null and the setText below throws.
        TextView squadHeading= (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // A fresh Typeface is read from assets on each creation, including after a configuration
        // change recreates the activity.
        squadHeading.setTypeface(font1);
    }
}
