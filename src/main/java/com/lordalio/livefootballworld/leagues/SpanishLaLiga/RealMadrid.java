/*
 * Builds a read-only squad view. onCreate sets the team_listview layout, wraps the players names
 * and imgId resource ids in a CustomListAdapter2 and gives it to the ListView, then sets the squad
 * TextView's text and custom typeface. The call order matters, since the views exist only after
 * setContentView.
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

public class RealMadrid extends AppCompatActivity  {

    //Real Madrid
    String[] players = {
            "Kiko Casilla",
            "Keylor Navas",
            "Rubén Yáñez",
            "Daniel Carvajal",
            "Nacho",
            "Pepe",
            "Sergio Ramos",
            "Tejero",
            "Raphaël Varane",
            "Marcelo",
            "Danilo",
            "Fábio Coentrão",
            "Isco",
            "Marco Asensio",
            "Casemiro",
            "Mateo Kovacic",
            "Toni Kroos",
            "Luka Modric",
            "James Rodríguez",
            "Lucas Silva",
            "Lucas Vázquez",
            "Gareth Bale",
            "Karim Benzema",
            "Mariano Díaz",
            "Álvaro Morata",
            "Cristiano Ronaldo"

    };

    /**
     * The comma after the last entry is legal in a Java array initializer and adds no element, so
     * there are 26 ids, all the same raw resource.
     */
    Integer[] imgId = {
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,
            R.raw.real_madrid,

    };
    /**
     * Assigned in onCreate; nothing else reads it.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        // Looked up only after the adapter exists, because the adapter itself does not depend on
        // the view.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) this.findViewById(R.id.squad);

        squad.setText("Team Players");

        // If the font file is absent from assets, createFromAsset throws a RuntimeException.
        Typeface myCustomFont1 = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(myCustomFont1);

    }
}
