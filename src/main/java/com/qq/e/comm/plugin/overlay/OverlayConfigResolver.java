/*
 * Looks up an overlay type for a string key in a position's config, through one shared instance.
 */
package com.qq.e.comm.plugin.overlay;

import com.qq.e.comm.plugin.model.PosConfig;

public class OverlayConfigResolver {

    private static final OverlayConfigResolver INSTANCE = new OverlayConfigResolver();

    public static OverlayConfigResolver getInstance() {
        return INSTANCE;
    }

    /**
     * Gives the mapped number or defaultValue; with {"3"→2}, key "3" yields 2 and "5" yields
     * defaultValue.
     */
    public int resolve(PosConfig posConfig, String value, int defaultValue) {
        return posConfig.overlayTypes.getOrDefault(value, defaultValue);
    }
}
