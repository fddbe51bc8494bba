// Stand-in for App Inventor's Notifier: shows dialogs over its form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier
{
  private final Form form;

  public Notifier(Form container)
  {
    form = container;
  }

  /**
   * A dialog with the title, the message read as HTML, and one button that closes it. As in a
   * browser, the end tag </br> breaks the line like <br>.
   */
  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(Html.fromHtml(message.replaceAll("(?i)</br>", "<br>"), Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(buttonText, null)
        .show();
  }
}
