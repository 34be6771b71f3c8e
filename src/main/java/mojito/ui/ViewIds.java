/*
 * Copies view id resources from the generated R class into mutable static fields, one per id.
 * Because the fields are not final, an assignment anywhere changes the id every reader sees.
 */
package mojito.ui;

import net.lanrorel.mojito.R;

public abstract class ViewIds {

  public static int viewPager = R.id.viewPager;

  public static int indicatorLayout = R.id.indicatorLayout;

  public static int backgroundView = R.id.backgroundView;

  public static int seeTargetImageTv = R.id.seeTargetImageTv;

  public static int mojitoView = R.id.mojitoView;

  /**
   * vertical and horizontal are view ids like the others, not orientation constants.
   */
  public static int vertical = R.id.vertical;

  public static int horizontal = R.id.horizontal;

  public static int contentLayout = R.id.contentLayout;

  public static int imageCoverLayout = R.id.imageCoverLayout;

  public static int dr_photo_dio_status_id = R.id.dr_photo_dio_status_id;

  public static int dr_photo_dio_fake_status_id = R.id.dr_photo_dio_fake_status_id;

  public static int dr_photo_dio_viewpager_id = R.id.dr_photo_dio_viewpager_id;

  public static int userCustomLayout = R.id.userCustomLayout;

  public static int loadingLayout = R.id.loadingLayout;

}
