/*
 * Lists a club's squad on screen. The players and imgId fields are parallel arrays built when the
 * object is constructed. onCreate inflates team_listview, hands both arrays and the activity to
 * CustomListAdapter2, and attaches that adapter to the ListView. It then sets the squad header's
 * text and its bold asset font. No other method reads or changes this state.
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

public class BorussiaDortmund extends AppCompatActivity {

    ListView list;
    /**
     * 30 names, and imgId below also has 30 entries. Keeping the counts equal keeps each name
     * matched to the image at the same index.
     */
    String[] players = {"Hendrik Bonmann","Roman Bürki","Roman Weidenfeller","Marc Bartra","Erik Durm","Matthias Ginter","Raphael Guerreiro","Park Joo-Ho","Sokratis Papastathopoulos","Lukasz Piszczek","Marcel Schmelzer","Neven Subotic","Sven Bender","Dzenis Burnic","Gonzalo Castro","Mario Götze","Shinji Kagawa","Jacob Bruun Larsen","Mikel Merino","Emre Mor","Felix Passlack","Christian Pulisic","Marco Reus","Sebastian Rode","Nuri Sahin","André Schürrle","Julian Weigl","Pierre-Emerick Aubameyang","Ousmane Dembélé","Adrián Ramos"};
    /**
     * Six rows of five copies of the same raw resource, 6 × 5 = 30, one for each name.
     */
    Integer[] imgId = {R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,
            R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,
            R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,
            R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,
            R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,
            R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund,R.raw.borussia_dortmund};


    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        // The activity is passed as the context. The adapter can be built before the ListView is
        // found because only setAdapter joins them.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squad = (TextView) findViewById(R.id.squad);
        // The header text is a fixed literal; it does not include the club's name.
        squad.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(font1);
    }
}
