/*
 * Holds per-position overlay type numbers keyed by string, read by OverlayConfigResolver.
 */
package com.qq.e.comm.plugin.model;

import java.util.HashMap;
import java.util.Map;

public class PosConfig {

    public final Map<String, Integer> overlayTypes = new HashMap<>();
}
