/*
 * Builds a squad screen for one club. onCreate inflates the shared team_listview layout and passes
 * the players names with the parallel imgId array to CustomListAdapter2, which backs the ListView.
 * It then titles the squad header and sets its font from an asset. Both arrays are field
 * initialisers, so they are filled before onCreate reads them.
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

public class BayerLeverkusen extends AppCompatActivity {

    ListView list;
    /**
     * Holds 29 names, and imgId also holds 29 entries. The two arrays are handed to the adapter
     * side by side, so adding or removing a player means changing both.
     */
    String[] players = {"Bernd Leno","Niklas Lomb","Ramazan Özcan","Joel Abu Hanna","Lukas Boeder","Wendell","Aleksandar Dragovic","Roberto Hilbert","Tin Jedvaj","Jonathan Tah","Ömer Toprak","Danny da Costa","Charles Aránguiz","Julian Baumgartlinger","Karim Bellarabi","Lars Bender","Julian Brandt","Hakan Calhanoglu","Kai Havertz","Benjamin Henrichs","Kevin Kampl","Robbie Kruse","Sam Sam Schreck","Vladlen Yurchenko","Javier Hernández","Stefan Kießling","Admir Mehmedi","Joel Pohjanpalo","Kevin Volland"};
    /**
     * All 29 entries are the same raw resource, so every row gets the same image.
     */
    Integer[] imgId = {R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,
            R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,
            R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,
            R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,
            R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,
            R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen,R.raw.bayer_leverkusen};



    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; before that the views do
        // not exist and the lookups return null.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squad = (TextView) findViewById(R.id.squad);
        squad.setText("Team Players");
        // The font is loaded from the app's assets by this exact file name, and a new Typeface is
        // created on every onCreate.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(font1);
    }
}
