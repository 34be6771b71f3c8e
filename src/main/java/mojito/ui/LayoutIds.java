/*
 * Copies four layout resource ids from the generated R class into mutable static fields.
 */
package mojito.ui;

import net.lanrorel.mojito.R;

public abstract class LayoutIds {

  public static int fragment_image = R.layout.fragment_image;

  public static int activity_image = R.layout.activity_image;

  public static int default_target_cover_layout = R.layout.default_target_cover_layout;

  public static int layout_content = R.layout.layout_content;
}
