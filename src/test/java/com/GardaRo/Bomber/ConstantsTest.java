/*
 * Checks in one JUnit test that Constants IDs are non-blank and the five position IDs differ.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void idsAreFilledAndCodePositionsDistinct() {
        List<String> positions = List.of(Constants.SPLASH_POS_ID, Constants.REWARD_VIDEO_POS_ID,
                Constants.INTERSTITIAL_POS_ID, Constants.BANNER_POS_ID,
                Constants.NATIVE_640X320_TEXT_IMG_POS_ID);
        // The four non-position IDs are checked only for blankness.
        Stream.concat(positions.stream(), Stream.of(Constants.APP_ID, Constants.YouMeng,
                Constants.YuanShengICON, Constants.meidiaID)).forEach(id -> assertFalse(id.isBlank()));
        // A duplicate collapses in the set, making its size smaller than five.
        assertEquals(positions.size(), Set.copyOf(positions).size());
    }
}
