/*
 * Builds the screen that lists football leagues as expandable groups of teams, shows a banner ad,
 * and opens a team's own activity when a team row is tapped. onCreateView inflates the layout,
 * starts the banner load, calls LoadAds to create and load ten interstitial ads, styles the
 * heading, then fills the ExpandableListView from ExpandableListDataLeagues.getData() through
 * CustomExpandableListAdapter. The child-click listener maps each (group, child) position pair to
 * one activity class and first calls one of the dispInter methods, which show the matching
 * interstitial only if it has finished loading. The interstitials are fields shared by LoadAds,
 * the dispInter methods and the click listener, so LoadAds has to run before any click is handled.
 */
package com.lordalio.livefootballworld.leagues;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.Italianseriaa.ACMilan;
import com.lordalio.livefootballworld.leagues.Italianseriaa.ASRoma;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Atalanta;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Bologna;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Cagliari;
import com.lordalio.livefootballworld.leagues.Italianseriaa.ChievoVerona;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Crotone;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Empoli;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Fiorentina;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Genoa;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Internazionale;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Juventus;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Lazio;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Napoli;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Palermo;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Sampdoria;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Sassuolo;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Torino;
import com.lordalio.livefootballworld.leagues.Italianseriaa.USPescara;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Udinese;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Alaves;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.AthleticBilbao;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.AtleticoMadrid;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Barcelona;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.CeltaVigo;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.DeportivoLaCoruna;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Eibar;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Espanyol;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Granada;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.LasPalmas;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Leganes;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Malaga;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Osasuna;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.RealBetis;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.RealMadrid;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.RealSociedad;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.SevillaFC;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.SportingGion;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Valencia;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Villarreal;
import com.lordalio.livefootballworld.leagues.frenchleague1.ASMonaco;
import com.lordalio.livefootballworld.leagues.frenchleague1.ASNancyLorraine;
import com.lordalio.livefootballworld.leagues.frenchleague1.Angers;
import com.lordalio.livefootballworld.leagues.frenchleague1.Bastia;
import com.lordalio.livefootballworld.leagues.frenchleague1.Bordeaux;
import com.lordalio.livefootballworld.leagues.frenchleague1.Caen;
import com.lordalio.livefootballworld.leagues.frenchleague1.DijonFCO;
import com.lordalio.livefootballworld.leagues.frenchleague1.Guingamp;
import com.lordalio.livefootballworld.leagues.frenchleague1.Lille;
import com.lordalio.livefootballworld.leagues.frenchleague1.Lorient;
import com.lordalio.livefootballworld.leagues.frenchleague1.Lyon;
import com.lordalio.livefootballworld.leagues.frenchleague1.Marseille;
import com.lordalio.livefootballworld.leagues.frenchleague1.Metz;
import com.lordalio.livefootballworld.leagues.frenchleague1.Montpellier;
import com.lordalio.livefootballworld.leagues.frenchleague1.Nantes;
import com.lordalio.livefootballworld.leagues.frenchleague1.Nice;
import com.lordalio.livefootballworld.leagues.frenchleague1.ParisSaintGermain;
import com.lordalio.livefootballworld.leagues.frenchleague1.StEtienne;
import com.lordalio.livefootballworld.leagues.frenchleague1.StadeRennes;
import com.lordalio.livefootballworld.leagues.frenchleague1.Toulouse;
import com.lordalio.livefootballworld.leagues.germanbundesliga.BayerLeverkusen;
import com.lordalio.livefootballworld.leagues.germanbundesliga.BayernMunich;
import com.lordalio.livefootballworld.leagues.germanbundesliga.BorussiaDortmund;
import com.lordalio.livefootballworld.leagues.germanbundesliga.BorussiaMonchengladbach;
import com.lordalio.livefootballworld.leagues.germanbundesliga.EintrachtFrankfurt;
import com.lordalio.livefootballworld.leagues.germanbundesliga.FCAugsburg;
import com.lordalio.livefootballworld.leagues.germanbundesliga.FCCologne;
import com.lordalio.livefootballworld.leagues.germanbundesliga.FCIngolstadt04;
import com.lordalio.livefootballworld.leagues.germanbundesliga.HamburgSV;
import com.lordalio.livefootballworld.leagues.germanbundesliga.HerthaBerlin;
import com.lordalio.livefootballworld.leagues.germanbundesliga.Mainz;
import com.lordalio.livefootballworld.leagues.germanbundesliga.RBLeipzig;
import com.lordalio.livefootballworld.leagues.germanbundesliga.SCFreiburg;
import com.lordalio.livefootballworld.leagues.germanbundesliga.SVDarmstadt98;
import com.lordalio.livefootballworld.leagues.germanbundesliga.Schalke04;
import com.lordalio.livefootballworld.leagues.germanbundesliga.TSGHoffenheim;
import com.lordalio.livefootballworld.leagues.germanbundesliga.VfLWolfsburg;
import com.lordalio.livefootballworld.leagues.germanbundesliga.WerderBremen;
import com.lordalio.livefootballworld.leagues.premierleague.AFCBournemouth;
import com.lordalio.livefootballworld.leagues.premierleague.Arsenal;
import com.lordalio.livefootballworld.leagues.premierleague.Burnley;
import com.lordalio.livefootballworld.leagues.premierleague.Chelsea;
import com.lordalio.livefootballworld.leagues.premierleague.CrystalPalace;
import com.lordalio.livefootballworld.leagues.premierleague.Everton;
import com.lordalio.livefootballworld.leagues.premierleague.HullCity;
import com.lordalio.livefootballworld.leagues.premierleague.LeicesterCity;
import com.lordalio.livefootballworld.leagues.premierleague.Liverpool;
import com.lordalio.livefootballworld.leagues.premierleague.ManchesterCity;
import com.lordalio.livefootballworld.leagues.premierleague.ManchesterUnited;
import com.lordalio.livefootballworld.leagues.premierleague.Middlesbrough;
import com.lordalio.livefootballworld.leagues.premierleague.Southampton;
import com.lordalio.livefootballworld.leagues.premierleague.StokeCity;
import com.lordalio.livefootballworld.leagues.premierleague.Sunderland;
import com.lordalio.livefootballworld.leagues.premierleague.SwanseaCity;
import com.lordalio.livefootballworld.leagues.premierleague.TottenhamHotspur;
import com.lordalio.livefootballworld.leagues.premierleague.Watford;
import com.lordalio.livefootballworld.leagues.premierleague.WestBromwichAlbion;
import com.lordalio.livefootballworld.leagues.premierleague.WestHamUnited;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A support-library Fragment, so its host must be a FragmentActivity; every getActivity() call
 * below assumes the fragment is attached to that activity when it runs.
 */
public class FootballTeams extends Fragment {

    /**
     * The list view taken from the inflated layout; its adapter and both listeners are set again
     * each time onCreateView builds a new view.
     */
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    /**
     * Group titles copied from the map's keys. Index i in this list is group position i in both
     * listeners, so the hard-coded branches in the click listener depend on this order.
     */
    List<String> expandableListTitle;
    /**
     * League title mapped to its team names. Because it is a LinkedHashMap, keySet iterates in
     * insertion order, which keeps group positions the same from one run to the next.
     */
    LinkedHashMap<String, List<String>> expandableListDetail;
    /**
     * First of ten interstitial slots created in LoadAds. The click listener rotates through them
     * so consecutive team rows call different slots, and each slot reloads itself after it is
     * closed.
     */
    InterstitialAd inter1;
    InterstitialAd inter2;
    InterstitialAd inter3;
    InterstitialAd inter4;
    InterstitialAd inter5;
    InterstitialAd inter6;
    InterstitialAd inter7;
    InterstitialAd inter8;
    InterstitialAd inter9;
    /**
     * Last slot in the rotation; the row after one that uses inter10 goes back to inter1.
     */
    InterstitialAd inter10;
    /**
     * Banner view found in the inflated layout; it shows whatever ad its request returns.
     */
    com.google.android.gms.ads.AdView mAdView;
    /**
     * Shared request object. LoadAds reassigns it before each load, and every onAdClosed callback
     * reads this field when it fires, so each reload uses whichever request was assigned last, not
     * the one built beside it.
     */
    AdRequest adRequest;

    /**
     * Returns the fully wired view. The layout is inflated with attachToRoot false because the
     * fragment manager adds the returned view to container itself; attaching here as well would
     * add it twice.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.top_football_leagues, container, false);
        // Heading view whose text and font are set in code rather than taken from the layout.
        TextView tvHeading = (TextView) v.findViewById(R.id.footballleagues);
        mAdView = new com.google.android.gms.ads.AdView(getActivity());
        // The banner must come from the inflated view, since that is the instance that is actually
        // on screen.
        mAdView = (AdView)v.findViewById(R.id.ViewAd);
        // A default request with no extra options; loadAd returns at once and the banner fills in
        // when the ad arrives.
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Must run here, before the click listener below is registered, because every click branch
        // calls a dispInter method that dereferences one of inter1..inter10; if those fields were
        // still null a tap would crash.
        LoadAds();
        tvHeading.setText("Top Football Leagues");
        // Reads the font from the app's assets folder each time the view is created, so the file
        // name must match an asset exactly, including case.
        final Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(), "Champagne_limousines_bold.ttf");
        tvHeading.setTypeface(font1);


        // The expandable list inside the same inflated layout; it receives the data adapter and
        // both listeners below.
        expandableListView = (ExpandableListView)v. findViewById(R.id.expandableListView);


            // getData supplies the league-to-teams map; its insertion order fixes both the group
            // order on screen and the positions the click branches test.
            expandableListDetail = ExpandableListDataLeagues.getData();
            // Copies the keys into a list so the adapter and the toast can look up a title by
            // group position.
            expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
            // The adapter gets the same title list and map, so a row drawn at (group g, child c)
            // is the same row the click listener receives as (g, c).
            expandableListAdapter = new CustomExpandableListAdapter(getActivity(), expandableListTitle, expandableListDetail);
            expandableListView.setAdapter(expandableListAdapter);
            // Shows a short toast naming the league when a group opens; for a title "X" the text
            // is "X Teams".
            expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                @Override
                public void onGroupExpand(int groupPosition) {
                    // groupPosition is always a valid index here because it comes from the adapter
                    // built on expandableListTitle.
                    Toast.makeText(getActivity(),
                            expandableListTitle.get(groupPosition) + " Teams",
                            Toast.LENGTH_SHORT).show();
                }
            });
            // Each branch tests one (groupPosition, childPosition) pair, both 0-based. The
            // branches are separate ifs, but no pair repeats, so at most one matches per click. A
            // pair with no branch, such as group 2 child 18 (group 2 has branches only up to child
            // 17), shows no ad, opens nothing and just returns false.
            expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v,
                                            int groupPosition, int childPosition, long id) {

                    // The ad slot follows a running row counter across all groups: group 0 is rows
                    // 0–19, group 1 rows 20–39, group 2 rows 40–57, group 3 rows 58–77, group 4
                    // rows 78–97, and row r calls dispInter((r mod 10) + 1). Here r = 0, so
                    // dispInter1.
                    if(groupPosition == 0 && childPosition == 0){
                        dispInter1();
                        // The intent names the team's activity class directly; that class must be
                        // declared as an activity in the manifest or startActivity throws
                        // ActivityNotFoundException.
                        Intent in = new Intent(getActivity(),ManchesterCity.class);
                        // dispInter runs before startActivity, and startActivity runs whether or
                        // not an ad was shown, so navigation never waits on an ad.
                        startActivity(in);                    }
                    if(groupPosition == 0 && childPosition == 1){
                        dispInter2();
                        Intent in = new Intent(getActivity(),Arsenal.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 2){
                        dispInter3();
                        Intent in = new Intent(getActivity(),TottenhamHotspur.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 3){
                        dispInter4();
                        Intent in = new Intent(getActivity(),Liverpool.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 4){
                        dispInter5();
                        Intent in = new Intent(getActivity(),Chelsea.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 5){
                        dispInter6();
                        Intent in = new Intent(getActivity(),Everton.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 6){
                        dispInter7();
                        Intent in = new Intent(getActivity(),ManchesterUnited.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 7){
                        dispInter8();
                        Intent in = new Intent(getActivity(),CrystalPalace.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 8){
                        dispInter9();
                        Intent in = new Intent(getActivity(),AFCBournemouth.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 9){
                        dispInter10();
                        Intent in = new Intent(getActivity(),WestBromwichAlbion.class);
                        startActivity(in);
                    }
                    // Row 10 wraps the rotation: (10 mod 10) + 1 = 1, so the eleventh team reuses
                    // dispInter1.
                    if(groupPosition == 0 && childPosition == 10){
                        dispInter1();
                        Intent in = new Intent(getActivity(),Southampton.class);
                        startActivity(in);
                    }

                    if(groupPosition == 0 && childPosition == 11){
                        dispInter2();
                        Intent in = new Intent(getActivity(),Watford.class);
                        startActivity(in);
                    }

                    if(groupPosition == 0 && childPosition == 12){
                        dispInter3();
                        Intent in = new Intent(getActivity(),LeicesterCity.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 13){
                        dispInter4();
                        Intent in = new Intent(getActivity(),Burnley.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 14){
                        dispInter5();
                        Intent in = new Intent(getActivity(),WestHamUnited.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 15){
                        dispInter6();
                        Intent in = new Intent(getActivity(),HullCity.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 16){
                        dispInter7();
                        Intent in = new Intent(getActivity(),Middlesbrough.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 17){
                        dispInter8();
                        Intent in = new Intent(getActivity(),StokeCity.class);
                        startActivity(in);
                    }
                    if(groupPosition == 0 && childPosition == 18){
                        dispInter9();
                        Intent in = new Intent(getActivity(),SwanseaCity.class);
                        startActivity(in);
                    }
                    // Last branch of group 0: r = 19 gives dispInter10, closing the second full
                    // cycle of ten.
                    if(groupPosition == 0 && childPosition == 19){
                        dispInter10();
                        Intent in = new Intent(getActivity(),Sunderland.class);
                        startActivity(in);
                    }
                    // Group 1 starts at r = 20 and, because group 0 has exactly 20 rows, lines up
                    // with group 0: child 0 again calls dispInter1.
                    if(groupPosition == 1 && childPosition == 0){
                        dispInter1();
                        Intent in = new Intent(getActivity(),Nice.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 1){
                        dispInter2();
                        Intent in = new Intent(getActivity(),ParisSaintGermain.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 2){
                        dispInter3();
                        Intent in = new Intent(getActivity(),ASMonaco.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 3){
                        dispInter4();
                        Intent in = new Intent(getActivity(),Toulouse.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 4){
                        dispInter5();
                        Intent in = new Intent(getActivity(),Guingamp.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 5){
                        dispInter6();
                        Intent in = new Intent(getActivity(),Lyon.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 6){
                        dispInter7();
                        Intent in = new Intent(getActivity(),Bordeaux.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 7){
                        dispInter8();
                        Intent in = new Intent(getActivity(),Angers.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 8){
                        dispInter9();
                        Intent in = new Intent(getActivity(),StadeRennes.class);
                        startActivity(in);
                    }
                    // r = 29 gives dispInter10; the next child (r = 30) starts a new cycle at
                    // dispInter1.
                    if(groupPosition == 1 && childPosition == 9){
                        dispInter10();
                        Intent in = new Intent(getActivity(),Metz.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 10){
                        dispInter1();
                        Intent in = new Intent(getActivity(),StEtienne.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 11){
                        dispInter2();
                        Intent in = new Intent(getActivity(),Nantes.class);
                        startActivity(in);
                    }

                    if(groupPosition == 1 && childPosition == 12){
                        dispInter3();
                        Intent in = new Intent(getActivity(),Bastia.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 13){
                        dispInter4();
                        Intent in = new Intent(getActivity(),Montpellier.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 14){
                        dispInter5();
                        Intent in = new Intent(getActivity(),Caen.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 15){
                        dispInter6();
                        Intent in = new Intent(getActivity(),Marseille.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 16){
                        dispInter7();
                        Intent in = new Intent(getActivity(),DijonFCO.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 17){
                        dispInter8();
                        Intent in = new Intent(getActivity(),Lille.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 18){
                        dispInter9();
                        Intent in = new Intent(getActivity(),Lorient.class);
                        startActivity(in);
                    }
                    if(groupPosition == 1 && childPosition == 19){
                        dispInter10();
                        Intent in = new Intent(getActivity(),ASNancyLorraine.class);
                        startActivity(in);
                    }
                    // Group 2 starts at r = 40, so its child 0 also calls dispInter1.
                    if(groupPosition == 2 && childPosition == 0){
                        dispInter1();
                        Intent in = new Intent(getActivity(),BayernMunich.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 1){
                        dispInter2();
                        Intent in = new Intent(getActivity(),FCCologne.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 2){
                        dispInter3();
                        Intent in = new Intent(getActivity(),HerthaBerlin.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 3){
                        dispInter4();
                        Intent in = new Intent(getActivity(),BorussiaDortmund.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 4){
                        dispInter5();
                        Intent in = new Intent(getActivity(),TSGHoffenheim.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 5){
                        dispInter6();
                        Intent in = new Intent(getActivity(),RBLeipzig.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 6){
                        dispInter7();
                        Intent in = new Intent(getActivity(),EintrachtFrankfurt.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 7){
                        dispInter8();
                        Intent in = new Intent(getActivity(),BorussiaMonchengladbach.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 8){
                        dispInter9();
                        Intent in = new Intent(getActivity(),BayerLeverkusen.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 9){
                        dispInter10();
                        Intent in = new Intent(getActivity(),SCFreiburg.class);
                        startActivity(in);
                    }
                    // r = 50, back to dispInter1 for the eleventh team of this group.
                    if(groupPosition == 2 && childPosition == 10){
                        dispInter1();
                        Intent in = new Intent(getActivity(),Mainz.class);
                        startActivity(in);
                    }

                    if(groupPosition == 2 && childPosition == 11){
                        dispInter2();
                        Intent in = new Intent(getActivity(),FCAugsburg.class);
                        startActivity(in);
                    }

                    if(groupPosition == 2 && childPosition == 12){
                        dispInter3();
                        Intent in = new Intent(getActivity(),WerderBremen.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 13){
                        dispInter4();
                        Intent in = new Intent(getActivity(),VfLWolfsburg.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 14){
                        dispInter5();
                        Intent in = new Intent(getActivity(),SVDarmstadt98.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 15){
                        dispInter6();
                        Intent in = new Intent(getActivity(),Schalke04.class);
                        startActivity(in);
                    }
                    if(groupPosition == 2 && childPosition == 16){
                        dispInter7();
                        Intent in = new Intent(getActivity(),HamburgSV.class);
                        startActivity(in);
                    }
                    // Last branch for group 2: child 17 is r = 57, so dispInter8. Group 2 has 18
                    // rows rather than 20, which shifts the rotation for every later group by two.
                    if(groupPosition == 2 && childPosition == 17){
                        dispInter8();
                        Intent in = new Intent(getActivity(),FCIngolstadt04.class);
                        startActivity(in);
                    }
                    // Group 3 starts at r = 58, so its first two rows use dispInter9 and
                    // dispInter10, and child 2 (r = 60) is back to dispInter1.
                    if(groupPosition == 3 && childPosition == 0){
                        dispInter9();
                        Intent in = new Intent(getActivity(),Juventus.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 1){
                        dispInter10();
                        Intent in = new Intent(getActivity(),ASRoma.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 2){
                        dispInter1();
                        Intent in = new Intent(getActivity(),Napoli.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 3){
                        dispInter2();
                        Intent in = new Intent(getActivity(),Lazio.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 4){
                        dispInter3();
                        Intent in = new Intent(getActivity(),ChievoVerona.class);
                        startActivity(in);
                    }

                    // r = 58 + 5 = 63, so (63 mod 10) + 1 = 4 and dispInter4 is called.
                    if(groupPosition == 3 && childPosition == 5){
                        dispInter4();
                        Intent in = new Intent(getActivity(),ACMilan.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 6){
                        dispInter5();
                        Intent in = new Intent(getActivity(),Genoa.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 7){
                        dispInter6();
                        Intent in = new Intent(getActivity(),Torino.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 8){
                        dispInter7();
                        Intent in = new Intent(getActivity(),Internazionale.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 9){
                        dispInter8();
                        Intent in = new Intent(getActivity(),Cagliari.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 10){
                        dispInter9();
                        Intent in = new Intent(getActivity(),Bologna.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 11){
                        dispInter10();
                        Intent in = new Intent(getActivity(),Atalanta.class);
                        startActivity(in);
                    }
                    // r = 70 restarts the cycle at dispInter1.
                    if(groupPosition == 3 && childPosition == 12){
                        dispInter1();
                        Intent in = new Intent(getActivity(),Sassuolo.class);
                        startActivity(in);
                    }

                    if(groupPosition == 3 && childPosition == 13){
                        dispInter2();
                        Intent in = new Intent(getActivity(),Fiorentina.class);
                        startActivity(in);
                    }

                    if(groupPosition == 3 && childPosition == 14){
                        dispInter3();
                        Intent in = new Intent(getActivity(),Sampdoria.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 15){
                        dispInter4();
                        Intent in = new Intent(getActivity(),USPescara.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 16){
                        dispInter5();
                        Intent in = new Intent(getActivity(),Udinese.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 17){
                        dispInter6();
                        Intent in = new Intent(getActivity(),Palermo.class);
                        startActivity(in);
                    }
                    if(groupPosition == 3 && childPosition == 18){
                        dispInter7();
                        Intent in = new Intent(getActivity(),Empoli.class);
                        startActivity(in);
                    }
                    // Last branch of group 3: r = 77 gives dispInter8, and the count continues
                    // into group 4 at 78.
                    if(groupPosition == 3 && childPosition == 19){
                        dispInter8();
                        Intent in = new Intent(getActivity(),Crotone.class);
                        startActivity(in);
                    }

                    // Group 4 starts at r = 78, so like group 3 it opens with dispInter9 and
                    // dispInter10 before wrapping.
                    if(groupPosition == 4 && childPosition == 0){
                        dispInter9();
                        Intent in = new Intent(getActivity(),AtleticoMadrid.class);
                        startActivity(in);
                    }

                    if(groupPosition == 4 && childPosition == 1){
                        dispInter10();
                        Intent in = new Intent(getActivity(),RealMadrid.class);
                        startActivity(in);
                    }
                    // r = 80 wraps to dispInter1.
                    if(groupPosition == 4 && childPosition == 2){
                        dispInter1();
                        Intent in = new Intent(getActivity(),SevillaFC.class);
                        startActivity(in);
                    }

                    if(groupPosition == 4 && childPosition == 3){
                        dispInter2();
                        Intent in = new Intent(getActivity(),Barcelona.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 4){
                        dispInter3();
                        Intent in = new Intent(getActivity(),Villarreal.class);
                        startActivity(in);
                    }

                    if(groupPosition == 4 && childPosition == 5){
                        dispInter4();
                        Intent in = new Intent(getActivity(),LasPalmas.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 6){
                        dispInter5();
                        Intent in = new Intent(getActivity(),AthleticBilbao.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 7){
                        dispInter6();
                        Intent in = new Intent(getActivity(),Eibar.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 8){
                        dispInter7();
                        Intent in = new Intent(getActivity(),Alaves.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 9){
                        dispInter8();
                        Intent in = new Intent(getActivity(),RealSociedad.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 10){
                        dispInter9();
                        Intent in = new Intent(getActivity(),CeltaVigo.class);
                        startActivity(in);
                    }

                    if(groupPosition == 4 && childPosition == 11){
                        dispInter10();
                        Intent in = new Intent(getActivity(),Leganes.class);
                        startActivity(in);
                    }

                    // r = 90 wraps to dispInter1 once more.
                    if(groupPosition == 4 && childPosition == 12){
                        dispInter1();
                        Intent in = new Intent(getActivity(),Malaga.class);
                        startActivity(in);
                    }

                    if(groupPosition == 4 && childPosition == 13){
                        dispInter2();
                        Intent in = new Intent(getActivity(),DeportivoLaCoruna.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 14){
                        dispInter3();
                        Intent in = new Intent(getActivity(),RealBetis.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 15){
                        dispInter4();
                        Intent in = new Intent(getActivity(),Espanyol.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 16){
                        dispInter5();
                        Intent in = new Intent(getActivity(),SportingGion.class);
                        startActivity(in);
                    }
                    if(groupPosition == 4 && childPosition == 17){
                        dispInter6();
                        Intent in = new Intent(getActivity(),Valencia.class);
                        startActivity(in);
                    }

                    if(groupPosition == 4 && childPosition == 18){
                        dispInter7();
                        Intent in = new Intent(getActivity(),Osasuna.class);
                        startActivity(in);
                    }
                    // Highest row handled: r = 97 gives dispInter8. Any row of group 4 past child
                    // 19, or any group after 4, matches no branch.
                    if(groupPosition == 4 && childPosition == 19){
                        dispInter8();
                        Intent in = new Intent(getActivity(),Granada.class);
                        startActivity(in);
                    }
                    // false tells ExpandableListView the click was not handled here; any ad
                    // display and activity launch above have already been started either way.
                    return false;
                }
            });

        // The returned view holds the banner, the heading and the wired list; the fragment manager
        // attaches it to the container.
        return v;
    }


    /**
     * Creates all ten interstitials against the current activity and starts their first loads. It
     * runs on each onCreateView, so a new view replaces the previous ten objects with fresh ones.
     * Each block keeps the same order: construct, set the ad unit id, load, then attach a listener
     * that reloads after the ad is closed.
     */
    public void LoadAds(){
        adRequest = new AdRequest.Builder()
                .build();
        // Each interstitial is bound to the activity returned by getActivity(), which is attached
        // because this runs inside onCreateView.
        inter1 = new InterstitialAd(getActivity());
        // The ad unit id has to be set before the first loadAd call; the SDK does not load an
        // interstitial without one.
        inter1.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        adRequest = new AdRequest.Builder()
                .build();
        inter1.loadAd(adRequest);
        // Attaching the listener after loadAd still works, because onAdClosed only fires after
        // show(), which happens later in dispInter1. A shown interstitial cannot be shown again,
        // so reloading on close is what lets inter1 serve the next click that lands on it.
        inter1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reads the shared adRequest field at close time, which by then holds the request
                // built last in LoadAds.
                inter1.loadAd(adRequest);
            }
        });

        // inter2 through inter10 repeat inter1's setup, each with its own ad unit id so every slot
        // in the rotation loads and reloads on its own.
        inter2 = new InterstitialAd(getActivity());
        inter2.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        adRequest = new AdRequest.Builder()
                .build();
        inter2.loadAd(adRequest);
        inter2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                inter2.loadAd(adRequest);
            }
        });

        // inter3 serves rows whose counter ends in 2, for example group 1 child 2 (r = 22).
        inter3 = new InterstitialAd(getActivity());
        inter3.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        adRequest = new AdRequest.Builder()
                .build();
        inter3.loadAd(adRequest);
        inter3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                inter3.loadAd(adRequest);
            }
        });


        // inter4 serves rows whose counter ends in 3, for example group 2 child 3 (r = 43).
        inter4 = new InterstitialAd(getActivity());
        inter4.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        adRequest = new AdRequest.Builder()
                .build();
        inter4.loadAd(adRequest);
        inter4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                inter4.loadAd(adRequest);
            }
        });
        // inter5 serves rows whose counter ends in 4, such as group 0 children 4 and 14.
        inter5 = new InterstitialAd(getActivity());
        inter5.setAdUnitId("ca-app-pub-0000000000000000/0000000005");
        adRequest = new AdRequest.Builder()
                .build();
        inter5.loadAd(adRequest);
        inter5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                inter5.loadAd(adRequest);
            }
        });

        // inter6 serves rows whose counter ends in 5, for example group 3 child 7 (r = 65).
        inter6 = new InterstitialAd(getActivity());
        inter6.setAdUnitId("ca-app-pub-0000000000000000/0000000006");
        adRequest = new AdRequest.Builder()
                .build();
        inter6.loadAd(adRequest);
        inter6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                inter6.loadAd(adRequest);
            }
        });

        // inter7 serves rows whose counter ends in 6, for example group 4 child 8 (r = 86).
        inter7 = new InterstitialAd(getActivity());
        inter7.setAdUnitId("ca-app-pub-0000000000000000/0000000007");
        adRequest = new AdRequest.Builder()
                .build();
        inter7.loadAd(adRequest);
        inter7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                inter7.loadAd(adRequest);
            }
        });

        // inter8 serves rows whose counter ends in 7, including the last row of group 2 (r = 57).
        inter8 = new InterstitialAd(getActivity());
        inter8.setAdUnitId("ca-app-pub-0000000000000000/0000000008");
        adRequest = new AdRequest.Builder()
                .build();
        inter8.loadAd(adRequest);
        inter8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                inter8.loadAd(adRequest);
            }
        });

        // inter9 serves rows whose counter ends in 8, for example the first row of group 3 (r =
        // 58).
        inter9 = new InterstitialAd(getActivity());
        inter9.setAdUnitId("ca-app-pub-0000000000000000/0000000009");
        adRequest = new AdRequest.Builder()
                .build();
        inter9.loadAd(adRequest);
        inter9.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                inter9.loadAd(adRequest);
            }
        });


        // inter10 serves rows whose counter ends in 9, for example group 4 child 1 (r = 79).
        inter10 = new InterstitialAd(getActivity());
        inter10.setAdUnitId("ca-app-pub-0000000000000000/0000000010");
        adRequest = new AdRequest.Builder()
                .build();
        inter10.loadAd(adRequest);
        inter10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same reload-on-close as the other nine; without it inter10 could be shown at
                // most once per view creation, because isLoaded stays false after a show.
                inter10.loadAd(adRequest);
            }
        });

    }


    /**
     * Shows inter1 only when its load has finished. If it is still loading or the load failed, the
     * method returns without showing anything and without asking for a new load, and the caller
     * goes on to startActivity. It needs LoadAds to have run first, otherwise inter1 is null.
     */
    public void dispInter1(){
        if(inter1.isLoaded()){
            inter1.show();
        }
    }



    /**
     * Same guard for inter2, which is called for rows 1, 11, 21 and so on of the running counter.
     */
    public void dispInter2(){
        if(inter2.isLoaded()){
            inter2.show();
        }
    }


    /**
     * Same guard for inter3; new loads for it come only from its close listener or the next
     * LoadAds call.
     */
    public void dispInter3(){
        if(inter3.isLoaded()){
            inter3.show();
        }
    }

    /**
     * Same guard for inter4, reached for example from group 3 child 5 (r = 63).
     */
    public void dispInter4(){
        if(inter4.isLoaded()){
            inter4.show();
        }
    }

    /**
     * Same guard for inter5, reached for example from group 4 child 16 (r = 94).
     */
    public void dispInter5(){
        if(inter5.isLoaded()){
            inter5.show();
        }
    }
    /**
     * Same guard for inter6, reached for example from group 4 child 17 (r = 95).
     */
    public void dispInter6(){
        if(inter6.isLoaded()){
            inter6.show();
        }
    }
    /**
     * Same guard for inter7, reached for example from group 1 child 16 (r = 36).
     */
    public void dispInter7(){
        if(inter7.isLoaded()){
            inter7.show();
        }
    }
    /**
     * Same guard for inter8, reached for example from the last handled row, group 4 child 19 (r =
     * 97).
     */
    public void dispInter8(){
        if(inter8.isLoaded()){
            inter8.show();
        }
    }
    /**
     * Same guard for inter9, reached for example from group 3 child 10 (r = 68).
     */
    public void dispInter9(){
        if(inter9.isLoaded()){
            inter9.show();
        }
    }
    /**
     * Same guard for inter10, the last slot of the rotation, reached for example from group 4
     * child 11 (r = 89).
     */
    public void dispInter10(){
        if(inter10.isLoaded()){
            inter10.show();
        }
    }


}
