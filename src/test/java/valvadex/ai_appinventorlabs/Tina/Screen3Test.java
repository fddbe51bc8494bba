/*
 * Robolectric tests that launch Screen3 as Android would launch the package's launcher activity,
 * then drive it through its views and check the results: its layout, its help dialogs, the intents
 * its link buttons start, Screen2 opened with the manual's address, error alerts, rebuilding under
 * the REPL flag, and the Scheme-callable form procedures. Helpers find the column of components
 * inside the scroll view and click the first text view whose text matches. The static REPL flag is
 * shared by all tests; one test sets it and leaveRepl clears it after each test.
 */
package valvadex.ai_appinventorlabs.Tina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test
{
  /**
   * Public Screen3 fields that start() requires to be non-null and bound in the form environment
   * under a symbol of the same name.
   */
  private static final String[] COMPONENTS = { "Image1", "BtnComoFunciona", "BtnResponde", "BtnListaComandos",
      "BtnManual", "fas", "BtnFalar", "BtTinaPortugues", "Label1", "BtnFacabook", "BtnTwitter", "BtnInstagram",
      "NTComoFunciona", "NTListaComandos", "NTTinaPortugues", "NtAssuntos", "ActivityGooglePlay", "ActivitySites" };

  @After
  public void leaveRepl()
  {
    // replRunBuildsIntoTheCurrentForm sets this static flag, so it is cleared here and no later
    // launch sees it still set.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** Starts the app as Android does: the launcher activity of the package, from its launch intent. */
  private static Screen3 launch() throws ClassNotFoundException
  {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws if the launcher class is not an Activity, and the Screen3 cast below fails
    // if another screen is the launcher; setup() takes the activity through create, start and
    // resume, so $define has already run.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen3) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  private static LinearLayout layout(Activity screen)
  {
    // The cast holds only after Scrollable(true) has replaced the content with a ScrollView; the
    // form's LinearLayout is that ScrollView's only child.
    ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return (LinearLayout) scroller.getChildAt(0);
  }

  private static void click(Activity screen, String text)
  {
    LinearLayout layout = layout(screen);
    // Children are checked in order, so with two matching texts the first one is clicked; image
    // buttons show no text, so they are clicked through their fields instead.
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
        view.performClick();
        return;
      }
    }
    // Throwing here makes a missing label fail the test instead of letting it pass without a
    // click.
    throw new AssertionError("no view shows " + text);
  }

  private static void assertDialog(String title, String line, String button)
  {
    // Only the dialog shown most recently is read, so each call checks the dialog opened by the
    // click just before it.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    String message = shadowOf(dialog).getMessage().toString();
    assertTrue(message, message.contains(line));
    // Notifier parses the message as HTML, so a remaining '<' would mean markup was displayed as
    // text.
    assertFalse(message, message.contains("<"));
    assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  private static SimpleSymbol symbol(String name)
  {
    // string->symbol returns the interned symbol, the same object the form bound the component
    // under.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void start() throws Exception
  {
    Screen3 screen = launch();

    assertEquals("Como mexer nisso?", screen.getTitle().toString());
    LinearLayout layout = layout(screen);
    // Masking drops the vertical gravity bits, so only the centring from AlignHorizontal(3) is
    // compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertTrue(layout.getBackground() instanceof BitmapDrawable);
    String[] texts = { "Como funciona?", "Algumas perguntas que a Tina Responde", "Lista de comandos",
        "Manual Completo Online", "Meus f\u00e3s (tenha sua foto aqui)", "Programa que me faz falar",
        "Como configurar a voz com o programa", "Tina nas Redes Sociais" };
    // One image, then the eight texts, then three image buttons: 12 children.
    assertEquals(1 + texts.length + 3, layout.getChildCount());
    ImageView image = (ImageView) layout.getChildAt(0);
    assertEquals(135, image.getLayoutParams().width);
    assertEquals(160, image.getLayoutParams().height);
    assertTrue(image.getDrawable() instanceof BitmapDrawable);
    for (int i = 0; i < texts.length; i++) {
      assertEquals(texts[i], ((TextView) layout.getChildAt(1 + i)).getText().toString());
    }
    // Child 7 holds the voice-setup text and is a button; child 8 holds the social-networks
    // heading and is a plain label.
    assertTrue(layout.getChildAt(7) instanceof android.widget.Button);
    assertFalse(layout.getChildAt(8) instanceof android.widget.Button);
    // Children 9, 10 and 11 are the three social image buttons, each with an asset image as
    // background.
    for (int i = 9; i < 12; i++) {
      View imageButton = layout.getChildAt(i);
      assertTrue(imageButton instanceof android.widget.Button);
      assertEquals(176, imageButton.getLayoutParams().width);
      assertEquals(63, imageButton.getLayoutParams().height);
      assertTrue(imageButton.getBackground() instanceof BitmapDrawable);
    }
    for (String name : COMPONENTS) {
      // getField finds only public fields, so every listed component must be public on Screen3.
      Object component = Screen3.class.getField(name).get(screen);
      assertTrue(name, component != null);
      assertSame(name, component, screen.lookupInFormEnvironment(symbol(name)));
    }
    // Null means that launching opened no dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void helpDialogs() throws Exception
  {
    Screen3 screen = launch();

    click(screen, "Como funciona?");
    // The expected text runs across a line break, which shows that the </br> tags in the message
    // became newlines.
    assertDialog("COMO MEXER NA TINA",
        "aparecer em sua tela\nNa sequ\u00eancia de uma ordem", "OK, isso \u00e9 facil");
    click(screen, "Algumas perguntas que a Tina Responde");
    assertDialog("O que eu respondo:", "segue algumas como exemplo::\nBoa noite", "blza, fechou");
    click(screen, "Lista de comandos");
    assertDialog("Lista de comandos",
        "- Trocar de roupa (A Tina muda de roupa)\n- Fazer liga\u00e7\u00e3o", "OK, isso \u00e9 facil");
    click(screen, "Como configurar a voz com o programa");
    assertDialog("Tina em portugu\u00eas", "- Portugu\u00eas Brasil \n- Em alguns casos", "OK, vou tentar !");
  }

  @Test
  public void linkButtons() throws Exception
  {
    Screen3 screen = launch();

    click(screen, "Meus f\u00e3s (tenha sua foto aqui)");
    Intent fans = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, fans.getAction());
    assertEquals("http://www.assistant-site.example/fans.html", fans.getDataString());
    // With no component set, any app that handles ACTION_VIEW may open the page.
    assertNull(fans.getComponent());

    click(screen, "Programa que me faz falar");
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.google.android.tts&hl=pt-br", store.getDataString());
    // Package and class are both set, so ActivityStarter targets that exact store activity.
    assertEquals("com.android.vending", store.getComponent().getPackageName());
    assertEquals("com.android.vending.AssetBrowserActivity", store.getComponent().getClassName());

    List<String> sites = new ArrayList<>();
    // These buttons show no text, so they are clicked through their views, in the order of the
    // expected list below.
    for (View button : new View[] { screen.BtnFacabook.getView(), screen.BtnTwitter.getView(), screen.BtnInstagram.getView() }) {
      button.performClick();
      Intent site = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, site.getAction());
      sites.add(site.getDataString());
    }
    assertEquals(List.of("https://www.facebook.com/ExampleAssistant", "https://twitter.com/ExampleAssistant",
        "http://instagram.com/exampleassistant"), sites);
  }

  @Test
  public void linkWithNoAppShowsRuntimeErrorAlert() throws Exception
  {
    Screen3 screen = launch();
    // From here on, startActivity throws when no activity resolves the intent, so the Twitter
    // handler fails and Screen3 shows the runtime error alert naming the action.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

    assertFalse(screen.dispatchEvent(screen.BtnTwitter, "BtnTwitter", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // finish() runs in the button's click handler, so the main looper is idled before finishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // The title comes from the error's type, here "Bad argument", not from its message.
    screen.processException(new YailRuntimeError("not a number", "Bad argument"));
    assertEquals("Bad argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void manualOpensScreen2WithItsAddress() throws Exception
  {
    Screen3 screen = launch();

    click(screen, "Manual Completo Online");
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
    // The activity is built from the intent Screen3 started, so Screen2 receives the start value
    // extra.
    Screen2 manual = Robolectric.buildActivity(Screen2.class, opened).setup().get();
    WebView page = (WebView) manual.WebViewer1.getView();
    assertEquals("http://www.assistant-site.example/manual.html", shadowOf(page).getLastLoadedUrl());
    // False means the WebViewClient keeps the link inside the web view instead of handing it to
    // another app.
    assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.assistant-site.example/manual.html"));
  }

  @Test
  public void replRunBuildsIntoTheCurrentForm() throws Exception
  {
    Screen3 current = launch();
    // With the flag set and this-form pointing at the launched screen, a fresh Screen3's run
    // builds its components into that screen rather than into itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = current;
    View before = current.BtnComoFunciona.getView();

    // This instance is never created as an activity; only its run method is used.
    new Screen3().run();

    View made = current.BtnComoFunciona.getView();
    // A different view object shows that the component was remade and not reused.
    assertTrue(made != before);
    assertSame(current.BtnComoFunciona, current.lookupInFormEnvironment(symbol("BtnComoFunciona")));
    assertEquals("Como funciona?", ((TextView) made).getText().toString());
    made.performClick();
    assertDialog("COMO MEXER NA TINA", "Pergunte qualquer coisa", "OK, isso \u00e9 facil");
  }

  @Test
  public void schemeCallersOfTheFormProcedures() throws Throwable
  {
    Screen3 screen = launch();
    // A handler that does nothing, used only as a value to bind and look up.
    Procedure handler = new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        return null;
      }
    };

    // An unbound name gives false with one argument and the supplied default with two.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "default"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Ghost$Click"), handler);
    // lookup-handler joins the component and event names into Ghost$Click and finds the bound
    // procedure.
    assertSame(handler, screen.lookup$Mnhandler.apply2("Ghost", "Click"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Ghost$Click")));

    // Each procedure rejects the wrong number of arguments with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Nowhere"), 1, 2));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.apply1("Ghost"));
    assertThrows(IllegalArgumentException.class, () -> screen.dispatchEvent.apply3(screen.Label1, "Label1", "Click"));
  }

  @Test
  public void eventRules() throws Throwable
  {
    Screen3 screen = launch();
    List<Object> ran = new ArrayList<>();

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but not bound yet, so no handler runs.
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        return ran.add(args);
      }
    });
    // Even with Ghost bound to Label1 and a handler bound, this dispatch returns false and the
    // handler is not called.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertTrue(ran.isEmpty());

    // BtnResponde is not the component named BtnComoFunciona, so the help handler does not run and
    // no dialog opens.
    assertFalse(screen.dispatchEvent(screen.BtnResponde, "BtnComoFunciona", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void symbolAppend() throws Throwable
  {
    // The symbols' names are joined and the result is interned, so it is the same object as the
    // BtnManual symbol.
    assertSame(misc.string$To$Symbol("BtnManual"), Screen3.symbolAppend(new Object[] { symbol("Btn"), symbol("Manual") }));
    // A string where a symbol is expected raises WrongType.
    assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] { symbol("Btn"), "Manual" }));
  }
}
