package util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils
{
	/**
	 * One grid column for every 100dp of the screen's width, and at least two.
	 */
	public static int getGridSpanCount(Context context)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return Math.max(2, (int) (metrics.widthPixels / metrics.density / 100));
	}
}
