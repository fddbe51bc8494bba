// Stand-in for App Inventor's Form: a screen. It is an Android Activity that builds itself in
// $define() when created, shows its visible components top to bottom in the order they are made,
// and opens other screens of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity
    implements HandlesEventDispatching
{
  /** The intent extra that carries a start value to the screen being opened. */
  static final String START_VALUE = "StartValue";

  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components, sets their properties and binds their event handlers. */
  public abstract void $define();

  /** The screen the user sees: the last one created or resumed. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** A screen without event handlers handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  /** Runs the component's Initialize method, if it has one, once all its properties are set. */
  public void callInitialize(Object component) throws ReflectiveOperationException
  {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  Drawable assetDrawable(String path) throws IOException
  {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  /** Opens the screen of that name in this screen's package, handing it the start value. */
  public void switchFormWithStartValue(String formName, Object startValue)
  {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** The start value handed over by the screen that opened this one; "" if there is none. */
  public String getStartValue()
  {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void AboutScreen(String aboutScreen)
  {
    this.aboutScreen = aboutScreen;
  }

  /** 1 aligns the components left, 2 right and 3 in the centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) throws IOException
  {
    layout.setBackground(assetDrawable(path));
  }

  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  /** Puts the components in a view that scrolls, or in one that does not. */
  public void Scrollable(boolean scrollable)
  {
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    ((ViewGroup) layout.getParent()).removeView(layout);
    frame.addView(layout);
    setContentView(frame);
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
