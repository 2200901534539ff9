/*
 * Decides whether an ad position uses the overlay video page from a global experiment flag,
 * deferring other values to a per-position resolver.
 */
package com.qq.e.comm.plugin.overlay;

import com.qq.e.comm.plugin.model.PosConfig;
import sdk.config.remote.global.GlobalConfig;

public class OverlayVideoPageChecker {

    // 实验组
    private static final int EXPERIMENT = 1;
    // 对照组
    private static final int CONTROL = 0;
    // 命中实验时的返回值
    private static final int EXPERIMENT_TYPE = 2;

    public static boolean isOverlayVideoPage(PosConfig posConfig) {
        // A missing flag defaults to 0, so the answer is false.
        int expOverlayVideoPage = GlobalConfig.getInt("expOverlayVideoPage", CONTROL);
        if (expOverlayVideoPage == EXPERIMENT) {
            return true;
        } else if (expOverlayVideoPage == CONTROL) {
            return false;
        }
        // For example, flag 3 is passed as "3", and only a resolved value of 2 returns true.
        return OverlayConfigResolver.getInstance().resolve(
                posConfig, String.valueOf(expOverlayVideoPage),
                CONTROL) == EXPERIMENT_TYPE;
    }
}
