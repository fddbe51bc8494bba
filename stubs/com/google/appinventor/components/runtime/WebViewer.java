// Stand-in for App Inventor's WebViewer: a web page on the screen, in an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent
{
  public WebViewer(Form container)
  {
    super(container, new WebView(container));
  }

  public void GoToUrl(String url)
  {
    ((WebView) getView()).loadUrl(url);
  }
}
