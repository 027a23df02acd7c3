/*
 * Drives the app from the command line with the menu and tap system properties. It builds
 * MainActivity, clicks the menu item whose title matches menu, then clicks the row named by tap.
 * After each step, follow builds any activity that step started. At the end print writes out
 * visible texts, the latest toast and any WebView URL, and saves a rendering of the screen.
 */
package com.lordalio.livefootballworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command, outside the default test run (see README): builds MainActivity, selects the
 * menu item titled -Dmenu, taps -Dtap ("group,child" in an expandable list, a row number in a
 * list), follows each activity started on the way, then prints the screen and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        // The starting screen is always MainActivity; menu and tap are both optional.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String title = System.getProperty("menu");
        if (title != null) {
            // A PopupMenu supplies an empty Menu to inflate the main menu into, so item titles can
            // be searched without the action bar.
            Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
            activity.getMenuInflater().inflate(R.menu.main, menu);
            MenuItem chosen = null;
            // The loop does not stop early, so if two items share a title the last one wins.
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).getTitle().toString().equals(title)) {
                    chosen = menu.getItem(i);
                }
            }
            if (chosen == null) {
                throw new IllegalArgumentException("No menu item titled " + title);
            }
            // Clicking by id runs onOptionsItemSelected just as a real tap would.
            shadowOf(activity).clickMenuItem(chosen.getItemId());
            // A menu item may either swap a fragment or start NewsUpdates; follow handles both.
            activity = follow(activity);
        }
        String tap = System.getProperty("tap");
        if (tap != null) {
            View root = activity.getWindow().getDecorView();
            // "7,3" splits into two parts and targets group 7, child 3 of the first expandable
            // list. "5" gives one part and clicks row 5 of the first list. "1,2,3" gives three
            // parts and goes to the else branch, where parseInt fails on the whole string.
            String[] at = tap.split(",");
            if (at.length == 2) {
                ExpandableListView groups = find(root, ExpandableListView.class);
                int group = Integer.parseInt(at[0].trim());
                int child = Integer.parseInt(at[1].trim());
                // The group is clicked before its child, because a child has no flat position
                // while its group is collapsed.
                click(groups, groups.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)));
                click(groups, groups.getFlatListPosition(
                        ExpandableListView.getPackedPositionForChild(group, child)));
            } else {
                // AbsListView covers ListView and ExpandableListView, so the first list found
                // depth-first is the one clicked.
                click(find(root, AbsListView.class), Integer.parseInt(tap.trim()));
            }
            activity = follow(activity);
        }
        print(activity);
    }

    private static void click(AbsListView list, int position) {
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        ShadowLooper.idleMainLooper();
    }

    /** Builds the activity that the last step started, if any, and goes on there. */
    private static Activity follow(Activity activity) throws ClassNotFoundException {
        // Idle first so that work posted by the click, such as a fragment commit or startActivity,
        // has run before the intent is read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // No started intent means the step stayed on the same screen.
        if (next == null) {
            return activity;
        }
        Class<? extends Activity> type =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed along so the new activity receives its extras, such as a player's
        // name and picture.
        Activity started = Robolectric.buildActivity(type, next).setup().get();
        ShadowLooper.idleMainLooper();
        return started;
    }

    private static void print(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(root);
        System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
        WebView webView = find(root, WebView.class);
        if (webView != null) {
            System.out.println("WebView URL: " + shadowOf(webView).getLastLoadedUrl());
        }
        // Sized from the laid-out decor view, so the picture covers the whole window.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes draw produce real pixels rather than an empty bitmap.
        root.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not shown hides its whole subtree, so none of its texts are printed.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped so that blank labels do not add empty lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /**
     * Searches depth-first in pre-order, with the root itself checked first. It returns the first
     * match, or null when the tree has none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
