/*
 * Walks all six history menu items on one running MainActivity. For each item the test clicks it,
 * runs the fragment swap, and checks the fragment type, the heading text and the heading's font.
 */
package com.lordalio.livefootballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.lordalio.livefootballworld.history.BritainHomeOfFootball;
import com.lordalio.livefootballworld.history.EarlyHistory;
import com.lordalio.livefootballworld.history.EstablishmentOfModernCodes;
import com.lordalio.livefootballworld.history.OppositionToTheGame;
import com.lordalio.livefootballworld.history.TheGlobalGrowth;
import com.lordalio.livefootballworld.history.TheOrigins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class HistoryTest {

    @Test
    public void eachHistoryItemShowsItsPageWithItsTitleInTheBoldAssetFont() {
        // Each row holds a menu id, the fragment class expected in the container, the heading
        // view's id and the heading text.
        Object[][] pages = {
                {R.id.the_origins, TheOrigins.class, R.id.theorigin, "The Origins"},
                {R.id.early_history, EarlyHistory.class, R.id.earlyhistory, "Early History"},
                {R.id.britain_home_of_football, BritainHomeOfFootball.class, R.id.britain, "Britain, Home of Football"},
                {R.id.opposition_to_the_game, OppositionToTheGame.class, R.id.opposition, "Opposition to the Game"},
                {R.id.the_global_growth, TheGlobalGrowth.class, R.id.global, "The Global Growth"},
                {R.id.establishment_of_modern_codes, EstablishmentOfModernCodes.class, R.id.moderncodes,
                        "Establishment of Modern Codes"},
        };
        // One activity serves every row, so each click also checks that replacing the previous
        // history page works.
        MainActivity activity = NewsTest.start();
        for (Object[] page : pages) {
            shadowOf(activity).clickMenuItem((Integer) page[0]);
            // The transaction from show is queued, so the looper must run before the container
            // holds the new fragment.
            ShadowLooper.idleMainLooper();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
            assertTrue(((Class<?>) page[1]).isInstance(shown));
            TextView heading = shown.getView().findViewById((Integer) page[2]);
            assertEquals(page[3], heading.getText().toString());
            // Under legacy graphics mode the typeface shadow keeps a font description. That lets
            // the test compare the asset's file name rather than rendered glyphs.
            assertEquals("Champagne_limousines_bold.ttf",
                    shadowOf(heading.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}
