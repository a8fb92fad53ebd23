// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, held in a Java list.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object>
{
  public static LList list2(final Object o, final Object o2) {
    final LList list = new LList();
    list.add(o);
    list.add(o2);
    return list;
  }

  public static LList list3(final Object o, final Object o2, final Object o3) {
    final LList list = list2(o, o2);
    list.add(o3);
    return list;
  }
}
