/*
 * Shows one club's squad screen. onCreate inflates team_listview and hands the parallel arrays of
 * names and badge ids to CustomListAdapter2. It attaches that adapter to the list view, then sets
 * the text and font of the heading.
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

public class ClubBrugge extends AppCompatActivity {
    /**
     * Holds 29 display names, read by position, so the name at index i is shown with imgId[i].
     */
    String clubbrugge[] = {"Sébastien Bruzzese", "Ludovic Butelle", "Jens Teunckens", "Dion Cools",
            "Laurens De Bock", "Stefano Denswil", "Björn Engels", "Laurent Lemoine", "Brandon Mechele", "Ricardo van Rhijn"
            , "Claudemir", "Felipe Gedoz", "Anthony Limbombe", "Terry Osei-Berkoe", "Tomás Pina", "Benoít Poulain", "Lior Refaelov", "Timmy Simons", "Thibault Vlietinck", "Ruud Vormer"
            , "Boli Bolingoli-Mbombo", "Fran Brodic", "Abdoulay Diaby", "José Izquierdo", "Wesley", "Nikola Storm", "Ahmed Touba", "Hans Vanaken", "Jelle Vossen"};
    /**
     * Holds 29 entries, one per name in clubbrugge, all the club badge; the adapter gets both arrays
     * together, so add or remove entries in pairs.
     */
    Integer imgId[] = {R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge
            , R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge
            , R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge
            , R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge, R.raw.club_brugge,};

    /**
     * Set in onCreate and kept for the activity's life; no other code in this class reads it.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first, because Android rejects an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the code fails at setAdapter or setText.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, clubbrugge, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Loads the font from the root of the app's assets folder each time the activity is
        // created. If the file is absent, createFromAsset throws and the screen never appears.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
