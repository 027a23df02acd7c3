/*
 * Builds a read-only squad screen from two parallel field arrays, one of names and one of image
 * resource ids. At creation, onCreate sets the shared team_listview layout, gives both arrays to a
 * CustomListAdapter2, and sets that adapter on the list. A header label is then given fixed text
 * and a custom typeface from assets. All data is compiled in, so changing the squad means editing
 * both arrays.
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

public class AtleticoMadrid extends AppCompatActivity {

    /**
     * 24 names in list order. The count matches imgId.
     */
    String[] players   = {
            "Juan Bernabé",
            "André Moreira",
            "Miguel Ángel Moyá",
            "Jan Oblak",
            "José Giménez",
            "Diego Godín",
            "Lucas Hernández",
            "Filipe Luís",
            "Stefan Savic",
            "Juanfran",
            "Sime Vrsaljko",
            "Tiago",
            "Yannick Carrasco",
            "Gabi",
            "Augusto Fernández",
            "Nicolás Gaitán",
            "Koke",
            "Thomas Partey",
            "Saúl Ñíguez",
            "Alessio Cerci",
            "Ángel Correa",
            "Kevin Gameiro",
            "Antoine Griezmann",
            "Fernando Torres"

    };

    /**
     * 24 entries, all R.raw.atletico_madrid, so every row draws on one shared club image.
     */
    Integer[] imgId    ={
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid,
            R.raw.atletico_madrid
    };

    /**
     * Set in onCreate after the layout is inflated.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the following findViewById calls resolve. Called earlier, they
        // return null and setAdapter throws.
        setContentView(R.layout.team_listview);

        // The activity itself is passed as the context, along with both arrays.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView txt = (TextView)findViewById(R.id.squad);
        txt.setText("Team Players");

        // Typeface.createFromAsset loads the font file from assets on each creation, and the asset
        // name must exist or the call fails.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        txt.setTypeface(font1);
    }
}
