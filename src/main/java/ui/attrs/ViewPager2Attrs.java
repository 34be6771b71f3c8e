/*
 * Styleable attribute array for ViewPager2, with orientation at index 0.
 */
package ui.attrs;

public abstract class ViewPager2Attrs {
  public static int ViewPager2_android_orientation = 0;
  public static int[] ViewPager2 = {android.R.attr.orientation};
}
