// Stand-in for App Inventor's Button: an Android button that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

public class Button extends TextComponent
    implements View.OnClickListener
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    getView().setOnClickListener(this);
  }

  @Override
  public void onClick(View view)
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** Shows the image from the app's assets in place of the button's own background. */
  public void Image(String path) throws IOException
  {
    getView().setBackground(container.assetDrawable(path));
  }
}
