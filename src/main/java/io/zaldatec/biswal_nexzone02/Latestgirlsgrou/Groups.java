/*
 * Runs a screen that fills a list of groups from a table and opens a chosen group's link, with
 * banner and interstitial ads, a timer and an exit prompt. $define, called when the Form is
 * created, binds the globals, builds each component by reflection and runs its designer thunk,
 * binds each handler under a Component$Event symbol, and finally runs the queued after-creation
 * thunks. Events come back through dispatchEvent, which finds the handler by that symbol and turns
 * any throw into the screen's ErrorOccurred alert. Initialize starts a chain of three GetColumn
 * calls whose last reply fills ColinTreeListView1. The globals names, descriptions and links are
 * the state the handlers share.
 */
package io.zaldatec.biswal_nexzone02.Latestgirlsgrou;

import android.util.Log;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Groups screen; each of its procedures is a ModuleMethod that Groups$frame routes here.
 */
public class Groups extends Form
{
  /**
   * Interned symbols, so the same name gives the same key in the environments; Lit0 names the
   * screen itself and Lit85 is the same symbol as Lit21.
   */
  static final Symbol Lit0 = Symbol.valueOf("Groups"),
      Lit3 = Symbol.valueOf("descriptions"),
      Lit4 = Symbol.valueOf("names"),
      Lit5 = Symbol.valueOf("links"),
      Lit6 = Symbol.valueOf("AdMob_Banner2"),
      Lit10 = Symbol.valueOf("Notifier1"),
      Lit11 = Symbol.valueOf("Spreadsheet1"),
      Lit12 = Symbol.valueOf("Spreadsheet2"),
      Lit13 = Symbol.valueOf("Spreadsheet3"),
      Lit16 = Symbol.valueOf("ColinTreeListView1"),
      Lit18 = Symbol.valueOf("Notifier2"),
      Lit19 = Symbol.valueOf("Clock1"),
      Lit21 = Symbol.valueOf("number"),
      Lit23 = Symbol.valueOf("ActivityStarter1"),
      Lit25 = Symbol.valueOf("AdMob_Banner1"),
      Lit26 = Symbol.valueOf("AdMob_Interstitial1"),
      Lit27 = Symbol.valueOf("any"), Lit84 = Symbol.valueOf("list"),
      Lit85 = Lit21;
  // The argument types of the list primitives that Groups$frame0 calls.
  static final LList Lit86 = LList.list2(Lit84, Lit21), Lit87 = Lit86, Lit88 = LList.list3(Lit27, Lit27, Lit27), Lit89 = LList.list2(Lit84, Lit27);
  // The designer values of the ad units and the tables.
  static final String AD_UNIT = "ad-unit-groups", BASE_ID = "groups-base";

  /**
   * Filled by addToComponents through reflection on the field of the same name, so each field name
   * must match its component's symbol exactly.
   */
  Notifier Notifier1, Notifier2;
  Spreadsheet Spreadsheet1, Spreadsheet2, Spreadsheet3;
  ColinTreeListView ColinTreeListView1;
  Clock Clock1;
  ActivityStarter ActivityStarter1;
  AdMob_Banner AdMob_Banner1, AdMob_Banner2;
  AdMob_Interstitial AdMob_Interstitial1;
  /**
   * Thunks queued by addToFormDoAfterCreation and run in order at the end of $define, after every
   * component exists.
   */
  final LList form$Mndo$Mnafter$Mncreation = new LList();
  /**
   * Routes each ModuleMethod selector below to a procedure; its own $main is pointed back at this
   * screen in the constructor.
   */
  final Groups$frame $main = new Groups$frame();
  /**
   * The last argument packs the arity as min plus max times 4096: 4097 is exactly one argument,
   * 8194 exactly two, 16388 four, and 8193 one or two, matching the two lookupInFormEnvironment
   * overloads.
   */
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.$main, 2, null, 4097),
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.$main, 3, null, 8194),
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$main, 4, null, 8193),
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$main, 6, null, 4097),
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.$main, 7, null, 8194),
      add$Mnto$Mnevents = new ModuleMethod(this.$main, 8, null, 8194),
      add$Mnto$Mncomponents = new ModuleMethod(this.$main, 9, null, 16388),
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.$main, 10, null, 8194),
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.$main, 11, null, 4097),
      send$Mnerror = new ModuleMethod(this.$main, 12, null, 4097),
      process$Mnexception = new ModuleMethod(this.$main, 13, null, 4097),
      dispatchEvent = new ModuleMethod(this.$main, 14, null, 16388),
      lookup$Mnhandler = new ModuleMethod(this.$main, 15, null, 8194),
      $define = new ModuleMethod(this.$main, 17, null, 0);

  public Groups() {
    this.$main.$main = this;
  }

  // The module body: the globals, the components and the handlers, then the form's properties.
  @Override
  public void $define() throws Throwable {
    // Must come first: addToComponents looks up its container Lit0 here, and an unbound name would
    // give Boolean.FALSE, which the constructor's Form parameter cannot take.
    this.addToFormEnvironment(Lit0, this);
    // Each global's thunk is applied at once and its result stored, so names, descriptions and
    // links are bound before any handler reads them.
    this.addToGlobalVars(Lit3, new ModuleMethod(this.$main, 16, null, 0));
    this.addToGlobalVars(Lit4, new ModuleMethod(this.$main, 18, null, 0));
    this.addToGlobalVars(Lit5, new ModuleMethod(this.$main, 19, null, 0));
    this.addToFormDoAfterCreation(new ModuleMethod(this.$main, 21, null, 0));
    // Handlers bind under names like Groups$BackPressed, and the last number is the same arity
    // code as in the fields above.
    this.addToHandlers(Lit0, "BackPressed", 22, 0);
    this.addToHandlers(Lit0, "ErrorOccurred", 23, 16388);
    this.addToHandlers(Lit0, "Initialize", 24, 0);
    this.addToComponents(Lit0, AdMob_Banner.class, Lit6, new ModuleMethod(this.$main, 26, null, 0));
    this.addToHandlers(Lit6, "AdClosed", 27, 0);
    this.addToHandlers(Lit6, "AdLoaded", 28, 0);
    this.addToComponents(Lit0, Notifier.class, Lit10, new ModuleMethod(this.$main, 30, null, 0));
    this.addToComponents(Lit0, Spreadsheet.class, Lit11, new ModuleMethod(this.$main, 32, null, 0));
    this.addToHandlers(Lit11, "GotColumn", 33, 16388);
    this.addToComponents(Lit0, Spreadsheet.class, Lit12, new ModuleMethod(this.$main, 35, null, 0));
    this.addToHandlers(Lit12, "GotColumn", 36, 16388);
    this.addToComponents(Lit0, Spreadsheet.class, Lit13, new ModuleMethod(this.$main, 38, null, 0));
    this.addToHandlers(Lit13, "GotColumn", 39, 16388);
    this.addToComponents(Lit0, ColinTreeListView.class, Lit16, new ModuleMethod(this.$main, 41, null, 0));
    this.addToHandlers(Lit16, "ExtraButtonClick", 42, 4097);
    // Boolean.FALSE means no designer thunk, so Notifier2 keeps its defaults.
    this.addToComponents(Lit0, Notifier.class, Lit18, Boolean.FALSE);
    this.addToHandlers(Lit18, "AfterChoosing", 43, 4097);
    this.addToComponents(Lit0, Clock.class, Lit19, new ModuleMethod(this.$main, 45, null, 0));
    this.addToHandlers(Lit19, "Timer", 46, 0);
    this.addToComponents(Lit0, ActivityStarter.class, Lit23, new ModuleMethod(this.$main, 48, null, 0));
    this.addToComponents(Lit0, AdMob_Banner.class, Lit25, new ModuleMethod(this.$main, 50, null, 0));
    this.addToComponents(Lit0, AdMob_Interstitial.class, Lit26, new ModuleMethod(this.$main, 52, null, 0));
    this.addToHandlers(Lit26, "AdClosed", 53, 0);
    this.addToHandlers(Lit26, "AdFailedToLoad", 54, 8194);
    // Runs the queued thunks in the order they were added, once all components and handlers are in
    // place.
    for (final Object thunk : this.form$Mndo$Mnafter$Mncreation) {
      ((ModuleMethod)thunk).applyN();
    }
  }

  // A handler is bound in the form environment as Component$Event, and its event registered.
  void addToHandlers(final Symbol componentName, final String eventName, final int selector, final int numArgs) {
    // For componentName Spreadsheet1 and eventName GotColumn the key is the symbol
    // Spreadsheet1$GotColumn, the same key lookupHandler builds from the registered name string.
    this.addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), new ModuleMethod(this.$main, selector, null, numArgs));
    this.addToEvents(componentName, eventName);
  }

  public void androidLogForm(final Object message) {
    Log.i("Groups", String.valueOf(message));
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // Checks containsKey rather than the value, so a name bound to null gives null and only an
    // unbound name gives defaultValue.
    return this.isBoundInFormEnvironment(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Registration is by name only; dispatchEvent later matches each name to the actual component
    // object.
    EventDispatcher.registerEventForDelegation(componentName.toString(), eventName.toString());
  }

  // The component is made in its container, bound in the form environment and in its field,
  // and given its designer properties.
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) throws Throwable {
    // The component class needs a public constructor taking a Form; reflection errors propagate
    // out of $define.
    final Object component = ((Class<?>)componentType).getConstructor(Form.class).newInstance(this.lookupInFormEnvironment((Symbol)container));
    this.addToFormEnvironment((Symbol)componentName, component);
    // Throws NoSuchFieldException if no declared field has this name.
    Groups.class.getDeclaredField(componentName.toString()).set(this, component);
    // The thunk runs only after the component is bound, so it can find the component by symbol in
    // the form environment.
    if (initThunk != Boolean.FALSE) {
      ((ModuleMethod)initThunk).applyN();
    }
  }

  public void addToGlobalVars(final Object var, final Object valThunk) throws Throwable {
    this.addToGlobalVarEnvironment((Symbol)var, ((ModuleMethod)valThunk).applyN());
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(final Object error) {
    Log.e("Groups", String.valueOf(error));
  }

  // An error of a handler reaches the screen through its ErrorOccurred event.
  public void processException(final Object ex) {
    // The handler gets this screen as the component, an empty function name, error number 0 and
    // the throwable's message, which may be null.
    this.ErrorOccurred(this, "", 0, ((Throwable)ex).getMessage());
  }

  @Override
  public boolean dispatchEvent(final Component component, final String registeredName, final String eventName, final Object[] args) {
    final Symbol name = Symbol.valueOf(registeredName);
    // Several components can share an event name, so the name must be bound to this very
    // component: when AdMob_Interstitial1 fires AdClosed, the name AdMob_Banner2, also registered
    // for AdClosed, fails this test with false and the dispatcher moves on to AdMob_Interstitial1.
    if (this.lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod)this.lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable ex) {
      // A handler that throws is reported through ErrorOccurred and still returns false, so for
      // BackPressed the Form then falls back to the default back action.
      this.processException(ex);
      return false;
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // An unbound handler gives Boolean.FALSE, whose cast in dispatchEvent throws and is reported
    // like any other error.
    return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The globals descriptions, names and links each start as an empty list.
  static Object lambda2() { return new YailList(); }
  static Object lambda3() { return new YailList(); }
  static Object lambda4() { return new YailList(); }
  // Each pair of designer thunks sets the same values: the first from the REPL, the second
  // when the screen is made.
  static Object lambda5() { return lambda6(); }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, "Title", "Groups", "text");
  }

  public Object Groups$BackPressed() {
    // Only shows the prompt; since this handler returns normally, BackPressed counts as handled
    // and the screen stays until Notifier2$AfterChoosing gets Yes.
    this.Notifier2.ShowChooseDialog("Do you want to exit?", "", "Yes", "No", false);
    return Values.empty;
  }

  public Object Groups$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) {
    this.Notifier1.ShowAlert(runtime.getDisplayRepresentation(message));
    return Values.empty;
  }

  public Object Groups$Initialize() {
    // All three ads load at start; AdMob_Banner1 has no handlers here, so only AdMob_Banner2
    // reacts to its own load.
    this.AdMob_Banner1.LoadAd();
    this.AdMob_Banner2.LoadAd();
    this.AdMob_Interstitial1.LoadAd();
    // Starts the read chain: each GotColumn stores one column and asks for the next, Name then
    // Description then Link, so the rows are built only once all three globals are set.
    this.Spreadsheet1.GetColumn("Name");
    return Values.empty;
  }

  static Object lambda7() { return lambda8(); }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit6, "AdUnitId", AD_UNIT, "text");
    // Banner2 starts hidden and is shown only by its AdLoaded handler.
    return runtime.setAndCoerceProperty$Ex(Lit6, "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob_Banner2$AdClosed() {
    this.AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded() {
    this.AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  // Notifier1 keeps the designer's defaults.
  static Object lambda9() { return lambda10(); }

  /**
   * Sets no property and returns Values.empty.
   */
  static Object lambda10() { return Values.empty; }

  static Object lambda11() { return lambda12(); }

  // Spreadsheet1 to 3 read the same table.
  static Object lambda12(final Symbol spreadsheet) {
    // All three spreadsheets use the same BaseId and TableName; they differ only in the column
    // each GetColumn asks for.
    runtime.setAndCoerceProperty$Ex(spreadsheet, "BaseId", BASE_ID, "text");
    return runtime.setAndCoerceProperty$Ex(spreadsheet, "TableName", "Groups", "text");
  }

  static Object lambda12() { return lambda12(Lit11); }

  public Object Spreadsheet1$GotColumn(final Object responseCode, final Object values, final Object rowIds, final Object createdTimes) {
    // The reply replaces the empty list bound in $define, whatever the response code.
    this.addToGlobalVarEnvironment(Lit4, values);
    this.Spreadsheet2.GetColumn("Description");
    return Values.empty;
  }

  static Object lambda13() { return lambda14(); }

  static Object lambda14() { return lambda12(Lit12); }

  public Object Spreadsheet2$GotColumn(final Object responseCode, final Object values, final Object rowIds, final Object createdTimes) {
    this.addToGlobalVarEnvironment(Lit3, values);
    this.Spreadsheet3.GetColumn("Link");
    return Values.empty;
  }

  static Object lambda15() { return lambda16(); }

  static Object lambda16() { return lambda12(Lit13); }

  // One row per name, numbered from 1, built by Groups$frame0 into its $list.
  public Object Spreadsheet3$GotColumn(final Object responseCode, final Object values, final Object rowIds, final Object createdTimes) throws Throwable {
    this.addToGlobalVarEnvironment(Lit5, values);
    final Groups$frame0 $heapFrame = new Groups$frame0();
    $heapFrame.$list = new YailList();
    // The row count comes only from names: with three names, lambda$Fn16 is applied to 1, 2 and 3;
    // descriptions and links are not checked against that length here.
    final int count = ((LList)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).size();
    for (int number = 1; number <= count; number++) {
      $heapFrame.lambda$Fn16.applyN(number);
    }
    // The built list is handed over once, after the loop, so the view gets all rows in one call.
    this.ColinTreeListView1.Elements((YailList)$heapFrame.$list);
    return Values.empty;
  }

  static Object lambda18() { return lambda19(); }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit16, "ExtraButtonText", "Join", "text");
  }

  public Object ColinTreeListView1$ExtraButtonClick(final Object index) {
    final Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    // index counts from 1, as get-item does: index 2 picks the second link, and an index outside 1
    // to the list length throws a runtime error that dispatchEvent turns into the ErrorOccurred
    // alert.
    this.ActivityStarter1.DataUri((String)runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(links, index), Lit86, "select list item"));
    // Action was set to VIEW at creation, so this opens the chosen link.
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(final Object choice) {
    // Compares against the first button's text from Groups$BackPressed; No or any other choice
    // leaves the screen open, and a null choice does not throw.
    if ("Yes".equals(choice)) {
      this.finish();
    }
    return Values.empty;
  }

  static Object lambda20() { return lambda21(); }

  static Object lambda21() {
    // 60000 ms, so Clock1$Timer fires once a minute while enabled.
    runtime.setAndCoerceProperty$Ex(Lit19, "TimerInterval", 60000, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit19, "TimerEnabled", Boolean.TRUE, "boolean");
  }

  public Object Clock1$Timer() {
    // Tries to show the interstitial on every tick; its AdClosed handler reloads it for the next
    // one.
    this.AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  static Object lambda22() { return lambda23(); }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit23, "Action", "android.intent.action.VIEW", "text");
  }

  static Object lambda24() { return lambda25(); }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit25, "AdUnitId", AD_UNIT, "text");
  }

  static Object lambda26() { return lambda27(); }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit26, "AdUnitId", AD_UNIT, "text");
  }

  public Object AdMob_Interstitial1$AdClosed() {
    this.AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(final Object errorCode, final Object message) {
    // Stops the timer for good: only the designer thunk at creation enables Clock1 in this screen.
    this.Clock1.TimerEnabled(false);
    return Values.empty;
  }
}
