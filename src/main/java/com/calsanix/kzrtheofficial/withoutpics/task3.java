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
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class task3 extends Form implements Runnable
{
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod vertArrangementThunkRepl = null;
  static ModuleMethod vertArrangementThunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button1ThunkRepl = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod finishbtnThunkRepl = null;
  static ModuleMethod finishbtnThunk = null;
  static ModuleMethod ai1ThunkRepl = null;
  static ModuleMethod ai1Thunk = null;
  static ModuleMethod clock3ThunkRepl = null;
  static ModuleMethod clock3Thunk = null;
  static ModuleMethod nullValueThunk = null;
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
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symTask3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symText;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTask3BackPressed;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTask3Initialize;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symClock3;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symHTMLFormat;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symFinishbtn;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symFinishbtnClick;
  static final SimpleSymbol symAdUnitID;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdMobInterstitial1AdLeftApplication;
  static final SimpleSymbol symAdLeftApplication;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symAdMobInterstitial1AdClosed;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock3Timer;
  static final SimpleSymbol symTimer;
  static final IntNum intThree;
  static final IntNum intNoColor;
  static final IntNum intFillParent;
  static final IntNum intFontSize18;
  static final IntNum intOne;
  static final IntNum colorGreen;
  static final IntNum intFontSize24;
  static final IntNum intWidth90Percent;
  static final IntNum colorWhite;
  static final IntNum intClock3Interval;
  static final FString verticalArrangementClass;
  static final FString labelClass;
  static final FString buttonClass;
  static final FString adMobInterstitialClass;
  static final FString notifierClass;
  static final FString clockClass;
  static final PairWithPosition locText;

  public static task3 task3;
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
  public final ModuleMethod task3$BackPressed;
  public final ModuleMethod task3$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod finishbtn$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod Clock3$Timer;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label1;
  public Button Button1;
  public Button finishbtn;
  public AdMobInterstitial AdMobInterstitial1;
  public Notifier Notifier1;
  public Clock Clock3;

  static
  {
    try
    {
      symLookupHandler = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      symDispatchEvent = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      symSendError = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      symAddToFormDoAfterCreation = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symAddToGlobalVars = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      symAddToComponents = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      symAddToEvents = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      symAddToGlobalVarEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      symIsBoundInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symLookupInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      symAddToFormEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      symAndroidLogForm = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      symGetMessage = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      symNullValue = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      symTask3 = ((SimpleSymbol)new SimpleSymbol("task3").readResolve());
      symAlignHorizontal = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      symNumber = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      symAppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      symText = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      symBackgroundImage = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      symSizing = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      symTitle = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      symTitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      symBoolean = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      symTask3BackPressed = ((SimpleSymbol)new SimpleSymbol("task3$BackPressed").readResolve());
      symBackPressed = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      symTask3Initialize = ((SimpleSymbol)new SimpleSymbol("task3$Initialize").readResolve());
      symInitialize = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      symClock3 = ((SimpleSymbol)new SimpleSymbol("Clock3").readResolve());
      symTimerEnabled = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      symAdMobInterstitial1 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve());
      symLoadAd = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      symVerticalArrangement1 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      symBackgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      symHeight = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      symWidth = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      symLabel1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      symFontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      symFontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      symHTMLFormat = ((SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve());
      symTextProperty = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      symTextAlignment = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      symButton1 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      symImage = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      symVisible = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      symButton1Click = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      symClick = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      symFinishbtn = ((SimpleSymbol)new SimpleSymbol("finishbtn").readResolve());
      symShape = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      symTextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      symFinishbtnClick = ((SimpleSymbol)new SimpleSymbol("finishbtn$Click").readResolve());
      symAdUnitID = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      symAdMobInterstitial1AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve());
      symAdLoaded = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      symShowInterstitialAd = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      symAdMobInterstitial1AdLeftApplication = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve());
      symAdLeftApplication = ((SimpleSymbol)new SimpleSymbol("AdLeftApplication").readResolve());
      symNotifier1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      symShowAlert = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      symAdMobInterstitial1AdClosed = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve());
      symAdClosed = ((SimpleSymbol)new SimpleSymbol("AdClosed").readResolve());
      symTimerInterval = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      symClock3Timer = ((SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve());
      symTimer = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      intThree = IntNum.make(3);
      intNoColor = IntNum.make(16777215);
      intFillParent = IntNum.make(-2);
      intFontSize18 = IntNum.make(18);
      intOne = IntNum.make(1);
      colorGreen = IntNum.make(new int[] { -11751600, 0 });
      intFontSize24 = IntNum.make(24);
      intWidth90Percent = IntNum.make(-1090);
      colorWhite = IntNum.make(new int[] { -1, 0 });
      intClock3Interval = IntNum.make(36000);
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      locText = PairWithPosition.make(symText, LList.Empty, "task3.yail", 4101);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public final void run(CallContext paramCallContext) throws Throwable
  {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symTask3));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symTask3), "-global-vars").toString());
    task3 = null;
    form$Mnname$Mnsymbol = symTask3;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTask3, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symTask3, symAppName, "PaytmMoney", symText);
      runtime.setAndCoerceProperty$Ex(symTask3, symBackgroundImage, "spots_background_light_blue_white_85546_480x800.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symTask3, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symTask3, symTitle, "task3", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symTask3, symTitleVisible, Boolean.FALSE, symBoolean), paramCallContext.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask3BackPressed, task3$BackPressed);
    } else {
      addToFormEnvironment(symTask3BackPressed, task3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "BackPressed");
    } else {
      addToEvents(symTask3, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask3Initialize, task3$Initialize);
    } else {
      addToFormEnvironment(symTask3Initialize, task3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "Initialize");
    } else {
      addToEvents(symTask3, symInitialize);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask3, verticalArrangementClass, symVerticalArrangement1, vertArrangementThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(symTask3, verticalArrangementClass, symVerticalArrangement1, vertArrangementThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelClass, symLabel1, label1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(symVerticalArrangement1, labelClass, symLabel1, label1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, buttonClass, symButton1, button1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(symVerticalArrangement1, buttonClass, symButton1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    finishbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, buttonClass, symFinishbtn, finishbtnThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(symVerticalArrangement1, buttonClass, symFinishbtn, finishbtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFinishbtnClick, finishbtn$Click);
    } else {
      addToFormEnvironment(symFinishbtnClick, finishbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "finishbtn", "Click");
    } else {
      addToEvents(symFinishbtn, symClick);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask3, adMobInterstitialClass, symAdMobInterstitial1, ai1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(symTask3, adMobInterstitialClass, symAdMobInterstitial1, ai1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLeftApplication, AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLeftApplication, AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial1, symAdClosed);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask3, notifierClass, symNotifier1, Boolean.FALSE), paramCallContext.consumer);
    } else {
      addToComponents(symTask3, notifierClass, symNotifier1, Boolean.FALSE);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask3, clockClass, symClock3, clock3ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(symTask3, clockClass, symClock3, clock3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock3Timer, Clock3$Timer);
    } else {
      addToFormEnvironment(symClock3Timer, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(symClock3, symTimer);
    }
    runtime.initRuntime();
  }

  static Object screenSetupBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTask3, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symTask3, symAppName, "PaytmMoney", symText);
    runtime.setAndCoerceProperty$Ex(symTask3, symBackgroundImage, "spots_background_light_blue_white_85546_480x800.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symTask3, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symTask3, symTitle, "task3", symText);
    return runtime.setAndCoerceProperty$Ex(symTask3, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  public Object task3$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object task3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object vertArrangementBodyRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intNoColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
  }

  static Object vertArrangementBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intNoColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
  }

  static Object label1BodyRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Task-3<br><br>Kisi Bhi Full Screen Ad Par Click Krain Aur 10 Second Wait Krain. <br>Phir baqi Sara Ads Cross<br> Kr Dain  Ya Back Kr Dain <br> <br> Start Task 4", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
  }

  static Object label1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intFontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Task-3<br><br>Kisi Bhi Full Screen Ad Par Click Krain Aur 10 Second Wait Krain. <br>Phir baqi Sara Ads Cross<br> Kr Dain  Ya Back Kr Dain <br> <br> Start Task 4", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
  }

  static Object button1BodyRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intNoColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "button.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object button1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intNoColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "button.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object finishbtnBodyRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symBackgroundColor, colorGreen, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symFontSize, intFontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symWidth, intWidth90Percent, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symTextProperty, "Start Task 4", symText);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symTextColor, colorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFinishbtn, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object finishbtnBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symBackgroundColor, colorGreen, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symFontSize, intFontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symWidth, intWidth90Percent, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symTextProperty, "Start Task 4", symText);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symTextColor, colorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFinishbtn, symVisible, Boolean.FALSE, symBoolean);
  }

  public Object finishbtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task4"), locText, "open another screen");
  }

  static Object ai1BodyRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_1", symText);
  }

  static Object ai1Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_1", symText);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Loading Page 10"), locText);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Wait 9"), locText);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Wait 8"), locText);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Wait 7"), locText);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Wait 6"), locText);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Wait 5"), locText);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Wait 4"), locText);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Verifying 3"), locText);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Verifying 2"), locText);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Verifying 1"), locText);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Task 3 Completed"), locText);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }

  static Object clock3BodyRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, intClock3Interval, symNumber);
  }

  static Object clock3Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, intClock3Interval, symNumber);
  }

  public Object Clock3$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task4"), locText, "open another screen");
  }

  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default when the environment is missing or does not bind the name.
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert((Form)this, (object == null) ? null : object.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment((Symbol)registeredObject)) {
      if (lookupInFormEnvironment((Symbol)registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment((Symbol)misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      task3 = this;
      addToFormEnvironment(symTask3, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        addToGlobalVars(symNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    } 
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  
  static Object nullValueBody() {
    return null;
  }

  public task3()
  {
    ModuleInfo.register(this);
    task3$frame frame = new task3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2865693328278594627.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.task3$BackPressed = new ModuleMethod(frame, 18, symTask3BackPressed, 0);
    this.task3$Initialize = new ModuleMethod(frame, 19, symTask3Initialize, 0);
    vertArrangementThunkRepl = new ModuleMethod(frame, 20, null, 0);
    vertArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    label1ThunkRepl = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    button1ThunkRepl = new ModuleMethod(frame, 24, null, 0);
    button1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, symButton1Click, 0);
    finishbtnThunkRepl = new ModuleMethod(frame, 27, null, 0);
    finishbtnThunk = new ModuleMethod(frame, 28, null, 0);
    this.finishbtn$Click = new ModuleMethod(frame, 29, symFinishbtnClick, 0);
    ai1ThunkRepl = new ModuleMethod(frame, 30, null, 0);
    ai1Thunk = new ModuleMethod(frame, 31, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 32, symAdMobInterstitial1AdLoaded, 0);
    this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 33, symAdMobInterstitial1AdLeftApplication, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 34, symAdMobInterstitial1AdClosed, 0);
    clock3ThunkRepl = new ModuleMethod(frame, 35, null, 0);
    clock3Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 37, symClock3Timer, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
