// Stand-in for App Inventor's Image: a picture on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent
{
  public Image(Form container)
  {
    super(container, new ImageView(container));
  }

  /** Shows the image from the app's assets. */
  public void Picture(String path) throws IOException
  {
    ((ImageView) getView()).setImageDrawable(container.assetDrawable(path));
  }
}
