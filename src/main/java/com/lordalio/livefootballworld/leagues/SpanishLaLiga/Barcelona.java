/*
 * Displays a squad for one club using compiled-in data only. Two field arrays, names and image
 * ids, exist once the object is built. onCreate inflates team_listview, binds them to the list
 * through CustomListAdapter2, and then sets a header label's text and font from an asset file.
 * There is no further interaction or state change.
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

public class Barcelona extends AppCompatActivity {

    /**
     * 22 player names, in the order they are listed.
     */
    String[] players   = {
            "Jasper Cillessen",
            "Jordi Masip",
            "Marc-André ter Stegen",
            "Jordi Alba",
            "Lucas Digne",
            "Javier Mascherano",
            "Jérémy Mathieu",
            "Gerard Piqué",
            "Sergi Roberto",
            "Samuel Umtiti",
            "Aleix Vidal",
            "Rafinha",
            "Sergio Busquets",
            "André Gomes",
            "Andrés Iniesta",
            "Ivan Rakitic",
            "Denis Suárez",
            "Arda Turan",
            "Paco Alcácer",
            "Lionel Messi",
            "Luis Suárez",
            "Neymar"

    };

    /**
     * 22 resource ids, each R.raw.barcelona. The trailing blank line does not add an element.
     */
    Integer[] imgId    ={
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona,
            R.raw.barcelona

    };

    /**
     * Kept as a field and assigned in onCreate.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this inflation. Both ids used below come from
        // team_listview.
        setContentView(R.layout.team_listview);

        // Receives this activity as its context together with the name and image arrays.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView txt = (TextView)findViewById(R.id.squad);
        txt.setText("Team Players");

        // The font asset is read each time the activity is created. If the named file is missing
        // from assets, the call fails.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        txt.setTypeface(font1);
    }
}
