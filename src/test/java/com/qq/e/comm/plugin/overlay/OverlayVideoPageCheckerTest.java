/*
 * Checks OverlayVideoPageChecker for four flag values, with key "3" mapped to 2 in the config.
 */
package com.qq.e.comm.plugin.overlay;

import com.qq.e.comm.plugin.model.PosConfig;

public class OverlayVideoPageCheckerTest {

    public void testIsOverlayVideoPage() {
        PosConfig posConfig = new PosConfig();
        posConfig.overlayTypes.put("3", 2);
        Object[][] cases = {{"1", true}, {"0", false}, {"3", true}, {"5", false}};
        for (Object[] c : cases) {
            // Each case overwrites the expOverlayVideoPage system property before checking, and
            // the last value stays set after the loop.
            System.setProperty("expOverlayVideoPage", (String) c[0]);
            assert OverlayVideoPageChecker.isOverlayVideoPage(posConfig) == (boolean) c[1] : "flag " + c[0];
        }
    }
}
