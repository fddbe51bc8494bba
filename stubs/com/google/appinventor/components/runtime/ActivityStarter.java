// Stand-in for App Inventor's ActivityStarter: starts another app's activity from its form with
// an Intent built from its properties.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter
{
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String activityClass = "";
  private String activityPackage = "";
  private String dataUri = "";

  public ActivityStarter(Form container)
  {
    form = container;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void ActivityClass(String activityClass)
  {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage)
  {
    this.activityPackage = activityPackage;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  /** Starts the activity; with both a package and a class set, that very activity. */
  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    }
    form.startActivity(intent);
  }
}
