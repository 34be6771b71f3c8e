/*
 * Records the window position and size of each view in an array as ViewLocation entries, in the
 * same order, storing null views as all-zero entries.
 */
package mojito.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import location.ViewLocation;

public final class ViewLocationHolder {
  public List locationList;

  public int count;

  public ArrayList locations;

  public final void captureLocations(View[] views) {
    int index = 0;
    int length = views.length;
    ArrayList locations = new ArrayList();

    for (; index < length; ++index) {
      final View view = views[index];
      final ViewLocation item = new ViewLocation();
      if (view == null) {
        item.x = 0;
        item.y = 0;
        item.width = 0;
        item.height = 0;
      } else {
        int[] position = new int[2];
        view.getLocationInWindow(position);
        item.x = position[0];
        item.y = position[1];
        item.width = view.getWidth();
        item.height = view.getHeight();
      }

      locations.add(item);
    }

    // locations is replaced only after the whole array is measured; locationList and count are not
    // touched here.
    this.locations = locations;
  }
}
