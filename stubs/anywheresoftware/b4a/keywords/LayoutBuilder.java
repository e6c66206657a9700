// Stand-in for B4A's LayoutBuilder, which no registry we reach serves; main does the host's part of loading a layout.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public int width, height;
	}

	static double rate, activityWidth, activityHeight;

	public static void setScaleRate(double r) {
		rate = r;
	}

	// B4A's auto-scale rule, from the activity's size in dip.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + rate * ((activityWidth + activityHeight) / (320 + 430) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.width = (int) (v.width * s);
			v.height = (int) (v.height * s);
		}
	}

	// args: layout name, activity width and height in dip, then views as name=width,height
	public static void main(String[] args) throws Exception {
		activityWidth = Integer.parseInt(args[1]);
		activityHeight = Integer.parseInt(args[2]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 3; i < args.length; i++) {
			String[] p = args[i].split("[=,]");
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.width = Integer.parseInt(p[1]);
			v.height = Integer.parseInt(p[2]);
			views.put(p[0], v);
		}
		Class.forName("com.sytetec.pvezcardmgmt.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, (int) activityWidth, (int) activityHeight, 1f);
		views.forEach((n, v) -> System.out.println(n + "=" + v.width + "," + v.height));
	}
}
