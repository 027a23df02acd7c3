/*
 * Shows one section at a time in R.id.container and switches between them from the options menu.
 * onCreate inflates the layout and, on a fresh start only, puts News there. onOptionsItemSelected
 * maps each menu id to a new fragment that it hands to show. The exception is news_updates, which
 * starts NewsUpdates as a separate activity. show replaces whatever the container holds and
 * records no back-stack entry.
 */
package com.lordalio.livefootballworld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.lordalio.livefootballworld.TopPlayers.TopFootballPlayers;
import com.lordalio.livefootballworld.championleague.ChampionsLeague;
import com.lordalio.livefootballworld.history.BritainHomeOfFootball;
import com.lordalio.livefootballworld.history.EarlyHistory;
import com.lordalio.livefootballworld.history.EstablishmentOfModernCodes;
import com.lordalio.livefootballworld.history.OppositionToTheGame;
import com.lordalio.livefootballworld.history.TheGlobalGrowth;
import com.lordalio.livefootballworld.history.TheOrigins;
import com.lordalio.livefootballworld.leagues.FootballTeams;

/**
 * The app's start: hosts each section's fragment in one container, opening on News, and lets the
 * options menu switch between the sections.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies R.id.container, which every transaction from show needs.
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            show(new News());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the tap consumed; an id not listed falls through to
        // the superclass.
        switch (item.getItemId()) {
            case R.id.news:
                show(new News());
                return true;
            case R.id.news_updates:
                // NewsUpdates is its own activity, so it opens over this one and leaves the shown
                // fragment in place underneath.
                startActivity(new Intent(this, NewsUpdates.class));
                return true;
            case R.id.top_football_leagues:
                show(new FootballTeams());
                return true;
            case R.id.champions_league:
                show(new ChampionsLeague());
                return true;
            case R.id.top_players:
                show(new TopFootballPlayers());
                return true;
            case R.id.the_origins:
                show(new TheOrigins());
                return true;
            case R.id.early_history:
                show(new EarlyHistory());
                return true;
            case R.id.britain_home_of_football:
                show(new BritainHomeOfFootball());
                return true;
            case R.id.opposition_to_the_game:
                show(new OppositionToTheGame());
                return true;
            case R.id.the_global_growth:
                show(new TheGlobalGrowth());
                return true;
            case R.id.establishment_of_modern_codes:
                show(new EstablishmentOfModernCodes());
                return true;
        }
        // Ids not handled above get the superclass default, which returns false when nothing else
        // claims them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every call builds a fresh fragment, so a section's scroll or expansion state is not kept
     * between visits. commit() only schedules the swap, so it runs on a later main-looper pass;
     * the tests idle the looper before they look.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
