// Stand-in for App Inventor's Label: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(Form container)
  {
    super(container, new TextView(container));
    HasMargins(true);
  }

  /** Keeps a small space around the text, or none. */
  public void HasMargins(boolean hasMargins)
  {
    int margin = hasMargins ? Math.round(4 * getView().getResources().getDisplayMetrics().density) : 0;
    getView().setPadding(margin, margin, margin, margin);
  }
}
