package valvadex.ai_appinventorlabs.Tina;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen of the online manual: a web view that opens the address handed over as start value by
 * the screen that opened this one.
 */
public class Screen2 extends Form
{
  public WebViewer WebViewer1;

  @Override
  public void $define()
  {
    WebViewer1 = new WebViewer(this);
    WebViewer1.GoToUrl(getStartValue());
  }
}
