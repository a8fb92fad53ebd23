// Stand-in for the Notifier component: a Toast for an alert, an AlertDialog for a choice.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(final Form form) {
    this.form = form;
  }

  public void ShowAlert(final String notice) {
    Toast.makeText(this.form, notice, Toast.LENGTH_LONG).show();
  }

  /**
   * cancelable only calls setCancelable here; App Inventor's Notifier also adds a Cancel button
   * and a ChoosingCanceled event.
   */
  public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable) {
    new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
