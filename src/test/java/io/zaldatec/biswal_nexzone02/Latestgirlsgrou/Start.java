package io.zaldatec.biswal_nexzone02.Latestgirlsgrou;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: the host makes the Groups activity, the main looper runs, and the screen's title
// and the rows of its list are printed.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  static Groups groups() {
    // setup() runs onCreate, so $define and Initialize have already run.
    final Groups groups = Robolectric.buildActivity(Groups.class).setup().get();
    // Runs the posted GotColumn chain; until then the list has no rows.
    shadowOf(Looper.getMainLooper()).idle();
    return groups;
  }

  static String row(final Groups groups, final int index) {
    return ((TextView)((ViewGroup)groups.ColinTreeListView1.getChildAt(index)).getChildAt(0)).getText().toString();
  }

  @Test
  public void start() {
    final Groups groups = groups();
    System.out.println(groups.getTitle());
    for (int i = 0; i < groups.ColinTreeListView1.getChildCount(); i++) {
      System.out.println(row(groups, i));
    }
  }
}
