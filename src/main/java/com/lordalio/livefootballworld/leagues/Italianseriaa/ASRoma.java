/*
 * Displays the squad of one club. On creation it loads the shared team list layout, binds a
 * CustomListAdapter2 built from a name array and a matching array of image ids to the list, and
 * then labels the heading and sets its font. Nothing changes after onCreate; the arrays are fixed
 * fields.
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

public class ASRoma extends AppCompatActivity {
    /**
     * 30 names, matching the 30 ids in imgId. The arrays go to the adapter as a pair, so add or
     * remove from both together.
     */
    String[] players = {"Lorenzo Cristanto", "Bogdan Lobont", "Alisson","Wojciech Szczesny","Eros De Santis"
            ,"Federico Fazio","Lorenzo Grossi","Kostas Manolas","Riccardo Marchizza","Juan Jesus"
            ,"Emerson","Antonio R\u00FCdiger","Moustapha Seck","M\u00E1rio Rui","Thomas Vermaelen"
            ,"Bruno Peres","Daniele De Rossi","Alessandro Florenzi","Radja Nainggolan","Leandro Paredes"
            ,"Gerson","Kevin Strootman","Keba Coly","Edin Dzeko","Stephan El Shaarawy"
            ,"Juan Iturbe","Diego Perotti","Mohamed Salah","Edoardo Soleri","Francesco Totti"};
    /**
     * The same raw resource fills all 30 slots, one per name.
     */
    Integer[] imgId = {R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma
            ,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma
            ,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma
            ,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma
            ,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma
            ,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma,R.raw.as_roma};

    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set before looking up R.id.list or R.id.squad. Otherwise those
        // lookups give null and the calls on them throw NullPointerException.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView)findViewById(R.id.squad);
        // This overrides any heading text the team_listview layout defines.
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);

    }
}
