/*
 * Renders a long history page as a fragment. onCreateView inflates its layout, starts a banner ad
 * request, then looks up forty-eight text views and styles them in three batches. Each batch loads
 * one asset font and applies it to every view in that batch, and the lookups in each batch run
 * before its setTypeface calls. Each view is stored in its own field. Adding a text element means
 * adding a field, a lookup and a setTypeface call in the matching batch.
 */
package com.lordalio.livefootballworld.history;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lordalio.livefootballworld.R;

/**
 * Modern codes page with a banner ad: tv1 to tv19 are headings in the bold face, tv20 to tv38 body
 * text in kelvinch_roman, tv39 to tv48 image captions in the italic face.
 */
public class EstablishmentOfModernCodes extends Fragment {
    /**
     * Points at the layout's ad view once onCreateView has run; before that it is null.
     */
    AdView mAdView;
    AdRequest adRequest;
    /**
     * tv1 to tv4 hold the moderncodes, firsts, word and popular views, and tv5 to tv19 hold the
     * modernheading views.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    /**
     * tv20 to tv38 are the nineteen body views, and subtracting nineteen from the field number
     * gives the id's number; for example, tv38 reads moderntv19.
     */
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv27;
    TextView tv28;
    TextView tv29;
    TextView tv30;
    TextView tv31;
    TextView tv32;
    TextView tv33;
    TextView tv34;
    TextView tv35;
    TextView tv36;
    TextView tv37;
    TextView tv38;
    /**
     * tv39 to tv48 are the ten captions: tv39 reads imDec, and tv40 to tv48 read imDec1 to imDec9.
     */
    TextView tv39;
    TextView tv40;
    TextView tv41;
    TextView tv42;
    TextView tv43;
    TextView tv44;
    TextView tv45;
    TextView tv46;
    TextView tv47;
    TextView tv48;


    /**
     * The framework rebuilds the fragment through this public no-argument constructor, so it must
     * stay free of required arguments.
     */
    public EstablishmentOfModernCodes() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        View home = inflater.inflate(R.layout.establishment_of_modern_codes, container, false);
        mAdView = new AdView(getActivity());
        // The cast assumes that ViewAd in this layout is an AdView.
        mAdView = (AdView) home.findViewById(R.id.ViewAd);
        // Builds a default request with no options set.
        adRequest = new AdRequest.Builder().build();
        // loadAd starts a fetch and returns at once, and the view stays blank until an ad arrives.
        mAdView.loadAd(adRequest);

        tv1 = (TextView) home.findViewById(R.id.moderncodes);
        tv2 = (TextView) home.findViewById(R.id.firsts);
        tv3 = (TextView) home.findViewById(R.id.word);
        tv4 = (TextView) home.findViewById(R.id.popular);
        // tv5 to tv10 read modernheading1 to modernheading6, so each id number is four below its
        // field number.
        tv5 = (TextView) home.findViewById(R.id.modernheading1);
        tv6 = (TextView) home.findViewById(R.id.modernheading2);
        tv7 = (TextView) home.findViewById(R.id.modernheading3);
        tv8 = (TextView) home.findViewById(R.id.modernheading4);
        tv9 = (TextView) home.findViewById(R.id.modernheading5);
        tv10 = (TextView) home.findViewById(R.id.modernheading6);
        // From here the gap is three rather than four: tv11 reads modernheading8 and tv19 reads
        // modernheading16, and no field reads modernheading7.
        tv11 = (TextView) home.findViewById(R.id.modernheading8);
        tv12 = (TextView) home.findViewById(R.id.modernheading9);
        tv13 = (TextView) home.findViewById(R.id.modernheading10);
        tv14 = (TextView) home.findViewById(R.id.modernheading11);
        tv15 = (TextView) home.findViewById(R.id.modernheading12);
        tv16 = (TextView) home.findViewById(R.id.modernheading13);
        tv17 = (TextView) home.findViewById(R.id.modernheading14);
        tv18 = (TextView) home.findViewById(R.id.modernheading15);
        tv19 = (TextView) home.findViewById(R.id.modernheading16);

        // Loaded once and shared by all nineteen heading views; a missing asset makes
        // createFromAsset throw before any heading is styled.
        Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(), "Champagne_limousines_bold.ttf");
        tv1.setTypeface(font1);
        tv2.setTypeface(font1);
        tv3.setTypeface(font1);
        tv4.setTypeface(font1);
        tv5.setTypeface(font1);
        tv6.setTypeface(font1);
        tv7.setTypeface(font1);
        tv8.setTypeface(font1);
        tv9.setTypeface(font1);
        tv10.setTypeface(font1);
        tv11.setTypeface(font1);
        tv12.setTypeface(font1);
        tv13.setTypeface(font1);
        tv14.setTypeface(font1);
        tv15.setTypeface(font1);
        tv16.setTypeface(font1);
        tv17.setTypeface(font1);
        tv18.setTypeface(font1);
        tv19.setTypeface(font1);

        // tv20 reads the id moderentv1, and tv21 to tv38 read moderntv2 to moderntv19.
        tv20 = (TextView) home.findViewById(R.id.moderentv1);
        tv21 = (TextView) home.findViewById(R.id.moderntv2);
        tv22 = (TextView) home.findViewById(R.id.moderntv3);
        tv23 = (TextView) home.findViewById(R.id.moderntv4);
        tv24 = (TextView) home.findViewById(R.id.moderntv5);
        tv25 = (TextView) home.findViewById(R.id.moderntv6);
        tv26 = (TextView) home.findViewById(R.id.moderntv7);
        tv27 = (TextView) home.findViewById(R.id.moderntv8);
        tv28 = (TextView) home.findViewById(R.id.moderntv9);
        tv29 = (TextView) home.findViewById(R.id.moderntv10);
        tv30 = (TextView) home.findViewById(R.id.moderntv11);
        tv31 = (TextView) home.findViewById(R.id.moderntv12);
        tv32 = (TextView) home.findViewById(R.id.moderntv13);
        tv33 = (TextView) home.findViewById(R.id.moderntv14);
        tv34 = (TextView) home.findViewById(R.id.moderntv15);
        tv35 = (TextView) home.findViewById(R.id.moderntv16);
        tv36 = (TextView) home.findViewById(R.id.moderntv17);
        tv37 = (TextView) home.findViewById(R.id.moderntv18);
        tv38 = (TextView) home.findViewById(R.id.moderntv19);
        // Created after all nineteen body lookups and then set on each view; a null lookup shows
        // up as a NullPointerException at its setTypeface call.
        Typeface font2 = Typeface.createFromAsset(getActivity().getAssets(), "kelvinch_roman.otf");
        tv20.setTypeface(font2);
        tv21.setTypeface(font2);
        tv22.setTypeface(font2);
        tv23.setTypeface(font2);
        tv24.setTypeface(font2);
        tv25.setTypeface(font2);
        tv26.setTypeface(font2);
        tv27.setTypeface(font2);
        tv28.setTypeface(font2);
        tv29.setTypeface(font2);
        tv30.setTypeface(font2);
        tv31.setTypeface(font2);
        tv32.setTypeface(font2);
        tv33.setTypeface(font2);
        tv34.setTypeface(font2);
        tv35.setTypeface(font2);
        tv36.setTypeface(font2);
        tv37.setTypeface(font2);
        tv38.setTypeface(font2);

        // These caption ids share names with the captions in EarlyHistory, but each lookup
        // searches only this fragment's inflated view, so the names do not clash.
        tv39 = (TextView) home.findViewById(R.id.imDec);
        tv40 = (TextView) home.findViewById(R.id.imDec1);
        tv41 = (TextView) home.findViewById(R.id.imDec2);
        tv42 = (TextView) home.findViewById(R.id.imDec3);
        tv43 = (TextView) home.findViewById(R.id.imDec4);
        tv44 = (TextView) home.findViewById(R.id.imDec5);
        tv45 = (TextView) home.findViewById(R.id.imDec6);
        tv46 = (TextView) home.findViewById(R.id.imDec7);
        tv47 = (TextView) home.findViewById(R.id.imDec8);
        tv48 = (TextView) home.findViewById(R.id.imDec9);
        // Italic face for the ten captions, kept apart from the bold heading face.
        Typeface font3 = Typeface.createFromAsset(getActivity().getAssets(), "Champagne_limousines_bold_italic.ttf");
        tv39.setTypeface(font3);
        tv40.setTypeface(font3);
        tv41.setTypeface(font3);
        tv42.setTypeface(font3);
        tv43.setTypeface(font3);
        tv44.setTypeface(font3);
        tv45.setTypeface(font3);
        tv46.setTypeface(font3);
        tv47.setTypeface(font3);
        tv48.setTypeface(font3);
        // The returned view becomes the fragment's content, and the fields keep references to its
        // children.
        return home;

    }


}
