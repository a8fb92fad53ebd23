// Stand-in for the blocks runtime: list primitives, globals, property setting and runtime
// errors, as far as the screen calls them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.Arrays;

import kawa.lib.strings;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 1, null, -4095);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, null, -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, null, 8194);

  // The list primitives: add-to-list!, make-yail-list and get-item.
  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) {
    switch (method.selector) {
      case 1: {
        ((LList)args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      }
      case 2: {
        final YailList list = new YailList();
        list.addAll(Arrays.asList(args));
        return list;
      }
      default: {
        final LList list = (LList)args[0];
        final int index = ((Number)args[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError(strings.stringAppend("Select list item: Attempt to get item number ", index, " of a list of length ", list.size()), "Invalid list operation");
        }
        return list.get(index - 1);
      }
    }
  }

  // Arguments that the primitive can't take are a runtime error of the blocks.
  public static Object callYailPrimitive(final Object prim, final Object args, final Object types, final Object codeblocksName) {
    try {
      return $instance.applyN((ModuleMethod)prim, ((LList)args).toArray());
    }
    catch (ClassCastException | NullPointerException ex) {
      return signalRuntimeError(strings.stringAppend("The operation ", codeblocksName, " cannot accept the arguments: ", args), "Bad arguments to " + codeblocksName);
    }
  }

  /**
   * Throws a plain RuntimeException here, where App Inventor's runtime raises its
   * YailRuntimeError.
   */
  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(final Object o) {
    return String.valueOf(o);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
    return Form.getActiveForm().global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  // Sets the property through the component's one-argument method of that name; a component
  // given by name is looked up in the form environment.
  public static Object setAndCoerceProperty$Ex(final Object component, final Object propName, final Object value, final Object propType) {
    final Object target = (component instanceof Symbol) ? Form.getActiveForm().form$Mnenvironment.get(component) : component;
    try {
      for (final Method method : target.getClass().getMethods()) {
        if (method.getName().equals(propName.toString()) && method.getParameterCount() == 1) {
          return method.invoke(target, value);
        }
      }
    }
    catch (ReflectiveOperationException ex) {
      throw new RuntimeException(ex);
    }
    return null;
  }
}
