/*
 * Scales every view in the passed map by one fixed rate.
 */
package com.sytetec.pvezcardmgmt.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cfg{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
		// The rate is set before scaleAll so that the scaling uses 0.3.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
