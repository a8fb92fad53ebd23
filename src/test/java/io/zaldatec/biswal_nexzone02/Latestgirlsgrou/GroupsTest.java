/*
 * Checks the Groups screen under Robolectric on a screen built by Start.groups, which idles the
 * main looper so the chained GotColumn replies and the rows they build are in place before any
 * assertion. Each test builds its own screen and then drives it as a user or a component would, by
 * clicks, the back key, timer time or direct calls of the screen's ModuleMethods.
 */
package io.zaldatec.biswal_nexzone02.Latestgirlsgrou;

import static io.zaldatec.biswal_nexzone02.Latestgirlsgrou.Start.groups;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

// The jobs of the Groups screen, on the sample table in stubs/airtable.
@RunWith(RobolectricTestRunner.class)
public class GroupsTest
{
  @Test
  public void startsWithTitleComponentsAndInitialize() {
    final Groups groups = groups();
    assertEquals("Groups", groups.getTitle().toString());
    assertSame(groups.Clock1, groups.lookupInFormEnvironment(Symbol.valueOf("Clock1")));
    // names is read from the last screen created, which Start.groups has just made active.
    assertEquals("[Hiking Club, Chess Circle, Book Swap]", runtime.lookupGlobalVarInCurrentFormEnvironment(Groups.Lit4, null).toString());
  }

  @Test
  public void listsOneRowPerGroupInOrder() {
    final Groups groups = groups();
    // One row per record of the sample table.
    assertEquals(3, groups.ColinTreeListView1.getChildCount());
    assertEquals("Hiking Club\nWeekend trails", Start.row(groups, 0));
    assertEquals("Chess Circle\nDaily puzzles", Start.row(groups, 1));
    // This record's second line is empty.
    assertEquals("Book Swap\n", Start.row(groups, 2));
  }

  @Test
  public void joinOpensTheLinkOfItsRow() {
    final Groups groups = groups();
    ((ViewGroup)groups.ColinTreeListView1.getChildAt(1)).getChildAt(1).performClick();
    final Intent intent = shadowOf(groups).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.com/chess", intent.getDataString());
  }

  private static void choose(final Groups groups, final int button) {
    groups.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backLeavesOnlyOnYes() {
    final Groups groups = groups();
    // -2 is DialogInterface.BUTTON_NEGATIVE, the No button, and -1 below is BUTTON_POSITIVE, the
    // Yes button.
    choose(groups, -2);
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertFalse(groups.isFinishing());
    choose(groups, -1);
    assertTrue(groups.isFinishing());
  }

  @Test
  public void errorsShowTheirMessage() {
    // The missing directory makes Spreadsheet1's GetColumn fail during Initialize; the old value
    // is put back once the screen exists, so later tests read the sample again.
    final String dir = System.setProperty("airtable.dir", "no-such-dir");
    final Groups groups = groups();
    System.setProperty("airtable.dir", dir);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read table Groups"));
    // links is still the empty list from $define, so item 1 is out of range and the error comes
    // back as an alert.
    EventDispatcher.dispatchEvent(groups.ColinTreeListView1, "ExtraButtonClick", 1);
    assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Attempt to get item number 1 of a list of length 0"));
  }

  @Test
  public void clockShowsTheInterstitialAndAFailedLoadStopsIt() {
    final Groups groups = groups();
    // With an empty AdUnitId, the first tick shows the ad loaded at Initialize, AdClosed reloads
    // it, the reload fails, and AdFailedToLoad turns the timer off; one minute matches the 60000
    // ms interval.
    groups.AdMob_Interstitial1.AdUnitId("");
    assertTrue(groups.Clock1.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    assertFalse(groups.Clock1.TimerEnabled());
  }

  @Test
  public void bannerShowsOnceLoaded() {
    assertEquals(View.VISIBLE, groups().AdMob_Banner2.getVisibility());
  }

  @Test
  public void environmentCallsGoThroughTheFrame() throws Throwable {
    final Groups groups = groups();
    final Symbol name = Symbol.valueOf("x"), unbound = Symbol.valueOf("unbound");
    groups.add$Mnto$Mnform$Mnenvironment.applyN(name, 1);
    assertEquals(1, groups.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(false, groups.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals(2, groups.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, 2));
    // A String name instead of a Symbol is refused with WrongType.
    assertThrows(WrongType.class, () -> groups.add$Mnto$Mnform$Mnenvironment.applyN("x", 1));
    groups.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, 3);
    assertEquals(3, runtime.lookupGlobalVarInCurrentFormEnvironment(name, null));
    groups.android$Mnlog$Mnform.applyN("logged");
    assertEquals("logged", ShadowLog.getLogsForTag("Groups").get(0).msg);
    // 43 is the selector $define gave Notifier2's AfterChoosing handler.
    assertEquals(43, ((ModuleMethod)groups.lookup$Mnhandler.applyN("Notifier2", "AfterChoosing")).selector);
    assertEquals(true, groups.dispatchEvent.applyN(groups.Notifier2, "Notifier2", "AfterChoosing", new Object[] { "Yes" }));
    assertTrue(groups.isFinishing());
  }
}
