/*
 * Applies one fixed scale rate to every view in the passed map.
 */
package com.sytetec.pvezcardmgmt.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_searchtemplate{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// Comes after setScaleRate, so all views scale at 0.3.
LayoutBuilder.scaleAll(views);
}
}
