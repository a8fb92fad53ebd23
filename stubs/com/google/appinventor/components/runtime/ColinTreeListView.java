// Stand-in for the list extension: a row per element, its first item as the title, its
// second as the line under it, and an extra button that fires ExtraButtonClick(row from 1).
package com.google.appinventor.components.runtime;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

public class ColinTreeListView extends LinearLayout implements Component
{
  private String extraButtonText = "";

  public ColinTreeListView(final Form form) {
    super(form);
    this.setOrientation(VERTICAL);
    form.$add(this);
  }

  public void ExtraButtonText(final String text) {
    this.extraButtonText = text;
  }

  public void Elements(final YailList elements) {
    this.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      final List<?> element = (List<?>)elements.get(i);
      final LinearLayout row = new LinearLayout(this.getContext());
      final TextView text = new TextView(this.getContext());
      text.setText(element.get(0) + "\n" + element.get(1));
      final Button button = new Button(this.getContext());
      button.setText(this.extraButtonText);
      final int index = i + 1;
      button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      row.addView(text);
      row.addView(button);
      this.addView(row);
    }
  }
}
