/*
 * Builds the squad screen for another club the same way. onCreate sets the team_listview layout,
 * passes this activity, the ludogorets name array and the imgid array to CustomListAdapter2,
 * attaches it to the list and fills in the heading text. teamNameFont then fetches the heading a
 * second time to give it a typeface loaded from assets.
 */
package com.lordalio.livefootballworld.championleague.groupa;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class LudogoretsRazgrad extends AppCompatActivity {

    ListView list;

    /**
     * Holds 28 names, passed to the adapter unchanged and in this order.
     */
    String[] ludogorets = {
            "Milan Borjan",
            "Daniel Naumov",
            "Vladislav Stojanov",
            "Natanael Pimienta",
            "Cicinho",
            "Yordan Minev",
            "Cosmin Moti",
            "José Luis Palomino",
            "Preslav Petrov",
            "Igor Plastun",
            "Georgi Terziev",
            "Vitinha",
            "Anicet Andrianantenaina",
            "Gustavo Campanharo",
            "Wanderson",
            "Oleg Dimitrov",
            "Svetoslav Dyakov",
            "Marcelinho",
            "Sasha",
            "Slavcho Shokolarov",
            "Denislav Aleksandrov",
            "Juninho Quixadá",
            "Jonathan Cafú",
            "Tsvetelin Chunchukov",
            "Claudiu Keserü",
            "Svetoslav Kovachev",
            "Jody Lukoki",
            "Virgil Misidjan"

    };
    /**
     * The first entry sits on the same line as the opening brace. There are 28 entries in all,
     * each the same club resource, matching the number of names in ludogorets.
     */
    Integer[] imgid = {R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad,
            R.raw.ludogorets_razgrad
    };



        @Nullable
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflating the layout first is required. list and squadHeading would otherwise be null
            // and the next calls would throw.
            setContentView(R.layout.team_listview);

            // The adapter is created before the ListView is fetched. It only becomes visible once
            // it is attached on the next lines.
            CustomListAdapter2 adapter = new CustomListAdapter2(this, ludogorets, imgid);
            list = findViewById(R.id.list);
            list.setAdapter(adapter);

            TextView squadHeading = findViewById(R.id.squad);
            // The heading text is set here, while its typeface is applied separately in
            // teamNameFont.
            squadHeading.setText("Team Players");

            teamNameFont();
        }

        private void teamNameFont() {
            // Loads the font file from the app's assets each time this runs. A missing file raises
            // a RuntimeException that nothing here catches.
            Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
            // Looks the heading up again instead of receiving it from onCreate. The view exists
            // only because setContentView has already run.
            TextView squadHeading = findViewById(R.id.squad);
            squadHeading.setTypeface(font1);
        }
}
