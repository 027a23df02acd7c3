/*
 * Builds the player list screen for one club. It sets the shared team_listview layout and feeds
 * its name and badge arrays to CustomListAdapter2. It then binds the adapter to the list view and
 * sets the heading text and font.
 */
package com.lordalio.livefootballworld.championleague.groupg;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class FCCopenhagen extends AppCompatActivity {
    /**
     * Holds 29 names that go to the adapter together with imgId and are matched by index; for
     * example, the name at position 28 is shown with imgId[28].
     */
    String fccopenhagen[] = {"Stephan Andersen", "Kim Christensen", "Robin Olsen", "Peter Ankersen",
            "Mikael Antonsson", "Ludwig Augustinsson", "Frederik Bay", "Nicolai Boilesen", "Tom Høgli", "Erik Johansson"
            , "Zanka", "Per Nilsson", "Jores Okore", "Mads Roerslev", "Danny Amankwaa", "Thomas Delaney", "Rasmus Falk Jensen", "Jan Gregus", "Aboubakar Keita", "Kasper Kusk"
            , "William Kvist", "Nicklas Rojkjaer", "Youssef Toutouh", "Benjamin Verbic", "Andreas Cornelius", "Bashkim Kadrii", "Julian Kristoffersen", "Andrija Pavlovic", "Federico Santander"};
    /**
     * 29 entries, matching the 29 names in fccopenhagen index for index; every row shows the club
     * badge.
     */
    Integer imgId[] = {R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen
            , R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen
            , R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen
            , R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen, R.raw.fc_copenhagen};

    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before everything else so that the framework's activity setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        // The adapter is built before the list is looked up. The order is harmless because the
        // adapter only reaches the list at setAdapter.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, fccopenhagen, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        // R.id.squad must exist in team_listview, or squadHeading is null and setText throws.
        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // The path is relative to the assets folder root, and a missing font file makes this call
        // throw while the screen opens.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
