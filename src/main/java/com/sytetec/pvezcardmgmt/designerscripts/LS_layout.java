/*
 * Scales every view in the passed map using a fixed scale rate of 0.3.
 */
package com.sytetec.pvezcardmgmt.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// Runs after the rate is set, so all views scale at 0.3.
LayoutBuilder.scaleAll(views);
}
}
