// Stand-in for App Inventor's WebViewer: a web page on the screen, in an Android WebView that also
// opens the page's links and redirects itself, not in another app.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  public WebViewer(Form container)
  {
    super(container, new WebView(container));
    ((WebView) getView()).setWebViewClient(new WebViewClient());
  }

  public void GoToUrl(String url)
  {
    ((WebView) getView()).loadUrl(url);
  }
}
