/*
 * Lists top players from TopFootballPlayersData and opens a detail screen for the one tapped, with
 * a banner ad and an interstitial ad. onCreateView loads the banner, prepares the interstitial
 * through LoadAds, then binds CustomListAdapter to the data's players, details and imgId arrays. A
 * tap sends the player's name, description and image to TopPlayersViewClass, then calls
 * dispInter21.
 */
package com.lordalio.livefootballworld.TopPlayers;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.championleague.CustomListAdapter;

public class TopFootballPlayers extends Fragment{
    /**
     * Parallel arrays indexed by list position: the click handler reads players, description and
     * imgView at the same index the adapter shows.
     */
    TopFootballPlayersData topPlayersData=new TopFootballPlayersData();
    ListView list;

    // Adding adRequest
    AdRequest adRequest;


    // ad views
    AdView mAdView;
    InterstitialAd inter21;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = inflater.inflate(R.layout.team_listview,container,false);
        // initializing adview
        mAdView = new AdView(getActivity());
        mAdView = (AdView) v.findViewById(R.id.ViewAd);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Called before the click listener is set, so inter21 exists by the time any tap reaches
        // dispInter21.
        LoadAds();


        CustomListAdapter adapter=new CustomListAdapter(getActivity(), topPlayersData.players,topPlayersData.details, topPlayersData.imgId);
        list=(ListView)v.findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squadHeading=(TextView)v.findViewById(R.id.squad);
        squadHeading.setText("Top Football Players");
        Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(getActivity(),TopPlayersViewClass.class);
                // These extra keys must match the ones TopPlayersViewClass reads.
                intent.putExtra("names",topPlayersData.players[position]);
                intent.putExtra("details", topPlayersData.description[position]);
                intent.putExtra("images",topPlayersData.imgView[position]);
                startActivity(intent);


// show the interstitial ad
                dispInter21();
            }
        });

        return v;
    }




    // Loading our Interstitial Ads
    public void LoadAds(){

        adRequest = new AdRequest.Builder().build();
        inter21 = new InterstitialAd(getActivity());
        inter21.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        adRequest = new AdRequest.Builder().build();


        //loading ad request
        inter21.loadAd(adRequest);
        // Reloading after each close keeps an ad ready for the next tap; it reuses the adRequest
        // field, which at that point holds the request built just above.
        inter21.setAdListener(new AdListener() {
            // when ad closed

            @Override
            public void onAdClosed() {
                inter21.loadAd(adRequest);
            }
        });
    }


    // Display Loaded Interstitial Ad
    public void dispInter21(){
    // If no ad has loaded yet, the tap only opens the detail screen; nothing is queued to show
    // later.
    if(inter21.isLoaded()){
    inter21.show();
    }
    }

}
