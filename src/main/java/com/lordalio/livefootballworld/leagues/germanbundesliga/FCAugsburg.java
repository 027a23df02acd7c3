/*
 * Fills a club squad screen. Parallel name and image-ID arrays are fields. onCreate inflates
 * team_listview and wraps both arrays in a CustomListAdapter2, which backs the ListView. It then
 * sets the squad header's text and its asset font.
 */
package com.lordalio.livefootballworld.leagues.germanbundesliga;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class FCAugsburg extends AppCompatActivity {

    ListView list;
    /**
     * 33 names, the largest squad in this package. imgId must also have 33 entries.
     */
    String[] players = {"Joannis Gelios","Marwin Hitz","Andreas Luthe","Jan-Ingwer Callsen-Bracker","Raphael Framberger","Marvin Friedrich","Jeffrey Gouweleeuw","Martin Hinteregger","Christoph Janker","Philipp Max","Daniel Opare","Tim Rieder","Konstantinos Stafylidis","Georg Teigl","Paul Verhaegh","Halil Altintop","Daniel Baier","Arif Ekin","Markus Feulner","Caiuby","Koo Ja-Cheol","Gojko Kacar","Dominik Kohr","Jan Morávek","Max Reinthaler","Jonathan Schmid","Marco Schuster","Raúl Bobadilla","Ji Dong-Won","Alfred Finnbogason","Julian Günther-Schmidt","Bastian Kurz","Takashi Usami"};
    /**
     * Six rows of five plus three entries: 6 × 5 + 3 = 33, one per name.
     */
    Integer[] imgId = {R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,
            R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,
            R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,
            R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,
            R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,
            R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg,
            R.raw.fc_augsburg,R.raw.fc_augsburg,R.raw.fc_augsburg};



    /**
     * Sets up the screen in one pass at creation. super.onCreate must be called first, and the
     * layout must be set before any view is looked up.
     */
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout every club activity uses, so changing it affects all of them.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squad = (TextView) findViewById(R.id.squad);
        squad.setText("Team Players");
        // A Typeface is created again on every onCreate; it is not cached anywhere in this class.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(font1);
    }
}
