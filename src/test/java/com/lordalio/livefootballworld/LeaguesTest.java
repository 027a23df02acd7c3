/*
 * Drives the leagues and Champions League screens the way a user does. open starts MainActivity
 * and picks a menu item; tap opens a group, taps one of its children and returns the started
 * intent. Every club row must open an activity the manifest declares. A squad screen is also built
 * on its own to check each row's name and picture.
 */
package com.lordalio.livefootballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.championleague.grouph.DinamoZagreb;
import com.lordalio.livefootballworld.leagues.frenchleague1.ASNancyLorraine;
import com.lordalio.livefootballworld.leagues.germanbundesliga.FCIngolstadt04;
import com.lordalio.livefootballworld.leagues.premierleague.Arsenal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LeaguesTest {

    /**
     * Set by each open call and read by tap and the manifest check, so open must run first.
     */
    private MainActivity activity;

    private ExpandableListView open(int menuItem) {
        // A fresh activity each time, so no expansion or started intent carries over between
        // tests.
        activity = NewsTest.start();
        shadowOf(activity).clickMenuItem(menuItem);
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.expandableListView);
    }

    /** Taps the group's row, then its child's row, as a user does; returns what the tap started. */
    private Intent tap(ExpandableListView list, int group, int child) {
        // The group's row is clicked first because a child has no flat position until its group is
        // expanded.
        click(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)));
        click(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)));
        // Reading the next started intent also removes it, so every tap sees only what it caused.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void click(ExpandableListView list, int flatPosition) {
        // No row view is passed, so the listener must not depend on the view argument.
        list.performItemClick(null, flatPosition, list.getItemIdAtPosition(flatPosition));
        ShadowLooper.idleMainLooper();
    }

    /** Every club row opens a screen that the manifest lists, as a device needs to start it. */
    private void assertEveryClubOpensARegisteredScreen(ExpandableListView list) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // Expanding here makes each child row reachable even for groups tap never opened.
            list.expandGroup(group);
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                click(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)));
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertNotNull(adapter.getChild(group, child) + " opens nothing", started);
                // resolveActivity returns null when no manifest entry matches the intent, which is
                // when a device could not start it.
                assertNotNull(started + " is not in the manifest",
                        activity.getPackageManager().resolveActivity(started, 0));
            }
        }
    }

    @Test
    public void leaguesListFiveGroupsToastTheOpenedOneAndOpenTheTappedClub() {
        ExpandableListView list = open(R.id.top_football_leagues);
        assertEquals("Top Football Leagues", ((TextView) activity.findViewById(R.id.footballleagues)).getText().toString());
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String[] leagues = {"English Premier League", "French Ligue 1", "German Bundesliga",
                "Italian Serie A", "Spanish La Liga"};
        assertEquals(leagues.length, adapter.getGroupCount());
        for (int i = 0; i < leagues.length; i++) {
            // Builds each group header with no recycled view and checks its text against the
            // expected order.
            assertEquals(leagues[i], ((TextView) adapter.getGroupView(i, false, null, list)).getText().toString());
        }
        assertEquals("Arsenal", ((TextView) adapter.getChildView(0, 1, false, null, list)).getText().toString());

        // Group 1, child 19 is the twentieth club of the second group. Expanding group 1 also
        // raises the toast checked next.
        assertEquals(ASNancyLorraine.class.getName(), tap(list, 1, 19).getComponent().getClassName());
        assertEquals("French Ligue 1 Teams", ShadowToast.getTextOfLatestToast());
        // Groups opened earlier stay expanded, and flat positions are recomputed for each tap, so
        // those open groups above do not shift the target.
        assertEquals(FCIngolstadt04.class.getName(), tap(list, 2, 17).getComponent().getClassName());
        assertEquals(Arsenal.class.getName(), tap(list, 0, 1).getComponent().getClassName());
        assertEveryClubOpensARegisteredScreen(list);
    }

    @Test
    public void championsLeagueTapOpensTheClubOfThatGroupAndRow() {
        ExpandableListView list = open(R.id.champions_league);
        // The group at position 7 must carry this title for the tap below to land in it.
        assertEquals("Group H", list.getExpandableListAdapter().getGroup(7));
        assertEquals(DinamoZagreb.class.getName(), tap(list, 7, 3).getComponent().getClassName());
        assertEquals("Group H Teams", ShadowToast.getTextOfLatestToast());
        assertEveryClubOpensARegisteredScreen(list);
    }

    @Test
    public void squadScreenShowsEachPlayerWithTheBadge() {
        // The squad activity is built directly, without going through the league list.
        Activity squad = Robolectric.buildActivity(Arsenal.class).setup().get();
        assertEquals("Team Players", ((TextView) squad.findViewById(R.id.squad)).getText().toString());
        ListView list = squad.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // The squad must have exactly 37 rows.
        assertEquals(37, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            // getItem returns the name from the array that backs the adapter, so each row must
            // show its own name.
            assertEquals(adapter.getItem(i), ((TextView) row.findViewById(R.id.item)).getText().toString());
            // A non-null drawable means the row's image resource resolved.
            assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        }
    }
}
