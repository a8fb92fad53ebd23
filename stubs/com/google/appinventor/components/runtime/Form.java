// Stand-in for the component runtime's Form: the screen's Activity, which the screen's class
// extends, with its environments and its own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;

public abstract class Form extends Activity implements Component
{
  private static Form activeForm;
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.layout);
    try {
      this.$define();
    }
    catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $add(final View view) {
    this.layout.addView(view);
  }

  public void Title(final String title) {
    this.setTitle(title);
  }

  /**
   * Unhandled, this stub does nothing more, unlike App Inventor's Form, which then shows the
   * message in an alert once the screen is initialized.
   */
  public void ErrorOccurred(final Component component, final String functionName, final int errorNumber, final String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);
}
