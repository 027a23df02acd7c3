/*
 * Builds the Champions League screen: it inflates a league-list layout, sets the heading and its
 * font, loads a banner ad and five interstitial ads, and fills an expandable list whose groups and
 * teams come from ExpandableListDataChampionsLeagues. Tapping a team maps its (group, child)
 * position to a hard-coded team activity, starts it, then shows one of the five interstitials if
 * that one has finished loading. The dispInter methods read the interstitial fields that LoadAds
 * creates, so LoadAds must run in onCreateView before any tap. The tap targets depend only on list
 * position, so the data order and the branches here must change together.
 */
package com.lordalio.livefootballworld.championleague;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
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
import com.lordalio.livefootballworld.championleague.groupa.FCBasel;
import com.lordalio.livefootballworld.championleague.groupa.LudogoretsRazgrad;
import com.lordalio.livefootballworld.championleague.groupb.Benfica;
import com.lordalio.livefootballworld.championleague.groupb.Besiktas;
import com.lordalio.livefootballworld.championleague.groupb.DynamoKiev;
import com.lordalio.livefootballworld.championleague.groupc.Celtic;
import com.lordalio.livefootballworld.championleague.groupd.PSVEindhoven;
import com.lordalio.livefootballworld.championleague.groupd.Rostov;
import com.lordalio.livefootballworld.championleague.groupe.CSKAMoscow;
import com.lordalio.livefootballworld.championleague.groupf.LegiaWarsaw;
import com.lordalio.livefootballworld.championleague.groupf.SportingCP;
import com.lordalio.livefootballworld.championleague.groupg.ClubBrugge;
import com.lordalio.livefootballworld.championleague.groupg.FCCopenhagen;
import com.lordalio.livefootballworld.championleague.groupg.FCPorto;
import com.lordalio.livefootballworld.championleague.grouph.DinamoZagreb;
import com.lordalio.livefootballworld.leagues.CustomExpandableListAdapter;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Juventus;
import com.lordalio.livefootballworld.leagues.Italianseriaa.Napoli;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.AtleticoMadrid;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.Barcelona;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.RealMadrid;
import com.lordalio.livefootballworld.leagues.SpanishLaLiga.SevillaFC;
import com.lordalio.livefootballworld.leagues.frenchleague1.ASMonaco;
import com.lordalio.livefootballworld.leagues.frenchleague1.Lyon;
import com.lordalio.livefootballworld.leagues.frenchleague1.ParisSaintGermain;
import com.lordalio.livefootballworld.leagues.germanbundesliga.BayerLeverkusen;
import com.lordalio.livefootballworld.leagues.germanbundesliga.BayernMunich;
import com.lordalio.livefootballworld.leagues.germanbundesliga.BorussiaDortmund;
import com.lordalio.livefootballworld.leagues.germanbundesliga.BorussiaMonchengladbach;
import com.lordalio.livefootballworld.leagues.premierleague.Arsenal;
import com.lordalio.livefootballworld.leagues.premierleague.LeicesterCity;
import com.lordalio.livefootballworld.leagues.premierleague.ManchesterCity;
import com.lordalio.livefootballworld.leagues.premierleague.TottenhamHotspur;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ChampionsLeague extends Fragment {
    FragmentManager mFragmentManager;
    FragmentTransaction mFragmentTransaction;
    AdView mAdView;
    /**
     * One request object shared by the banner and by every interstitial's close listener; after
     * LoadAds returns it holds the last request built there, and each later reload uses whatever
     * it holds at that moment.
     */
    AdRequest adRequest;
    /**
     * Five interstitial slots that taps rotate through, so a slot that was just shown and is
     * reloading is not the only one that can be shown next.
     */
    InterstitialAd inter1;
    InterstitialAd inter2;
    InterstitialAd inter3;
    InterstitialAd inter4;
    InterstitialAd inter5;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    /**
     * Group labels in the map's key order; the toast looks up labels by position here, so index 0
     * must be the first group.
     */
    List<String> expandableListTitle;
    /**
     * Group label to team names, kept in insertion order so group and child positions match the
     * order the data class added them.
     */
    LinkedHashMap<String, List<String>> expandableListDetail;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the top_football_leagues layout, and the heading text is replaced below so the
        // same layout serves this screen.
        View v = inflater.inflate(R.layout.top_football_leagues, container, false);

        TextView tvHeading = (TextView) v.findViewById(R.id.footballleagues);

        mAdView = new AdView(getActivity());
        // The banner used is the view inflated from the layout, so loading it fills the on-screen
        // ad slot.
        mAdView = (AdView) v.findViewById(R.id.ViewAd);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Must run here, before the list listeners can fire, because every tap calls a dispInter
        // method that would throw NullPointerException on an interstitial field that was never
        // set.
        LoadAds();

        tvHeading.setText("Champions League");
        // createFromAsset throws if this font file is not in the app's assets, so renaming or
        // removing it breaks the whole screen.
        Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(),
                "Champagne_limousines_bold.ttf");
        tvHeading.setTypeface(font1);

        expandableListView = (ExpandableListView) v.findViewById(R.id.expandableListView);
        expandableListDetail = ExpandableListDataChampionsLeagues.getData();
        // keySet of a LinkedHashMap keeps insertion order, so this list reads Group A through
        // Group H, matching the adapter's group positions.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        // The adapter gets the same title list and map, so the group position it reports is an
        // index into expandableListTitle.
        expandableListAdapter = new CustomExpandableListAdapter(getActivity(), expandableListTitle,
                expandableListDetail);

        expandableListView.setAdapter(expandableListAdapter);

        //This method is called when the group is expanded
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // Shows the expanded group's label plus " Teams", for example "Group C Teams" when
                // groupPosition is 2.
                Toast.makeText(getActivity(),
                        expandableListTitle.get(groupPosition) + " Teams",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Maps each tapped team to its activity by position alone, eight groups of four, and
        // ignores the row's label.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {
                // The ifs are independent, but each (group, child) pair appears once, so a tap
                // matches at most one branch; positions outside groups 0 to 7 or children 0 to 3
                // start nothing.
                if (groupPosition == 0 && childPosition == 0) {
                    Intent in = new Intent(getActivity(), Arsenal.class);
                    startActivity(in);
                    // The activity starts first, then an interstitial may appear over it. The slot
                    // follows (4 × group + child) mod 5, plus 1; for example group 3, child 2
                    // gives 14 mod 5 = 4, so dispInter5.
                    dispInter1();

                }
                if (groupPosition == 0 && childPosition == 1) {
                    Intent in = new Intent(getActivity(), ParisSaintGermain.class);
                    startActivity(in);
                    dispInter2();
                }
                if (groupPosition == 0 && childPosition == 2) {
                    Intent in = new Intent(getActivity(), FCBasel.class);
                    startActivity(in);
                    dispInter3();
                }

                if (groupPosition == 0 && childPosition == 3) {
                    Intent in = new Intent(getActivity(), LudogoretsRazgrad.class);
                    startActivity(in);
                    dispInter4();
                }





                // Group 1 continues the rotation: 4 × 1 + 0 = 4, so the first child uses slot 5
                // and the next wraps to slot 1.
                if (groupPosition == 1 && childPosition == 0) {
                    Intent in = new Intent(getActivity(), Napoli.class);
                    startActivity(in);
                    dispInter5();
                }
                if (groupPosition == 1 && childPosition == 1) {
                    Intent in = new Intent(getActivity(), Besiktas.class);
                    startActivity(in);
                    dispInter1();
                }
                if (groupPosition == 1 && childPosition == 2) {
                    Intent in = new Intent(getActivity(), Benfica.class);
                    startActivity(in);
                    dispInter2();
                }
                if (groupPosition == 1 && childPosition == 3) {
                    Intent in = new Intent(getActivity(), DynamoKiev.class);
                    startActivity(in);
                    dispInter3();
                }






                // Group 2 starts at 8 mod 5 = 3, so its first child uses slot 4.
                if (groupPosition == 2 && childPosition == 0) {
                    Intent in = new Intent(getActivity(), Barcelona.class);
                    startActivity(in);
                    dispInter4();
                }
                if (groupPosition == 2 && childPosition == 1) {
                    Intent in = new Intent(getActivity(), ManchesterCity.class);
                    startActivity(in);
                    dispInter5();
                }
                if (groupPosition == 2 && childPosition == 2) {
                    Intent in = new Intent(getActivity(), Celtic.class);
                    startActivity(in);
                    dispInter1();
                }
                if (groupPosition == 2 && childPosition == 3) {
                    Intent in = new Intent(getActivity(), BorussiaMonchengladbach.class);
                    startActivity(in);
                    dispInter2();
                }






                // Group 3 starts at 12 mod 5 = 2, so its first child uses slot 3.
                if (groupPosition == 3 && childPosition == 0) {
                    Intent in = new Intent(getActivity(), AtleticoMadrid.class);
                    startActivity(in);
                    dispInter3();
                }
                if (groupPosition == 3 && childPosition == 1) {
                    Intent in = new Intent(getActivity(), BayernMunich.class);
                    startActivity(in);
                    dispInter4();
                }
                if (groupPosition == 3 && childPosition == 2) {
                    Intent in = new Intent(getActivity(), Rostov.class);
                    startActivity(in);
                    dispInter5();
                }
                if (groupPosition == 3 && childPosition == 3) {
                    Intent in = new Intent(getActivity(), PSVEindhoven.class);
                    startActivity(in);
                    dispInter1();

                }






                // Group 4 starts at 16 mod 5 = 1, so its first child uses slot 2.
                if (groupPosition == 4 && childPosition == 0) {
                    Intent in = new Intent(getActivity(), ASMonaco.class);
                    startActivity(in);
                    dispInter2();
                }
                if (groupPosition == 4 && childPosition == 1) {
                    Intent in = new Intent(getActivity(), TottenhamHotspur.class);
                    startActivity(in);
                    dispInter3();
                }
                if (groupPosition == 4 && childPosition == 2) {
                    Intent in = new Intent(getActivity(), BayerLeverkusen.class);
                    startActivity(in);
                    dispInter4();
                }
                if (groupPosition == 4 && childPosition == 3) {
                    Intent in = new Intent(getActivity(), CSKAMoscow.class);
                    startActivity(in);
                    dispInter5();
                }





                // Group 5 starts at 20 mod 5 = 0, so its first child uses slot 1 again.
                if (groupPosition == 5 && childPosition == 0) {
                    Intent in = new Intent(getActivity(), BorussiaDortmund.class);
                    startActivity(in);
                    dispInter1();
                }
                if (groupPosition == 5 && childPosition == 1) {
                    Intent in = new Intent(getActivity(), RealMadrid.class);
                    startActivity(in);
                    dispInter2();

                }
                if (groupPosition == 5 && childPosition == 2) {
                    Intent in = new Intent(getActivity(), SportingCP.class);
                    startActivity(in);
                    dispInter3();
                }
                if (groupPosition == 5 && childPosition == 3) {
                    Intent in = new Intent(getActivity(), LegiaWarsaw.class);
                    startActivity(in);
                    dispInter4();
                }





                // Group 6 starts at 24 mod 5 = 4, so its first child uses slot 5.
                if (groupPosition == 6 && childPosition == 0) {
                    Intent in = new Intent(getActivity(), LeicesterCity.class);
                    startActivity(in);
                    dispInter5();
                }
                if (groupPosition == 6 && childPosition == 1) {
                    Intent in = new Intent(getActivity(), FCCopenhagen.class);
                    startActivity(in);
                    dispInter1();
                }
                if (groupPosition == 6 && childPosition == 2) {
                    Intent in = new Intent(getActivity(), FCPorto.class);
                    startActivity(in);
                    dispInter2();
                }
                if (groupPosition == 6 && childPosition == 3) {
                    Intent in = new Intent(getActivity(), ClubBrugge.class);
                    startActivity(in);
                    dispInter3();
                }




                // Group 7 starts at 28 mod 5 = 3, so its last child, 31 mod 5 = 1, uses slot 2.
                if (groupPosition == 7 && childPosition == 0) {
                    Intent in = new Intent(getActivity(), Juventus.class);
                    startActivity(in);
                    dispInter4();
                }
                if (groupPosition == 7 && childPosition == 1) {
                    Intent in = new Intent(getActivity(), SevillaFC.class);
                    startActivity(in);
                    dispInter5();
                }
                if (groupPosition == 7 && childPosition == 2) {
                    Intent in = new Intent(getActivity(), Lyon.class);
                    startActivity(in);
                    dispInter1();
                }
                if (groupPosition == 7 && childPosition == 3) {
                    Intent in = new Intent(getActivity(), DinamoZagreb.class);
                    startActivity(in);
                    dispInter2();

                }
                // Reports the child click as not consumed, whether or not a branch matched.
                return false;
            }
        });

        return v;
    }

    /**
     * Creates the five interstitials one after another, each with its own unit id, starts loading
     * each one, and sets a listener that reloads it after it is dismissed, so each slot refills
     * for a later tap.
     */
    public void LoadAds() {
        inter1 = new InterstitialAd(getActivity());
        inter1.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        adRequest = new AdRequest.Builder().build();
        inter1.loadAd(adRequest);
        // The listener is set after loadAd; it only handles the close event, so setting it after
        // the first load still catches the first dismissal.
        inter1.setAdListener(new AdListener() {
            public void onAdClosed() {
                inter1.loadAd(adRequest);
            }
        });


        inter2 = new InterstitialAd(getActivity());
        inter2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        // Replaces the shared request; inter1's listener reads the field when it fires, so it
        // reloads with the latest request, not the one built for it.
        adRequest = new AdRequest.Builder().build();
        inter2.loadAd(adRequest);
        inter2.setAdListener(new AdListener() {
            public void onAdClosed() {
                inter2.loadAd(adRequest);
            }
        });


        inter3 = new InterstitialAd(getActivity());
        inter3.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_3");
        adRequest = new AdRequest.Builder().build();
        inter3.loadAd(adRequest);
        inter3.setAdListener(new AdListener() {
            public void onAdClosed() {
                inter3.loadAd(adRequest);
            }
        });


        inter4 = new InterstitialAd(getActivity());
        inter4.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_4");
        adRequest = new AdRequest.Builder().build();
        inter4.loadAd(adRequest);
        inter4.setAdListener(new AdListener() {
            public void onAdClosed() {
                inter4.loadAd(adRequest);
            }
        });


        inter5 = new InterstitialAd(getActivity());
        inter5.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_5");
        adRequest = new AdRequest.Builder().build();
        inter5.loadAd(adRequest);
        inter5.setAdListener(new AdListener() {
            public void onAdClosed() {
                inter5.loadAd(adRequest);
            }
        });
    }

    /**
     * Shows the ad only when it has finished loading; otherwise the tap just opens the team screen
     * and nothing is queued or retried.
     */
    public void dispInter1() {
        if (inter1.isLoaded()) {
            inter1.show();
        }
    }


    /**
     * Same check-then-show as slot 1, applied to the second interstitial.
     */
    public void dispInter2() {
        if (inter2.isLoaded()) {
            inter2.show();
        }
    }

    /**
     * Same check-then-show, applied to the third interstitial.
     */
    public void dispInter3() {
        if (inter3.isLoaded()) {
            inter3.show();
        }
    }

    /**
     * Same check-then-show, applied to the fourth interstitial.
     */
    public void dispInter4() {
        if (inter4.isLoaded()) {
            inter4.show();
        }
    }

    /**
     * Same check-then-show, applied to the fifth interstitial.
     */
    public void dispInter5() {
        if (inter5.isLoaded()) {
            inter5.show();
        }
    }
}
