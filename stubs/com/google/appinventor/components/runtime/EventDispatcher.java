// Stand-in for the component runtime's event dispatch: which component names hear an event,
// and the active form's dispatchEvent for each.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;

public class EventDispatcher
{
  private static final HashMap<String, HashSet<String>> registry = new HashMap<>();

  public static void registerEventForDelegation(final String componentName, final String eventName) {
    registry.computeIfAbsent(eventName, k -> new HashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    for (final String name : registry.getOrDefault(eventName, new HashSet<>())) {
      if (Form.getActiveForm().dispatchEvent(component, name, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
