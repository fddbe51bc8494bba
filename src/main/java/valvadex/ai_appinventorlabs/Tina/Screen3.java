/*
 * Defines one App Inventor screen whose ten buttons show help dialogs, open web pages or a store
 * page through activity starters, or switch to another screen. run(CallContext) declares the
 * screen properties, 18 components and ten Click handlers. In REPL mode it applies them at once;
 * otherwise it queues them in the form's pending lists. $define then runs run(), binds the screen
 * under its own symbol and registers the queued events. It then forces the queued property
 * promise, constructs each component by class name, applies its property thunk and calls
 * callInitialize. At event time dispatchEvent finds the handler in the form environment by name,
 * and the nested frame class routes every ModuleMethod selector to its Java method.
 */
package valvadex.ai_appinventorlabs.Tina;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can run
 * the declarations through run(). Instance state is filled in two phases: run(CallContext) records
 * what to build, and $define builds it from those records.
 */
public class Screen3 extends Form
    implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) resets it to null, and $define sets it to
   * this only after run() returns, so anything reading it during the declaration phase sees null.
   */
  public static Screen3 Screen3;

  /**
   * Zero-argument thunk with selector 15; $define binds *the-null-value* in the global-variable
   * environment to whatever it returns, which nullThunkBody makes null.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Selector 17. Outside REPL mode, run(CallContext) wraps it in a Promise and queues it, so
   * setScreenProperties runs when $define forces the after-creation list.
   */
  static ModuleMethod aboutScreenThunk = null;
  /**
   * Each component with properties has two thunks: the Repl one goes to
   * runtime.addComponentWithinRepl in REPL mode, and the other is stored in the component
   * descriptor for $define. These statics are assigned by the constructor, so an instance must be
   * constructed before run(CallContext) reads them.
   */
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod btnComoFuncionaReplThunk = null;
  static ModuleMethod btnComoFuncionaThunk = null;
  static ModuleMethod btnRespondeReplThunk = null;
  static ModuleMethod btnRespondeThunk = null;
  static ModuleMethod btnListaComandosReplThunk = null;
  static ModuleMethod btnListaComandosThunk = null;
  static ModuleMethod btnManualReplThunk = null;
  static ModuleMethod btnManualThunk = null;
  static ModuleMethod fasReplThunk = null;
  static ModuleMethod fasThunk = null;
  static ModuleMethod btnFalarReplThunk = null;
  static ModuleMethod btnFalarThunk = null;
  static ModuleMethod btTinaPortuguesReplThunk = null;
  static ModuleMethod btTinaPortuguesThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod btnFacabookReplThunk = null;
  static ModuleMethod btnFacabookThunk = null;
  static ModuleMethod btnTwitterReplThunk = null;
  static ModuleMethod btnTwitterThunk = null;
  static ModuleMethod btnInstagramReplThunk = null;
  static ModuleMethod btnInstagramThunk = null;

  /**
   * The static block interns each symbol through readResolve, so each constant is the shared
   * symbol for its name rather than a private copy.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Class names kept as FStrings; $define passes them to Invoke.make to construct the components.
   * The Add and Repl variants of each pair hold the same class name, one used by addToComponents
   * and the other by addComponentWithinRepl.
   */
  static final FString typeActivitySitesAdd;
  static final FString typeActivitySitesRepl;
  static final FString typeActivityGooglePlayAdd;
  static final FString typeActivityGooglePlayRepl;
  static final FString typeNotifierAddNtAssuntos;
  static final SimpleSymbol symNtAssuntos;
  static final FString typeNotifierReplNtAssuntos;
  static final FString typeNotifierAddNtTinaPortugues;
  static final FString typeNotifierReplNtTinaPortugues;
  static final FString typeNotifierAddNtListaComandos;
  static final SimpleSymbol symNTListaComandos;
  static final FString typeNotifierReplNtListaComandos;
  static final FString typeNotifierAddNtComoFunciona;
  static final FString typeNotifierReplNtComoFunciona;
  static final SimpleSymbol symBtnInstagramClick;
  static final FString typeButtonInstagramAdd;
  static final SimpleSymbol symBtnInstagram;
  static final FString typeButtonInstagramRepl;
  static final SimpleSymbol symBtnTwitterClick;
  static final FString typeButtonTwitterAdd;
  static final SimpleSymbol symBtnTwitter;
  static final FString typeButtonTwitterRepl;
  static final SimpleSymbol symBtnFacabookClick;
  static final FString typeButtonFacabookAdd;
  static final SimpleSymbol symImage;
  /**
   * Width 176 and height 63, shared by the three image buttons BtnFacabook, BtnTwitter and
   * BtnInstagram, so changing one of these values resizes all three.
   */
  static final IntNum intButtonImageWidth;
  static final IntNum intButtonImageHeight;
  static final SimpleSymbol symBtnFacabook;
  static final FString typeButtonFacabookRepl;
  static final FString typeLabelAdd;
  static final SimpleSymbol symHasMargins;
  static final IntNum intLabelFontSize;
  static final SimpleSymbol symLabel1;
  static final FString typeLabelRepl;
  static final SimpleSymbol symBtTinaPortuguesClick;
  static final SimpleSymbol symTextType;
  /**
   * Type lists for the arguments of callComponentMethod and callYailPrimitive calls, with one
   * 'text' entry per argument and a source position attached to each cell. The three-entry lists
   * match the message, title and button label given to ShowMessageDialog.
   */
  static final PairWithPosition locBtTinaPortuguesCall;
  static final PairWithPosition locTinaPortuguesOk;
  static final PairWithPosition locTinaPortuguesTitle;
  static final PairWithPosition locBtTinaPortuguesText;
  static final SimpleSymbol symNTTinaPortugues;
  static final FString typeButtonTinaAdd;
  static final SimpleSymbol symBtTinaPortugues;
  static final FString typeButtonTinaRepl;
  static final SimpleSymbol symBtnFalarClick;
  static final SimpleSymbol symActivityPackage;
  static final SimpleSymbol symActivityClass;
  static final SimpleSymbol symActivityGooglePlay;
  static final FString typeButtonFalarAdd;
  static final SimpleSymbol symBtnFalar;
  static final FString typeButtonFalarRepl;
  static final SimpleSymbol symFasClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivitySites;
  static final FString typeButtonFasAdd;
  static final SimpleSymbol symFas;
  static final FString typeButtonFasRepl;
  static final SimpleSymbol symBtnManualClick;
  static final PairWithPosition locBtnManualOpenScreen;
  static final FString typeButtonManualAdd;
  static final SimpleSymbol symBtnManual;
  static final FString typeButtonManualRepl;
  static final SimpleSymbol symBtnListaComandosClick;
  static final PairWithPosition locBtnListaComandos;
  static final PairWithPosition locListaComandosOk;
  static final PairWithPosition locListaComandosTitle;
  static final PairWithPosition locListaComandosText;
  static final FString typeButtonListaAdd;
  static final SimpleSymbol symBtnListaComandos;
  static final FString typeButtonListaRepl;
  static final SimpleSymbol symBtnRespondeClick;
  static final PairWithPosition locBtnResponde;
  static final PairWithPosition locRespondeText;
  static final FString typeButtonRespondeAdd;
  static final SimpleSymbol symBtnResponde;
  static final FString typeButtonRespondeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnComoFuncionaClick;
  static final PairWithPosition locBtnComoFunciona;
  static final PairWithPosition locComoFuncionaOk;
  static final PairWithPosition locComoFuncionaTitle;
  static final PairWithPosition locComoFuncionaText;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symNTComoFunciona;
  static final FString typeButtonComoFuncionaAdd;
  static final SimpleSymbol symText;
  /**
   * Shared Height and Width value for the full-width buttons; only BtnComoFunciona also sets its
   * Height to it.
   */
  static final IntNum intFillParent;
  static final IntNum intFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symBtnComoFunciona;
  static final FString typeButtonComoFuncionaRepl;
  static final FString typeImage;
  static final SimpleSymbol symPicture;
  static final IntNum intImageWidth;
  static final SimpleSymbol symWidth;
  static final IntNum intImageHeight;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symImage1;
  static final FString typeImageRepl;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum intColorNone;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumberType;
  static final IntNum intAlignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen3;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) and filled in $define by SlotSet,
   * using the name of the component symbol. Each field name must therefore stay spelled exactly
   * like its symbol, such as fas or BtnFacabook.
   */
  public ActivityStarter ActivityGooglePlay;
  public ActivityStarter ActivitySites;
  public Button BtTinaPortugues;
  public Button BtnComoFunciona;
  public Button BtnFacabook;
  public Button BtnFalar;
  public Button BtnInstagram;
  public Button BtnListaComandos;
  public Button BtnManual;
  public Button BtnResponde;
  public Button BtnTwitter;
  public Image Image1;
  public Label Label1;
  public Notifier NTComoFunciona;
  public Notifier NTListaComandos;
  public Notifier NTTinaPortugues;
  public Notifier NtAssuntos;
  /**
   * Four-element descriptors (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE). addToComponents conses each one onto the front, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. addToEvents conses them on outside REPL mode, and
   * $define registers them with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Button fas;
  /**
   * Thunks and promises queued by addToFormDoAfterCreation; $define forces them in queue order
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the screen symbol. It holds the screen itself, every constructed
   * component by name and each Click handler under its Name$Click symbol. dispatchEvent and
   * lookupHandler search it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment; $define puts
   * *the-null-value* into it through addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods below. The constructor creates them with
   * selector numbers that the frame's match and apply methods switch on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers as procedures; run(CallContext) binds each under its Name$Click symbol so
   * lookupHandler can find it when EventDispatcher reports a click.
   */
  public final ModuleMethod BtnComoFunciona$Click;
  public final ModuleMethod BtnResponde$Click;
  public final ModuleMethod BtnListaComandos$Click;
  public final ModuleMethod BtnManual$Click;
  public final ModuleMethod fas$Click;
  public final ModuleMethod BtnFalar$Click;
  public final ModuleMethod BtTinaPortugues$Click;
  public final ModuleMethod BtnFacabook$Click;
  public final ModuleMethod BtnTwitter$Click;
  public final ModuleMethod BtnInstagram$Click;

  /**
   * Declaration phase. Each component section first clears the component field. In REPL mode it
   * then builds the component at once; otherwise it appends a descriptor, a handler binding and an
   * event pair to the pending lists that $define consumes. The order of the sections is the order
   * in which $define later constructs the components.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module must run before any runtime.* call below; if the module
    // found is not a Runnable, the ClassCastException is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen3. The global one is named Screen3-global-vars, built by
    // appending that suffix to the screen symbol's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen3), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    this.form$Mnname$Mnsymbol = symScreen3;
    // Resetting the four pending lists means a repeated run starts from empty lists instead of
    // appending to the entries of an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE counts as REPL mode, and the screen properties are
    // applied at once. Otherwise they are deferred to $define as a Promise around
    // aboutScreenThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen3, symAboutScreen, "tela de como usar a Tina", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen3, symAlignHorizontal, intAlignHorizontal, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "Tina", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, intColorNone, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundImage, "1512-orange-background-wallpaper-1920x1200.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen3, symCloseScreenAnimation, "slidehorizontal", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen3, symOpenScreenAnimation, "slidehorizontal", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen3, symScrollable, Boolean.valueOf(true), symBooleanType);
      // Values.writeValues passes the result of the last property assignment to the context's
      // consumer. When entered through run(), that consumer is VoidConsumer and the value is
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Como mexer nisso?", symTextType), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(aboutScreenThunk));
    }
    // The field is cleared here and assigned again by SlotSet in $define once the Image object
    // exists.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is made immediately with its Repl property thunk, and the
      // result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeImageRepl, symImage1, image1ReplThunk), $result);
    }
    else {
      // Outside REPL mode only a descriptor is stored: Screen3 as container, the Image class name,
      // the symbol Image1 and the thunk that sets its size and picture.
      addToComponents(symScreen3, typeImage, symImage1, image1Thunk);
    }
    this.BtnComoFunciona = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonComoFuncionaRepl, symBtnComoFunciona, btnComoFuncionaReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonComoFuncionaAdd, symBtnComoFunciona, btnComoFuncionaThunk);
    }
    // Binds the handler procedure under BtnComoFunciona$Click in the runtime's current form
    // environment or in this form's own; dispatchEvent later finds it there by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnComoFuncionaClick, this.BtnComoFunciona$Click);
    }
    else {
      addToFormEnvironment(symBtnComoFuncionaClick, this.BtnComoFunciona$Click);
    }
    // In REPL mode the event is registered at once against the runtime's current form; otherwise
    // the pair waits in events-to-register until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast assumes the runtime's current form handles event dispatching, as a Form subclass
      // such as this one does.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnComoFunciona", "Click");
    }
    else {
      addToEvents(symBtnComoFunciona, symClick);
    }
    this.BtnResponde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonRespondeRepl, symBtnResponde, btnRespondeReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonRespondeAdd, symBtnResponde, btnRespondeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnRespondeClick, this.BtnResponde$Click);
    }
    else {
      addToFormEnvironment(symBtnRespondeClick, this.BtnResponde$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnResponde", "Click");
    }
    else {
      addToEvents(symBtnResponde, symClick);
    }
    this.BtnListaComandos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonListaRepl, symBtnListaComandos, btnListaComandosReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonListaAdd, symBtnListaComandos, btnListaComandosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnListaComandosClick, this.BtnListaComandos$Click);
    }
    else {
      addToFormEnvironment(symBtnListaComandosClick, this.BtnListaComandos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnListaComandos", "Click");
    }
    else {
      addToEvents(symBtnListaComandos, symClick);
    }
    this.BtnManual = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonManualRepl, symBtnManual, btnManualReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonManualAdd, symBtnManual, btnManualThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnManualClick, this.BtnManual$Click);
    }
    else {
      addToFormEnvironment(symBtnManualClick, this.BtnManual$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnManual", "Click");
    }
    else {
      addToEvents(symBtnManual, symClick);
    }
    // The field and the symbol are the lowercase fas. The registration string, the fas$Click
    // handler symbol and the field must all use that same spelling for dispatch and SlotSet to
    // line up.
    this.fas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonFasRepl, symFas, fasReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonFasAdd, symFas, fasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFasClick, this.fas$Click);
    }
    else {
      addToFormEnvironment(symFasClick, this.fas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fas", "Click");
    }
    else {
      addToEvents(symFas, symClick);
    }
    this.BtnFalar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonFalarRepl, symBtnFalar, btnFalarReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonFalarAdd, symBtnFalar, btnFalarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnFalarClick, this.BtnFalar$Click);
    }
    else {
      addToFormEnvironment(symBtnFalarClick, this.BtnFalar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnFalar", "Click");
    }
    else {
      addToEvents(symBtnFalar, symClick);
    }
    this.BtTinaPortugues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonTinaRepl, symBtTinaPortugues, btTinaPortuguesReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonTinaAdd, symBtTinaPortugues, btTinaPortuguesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtTinaPortuguesClick, this.BtTinaPortugues$Click);
    }
    else {
      addToFormEnvironment(symBtTinaPortuguesClick, this.BtTinaPortugues$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtTinaPortugues", "Click");
    }
    else {
      addToEvents(symBtTinaPortugues, symClick);
    }
    // Label1 gets no handler binding or event registration; it only displays text.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeLabelRepl, symLabel1, label1ReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeLabelAdd, symLabel1, label1Thunk);
    }
    this.BtnFacabook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonFacabookRepl, symBtnFacabook, btnFacabookReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonFacabookAdd, symBtnFacabook, btnFacabookThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnFacabookClick, this.BtnFacabook$Click);
    }
    else {
      addToFormEnvironment(symBtnFacabookClick, this.BtnFacabook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnFacabook", "Click");
    }
    else {
      addToEvents(symBtnFacabook, symClick);
    }
    this.BtnTwitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonTwitterRepl, symBtnTwitter, btnTwitterReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonTwitterAdd, symBtnTwitter, btnTwitterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnTwitterClick, this.BtnTwitter$Click);
    }
    else {
      addToFormEnvironment(symBtnTwitterClick, this.BtnTwitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnTwitter", "Click");
    }
    else {
      addToEvents(symBtnTwitter, symClick);
    }
    this.BtnInstagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeButtonInstagramRepl, symBtnInstagram, btnInstagramReplThunk), $result);
    }
    else {
      addToComponents(symScreen3, typeButtonInstagramAdd, symBtnInstagram, btnInstagramThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnInstagramClick, this.BtnInstagram$Click);
    }
    else {
      addToFormEnvironment(symBtnInstagramClick, this.BtnInstagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnInstagram", "Click");
    }
    else {
      addToEvents(symBtnInstagram, symClick);
    }
    // Each notifier carries Boolean.FALSE instead of a property thunk. $define's init pass skips
    // that value, so the notifiers keep their default properties.
    this.NTComoFunciona = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeNotifierReplNtComoFunciona, symNTComoFunciona, Boolean.valueOf(false)), $result);
    }
    else {
      addToComponents(symScreen3, typeNotifierAddNtComoFunciona, symNTComoFunciona, Boolean.valueOf(false));
    }
    this.NTListaComandos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeNotifierReplNtListaComandos, symNTListaComandos, Boolean.valueOf(false)), $result);
    }
    else {
      addToComponents(symScreen3, typeNotifierAddNtListaComandos, symNTListaComandos, Boolean.valueOf(false));
    }
    this.NTTinaPortugues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeNotifierReplNtTinaPortugues, symNTTinaPortugues, Boolean.valueOf(false)), $result);
    }
    else {
      addToComponents(symScreen3, typeNotifierAddNtTinaPortugues, symNTTinaPortugues, Boolean.valueOf(false));
    }
    this.NtAssuntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeNotifierReplNtAssuntos, symNtAssuntos, Boolean.valueOf(false)), $result);
    }
    else {
      addToComponents(symScreen3, typeNotifierAddNtAssuntos, symNtAssuntos, Boolean.valueOf(false));
    }
    // The two activity starters have no property thunk either. The click handlers set their
    // Action, DataUri and other fields on each click, just before StartActivity.
    this.ActivityGooglePlay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeActivityGooglePlayRepl, symActivityGooglePlay, Boolean.valueOf(false)), $result);
    }
    else {
      addToComponents(symScreen3, typeActivityGooglePlayAdd, symActivityGooglePlay, Boolean.valueOf(false));
    }
    this.ActivitySites = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeActivitySitesRepl, symActivitySites, Boolean.valueOf(false)), $result);
    }
    else {
      addToComponents(symScreen3, typeActivitySitesAdd, symActivitySites, Boolean.valueOf(false));
    }
    // Runs last, after every component section has been built or recorded.
    runtime.initRuntime();
  }

  /**
   * Creates the ModuleMethod objects that run(CallContext) and the environments refer to, so it
   * must finish before run. Every new instance overwrites the static thunk fields, and all of them
   * then point at that instance's frame.
   */
  public Screen3()
  {
    // Registers this instance in Kawa's ModuleInfo table as the module's instance.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod; its $main link lets the frame call back into this
    // instance for the non-static methods.
    frame moduleFrame = new frame();
    moduleFrame.$main = this;

    // The trailing number packs the allowed argument counts: 4097 means exactly one, 8194 exactly
    // two and 16388 exactly four. Each selector's count matches the match1, match2 or match4 case
    // the frame accepts for it.
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, symAddToFormEnvironment, 8194);
    // 8193 allows one or two arguments, which is why selector 3 appears in both match1 and match2;
    // with one argument the default becomes Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, symLookupHandler, 8194);

    // Selectors 15 to 51 take no arguments; frame.match0 accepts exactly that range and
    // frame.apply0 runs them, so a new zero-argument selector outside it would not be accepted.
    ModuleMethod method = new ModuleMethod(moduleFrame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2038784182855242014.scm:552");
    nullThunk = method;

    this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
    // From here the thunks follow the same order as the apply0 cases: Repl thunk, plain thunk,
    // then, for buttons, the Click handler. The numbers passed here must equal those cases.
    aboutScreenThunk = new ModuleMethod(moduleFrame, 17, null, 0);
    image1ReplThunk = new ModuleMethod(moduleFrame, 18, null, 0);
    image1Thunk = new ModuleMethod(moduleFrame, 19, null, 0);
    btnComoFuncionaReplThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    btnComoFuncionaThunk = new ModuleMethod(moduleFrame, 21, null, 0);
    this.BtnComoFunciona$Click = new ModuleMethod(moduleFrame, 22, symBtnComoFuncionaClick, 0);
    btnRespondeReplThunk = new ModuleMethod(moduleFrame, 23, null, 0);
    btnRespondeThunk = new ModuleMethod(moduleFrame, 24, null, 0);
    this.BtnResponde$Click = new ModuleMethod(moduleFrame, 25, symBtnRespondeClick, 0);
    btnListaComandosReplThunk = new ModuleMethod(moduleFrame, 26, null, 0);
    btnListaComandosThunk = new ModuleMethod(moduleFrame, 27, null, 0);
    this.BtnListaComandos$Click = new ModuleMethod(moduleFrame, 28, symBtnListaComandosClick, 0);
    btnManualReplThunk = new ModuleMethod(moduleFrame, 29, null, 0);
    btnManualThunk = new ModuleMethod(moduleFrame, 30, null, 0);
    this.BtnManual$Click = new ModuleMethod(moduleFrame, 31, symBtnManualClick, 0);
    fasReplThunk = new ModuleMethod(moduleFrame, 32, null, 0);
    fasThunk = new ModuleMethod(moduleFrame, 33, null, 0);
    this.fas$Click = new ModuleMethod(moduleFrame, 34, symFasClick, 0);
    btnFalarReplThunk = new ModuleMethod(moduleFrame, 35, null, 0);
    btnFalarThunk = new ModuleMethod(moduleFrame, 36, null, 0);
    this.BtnFalar$Click = new ModuleMethod(moduleFrame, 37, symBtnFalarClick, 0);
    btTinaPortuguesReplThunk = new ModuleMethod(moduleFrame, 38, null, 0);
    btTinaPortuguesThunk = new ModuleMethod(moduleFrame, 39, null, 0);
    this.BtTinaPortugues$Click = new ModuleMethod(moduleFrame, 40, symBtTinaPortuguesClick, 0);
    label1ReplThunk = new ModuleMethod(moduleFrame, 41, null, 0);
    label1Thunk = new ModuleMethod(moduleFrame, 42, null, 0);
    btnFacabookReplThunk = new ModuleMethod(moduleFrame, 43, null, 0);
    btnFacabookThunk = new ModuleMethod(moduleFrame, 44, null, 0);
    this.BtnFacabook$Click = new ModuleMethod(moduleFrame, 45, symBtnFacabookClick, 0);
    btnTwitterReplThunk = new ModuleMethod(moduleFrame, 46, null, 0);
    btnTwitterThunk = new ModuleMethod(moduleFrame, 47, null, 0);
    this.BtnTwitter$Click = new ModuleMethod(moduleFrame, 48, symBtnTwitterClick, 0);
    btnInstagramReplThunk = new ModuleMethod(moduleFrame, 49, null, 0);
    btnInstagramThunk = new ModuleMethod(moduleFrame, 50, null, 0);
    this.BtnInstagram$Click = new ModuleMethod(moduleFrame, 51, symBtnInstagramClick, 0);
  }

  /**
   * Receives the diagnostic messages that the environment helpers, dispatchEvent and $define
   * build.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces an existing binding, so adding the same symbol twice keeps the later
   * value. Callers include $define, for the screen and each constructed component, and
   * run(CallContext) outside REPL mode, for each Click handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));

    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound, so a caller cannot tell those cases apart from a real binding whose value equals the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so run(CallContext) must have created the
   * environment first; dispatchEvent calls this before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment; $define stores
   * thunk results here, not the thunks themselves.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (component . event) pair onto the front; $define later reads only the pair's car and
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * list4 fixes the layout that $define reads back: car is the container symbol, cadr the class
   * name, caddr the component symbol and cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of variable symbol and value thunk; $define reverses the
   * list, calls the thunk and binds the symbol to its result.
   */
  public void addToGlobalVars(Object var, Object getter)
  {
    this.global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each stored entry with misc.force, after reversing the list to insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any thrown object into a runtime error alert. The message comes from calling its
   * getMessage method by name; the error type comes from YailRuntimeError, or is the fixed label
   * Runtime Error for anything else.
   */
  public void processException(Object ex)
  {
    try {
      // getNamedPart resolves getMessage on the object as a bound method, and applyToArgs calls it
      // with no arguments; if that fails, the catch below rethrows the failure unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A null message is passed on as null, and the alert's button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Entry point for each delegated component event. It returns true only when the component is
   * still bound under its name, is that same object, and its handler ran without throwing. A
   * handler failure is logged and shown through processException, and the method then returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObj, String componentName, String eventName, Object[] args)
  {
    boolean result = false;
    SimpleSymbol cname = misc.string$To$Symbol(componentName);
    // string->symbol turns the component name into a symbol so it can be checked against the
    // bindings $define made for each component.
    if (isBoundInFormEnvironment(cname))
    {
      // Identity comparison, so an event from an object that is not the one bound under that name
      // is ignored and the method returns false.
      if (lookupInFormEnvironment(cname) == componentObj) {
        // The handler is looked up under the full event name, which has to match the Name$Click
        // symbols that run(CallContext) bound.
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list whose elements are passed as the handler's
          // arguments; the Click handlers here take none.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));

          result = true;
        } catch (Throwable e) {
          // The exception does not reach the caller: it is logged, its stack trace printed and an
          // alert shown through processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // For a component name not bound in the form environment, the screen's delegation for that
      // component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Joins the component and event names into the full event name, turns it into a symbol and uses
   * the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Body of selector 15; $define binds *the-null-value* to its result.
   */
  static Object nullThunkBody()
  {
    return null;
  }

  /**
   * Makes the same nine property assignments, with the same values, as the REPL branch of
   * run(CallContext), so a change to a screen property must be made in both places. It returns the
   * result of the last assignment, Title.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen3, symAboutScreen, "tela de como usar a Tina", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen3, symAlignHorizontal, intAlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "Tina", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, intColorNone, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundImage, "1512-orange-background-wallpaper-1920x1200.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen3, symCloseScreenAnimation, "slidehorizontal", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen3, symOpenScreenAnimation, "slidehorizontal", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen3, symScrollable, Boolean.valueOf(true), symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Como mexer nisso?", symTextType);
  }

  /**
   * Used by the Image1 descriptor outside REPL mode; setImage1PropertiesRepl below is its REPL
   * twin. Each property-thunk pair in this class holds identical assignments and has to be edited
   * together.
   */
  static Object setImage1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intImageHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intImageWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "costas.png", symTextType);
  }

  static Object setImage1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intImageHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intImageWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "costas.png", symTextType);
  }

  /**
   * Bold text at intFontSize, with Height and Width both set to intFillParent. No other component
   * here sets its Height to that value.
   */
  static Object setBtnComoFuncionaProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symText, "Como funciona?", symTextType);
  }

  static Object setBtnComoFuncionaPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnComoFunciona, symText, "Como funciona?", symTextType);
  }

  /**
   * BtnResponde sets no FontSize, so it keeps the default size while the other text buttons use
   * intFontSize.
   */
  static Object setBtnRespondeProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnResponde, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnResponde, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnResponde, symText, "Algumas perguntas que a Tina Responde", symTextType);
  }

  static Object setBtnRespondePropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnResponde, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnResponde, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnResponde, symText, "Algumas perguntas que a Tina Responde", symTextType);
  }

  static Object setBtnListaComandosProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnListaComandos, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnListaComandos, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnListaComandos, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnListaComandos, symText, "Lista de comandos", symTextType);
  }

  static Object setBtnListaComandosPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnListaComandos, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnListaComandos, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnListaComandos, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnListaComandos, symText, "Lista de comandos", symTextType);
  }

  static Object setBtnManualProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnManual, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnManual, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnManual, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnManual, symText, "Manual Completo Online", symTextType);
  }

  static Object setBtnManualPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnManual, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnManual, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnManual, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnManual, symText, "Manual Completo Online", symTextType);
  }

  /**
   * The fas button gets the same bold, intFontSize, full-width styling as the other text buttons;
   * only its Text differs.
   */
  static Object setFasProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symFas, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFas, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFas, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFas, symText, "Meus f\u00e3s (tenha sua foto aqui)", symTextType);
  }

  static Object setFasPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symFas, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFas, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFas, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFas, symText, "Meus f\u00e3s (tenha sua foto aqui)", symTextType);
  }

  static Object setBtnFalarProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnFalar, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnFalar, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnFalar, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnFalar, symText, "Programa que me faz falar", symTextType);
  }

  static Object setBtnFalarPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnFalar, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnFalar, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnFalar, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnFalar, symText, "Programa que me faz falar", symTextType);
  }

  static Object setBtTinaPortuguesProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtTinaPortugues, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtTinaPortugues, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtTinaPortugues, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtTinaPortugues, symText, "Como configurar a voz com o programa", symTextType);
  }

  static Object setBtTinaPortuguesPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtTinaPortugues, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtTinaPortugues, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtTinaPortugues, symWidth, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtTinaPortugues, symText, "Como configurar a voz com o programa", symTextType);
  }

  /**
   * Label1 uses intLabelFontSize, 18 against the buttons' 16, and turns HasMargins off.
   */
  static Object setLabel1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intLabelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.valueOf(false), symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Tina nas Redes Sociais", symTextType);
  }

  static Object setLabel1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intLabelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.valueOf(false), symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Tina nas Redes Sociais", symTextType);
  }

  /**
   * The Image property puts a picture on the button. BtnFacabook also sets FontBold and FontSize,
   * while BtnTwitter and BtnInstagram set only their size and image.
   */
  static Object setBtnFacabookProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnFacabook, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnFacabook, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnFacabook, symHeight, intButtonImageHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnFacabook, symWidth, intButtonImageWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnFacabook, symImage, "facebook-botao-phising-630.jpg", symTextType);
  }

  static Object setBtnFacabookPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnFacabook, symFontBold, Boolean.valueOf(true), symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBtnFacabook, symFontSize, intFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnFacabook, symHeight, intButtonImageHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnFacabook, symWidth, intButtonImageWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnFacabook, symImage, "facebook-botao-phising-630.jpg", symTextType);
  }

  static Object setBtnTwitterProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnTwitter, symHeight, intButtonImageHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnTwitter, symWidth, intButtonImageWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnTwitter, symImage, "twitter.png", symTextType);
  }

  static Object setBtnTwitterPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnTwitter, symHeight, intButtonImageHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnTwitter, symWidth, intButtonImageWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnTwitter, symImage, "twitter.png", symTextType);
  }

  static Object setBtnInstagramProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnInstagram, symHeight, intButtonImageHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnInstagram, symWidth, intButtonImageWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnInstagram, symImage, "instagram.png", symTextType);
  }

  static Object setBtnInstagramPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnInstagram, symHeight, intButtonImageHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnInstagram, symWidth, intButtonImageWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnInstagram, symImage, "instagram.png", symTextType);
  }

  /**
   * Shows the how-it-works dialog through NTComoFunciona. The three ShowMessageDialog arguments
   * are the message, the title and the button label, each produced by the join primitive.
   */
  public Object BtnComoFunciona$Click()
    throws Throwable
  {
    // Makes this screen the runtime's current form before the handler reaches components by
    // symbol; each Click handler here starts with this call.
    runtime.setThisForm();
    // Each callYailPrimitive applies string-append to its list. The title and button label are
    // one-element joins, so each result is its single string. locBtnComoFunciona types the three
    // dialog arguments as text.
    return runtime.callComponentMethod(symNTComoFunciona, symShowMessageDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("O Primeiro passo \u00e9 clicar na Tina, e esperar o \u00edcone de audio do google aparecer em sua tela<BR>", "Na sequ\u00eancia de uma ordem ou converse simplesmente com a Tina. Pergunte qualquer coisa e se surpreenda"), locComoFuncionaText, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("COMO MEXER NA TINA"), locComoFuncionaTitle, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("OK, isso \u00e9 facil"), locComoFuncionaOk, "join")), locBtnComoFunciona);
  }

  /**
   * Shows the sample questions through the same NTComoFunciona notifier. Its title and button
   * label are passed as plain strings, not as joins.
   */
  public Object BtnResponde$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The join list has 15 elements: the header, the question list and 13 more. This count matches
    // the 15 'text' entries in locRespondeText.
    return runtime.callComponentMethod(symNTComoFunciona, symShowMessageDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        kawa.lib.lists.cons("A tina responde v\u00e1rias perguntas, segue algumas como exemplo::</br>",
        kawa.lib.lists.cons("Boa noite\t<br> Bom dia\t<br> Cante uma m\u00fasica\t<br> Chocolate ou torta?\t<br> Como voc\u00ea conheceu seu namorado?\t<br> Conta uma historia\t<br> Conta uma piada\t<br> Em qual mercado devo comprar?\t<br> Estou procurando namorado\t<br> Eu acho voc\u00ea estranha\t<br> Eu acordei lindo hoje\t<br> Eu acordei triste\t<br> Eu gosto de dormir\t<br> Eu gosto de voc\u00ea\t<br> Eu gosto do seu namorado\t<br> Fala um ator\t<br> Fala um cantor\t<br> Fala um palavr\u00e3o\t<br> Filosofe...\t<br> Gosta de cachorros?\t<br> Gosta de Funk?\t<br> Gosta de pizza?\t<br> Gosta de televis\u00e3o?\t<br> Jogar verdade ou desafio\t<br> Jogo da Verdade\t<br> Jogo do Desafio\t<br> N\u00e3o tenho namorado\t<br> O que voc\u00ea acha de fulano?\t<br> O que voc\u00ea acha do Corinthians/Palmeiras/S\u00e3o Paulo/ Santos\t<br> O que voc\u00ea acha do Google?\t<br> O que voc\u00ea acha do Iphone?\t<br> O que voc\u00ea achou da copa?\t<br> O que voc\u00ea quer fazer antes de morrer?\t<br> Por quem voc\u00ea esta apaixonada?\t<br> Qual a sua profiss\u00e3o?\t<br> Qual \u00e9 seu maior medo?\t<br> Qual \u00e9 seu sonho?\t<br> Qual \u00e9 sua maior inimiga?\t<br> Qual \u00e9 sua melhor amiga?\t<br> Qual o hor\u00f3scopo de hoje?\t<br> Qual o segredo da felicidade?\t<br> Qual seu cantor(a) favorito?\t<br> Qual sua opini\u00e3o sobre ...\t<br> Quando \u00e9 seu aniversario?\t<br> Quem \u00e9 seu namorado?\t<br> Quem ganha hoje?\t<br> Quem te criou?\t<br> Sai com seu namorado\t<br> Saia e fa\u00e7a ch\u00e1\t<br> Sua voz \u00e9 estranha\t<br> Te amo\t<br> Tina vai embora\t<br> Vamos falar de futebol?\t<br> Vamos tomar caf\u00e9?\t<br> Voc\u00ea \u00e9 feia\t<br> Voc\u00ea tem filhos?\t<br>",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("", LList.Empty))))))))))))))),
        locRespondeText, "join"), "O que eu respondo:", "blza, fechou"), locBtnResponde);
  }

  /**
   * Builds the command list by joining 27 strings in order. locListaComandosText has 27 matching
   * 'text' entries, so adding a command line means adding an entry there as well.
   */
  public Object BtnListaComandos$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Also shown through NTComoFunciona.
    return runtime.callComponentMethod(symNTComoFunciona, symShowMessageDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        kawa.lib.lists.cons("A tina atende v\u00e1rios comandos, segue os principais:<br>",
        kawa.lib.lists.cons("- Abrir Whatsapp<br>",
        kawa.lib.lists.cons("- Abrir Skype<br>",
        kawa.lib.lists.cons("- Ir para (endere\u00e7o) Tina ativa o Waze/GPS at\u00e9 o local<br>",
        kawa.lib.lists.cons("- Ligar para... (dizer nome do contato que ela ligara para ele)<br>",
        kawa.lib.lists.cons("- Trocar de roupa (A Tina muda de roupa)<br>",
        kawa.lib.lists.cons("- Fazer liga\u00e7\u00e3o (abre a lista de contatos)<br>",
        kawa.lib.lists.cons("- Abrir facebook <br>",
        kawa.lib.lists.cons("- Abrir Wifi<br>",
        kawa.lib.lists.cons("- Agendar - Abre sua agenda <br>",
        kawa.lib.lists.cons("- Baixar... (procura aplicativo na google play)<br>",
        kawa.lib.lists.cons("- Mapa de... <br>",
        kawa.lib.lists.cons("- Quem foi.. <br>",
        kawa.lib.lists.cons("- Jogo da verdade/jogo do desafio<br>",
        kawa.lib.lists.cons("- Previs\u00e3o do Tempo<br>",
        kawa.lib.lists.cons("- Tirar foto, abrir camera, gravar v\u00eddeo<br>",
        kawa.lib.lists.cons("- Pesquisar... (pesquisa o que voc\u00ea falar)<br>",
        kawa.lib.lists.cons("- Hor\u00f3scopo (ela d\u00e1 uma dica para seu dia)<br>",
        kawa.lib.lists.cons("- Filosofe (Ela filosofa algo divertido)<br>",
        kawa.lib.lists.cons("- Abrir email <br>",
        kawa.lib.lists.cons("- Abrir Globo, ig, baixaki<br>",
        kawa.lib.lists.cons("- Quero ver not\u00edcias<br>",
        kawa.lib.lists.cons("- Abrir Twitter<br>",
        kawa.lib.lists.cons("- Abrir calculadora <br>",
        kawa.lib.lists.cons("- Enviar... (Envia texto que voc\u00ea falar ou por mensagem ou por whatsapp)<br>",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("CASO APARE\u00c7A NA TELA \"ERROR 601\" Significa que a Tina entendeu voc\u00ea, por\u00e9m seu celular n\u00e3o deixou ela executar o comando<br>", LList.Empty))))))))))))))))))))))))))),
        locListaComandosText, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Lista de comandos"), locListaComandosTitle, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("OK, isso \u00e9 facil"), locListaComandosOk, "join")), locBtnListaComandos);
  }

  /**
   * Switches to the screen named Screen2 and passes the manual's address to it as the start value.
   * The screen is chosen by that name string alone.
   */
  public Object BtnManual$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // locBtnManualOpenScreen types the two arguments as text for the screen name and any for the
    // start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "http://www.assistant-site.example/manual.html"), locBtnManualOpenScreen, "open another screen with start value");
  }

  /**
   * fas$Click, BtnFacabook$Click, BtnTwitter$Click and BtnInstagram$Click all drive the single
   * ActivitySites starter. Each sets Action and DataUri itself before StartActivity, because the
   * starter keeps whatever DataUri the previous handler left on it.
   */
  public Object fas$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivitySites, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivitySites, symDataUri, "http://www.assistant-site.example/fans.html", symTextType);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(symActivitySites, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Opens a store page for a text-to-speech package through ActivityGooglePlay. Besides the VIEW
   * action and the market data URI, it names the store's package and activity explicitly.
   */
  public Object BtnFalar$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // All four fields are set on each click because no other code configures ActivityGooglePlay;
    // it has no property thunk.
    runtime.setAndCoerceProperty$Ex(symActivityGooglePlay, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivityGooglePlay, symActivityClass, "com.android.vending.AssetBrowserActivity", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivityGooglePlay, symActivityPackage, "com.android.vending", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivityGooglePlay, symDataUri, "market://details?id=com.google.android.tts&hl=pt-br", symTextType);
    return runtime.callComponentMethod(symActivityGooglePlay, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Shows the voice-setup steps through NTTinaPortugues, the only handler that uses that notifier.
   * Its 14 joined strings match the 14 entries of locBtTinaPortuguesText.
   */
  public Object BtTinaPortugues$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symNTTinaPortugues, symShowMessageDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        kawa.lib.lists.cons("Caso voc\u00ea j\u00e1 tenha instalado o programa acima e ela ainda n\u00e3o fale ou fale estranho, acesse:<br>",
        kawa.lib.lists.cons("-configura\u00e7\u00f5es<br>",
        kawa.lib.lists.cons("- idioma <br>",
        kawa.lib.lists.cons("- Fala <br>",
        kawa.lib.lists.cons("- Convers\u00e3o texto para fala <br>",
        kawa.lib.lists.cons("- Mecanismos de leitura <br>",
        kawa.lib.lists.cons("- Portugu\u00eas Brasil <br>",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("- Em alguns casos necess\u00e1rio novamente ir em 'instalar dados de voz\" <br>",
        kawa.lib.lists.cons("",
        kawa.lib.lists.cons("Importante:<br>",
        kawa.lib.lists.cons("- Verifique se voc\u00ea j\u00e1 tem o Voice Search instalado <br>",
        kawa.lib.lists.cons("- Em alguns aparelhos necessita conex\u00e3o com internet <br>",
        kawa.lib.lists.cons("- Em alguns casos necess\u00e1rio download do TTS Luciana<br>", LList.Empty)))))))))))))),
        locBtTinaPortuguesText, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Tina em portugu\u00eas"), locTinaPortuguesTitle, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("OK, vou tentar !"), locTinaPortuguesOk, "join")), locBtTinaPortuguesCall);
  }

  /**
   * Same pattern as fas$Click, with this button's own page as DataUri.
   */
  public Object BtnFacabook$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivitySites, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivitySites, symDataUri, "https://www.facebook.com/ExampleAssistant", symTextType);
    return runtime.callComponentMethod(symActivitySites, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same ActivitySites pattern; DataUri is rewritten before each start.
   */
  public Object BtnTwitter$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivitySites, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivitySites, symDataUri, "https://twitter.com/ExampleAssistant", symTextType);
    return runtime.callComponentMethod(symActivitySites, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same ActivitySites pattern as the two handlers above it.
   */
  public Object BtnInstagram$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivitySites, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivitySites, symDataUri, "http://instagram.com/exampleassistant", symTextType);
    return runtime.callComponentMethod(symActivitySites, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * One-argument form used by $define, dispatchEvent and lookupHandler; with Boolean.FALSE as the
   * default, an unbound name reads as false rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls to run the declaration phase with a fresh output target.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Output written by Values.writeValues in run(CallContext) goes to VoidConsumer and is
    // discarded.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // runCleanup receives the saved consumer and any Throwable caught above; it puts the consumer
    // back and passes the error on.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Builds the screen. The steps run in order: declarations are recorded, then the screen is bound
   * under its own symbol before components look up their container. Events are registered, globals
   * bound and after-creation promises forced. Components are then constructed, given their
   * properties and finally initialized, and each pass finishes for all components before the next
   * starts.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration phase is shown through processException, and
        // construction continues with whatever was recorded before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static handle becomes non-null only here, after the declaration phase.
      Screen3 = this;

      // Every descriptor names Screen3 as its container, so this binding must exist before the
      // construction pass; without it the container lookup would return Boolean.FALSE.
      addToFormEnvironment(symScreen3, this);

      // events-to-register is walked without reversing, so registration runs from the last
      // declared event to the first.
      Object obj = this.events$Mnto$Mnregister;
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        }
        catch (ClassCastException e) {
          // A list cell that is not a Pair is reported as WrongType; the same check guards each
          // list walk below.
          throw new WrongType(e, "arg0", -2, obj);
        }
        obj = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();

        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();

        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try
      {
        // Added after the declaration phase, so once the list is reversed this is the last global
        // bound.
        addToGlobalVars(symNullValue, nullThunk);

        // Reversal restores insertion order, since addToGlobalVars conses onto the front.
        obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          obj = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called now, and its result, not the thunk, is stored under the
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forcing in insertion order runs the queued screen-property promise before any component
        // exists.
        obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          obj = pair.getCdr();
          // misc.force evaluates each queued Promise, which here runs setScreenProperties.
          misc.force(pair.getCar());
        }

        // Reversed once and reused by the three passes below, so each pass visits components in
        // declaration order, from Image1 first to ActivitySites last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          obj = pair.getCdr();
          Object componentInfo = pair.getCar();
          // caddr is the component symbol, cadr the class name and car the container, following
          // the list4 layout from addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For every component here this lookup yields the screen itself, bound at the top of
          // $define.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container; for
          // BtnFalar that means a new Button built with this screen.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // set-field! writes the object into the Java field whose name equals the component
          // symbol; for example, the symbol fas fills the field fas.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its symbol lets dispatchEvent later match both the event's
          // component name and the object itself.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Second pass: property thunks run only after every component exists.
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          obj = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the components without a property thunk: the four notifiers and
          // the two activity starters.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Third pass: callInitialize receives each component only after every property thunk has
        // run.
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          obj = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name, so this depends on the set-field!
          // done in the construction pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the handler below. That handler runs only when a YailRuntimeError
        // interrupts a pass, and the remaining steps are then skipped.
        return;
      }
      catch (YailRuntimeError ex)
      {
        processException(ex);
      }
    } catch (Throwable e) {
      // Any other Throwable leaves $define as it is, through rethrow.
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, the symbols Btn and
   * Falar give BtnFalar. An argument that is not a Symbol is reported as WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);

    LList strs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair p;
      try
      {
        p = (Pair) rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = p.getCdr();
      Object symArg = p.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) symArg;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symArg);
      }
      // Prepending builds the name list backwards; reverseInPlace below restores argument order
      // before the join.
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }

    // string-append is applied with the whole list as its arguments.
    Object symStr = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) symStr;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, symStr);
    }

    // A result that is not a CharSequence is reported as WrongType for string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Lets a checked Throwable escape from a method without a throws clause: the cast to T is
   * erased, so the same throwable is thrown unchanged. The RuntimeException return type lets
   * callers write throw rethrow(e), so Java's flow analysis sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * Initializes the constants in order. A constant used inside another constant's initializer must
   * be assigned earlier in this block, as symTextType is before the type lists built from it.
   */
  static
  {
    try {
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      typeActivitySitesAdd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeActivitySitesRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeActivityGooglePlayAdd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeActivityGooglePlayRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeNotifierAddNtAssuntos = new FString("com.google.appinventor.components.runtime.Notifier");
      symNtAssuntos = (SimpleSymbol)new SimpleSymbol("NtAssuntos").readResolve();
      typeNotifierReplNtAssuntos = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifierAddNtTinaPortugues = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifierReplNtTinaPortugues = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifierAddNtListaComandos = new FString("com.google.appinventor.components.runtime.Notifier");
      symNTListaComandos = (SimpleSymbol)new SimpleSymbol("NTListaComandos").readResolve();
      typeNotifierReplNtListaComandos = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifierAddNtComoFunciona = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifierReplNtComoFunciona = new FString("com.google.appinventor.components.runtime.Notifier");
      symBtnInstagramClick = (SimpleSymbol)new SimpleSymbol("BtnInstagram$Click").readResolve();
      typeButtonInstagramAdd = new FString("com.google.appinventor.components.runtime.Button");
      symBtnInstagram = (SimpleSymbol)new SimpleSymbol("BtnInstagram").readResolve();
      typeButtonInstagramRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnTwitterClick = (SimpleSymbol)new SimpleSymbol("BtnTwitter$Click").readResolve();
      typeButtonTwitterAdd = new FString("com.google.appinventor.components.runtime.Button");
      symBtnTwitter = (SimpleSymbol)new SimpleSymbol("BtnTwitter").readResolve();
      typeButtonTwitterRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnFacabookClick = (SimpleSymbol)new SimpleSymbol("BtnFacabook$Click").readResolve();
      typeButtonFacabookAdd = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      intButtonImageWidth = IntNum.make(176);
      intButtonImageHeight = IntNum.make(63);
      symBtnFacabook = (SimpleSymbol)new SimpleSymbol("BtnFacabook").readResolve();
      typeButtonFacabookRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeLabelAdd = new FString("com.google.appinventor.components.runtime.Label");
      symHasMargins = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      intLabelFontSize = IntNum.make(18);
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      typeLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      symBtTinaPortuguesClick = (SimpleSymbol)new SimpleSymbol("BtTinaPortugues$Click").readResolve();
      // Must be assigned before any PairWithPosition list below, since each list cell holds it.
      symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Three 'text' entries for the message, title and button arguments of the BtTinaPortugues
      // dialog. The string and number passed with each cell give its source position.
      locBtTinaPortuguesCall = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 558067),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 558062),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 558056);
      locTinaPortuguesOk = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 558038);
      locTinaPortuguesTitle = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557944);
      // Fourteen entries, one per string joined in BtTinaPortugues$Click.
      locBtTinaPortuguesText = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557845),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557840),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557835),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557830),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557825),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557820),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557815),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557810),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557805),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557800),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557795),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557790),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557785),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 557779);
      symNTTinaPortugues = (SimpleSymbol)new SimpleSymbol("NTTinaPortugues").readResolve();
      typeButtonTinaAdd = new FString("com.google.appinventor.components.runtime.Button");
      symBtTinaPortugues = (SimpleSymbol)new SimpleSymbol("BtTinaPortugues").readResolve();
      typeButtonTinaRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnFalarClick = (SimpleSymbol)new SimpleSymbol("BtnFalar$Click").readResolve();
      symActivityPackage = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
      symActivityClass = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
      symActivityGooglePlay = (SimpleSymbol)new SimpleSymbol("ActivityGooglePlay").readResolve();
      typeButtonFalarAdd = new FString("com.google.appinventor.components.runtime.Button");
      symBtnFalar = (SimpleSymbol)new SimpleSymbol("BtnFalar").readResolve();
      typeButtonFalarRepl = new FString("com.google.appinventor.components.runtime.Button");
      symFasClick = (SimpleSymbol)new SimpleSymbol("fas$Click").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      symActivitySites = (SimpleSymbol)new SimpleSymbol("ActivitySites").readResolve();
      typeButtonFasAdd = new FString("com.google.appinventor.components.runtime.Button");
      symFas = (SimpleSymbol)new SimpleSymbol("fas").readResolve();
      typeButtonFasRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnManualClick = (SimpleSymbol)new SimpleSymbol("BtnManual$Click").readResolve();
      // Two entries for open-another-screen-with-start-value: text for the screen name and any for
      // the start value.
      locBtnManualOpenScreen = PairWithPosition.make(symTextType,
          PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 372902),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 372896);
      typeButtonManualAdd = new FString("com.google.appinventor.components.runtime.Button");
      symBtnManual = (SimpleSymbol)new SimpleSymbol("BtnManual").readResolve();
      typeButtonManualRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnListaComandosClick = (SimpleSymbol)new SimpleSymbol("BtnListaComandos$Click").readResolve();
      locBtnListaComandos = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312965),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312960),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312954);
      locListaComandosOk = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312936);
      locListaComandosTitle = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312837);
      // Twenty-seven entries, one per string joined in BtnListaComandos$Click.
      locListaComandosText = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312743),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312738),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312733),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312728),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312723),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312718),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312713),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312708),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312703),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312698),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312693),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312688),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312683),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312678),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312673),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312668),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312663),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312658),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312653),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312648),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312643),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312638),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312633),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312628),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312623),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312618),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 312612);
      typeButtonListaAdd = new FString("com.google.appinventor.components.runtime.Button");
      symBtnListaComandos = (SimpleSymbol)new SimpleSymbol("BtnListaComandos").readResolve();
      typeButtonListaRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnRespondeClick = (SimpleSymbol)new SimpleSymbol("BtnResponde$Click").readResolve();
      locBtnResponde = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252162),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252157),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252151);
      // Fifteen entries, one per element of the BtnResponde$Click join list.
      locRespondeText = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252096),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252091),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252086),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252081),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252076),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252071),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252066),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252061),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252056),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252051),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252046),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252041),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252036),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252031),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 252025);
      typeButtonRespondeAdd = new FString("com.google.appinventor.components.runtime.Button");
      symBtnResponde = (SimpleSymbol)new SimpleSymbol("BtnResponde").readResolve();
      typeButtonRespondeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symBtnComoFuncionaClick = (SimpleSymbol)new SimpleSymbol("BtnComoFunciona$Click").readResolve();
      locBtnComoFunciona = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 197197),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 197192),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 197186);
      locComoFuncionaOk = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 197168);
      locComoFuncionaTitle = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 197069);
      // There is one entry per argument passed to the join primitive. The two strings joined in
      // BtnComoFunciona$Click need exactly two "text" entries. Adding or removing a string means
      // changing this list too.
      locComoFuncionaText = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 196974),
          "/tmp/1492530969041_0.5880303088733886-0/youngandroidproject/../src/valvadex/ai_appinventorlabs/Tina/Screen3.yail", 196968);
      symShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      symNTComoFunciona = (SimpleSymbol)new SimpleSymbol("NTComoFunciona").readResolve();
      typeButtonComoFuncionaAdd = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      intFillParent = IntNum.make(-2);
      intFontSize = IntNum.make(16);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symBtnComoFunciona = (SimpleSymbol)new SimpleSymbol("BtnComoFunciona").readResolve();
      typeButtonComoFuncionaRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeImage = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      intImageWidth = IntNum.make(135);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intImageHeight = IntNum.make(160);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      typeImageRepl = new FString("com.google.appinventor.components.runtime.Image");
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symBooleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      intColorNone = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNumberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      intAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define binds through addToGlobalVars.
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // This one symbol names the screen's environments, serves as the container in every
      // descriptor and is the key of the self-binding made in $define.
      symScreen3 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Routes each ModuleMethod selector created in the constructor to its implementation.
  static class frame extends ModuleBody
  {
    /**
     * Set by the Screen3 constructor; used by the selectors whose bodies are instance methods.
     */
    Screen3 $main;

    /**
     * Returning 0 accepts the call after recording the procedure and setting ctx.pc to the
     * argument count; other selectors fall through to ModuleBody, which reports a mismatch.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      if (proc.selector >= 15 && proc.selector <= 51) {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      return super.match0(proc, ctx);
    }

    /**
     * The static property thunks are called directly, while $define and the Click handlers go
     * through $main; the result of $define is reported as no values.
     */
    public Object apply0(ModuleMethod proc) throws Throwable
    {
      switch (proc.selector) {
      case 15:
        return nullThunkBody();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return setScreenProperties();
      case 18:
        return setImage1PropertiesRepl();
      case 19:
        return setImage1Properties();
      case 20:
        return setBtnComoFuncionaPropertiesRepl();
      case 21:
        return setBtnComoFuncionaProperties();
      case 22:
        return this.$main.BtnComoFunciona$Click();
      case 23:
        return setBtnRespondePropertiesRepl();
      case 24:
        return setBtnRespondeProperties();
      case 25:
        return this.$main.BtnResponde$Click();
      case 26:
        return setBtnListaComandosPropertiesRepl();
      case 27:
        return setBtnListaComandosProperties();
      case 28:
        return this.$main.BtnListaComandos$Click();
      case 29:
        return setBtnManualPropertiesRepl();
      case 30:
        return setBtnManualProperties();
      case 31:
        return this.$main.BtnManual$Click();
      case 32:
        return setFasPropertiesRepl();
      case 33:
        return setFasProperties();
      case 34:
        return this.$main.fas$Click();
      case 35:
        return setBtnFalarPropertiesRepl();
      case 36:
        return setBtnFalarProperties();
      case 37:
        return this.$main.BtnFalar$Click();
      case 38:
        return setBtTinaPortuguesPropertiesRepl();
      case 39:
        return setBtTinaPortuguesProperties();
      case 40:
        return this.$main.BtTinaPortugues$Click();
      case 41:
        return setLabel1PropertiesRepl();
      case 42:
        return setLabel1Properties();
      case 43:
        return setBtnFacabookPropertiesRepl();
      case 44:
        return setBtnFacabookProperties();
      case 45:
        return this.$main.BtnFacabook$Click();
      case 46:
        return setBtnTwitterPropertiesRepl();
      case 47:
        return setBtnTwitterProperties();
      case 48:
        return this.$main.BtnTwitter$Click();
      case 49:
        return setBtnInstagramPropertiesRepl();
      case 50:
        return setBtnInstagramProperties();
      case 51:
        return this.$main.BtnInstagram$Click();
      }
      return super.apply0(proc);
    }

    /**
     * One-argument selectors are 1, 3, 5, 10, 11 and 12; the argument is kept in ctx.value1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      switch (proc.selector) {
      case 1:
      case 3:
      case 5:
      case 10:
      case 11:
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return super.match1(proc, arg1, ctx);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
      switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The cast to Symbol throws ClassCastException for any other argument type.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // Boxes the Java boolean into the Boolean objects that Scheme code tests against.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      }
      return super.apply1(proc, arg1);
    }

    /**
     * Two-argument selectors; 3 appears again so that lookup-in-form-environment also accepts an
     * explicit default.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector) {
      case 2:
      case 3:
      case 6:
      case 7:
      case 9:
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return super.match2(proc, arg1, arg2, ctx);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      switch (proc.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    }

    /**
     * Four-argument selectors: 8 for add-to-components and 13 for dispatchEvent.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector) {
      case 8:
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Turns the two names into strings, keeping null as null, casts the fourth argument to
        // Object[] and boxes the boolean result.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
