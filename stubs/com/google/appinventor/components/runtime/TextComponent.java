// Part of the App Inventor stand-in: the text properties that Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  protected TextComponent(Form container, TextView view)
  {
    super(container, view);
  }

  public void FontBold(boolean bold)
  {
    ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    ((TextView) getView()).setTextSize(size);
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
