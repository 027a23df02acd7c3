/*
 * Shows one club's squad. onCreate sets the shared team list layout, gives the hard-coded player
 * names and an array of image resource ids to CustomListAdapter2, attaches that adapter to the
 * list view, and then sets and styles the heading. The two field arrays hold all the screen's
 * data.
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

public class ACMilan extends AppCompatActivity {
    /**
     * 29 names. Keep this count equal to imgId's, since the two arrays are passed to the adapter
     * together.
     */
    String[] players = {"Gianluigi Donnarumma", "Alessandro Plizzari", "Gabriel","Ignazio Abate","Luca Antonelli"
            ,"Davide Calabria","Mattia De Sciglio","Rodrigo Ely","Gustavo G\u00F3mez","Gabriel Paletta"
            ,"Alessio Romagnoli","Leonel Vangioni","Cristi\u00E1n Zapata","Andrea Bertolacci","Giacomo Bonaventura"
            ,"Mat\u00EDas Fern\u00E1ndez","Keisuke Honda","Juraj Kucka","Manuel Locatelli","Riccardo Montolivo"
            ,"Mario Pasalic","Andrea Poli","Jos\u00E9 Sosa","Luiz Adriano","Carlos Bacca"
            ,"Patrick Cutrone","Suso","Gianluca Lapadula","M'baye Niang"};
    /**
     * All 29 entries are R.raw.ac_milan, so adding a player means adding one more of the same id
     * here.
     */
    Integer[] imgId = {R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan
            ,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan
            ,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan
            ,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan
            ,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan
            ,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan,R.raw.ac_milan};


    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null until the layout is set.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView)findViewById(R.id.squad);
        // This text replaces whatever text the layout gives the heading.
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);

    }
}
