/*
 * Shows the football site's home page in a full-screen activity's WebView, with a banner ad and
 * pull-to-refresh, working like the News fragment. The banner is requested before the connectivity
 * check, so it loads even when offline. The swipe listener, page client, WebView settings and key
 * listener are set up only when an active network is found. onRefresh turns the spinner on and
 * reloads, and onPageFinished turns it off and hides the progress bar.
 */
package com.lordalio.livefootballworld;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NewsUpdates extends Activity implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout swipe;
    TextView tv;

    private WebView webView;
    private String currentURL;
    WebSettings settings;

    AdRequest adRequest;

    AdView mAdView;

    private ProgressBar pb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_updates);

//load Adview
        mAdView = new AdView(this);
        mAdView = (AdView) findViewById(R.id.ViewAd);
        adRequest = new AdRequest.Builder().build();
        // This runs for both branches below, unlike the fragment, which loads the ad only when
        // connected.
        mAdView.loadAd(adRequest);


        webView = (WebView)findViewById(R.id.Webview);

        settings = webView.getSettings();
        tv =(TextView)findViewById(R.id.tv1);
        pb = (ProgressBar)findViewById(R.id.webPBar);

        // swipe is assigned only here, and the refresh listener and page client that use it are
        // registered in the same branch.
        if(isNetworkConnected()){

        swipe = (SwipeRefreshLayout)
                findViewById(R.id.swipe);
        swipe.setOnRefreshListener(this);

        // Called after the first load and after each reload; it is the only place that clears the
        // refresh spinner.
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
        // No cache is used, so reloads go to the network for a fresh page.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setAppCacheEnabled(false);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // 0 leaves the starting scale to the WebView defaults, which with overview mode below
        // opens the page zoomed out.
        webView.setInitialScale(0);
        webView.getSettings().setLoadWithOverviewMode(true);
        settings.setEnableSmoothTransition(true);

        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("http://football-site.example/");

            // Back goes back in the WebView history, or finishes the activity when there is none.
            // Other keys are left to the activity.
            webView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Acting only on key-down keeps one press from going back, or finishing,
                    // twice.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_BACK:
                                if (webView != null) {
                                    if (webView.canGoBack()) {
                                        webView.goBack();
                                    }else{
                                        finish();
                                    }
                                }
                                // Back is consumed whether it stepped back a page or closed the
                                // activity.
                                return true;
                        }

                    }
                    return false;
                }
            });


        }else{

            pb.setVisibility(View.GONE);

            tv.setText("No Internet Connection");
        }
    }
    @Override
    public void onRefresh() {
        // Stays on until onPageFinished clears it when the reload ends.
        swipe.setRefreshing(true);

        webView.reload();


    }

    /**
     * Same check as in News, made on the activity itself: any active network record counts as
     * connected, and a NullPointerException counts as offline.
     */
    protected boolean isNetworkConnected() {
        boolean hasConnectivity = false;
        ConnectivityManager mConnectivityManager;
        try {
            mConnectivityManager = (ConnectivityManager) getSystemService(this.CONNECTIVITY_SERVICE);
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
