// Stand-in for the ActivityStarter component: starts an intent of Action on DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action, dataUri;

  public ActivityStarter(final Form form) {
    this.form = form;
  }

  public void Action(final String action) {
    this.action = action;
  }

  public void DataUri(final String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    this.form.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
  }
}
