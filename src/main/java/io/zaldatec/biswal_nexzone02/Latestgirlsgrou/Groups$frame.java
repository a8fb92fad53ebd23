/*
 * Runs the Groups form's procedures by argument count and selector number. A caller first uses a
 * matchN method, which checks the arguments and stores them in a CallContext. It then uses the
 * matching applyN, which switches on moduleMethod.selector and forwards to an event handler or
 * environment helper on the shared $main form, or to a static Groups lambda. Each matchN accepts
 * exactly the selectors its applyN handles, so a new procedure needs a case in both switches of
 * its arity. Any selector unknown here falls through to ModuleBody.
 */
package io.zaldatec.biswal_nexzone02.Latestgirlsgrou;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one instance can serve many ModuleMethods, which are told apart only
 * by their selector numbers.
 */
public class Groups$frame extends ModuleBody
{
  /**
   * The form instance that the non-static cases forward to. Cases that call static Groups lambdas
   * never read it, but every other case throws NullPointerException while it is null.
   */
  Groups $main;
  
  /**
   * Handles four-argument calls. Selectors 9, 33, 36, 39 and 23 pass the raw objects straight
   * through, while selector 14 casts each argument before calling dispatchEvent.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    // Any Throwable, including the WrongType errors raised below, is rethrown unchanged through
    // rethrow$. This lets checked exceptions from the form's methods escape even though apply4
    // declares none.
    try {
      switch (moduleMethod.selector) {
        case 9: {
          // addToComponents gives no result, so the call answers Values.empty, the no-value
          // result.
          this.$main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }
        // The Spreadsheet GotColumn handlers receive the four event values untouched and return
        // whatever the handler returns.
        case 33: {
          return this.$main.Spreadsheet1$GotColumn(o, o2, o3, o4);
        }
        case 36: {
          return this.$main.Spreadsheet2$GotColumn(o, o2, o3, o4);
        }
        case 39: {
          return this.$main.Spreadsheet3$GotColumn(o, o2, o3, o4);
        }
        case 23: {
          return this.$main.Groups$ErrorOccurred(o, o2, o3, o4);
        }
        case 14: {
          // Each cast failure becomes a WrongType that names dispatchEvent and the 1-based
          // argument position. For example, a non-String third argument reports position 3.
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String registeredName;
          try {
            registeredName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, o2);
          }
          String eventName;
          try {
            eventName = (String)o3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, o3);
          }
          Object[] args;
          try {
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, o4);
          }
          // The primitive boolean is boxed to the shared Boolean constants, because apply4 must
          // return an Object.
          return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default: {
          // Selectors not listed here go to ModuleBody's own handling.
          return super.apply4(moduleMethod, o, o2, o3, o4);
        }
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Records a four-argument call for the later apply4. value1 to value4 hold the arguments, proc
   * holds the method and pc holds the argument count 4, and a return of 0 means the call matched.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 33:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 36:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 39:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 23:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Only selector 14 type-checks here. Each failed check returns a different negative code,
        // one per argument position in order, and the values stored before the failure stay in
        // callContext. The call is then rejected before apply4 runs.
        if (!(o instanceof Groups)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
    }
  }
  
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        if (!(o instanceof Groups)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 42: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 43: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
    }
  }
  
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, o);
          }
          this.$main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        case 8: {
          this.$main.addToEvents(o, o2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 15: {
          return this.$main.lookupHandler(o, o2);
        }
        default: {
          return super.apply2(moduleMethod, o, o2);
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, o);
          }
          this.$main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // Selector 4 also appears in apply1. Here the second argument goes to the two-argument
          // lookupInFormEnvironment, while apply1 calls the one-argument form.
          return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        case 54: {
          // The interstitial ad failure handler takes both event values without any type check.
          return this.$main.AdMob_Interstitial1$AdFailedToLoad(o, o2);
        }
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 15: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 3: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 54: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
    }
  }
  
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      switch (moduleMethod.selector) {
        case 13: {
          this.$main.processException(o);
          return Values.empty;
        }
        case 12: {
          this.$main.sendError(o);
          return Values.empty;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            // A non-Symbol argument is reported as a WrongType at position 1, named after the
            // procedure it was meant for.
            throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
          }
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 2: {
          this.$main.androidLogForm(o);
          return Values.empty;
        }
        case 42: {
          return this.$main.ColinTreeListView1$ExtraButtonClick(o);
        }
        case 43: {
          return this.$main.Notifier2$AfterChoosing(o);
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(o);
          return Values.empty;
        }
        default: {
          return super.apply1(moduleMethod, o);
        }
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16: {
        return Groups.lambda2();
      }
      case 17: {
        // $define returns nothing, so Values.empty is the result.
        this.$main.$define();
        return Values.empty;
      }
      case 18: {
        return Groups.lambda3();
      }
      case 19: {
        return Groups.lambda4();
      }
      case 20: {
        return Groups.lambda5();
      }
      case 21: {
        return Groups.lambda6();
      }
      case 22: {
        // Handlers on the form, such as BackPressed, return their own result, and apply0 hands it
        // back unchanged.
        return this.$main.Groups$BackPressed();
      }
      case 24: {
        return this.$main.Groups$Initialize();
      }
      case 25: {
        return Groups.lambda7();
      }
      case 26: {
        return Groups.lambda8();
      }
      case 27: {
        return this.$main.AdMob_Banner2$AdClosed();
      }
      case 28: {
        return this.$main.AdMob_Banner2$AdLoaded();
      }
      case 29: {
        return Groups.lambda9();
      }
      case 30: {
        return Groups.lambda10();
      }
      case 31: {
        return Groups.lambda11();
      }
      case 32: {
        return Groups.lambda12();
      }
      case 34: {
        return Groups.lambda13();
      }
      case 35: {
        return Groups.lambda14();
      }
      case 37: {
        return Groups.lambda15();
      }
      case 38: {
        return Groups.lambda16();
      }
      case 40: {
        return Groups.lambda18();
      }
      case 41: {
        return Groups.lambda19();
      }
      case 44: {
        return Groups.lambda20();
      }
      case 45: {
        return Groups.lambda21();
      }
      case 46: {
        return this.$main.Clock1$Timer();
      }
      case 47: {
        return Groups.lambda22();
      }
      case 48: {
        return Groups.lambda23();
      }
      case 49: {
        return Groups.lambda24();
      }
      case 50: {
        return Groups.lambda25();
      }
      case 51: {
        return Groups.lambda26();
      }
      case 52: {
        return Groups.lambda27();
      }
      case 53: {
        return this.$main.AdMob_Interstitial1$AdClosed();
      }
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The type T is erased, so this cast checks nothing and the original throwable is thrown
    // as-is. The RuntimeException return type only lets callers write throw rethrow$(...), so that
    // Java's flow rules treat the branch as ended.
    throw (T)thrown;
  }
}
