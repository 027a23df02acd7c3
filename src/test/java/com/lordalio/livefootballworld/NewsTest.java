/*
 * Covers News, the fragment MainActivity opens on, and the NewsUpdates activity. The checks are
 * page loading, Back handling, pull-to-refresh and the offline message. start and goOffline are
 * shared with the other test classes. press reaches the page's key listener directly, so Back
 * logic is tested without a real key dispatch.
 */
package com.lordalio.livefootballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /**
     * Idles the looper so the queued transaction that puts News in the container has run before
     * the caller looks.
     */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Clearing the active network makes the connection check see no network. It must run before
     * the screen is created, because loading is decided then.
     */
    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void startOpensOnNewsAndItsMenuReachesNewsUpdates() {
        MainActivity activity = start();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof News);
        WebView webView = activity.findViewById(R.id.Webview);
        assertEquals("http://football-site.example/category/news/", shadowOf(webView).getLastLoadedUrl());

        // clickMenuItem returns what onOptionsItemSelected returned, so true means the item was
        // handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.news_updates));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsUpdates.class.getName(), started.getComponent().getClassName());
    }

    /**
     * Robolectric's WebView hands key events to no listener, so a key press goes to it here; the
     * answer says whether the page took the key or left it to the activity.
     */
    static boolean press(WebView webView, int keyCode) {
        // Reads the View's private listener holder and then its key listener; this needs a key
        // listener to have been set.
        View.OnKeyListener keys = ReflectionHelpers.getField(
                ReflectionHelpers.getField(webView, "mListenerInfo"), "mOnKeyListener");
        return keys.onKey(webView, keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void newsBackStepsThroughThePageHistoryAndLeavesOtherKeysToTheActivity() {
        MainActivity activity = start();
        WebView webView = activity.findViewById(R.id.Webview);
        // With no page history, Back returns false so the activity can handle it, and goBack is
        // never called.
        assertFalse(press(webView, KeyEvent.KEYCODE_BACK));
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
        // Once history exists, Back is consumed, steps back one page and leaves the activity
        // running.
        shadowOf(webView).setCanGoBack(true);
        assertTrue(press(webView, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // Keys other than Back are never consumed by the page.
        assertFalse(press(webView, KeyEvent.KEYCODE_VOLUME_UP));
    }

    @Test
    public void pullToRefreshReloadsAndAFinishedPageStopsTheSpinner() {
        MainActivity activity = start();
        News news = (News) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        WebView webView = activity.findViewById(R.id.Webview);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe);

        // Called directly, as the swipe layout would call it on a pull.
        news.onRefresh();
        assertTrue(swipe.isRefreshing());
        assertEquals(1, shadowOf(webView).getReloadInvocations());

        // Robolectric loads no real page, so the finish callback is fired by hand; it must clear
        // the spinner and hide the progress bar.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertFalse(swipe.isRefreshing());
        assertEquals(View.GONE, activity.findViewById(R.id.webPBar).getVisibility());
    }

    @Test
    public void newsOfflineShowsOnlyTheMessage() {
        // Must come before start, since the fragment checks the connection while it is being
        // created.
        goOffline();
        MainActivity activity = start();
        assertEquals("No Internet Connection", ((TextView) activity.findViewById(R.id.tv1)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.webPBar).getVisibility());
        // No URL was ever loaded, so no request was made offline.
        assertEquals(null, shadowOf((WebView) activity.findViewById(R.id.Webview)).getLastLoadedUrl());
    }

    @Test
    public void newsUpdatesLoadsTheRootAndBackGoesBackThenClosesItOnTheFirstPageButOtherKeysPass() {
        NewsUpdates activity = Robolectric.buildActivity(NewsUpdates.class).setup().get();
        WebView webView = activity.findViewById(R.id.Webview);
        assertEquals("http://football-site.example/", shadowOf(webView).getLastLoadedUrl());

        // On NewsUpdates too, keys other than Back pass through unconsumed.
        assertFalse(press(webView, KeyEvent.KEYCODE_VOLUME_DOWN));
        shadowOf(webView).setCanGoBack(true);
        assertTrue(press(webView, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no history left, Back is still consumed but finishes the activity.
        shadowOf(webView).setCanGoBack(false);
        assertTrue(press(webView, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newsUpdatesOfflineShowsTheMessage() {
        // Same order as for News: go offline first, then build the screen.
        goOffline();
        NewsUpdates activity = Robolectric.buildActivity(NewsUpdates.class).setup().get();
        assertEquals("No Internet Connection", ((TextView) activity.findViewById(R.id.tv1)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.webPBar).getVisibility());
    }
}
