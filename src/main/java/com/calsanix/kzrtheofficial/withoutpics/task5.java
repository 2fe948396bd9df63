package com.calsanix.kzrtheofficial.withoutpics;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class task5 extends Form implements Runnable
{
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod vertical_Arrangement1ThunkRepl = null;
  static ModuleMethod vertical_Arrangement1Thunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button2ThunkRepl = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button1ThunkRepl = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod adMobInterstitial1ThunkRepl = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod clock3ThunkRepl = null;
  static ModuleMethod clock3Thunk = null;
  static ModuleMethod nullValueThunk = null;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_TASK5;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TASK5_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TASK5_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CLOCK3;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK3_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final IntNum NO_COLOR_VALUE;
  static final IntNum FILL_PARENT;
  static final IntNum FONT_SIZE_18;
  static final IntNum NUMBER_ONE;
  static final IntNum COLOR_GREEN;
  static final IntNum FONT_SIZE_24;
  static final IntNum WIDTH_90_PERCENT;
  static final IntNum COLOR_WHITE;
  static final IntNum TIMER_INTERVAL_36S;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString BUTTON_TYPE;
  static final FString AD_MOB_INTERSTITIAL_TYPE;
  static final FString NOTIFIER_TYPE;
  static final FString CLOCK_TYPE;
  static final PairWithPosition LOC_TEXT;

  public static task5 task5;
  public Boolean $Stdebug$Mnform$St;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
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
  public final ModuleMethod task5$BackPressed;
  public final ModuleMethod task5$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod Clock3$Timer;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label1;
  public Button Button2;
  public Button Button1;
  public AdMobInterstitial AdMobInterstitial1;
  public Notifier Notifier1;
  public Clock Clock3;

  static
  {
    try
    {
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_TASK5 = ((SimpleSymbol)new SimpleSymbol("task5").readResolve());
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      SYM_BACKGROUND_IMAGE = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      SYM_SIZING = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_TASK5_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("task5$BackPressed").readResolve());
      SYM_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      SYM_TASK5_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("task5$Initialize").readResolve());
      SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SYM_CLOCK3 = ((SimpleSymbol)new SimpleSymbol("Clock3").readResolve());
      SYM_TIMER_ENABLED = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      SYM_AD_MOB_INTERSTITIAL1 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve());
      SYM_LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_HTML_FORMAT = ((SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve());
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      SYM_BUTTON2 = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      SYM_IMAGE = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      SYM_VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      SYM_BUTTON2_CLICK = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
      SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_BUTTON1 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      SYM_SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      SYM_TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      SYM_BUTTON1_CLICK = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      SYM_AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve());
      SYM_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      SYM_SHOW_INTERSTITIAL_AD = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve());
      SYM_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdLeftApplication").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      SYM_SHOW_ALERT = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve());
      SYM_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdClosed").readResolve());
      SYM_TIMER_INTERVAL = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      SYM_CLOCK3_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve());
      SYM_TIMER = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      NO_COLOR_VALUE = IntNum.make(16777215);
      FILL_PARENT = IntNum.make(-2);
      FONT_SIZE_18 = IntNum.make(18);
      NUMBER_ONE = IntNum.make(1);
      COLOR_GREEN = IntNum.make(new int[] { -11751600, 0 });
      FONT_SIZE_24 = IntNum.make(24);
      WIDTH_90_PERCENT = IntNum.make(-1090);
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      TIMER_INTERVAL_36S = IntNum.make(36000);
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      LOC_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "task5.yail", 4101);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public final void run(CallContext paramCallContext) throws Throwable
  {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK5));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_TASK5), "-global-vars").toString());
    task5 = null;
    form$Mnname$Mnsymbol = SYM_TASK5;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_APP_NAME, "PaytmMoney", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_BACKGROUND_IMAGE, "spots_background_light_blue_white_85546_480x800.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TITLE, "task5", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), paramCallContext.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK5_BACK_PRESSED, task5$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK5_BACK_PRESSED, task5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task5", "BackPressed");
    } else {
      addToEvents(SYM_TASK5, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK5_INITIALIZE, task5$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK5_INITIALIZE, task5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task5", "Initialize");
    } else {
      addToEvents(SYM_TASK5, SYM_INITIALIZE);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK5, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, vertical_Arrangement1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK5, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, vertical_Arrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, label1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, label1Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BUTTON2, button2ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BUTTON1, button1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK5, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK5, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION, AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION, AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LEFT_APPLICATION);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK5, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK5, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK5, CLOCK_TYPE, SYM_CLOCK3, clock3ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK5, CLOCK_TYPE, SYM_CLOCK3, clock3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(SYM_CLOCK3, SYM_TIMER);
    }
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_APP_NAME, "PaytmMoney", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_BACKGROUND_IMAGE, "spots_background_light_blue_white_85546_480x800.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TITLE, "task5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object task5$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object task5$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Task-5<br><br>Kisi Bhi Full Screen Ad Par Click Krain Aur 10 Second Wait Krain. <br>Phir baqi Sara Ads Cross<br> Kr Dain  Ya Back Kr Dain <br> <br> Start Task 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Task-5<br><br>Kisi Bhi Full Screen Ad Par Click Krain Aur 10 Second Wait Krain. <br>Phir baqi Sara Ads Cross<br> Kr Dain  Ya Back Kr Dain <br> <br> Start Task 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
  }

  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_90_PERCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Start Task - 6", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_90_PERCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Start Task - 6", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task6"), LOC_TEXT, "open another screen");
  }

  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_1", SYM_TEXT_TYPE);
  }

  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_1", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading Page 10"), LOC_TEXT);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 9"), LOC_TEXT);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 8"), LOC_TEXT);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 7"), LOC_TEXT);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 6"), LOC_TEXT);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 5"), LOC_TEXT);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 4"), LOC_TEXT);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 3"), LOC_TEXT);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 2"), LOC_TEXT);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 1"), LOC_TEXT);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Task 5 Completed"), LOC_TEXT);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, TIMER_INTERVAL_36S, SYM_NUMBER);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, TIMER_INTERVAL_36S, SYM_NUMBER);
  }

  public Object Clock3$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task6"), LOC_TEXT, "open another screen");
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  static Object lambda2() { return null; }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = ((LList)lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister));
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = ((LList)lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate));
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = ((LList)lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate));
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = ((LList)lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
  }

  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));

      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, java.lang.String registeredComponentName, java.lang.String eventName, Object[] args)
  {
    boolean handled = false;
    Object registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment((Symbol)registeredObject))
    {
      if (lookupInFormEnvironment((Symbol)registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      task5 = this;
      addToFormEnvironment(SYM_TASK5, this);

      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        java.lang.String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }

      try
      {
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }

        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }

        // Create every component first, then run the property initializers, then call Initialize on each.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }

        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  public task5()
  {
    ModuleInfo.register(this);
    task5$frame frame = new task5$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2865693328278594627.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.task5$BackPressed = new ModuleMethod(frame, 18, SYM_TASK5_BACK_PRESSED, 0);
    this.task5$Initialize = new ModuleMethod(frame, 19, SYM_TASK5_INITIALIZE, 0);
    vertical_Arrangement1ThunkRepl = new ModuleMethod(frame, 20, null, 0);
    vertical_Arrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    label1ThunkRepl = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    button2ThunkRepl = new ModuleMethod(frame, 24, null, 0);
    button2Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, SYM_BUTTON2_CLICK, 0);
    button1ThunkRepl = new ModuleMethod(frame, 27, null, 0);
    button1Thunk = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, SYM_BUTTON1_CLICK, 0);
    adMobInterstitial1ThunkRepl = new ModuleMethod(frame, 30, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 31, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 32, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 33, SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 34, SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, 0);
    clock3ThunkRepl = new ModuleMethod(frame, 35, null, 0);
    clock3Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 37, SYM_CLOCK3_TIMER, 0);
  }
}
