/*
 * Displays a squad as a list. The team_listview layout is inflated, a CustomListAdapter2 built
 * from the parallel name and image arrays is attached to its ListView, and the squad header is set
 * to a fixed label in a typeface read from assets. Everything happens in onCreate, and nothing in
 * the code changes the arrays after they are initialised.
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

public class RealBetis extends AppCompatActivity  {
    //Real Betis
    String[] players = {
            "Antonio Adán",
            "Dani Gimenez",
            "Manuel Yagüe",
            "Ryan Donk",
            "Riza Durmisi",
            "Bruno",
            "Aissa Mandi",
            "Álex Martínez",
            "Rafael Navarro",
            "Germán Pezzella",
            "Cristiano Piccini",
            "José Ramírez Suárez",
            "Darko Brasanac",
            "Daniel Ceballos",
            "Alvaro Cejudo",
            "Felipe Gutiérrez",
            "Joaquín",
            "Matías Nahuel",
            "Jonas Martin",
            "Charly Musonda",
            "Fabián Ruiz Peña",
            "Petros",
            "Álex Alegría",
            "Rubén Castro",
            "Antonio Sanabria",
            "Roman Zozulya"


    };

    /**
     * Has the same length as players, 26, with one raw resource repeated in every slot.
     */
    Integer[] imgId = {
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis,
            R.raw.real_betis

    };
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflating the layout here is what makes R.id.list and R.id.squad resolvable. If this
        // moved below the lookups, both would come back null.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // Fails with ClassCastException if the view with id squad is not a TextView.
        TextView squad = (TextView) this.findViewById(R.id.squad);

        squad.setText("Team Players");

        Typeface myCustomFont1 = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(myCustomFont1);

    }
}
