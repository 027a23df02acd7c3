/*
 * Shows a football news page in a fragment's WebView, with a banner ad and pull-to-refresh, when
 * the device reports an active network. onCreateView checks connectivity first. Only the connected
 * branch sets up the ad, swipe listener, page client, settings and key listener; otherwise the
 * progress bar is hidden and a no-connection message is shown. onRefresh turns the spinner on and
 * reloads, and the client's onPageFinished turns it off again, so the two share the refresh state.
 */
package com.lordalio.livefootballworld;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class News extends Fragment implements SwipeRefreshLayout.OnRefreshListener{

    private SwipeRefreshLayout swipe;
    TextView tv;

    private WebView webView;
    private String currentURL;
    WebSettings settings;

    AdRequest adRequest;

    AdView mAdView;

    private ProgressBar pb;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.books,container,false);

        webView = (WebView)v.findViewById(R.id.Webview);

        settings = webView.getSettings();
        tv =(TextView)v.findViewById(R.id.tv1);
        pb = (ProgressBar)v.findViewById(R.id.webPBar);

        // swipe is assigned only in this branch, and the page client and refresh listener that use
        // it are registered in the same branch, so they never see it unset.
        if(isNetworkConnected()){
//load Adview
        mAdView = new AdView(getActivity());
        mAdView = (AdView) v.findViewById(R.id.ViewAd);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

            swipe = (SwipeRefreshLayout)v.findViewById(R.id.swipe);
            swipe.setOnRefreshListener(this);

            // Runs after every page load, the first one and each reload from onRefresh, and is the
            // only place that stops the spinner; zoomOut returns false once the minimum scale is
            // reached, which ends the empty loop.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    swipe.setRefreshing(false);
                  pb.setVisibility(View.GONE);
                    // zoom out as far as possible
                    while (view.zoomOut());
                }

            });

            settings.setJavaScriptEnabled(true);
            webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            // With caching off, each load and each pull-to-refresh fetches the page from the
            // network instead of a stored copy.
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webView.getSettings().setAppCacheEnabled(false);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
            // A scale of 0 leaves the starting zoom to the WebView defaults, which together with
            // overview mode below opens the page zoomed out.
            webView.setInitialScale(0);
            webView.getSettings().setLoadWithOverviewMode(true);
            settings.setEnableSmoothTransition(true);

            webView.getSettings().setBuiltInZoomControls(true);
            webView.loadUrl("http://football-site.example/category/news/");

            // Back steps through the WebView history; on the first page, and for every other key,
            // the event is left to the activity.
            webView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Acting only on key-down means one press steps back one page, not once for
                    // down and again for up.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_BACK:
                                if (webView != null) {
                                    if (webView.canGoBack()) {
                                        webView.goBack();
                                        return true;
                                    }
                                }
                        }

                    }
                    return false;
                }
            });



        }else{
            pb.setVisibility(View.GONE);
            tv.setText("No Internet Connection");
        }
        return v;
    }
    @Override
    public void onRefresh() {
       // The spinner stays on until onPageFinished switches it off after the reload ends.
       swipe.setRefreshing(true);

        webView.reload();


    }

    /**
     * Returns true whenever getActiveNetworkInfo gives a record, without asking whether that
     * network is connected. A null activity or manager throws a NullPointerException, which is
     * read as no connection.
     */
    protected boolean isNetworkConnected() {
        boolean hasConnectivity = false;
        ConnectivityManager mConnectivityManager;
        try {
            mConnectivityManager = (ConnectivityManager) getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null)
                hasConnectivity = true;
            else
                hasConnectivity = false;
        } catch (NullPointerException e) {
            hasConnectivity = false;
        }
        return hasConnectivity;
    }}
