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

public class task4 extends Form implements Runnable
{
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod horizontalArrangement1ThunkRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod adMob1ThunkRepl = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkRepl = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label2ThunkRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button2ThunkRepl = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button1ThunkRepl = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkRepl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMob2ThunkRepl = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod clock1ThunkRepl = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod adMobInterstitial1ThunkRepl = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial2ThunkRepl = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial3ThunkRepl = null;
  static ModuleMethod adMobInterstitial3Thunk = null;
  static ModuleMethod adMobInterstitial4ThunkRepl = null;
  static ModuleMethod adMobInterstitial4Thunk = null;
  static ModuleMethod adMobInterstitial5ThunkRepl = null;
  static ModuleMethod adMobInterstitial5Thunk = null;
  static ModuleMethod adMobInterstitial6ThunkRepl = null;
  static ModuleMethod adMobInterstitial6Thunk = null;
  static ModuleMethod adMobInterstitial7ThunkRepl = null;
  static ModuleMethod adMobInterstitial7Thunk = null;
  static ModuleMethod adMobInterstitial8ThunkRepl = null;
  static ModuleMethod adMobInterstitial8Thunk = null;
  static ModuleMethod clock3ThunkRepl = null;
  static ModuleMethod clock3Thunk = null;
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
  static final SimpleSymbol SYM_CLOCK3_TIMER;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition LOC_CLOCK3_OPEN_SCREEN;
  static final FString CLOCK3_TYPE;
  static final IntNum TIMER_INTERVAL_36S;
  static final FString CLOCK3_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL8_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION;
  static final PairWithPosition LOC_AD8_MSG_10;
  static final PairWithPosition LOC_AD8_MSG_9;
  static final PairWithPosition LOC_AD8_MSG_8;
  static final PairWithPosition LOC_AD8_MSG_7;
  static final PairWithPosition LOC_AD8_MSG_6;
  static final PairWithPosition LOC_AD8_MSG_5;
  static final PairWithPosition LOC_AD8_MSG_4;
  static final PairWithPosition LOC_AD8_MSG_3;
  static final PairWithPosition LOC_AD8_MSG_2;
  static final PairWithPosition LOC_AD8_MSG_1;
  static final PairWithPosition LOC_AD8_MSG_0;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL8_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL8_TYPE;
  static final FString ADMOB_INTERSTITIAL8_TYPE_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL7_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION;
  static final PairWithPosition LOC_AD7_MSG_10;
  static final PairWithPosition LOC_AD7_MSG_9;
  static final PairWithPosition LOC_AD7_MSG_8;
  static final PairWithPosition LOC_AD7_MSG_7;
  static final PairWithPosition LOC_AD7_MSG_6;
  static final PairWithPosition LOC_AD7_MSG_5;
  static final PairWithPosition LOC_AD7_MSG_4;
  static final PairWithPosition LOC_AD7_MSG_3;
  static final PairWithPosition LOC_AD7_MSG_2;
  static final PairWithPosition LOC_AD7_MSG_1;
  static final PairWithPosition LOC_AD7_MSG_0;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL7_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL7_TYPE;
  static final FString ADMOB_INTERSTITIAL7_TYPE_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL6_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION;
  static final PairWithPosition LOC_AD6_MSG_10;
  static final PairWithPosition LOC_AD6_MSG_9;
  static final PairWithPosition LOC_AD6_MSG_8;
  static final PairWithPosition LOC_AD6_MSG_7;
  static final PairWithPosition LOC_AD6_MSG_6;
  static final PairWithPosition LOC_AD6_MSG_5;
  static final PairWithPosition LOC_AD6_MSG_4;
  static final PairWithPosition LOC_AD6_MSG_3;
  static final PairWithPosition LOC_AD6_MSG_2;
  static final PairWithPosition LOC_AD6_MSG_1;
  static final PairWithPosition LOC_AD6_MSG_0;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL6_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL6_TYPE;
  static final FString ADMOB_INTERSTITIAL6_TYPE_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION;
  static final PairWithPosition LOC_AD5_MSG_10;
  static final PairWithPosition LOC_AD5_MSG_9;
  static final PairWithPosition LOC_AD5_MSG_8;
  static final PairWithPosition LOC_AD5_MSG_7;
  static final PairWithPosition LOC_AD5_MSG_6;
  static final PairWithPosition LOC_AD5_MSG_5;
  static final PairWithPosition LOC_AD5_MSG_4;
  static final PairWithPosition LOC_AD5_MSG_3;
  static final PairWithPosition LOC_AD5_MSG_2;
  static final PairWithPosition LOC_AD5_MSG_1;
  static final PairWithPosition LOC_AD5_MSG_0;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL5_TYPE;
  static final FString ADMOB_INTERSTITIAL5_TYPE_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION;
  static final PairWithPosition LOC_AD4_MSG_10;
  static final PairWithPosition LOC_AD4_MSG_9;
  static final PairWithPosition LOC_AD4_MSG_8;
  static final PairWithPosition LOC_AD4_MSG_7;
  static final PairWithPosition LOC_AD4_MSG_6;
  static final PairWithPosition LOC_AD4_MSG_5;
  static final PairWithPosition LOC_AD4_MSG_4;
  static final PairWithPosition LOC_AD4_MSG_3;
  static final PairWithPosition LOC_AD4_MSG_2;
  static final PairWithPosition LOC_AD4_MSG_1;
  static final PairWithPosition LOC_AD4_MSG_0;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL4_TYPE;
  static final FString ADMOB_INTERSTITIAL4_TYPE_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_LEFT_APPLICATION;
  static final PairWithPosition LOC_AD3_MSG_10;
  static final PairWithPosition LOC_AD3_MSG_9;
  static final PairWithPosition LOC_AD3_MSG_8;
  static final PairWithPosition LOC_AD3_MSG_7;
  static final PairWithPosition LOC_AD3_MSG_6;
  static final PairWithPosition LOC_AD3_MSG_5;
  static final PairWithPosition LOC_AD3_MSG_4;
  static final PairWithPosition LOC_AD3_MSG_3;
  static final PairWithPosition LOC_AD3_MSG_2;
  static final PairWithPosition LOC_AD3_MSG_1;
  static final PairWithPosition LOC_AD3_MSG_0;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_LOADED;
  static final IntNum COLOR_RED;
  static final PairWithPosition LOC_AD3_LOADED_ALERT;
  static final FString ADMOB_INTERSTITIAL3_TYPE;
  static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION;
  static final PairWithPosition LOC_AD2_MSG_10;
  static final PairWithPosition LOC_AD2_MSG_9;
  static final PairWithPosition LOC_AD2_MSG_8;
  static final PairWithPosition LOC_AD2_MSG_7;
  static final PairWithPosition LOC_AD2_MSG_6;
  static final PairWithPosition LOC_AD2_MSG_5;
  static final PairWithPosition LOC_AD2_MSG_4;
  static final PairWithPosition LOC_AD2_MSG_3;
  static final PairWithPosition LOC_AD2_MSG_2;
  static final PairWithPosition LOC_AD2_MSG_1;
  static final PairWithPosition LOC_AD2_MSG_0;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED;
  static final SimpleSymbol SYM_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION;
  static final PairWithPosition LOC_AD1_MSG_10;
  static final PairWithPosition LOC_AD1_MSG_9;
  static final PairWithPosition LOC_AD1_MSG_8;
  static final PairWithPosition LOC_AD1_MSG_7;
  static final PairWithPosition LOC_AD1_MSG_6;
  static final PairWithPosition LOC_AD1_MSG_5;
  static final PairWithPosition LOC_AD1_MSG_4;
  static final PairWithPosition LOC_AD1_MSG_3;
  static final PairWithPosition LOC_AD1_MSG_2;
  static final PairWithPosition LOC_AD1_MSG_1;
  static final PairWithPosition LOC_AD1_MSG_0;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final FString CLOCK2_TYPE;
  static final FString CLOCK2_TYPE_REPL;
  static final FString CLOCK1_TYPE;
  static final IntNum TIMER_INTERVAL_16S;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_TYPE_REPL;
  static final FString ADMOB2_TYPE;
  static final SimpleSymbol SYM_AD_MOB2;
  static final FString ADMOB2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum NO_COLOR_VALUE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition LOC_BUTTON1_OPEN_SCREEN;
  static final FString BUTTON1_TYPE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NO_COLOR_VALUE_2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum NUMBER_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NO_COLOR_VALUE_3;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_MOB1;
  static final FString ADMOB1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NO_COLOR_VALUE_4;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TASK4_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL8;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL7;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL6;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_CLOCK3;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK2;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TASK4_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TASK4;

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public final void run(CallContext paramCallContext) throws Throwable
  {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK4));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_TASK4), "-global-vars").toString());
    task4 = null;
    form$Mnname$Mnsymbol = SYM_TASK4;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_APP_NAME, "PaytmMoney", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_BACKGROUND_IMAGE, "spots_background_light_blue_white_85546_480x800.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TITLE, "task4", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), paramCallContext.consumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK4_BACK_PRESSED, task4$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK4_BACK_PRESSED, task4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task4", "BackPressed");
    } else {
      addToEvents(SYM_TASK4, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK4_INITIALIZE, task4$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK4_INITIALIZE, task4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task4", "Initialize");
    } else {
      addToEvents(SYM_TASK4, SYM_INITIALIZE);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB1_TYPE_REPL, SYM_AD_MOB1, adMob1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB1_TYPE, SYM_AD_MOB1, adMob1Thunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, Boolean.FALSE), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk);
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
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, Boolean.FALSE), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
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
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, Boolean.FALSE), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB2_TYPE_REPL, SYM_AD_MOB2, adMob2ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB2_TYPE, SYM_AD_MOB2, adMob2Thunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, CLOCK1_TYPE, SYM_CLOCK1, clock1Thunk);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, CLOCK2_TYPE_REPL, SYM_CLOCK2, Boolean.FALSE), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, CLOCK2_TYPE, SYM_CLOCK2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, ADMOB_INTERSTITIAL1_TYPE, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1Thunk);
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
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL2, adMobInterstitial2ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, ADMOB_INTERSTITIAL2_TYPE, SYM_AD_MOB_INTERSTITIAL2, adMobInterstitial2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION, AdMobInterstitial2$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION, AdMobInterstitial2$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLeftApplication");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_LEFT_APPLICATION);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED, AdMobInterstitial2$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED, AdMobInterstitial2$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_CLOSED);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, ADMOB_INTERSTITIAL3_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL3, adMobInterstitial3ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, ADMOB_INTERSTITIAL3_TYPE, SYM_AD_MOB_INTERSTITIAL3, adMobInterstitial3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LEFT_APPLICATION, AdMobInterstitial3$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LEFT_APPLICATION, AdMobInterstitial3$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLeftApplication");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_LEFT_APPLICATION);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED, AdMobInterstitial3$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED, AdMobInterstitial3$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_CLOSED);
    }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, ADMOB_INTERSTITIAL4_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL4, adMobInterstitial4ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, ADMOB_INTERSTITIAL4_TYPE, SYM_AD_MOB_INTERSTITIAL4, adMobInterstitial4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION, AdMobInterstitial4$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION, AdMobInterstitial4$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLeftApplication");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_LEFT_APPLICATION);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED, AdMobInterstitial4$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED, AdMobInterstitial4$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_CLOSED);
    }
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, ADMOB_INTERSTITIAL5_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL5, adMobInterstitial5ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, ADMOB_INTERSTITIAL5_TYPE, SYM_AD_MOB_INTERSTITIAL5, adMobInterstitial5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION, AdMobInterstitial5$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION, AdMobInterstitial5$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLeftApplication");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_LEFT_APPLICATION);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED, AdMobInterstitial5$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED, AdMobInterstitial5$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_CLOSED);
    }
    AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, ADMOB_INTERSTITIAL6_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL6, adMobInterstitial6ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, ADMOB_INTERSTITIAL6_TYPE, SYM_AD_MOB_INTERSTITIAL6, adMobInterstitial6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION, AdMobInterstitial6$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION, AdMobInterstitial6$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLeftApplication");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_LEFT_APPLICATION);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL6_AD_CLOSED, AdMobInterstitial6$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL6_AD_CLOSED, AdMobInterstitial6$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_CLOSED);
    }
    AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, ADMOB_INTERSTITIAL7_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL7, adMobInterstitial7ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, ADMOB_INTERSTITIAL7_TYPE, SYM_AD_MOB_INTERSTITIAL7, adMobInterstitial7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION, AdMobInterstitial7$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION, AdMobInterstitial7$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLeftApplication");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_LEFT_APPLICATION);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL7_AD_CLOSED, AdMobInterstitial7$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL7_AD_CLOSED, AdMobInterstitial7$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_CLOSED);
    }
    AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, ADMOB_INTERSTITIAL8_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL8, adMobInterstitial8ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, ADMOB_INTERSTITIAL8_TYPE, SYM_AD_MOB_INTERSTITIAL8, adMobInterstitial8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL8_AD_LOADED, AdMobInterstitial8$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL8_AD_LOADED, AdMobInterstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION, AdMobInterstitial8$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION, AdMobInterstitial8$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLeftApplication");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_LEFT_APPLICATION);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL8_AD_CLOSED, AdMobInterstitial8$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL8_AD_CLOSED, AdMobInterstitial8$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_CLOSED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK4, CLOCK3_TYPE_REPL, SYM_CLOCK3, clock3ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_TASK4, CLOCK3_TYPE, SYM_CLOCK3, clock3Thunk);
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

  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_APP_NAME, "PaytmMoney", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_BACKGROUND_IMAGE, "spots_background_light_blue_white_85546_480x800.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TITLE, "task4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object task4$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object task4$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda6()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_1", SYM_TEXT_TYPE);
  }

  static Object lambda7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_1", SYM_TEXT_TYPE);
  }

  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Task-4<br><br>Kisi Bhi Full Screen Ad Par Click Krain Aur 10 Second Wait Krain. <br>Phir baqi Sara Ads Cross<br> Kr Dain  Ya Back Kr Dain <br> <br> Start Task 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Task-4<br><br>Kisi Bhi Full Screen Ad Par Click Krain Aur 10 Second Wait Krain. <br>Phir baqi Sara Ads Cross<br> Kr Dain  Ya Back Kr Dain <br> <br> Start Task 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Start Task - 5", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Start Task - 5", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task5"), LOC_BUTTON1_OPEN_SCREEN, "open another screen");
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NO_COLOR_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_2", SYM_TEXT_TYPE);
  }

  static Object lambda19()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_2", SYM_TEXT_TYPE);
  }

  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_16S, SYM_NUMBER);
  }

  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_16S, SYM_NUMBER);
  }

  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_AD_MOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_1", SYM_TEXT_TYPE);
  }

  static Object lambda23() throws Throwable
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
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading Page 10"), LOC_AD1_MSG_0);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 9"), LOC_AD1_MSG_1);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 8"), LOC_AD1_MSG_2);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 7"), LOC_AD1_MSG_3);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 6"), LOC_AD1_MSG_4);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 5"), LOC_AD1_MSG_5);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 4"), LOC_AD1_MSG_6);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 3"), LOC_AD1_MSG_7);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 2"), LOC_AD1_MSG_8);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 1"), LOC_AD1_MSG_9);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Task 4 Completed"), LOC_AD1_MSG_10);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_2", SYM_TEXT_TYPE);
  }

  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_2", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial2$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading Page 10"), LOC_AD2_MSG_0);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 9"), LOC_AD2_MSG_1);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 8"), LOC_AD2_MSG_2);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 7"), LOC_AD2_MSG_3);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 6"), LOC_AD2_MSG_4);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 5"), LOC_AD2_MSG_5);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 4"), LOC_AD2_MSG_6);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 3"), LOC_AD2_MSG_7);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 2"), LOC_AD2_MSG_8);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 1"), LOC_AD2_MSG_9);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Task 4 Completed"), LOC_AD2_MSG_10);
  }

  public Object AdMobInterstitial2$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_3", SYM_TEXT_TYPE);
  }

  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_3", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial3$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Ad Pa Click Kro"), LOC_AD3_LOADED_ALERT);
  }

  public Object AdMobInterstitial3$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading Page 10"), LOC_AD3_MSG_0);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 9"), LOC_AD3_MSG_1);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 8"), LOC_AD3_MSG_2);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 7"), LOC_AD3_MSG_3);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 6"), LOC_AD3_MSG_4);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 5"), LOC_AD3_MSG_5);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 4"), LOC_AD3_MSG_6);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 3"), LOC_AD3_MSG_7);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 2"), LOC_AD3_MSG_8);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 1"), LOC_AD3_MSG_9);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Task 4 Completed"), LOC_AD3_MSG_10);
  }

  public Object AdMobInterstitial3$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_4", SYM_TEXT_TYPE);
  }

  static Object lambda29()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_4", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial4$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial4$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading Page 10"), LOC_AD4_MSG_0);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 9"), LOC_AD4_MSG_1);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 8"), LOC_AD4_MSG_2);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 7"), LOC_AD4_MSG_3);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 6"), LOC_AD4_MSG_4);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 5"), LOC_AD4_MSG_5);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 4"), LOC_AD4_MSG_6);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 3"), LOC_AD4_MSG_7);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 2"), LOC_AD4_MSG_8);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 1"), LOC_AD4_MSG_9);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Task 4 Completed"), LOC_AD4_MSG_10);
  }

  public Object AdMobInterstitial4$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda30()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_5", SYM_TEXT_TYPE);
  }

  static Object lambda31()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_5", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial5$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial5$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading Page 10"), LOC_AD5_MSG_0);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 9"), LOC_AD5_MSG_1);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 8"), LOC_AD5_MSG_2);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 7"), LOC_AD5_MSG_3);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 6"), LOC_AD5_MSG_4);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 5"), LOC_AD5_MSG_5);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 4"), LOC_AD5_MSG_6);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 3"), LOC_AD5_MSG_7);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 2"), LOC_AD5_MSG_8);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 1"), LOC_AD5_MSG_9);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Task 4 Completed"), LOC_AD5_MSG_10);
  }

  public Object AdMobInterstitial5$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_6", SYM_TEXT_TYPE);
  }

  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_6", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial6$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial6$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading Page 10"), LOC_AD6_MSG_0);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 9"), LOC_AD6_MSG_1);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 8"), LOC_AD6_MSG_2);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 7"), LOC_AD6_MSG_3);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 6"), LOC_AD6_MSG_4);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 5"), LOC_AD6_MSG_5);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 4"), LOC_AD6_MSG_6);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 3"), LOC_AD6_MSG_7);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 2"), LOC_AD6_MSG_8);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 1"), LOC_AD6_MSG_9);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Task 4 Completed"), LOC_AD6_MSG_10);
  }

  public Object AdMobInterstitial6$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_7", SYM_TEXT_TYPE);
  }

  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_7", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial7$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL7, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial7$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading Page 10"), LOC_AD7_MSG_0);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 9"), LOC_AD7_MSG_1);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 8"), LOC_AD7_MSG_2);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 7"), LOC_AD7_MSG_3);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 6"), LOC_AD7_MSG_4);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 5"), LOC_AD7_MSG_5);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 4"), LOC_AD7_MSG_6);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 3"), LOC_AD7_MSG_7);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 2"), LOC_AD7_MSG_8);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 1"), LOC_AD7_MSG_9);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Task 4 Completed"), LOC_AD7_MSG_10);
  }

  public Object AdMobInterstitial7$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda36()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_8", SYM_TEXT_TYPE);
  }

  static Object lambda37()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID_8", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial8$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL8, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial8$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading Page 10"), LOC_AD8_MSG_0);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 9"), LOC_AD8_MSG_1);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 8"), LOC_AD8_MSG_2);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 7"), LOC_AD8_MSG_3);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 6"), LOC_AD8_MSG_4);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 5"), LOC_AD8_MSG_5);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait 4"), LOC_AD8_MSG_6);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 3"), LOC_AD8_MSG_7);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 2"), LOC_AD8_MSG_8);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Verifying 1"), LOC_AD8_MSG_9);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Task 4 Completed"), LOC_AD8_MSG_10);
  }

  public Object AdMobInterstitial8$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, TIMER_INTERVAL_36S, SYM_NUMBER);
  }

  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, TIMER_INTERVAL_36S, SYM_NUMBER);
  }

  public Object Clock3$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task5"), LOC_CLOCK3_OPEN_SCREEN, "open another screen");
  }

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
      SYM_CLOCK3_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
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


  public static task4 task4;
  public Boolean $Stdebug$Mnform$St;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdClosed;
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdClosed;
  public final ModuleMethod AdMobInterstitial3$AdLeftApplication;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod AdMobInterstitial4$AdClosed;
  public final ModuleMethod AdMobInterstitial4$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial8$AdClosed;
  public final ModuleMethod AdMobInterstitial8$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdClosed;
  public final ModuleMethod AdMobInterstitial7$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdClosed;
  public final ModuleMethod AdMobInterstitial6$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdClosed;
  public final ModuleMethod AdMobInterstitial5$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public Button Button1;
  public Button Button2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial5;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;

  public final ModuleMethod task4$Initialize;
  public final ModuleMethod task4$BackPressed;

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

      task4 = this;
      addToFormEnvironment(SYM_TASK4, this);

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

  public task4()
  {
    ModuleInfo.register(this);
    task4$frame frame = new task4$frame();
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
    this.task4$BackPressed = new ModuleMethod(frame, 18, SYM_TASK4_BACK_PRESSED, 0);
    this.task4$Initialize = new ModuleMethod(frame, 19, SYM_TASK4_INITIALIZE, 0);
    horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    adMob1ThunkRepl = new ModuleMethod(frame, 22, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1ThunkRepl = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    label2ThunkRepl = new ModuleMethod(frame, 26, null, 0);
    label2Thunk = new ModuleMethod(frame, 27, null, 0);
    button2ThunkRepl = new ModuleMethod(frame, 28, null, 0);
    button2Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, SYM_BUTTON2_CLICK, 0);
    button1ThunkRepl = new ModuleMethod(frame, 31, null, 0);
    button1Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, SYM_BUTTON1_CLICK, 0);
    horizontalArrangement2ThunkRepl = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    adMob2ThunkRepl = new ModuleMethod(frame, 36, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 37, null, 0);
    clock1ThunkRepl = new ModuleMethod(frame, 38, null, 0);
    clock1Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 40, SYM_CLOCK2_TIMER, 0);
    adMobInterstitial1ThunkRepl = new ModuleMethod(frame, 41, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 42, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 43, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 44, SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 45, SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, 0);
    adMobInterstitial2ThunkRepl = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 47, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, 0);
    this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 49, SYM_AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 50, SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED, 0);
    adMobInterstitial3ThunkRepl = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod(frame, 52, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 53, SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, 0);
    this.AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 54, SYM_AD_MOB_INTERSTITIAL3_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial3$AdClosed = new ModuleMethod(frame, 55, SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED, 0);
    adMobInterstitial4ThunkRepl = new ModuleMethod(frame, 56, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod(frame, 57, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 58, SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, 0);
    this.AdMobInterstitial4$AdLeftApplication = new ModuleMethod(frame, 59, SYM_AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial4$AdClosed = new ModuleMethod(frame, 60, SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED, 0);
    adMobInterstitial5ThunkRepl = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial5Thunk = new ModuleMethod(frame, 62, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 63, SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, 0);
    this.AdMobInterstitial5$AdLeftApplication = new ModuleMethod(frame, 64, SYM_AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial5$AdClosed = new ModuleMethod(frame, 65, SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED, 0);
    adMobInterstitial6ThunkRepl = new ModuleMethod(frame, 66, null, 0);
    adMobInterstitial6Thunk = new ModuleMethod(frame, 67, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 68, SYM_AD_MOB_INTERSTITIAL6_AD_LOADED, 0);
    this.AdMobInterstitial6$AdLeftApplication = new ModuleMethod(frame, 69, SYM_AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial6$AdClosed = new ModuleMethod(frame, 70, SYM_AD_MOB_INTERSTITIAL6_AD_CLOSED, 0);
    adMobInterstitial7ThunkRepl = new ModuleMethod(frame, 71, null, 0);
    adMobInterstitial7Thunk = new ModuleMethod(frame, 72, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 73, SYM_AD_MOB_INTERSTITIAL7_AD_LOADED, 0);
    this.AdMobInterstitial7$AdLeftApplication = new ModuleMethod(frame, 74, SYM_AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial7$AdClosed = new ModuleMethod(frame, 75, SYM_AD_MOB_INTERSTITIAL7_AD_CLOSED, 0);
    adMobInterstitial8ThunkRepl = new ModuleMethod(frame, 76, null, 0);
    adMobInterstitial8Thunk = new ModuleMethod(frame, 77, null, 0);
    this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 78, SYM_AD_MOB_INTERSTITIAL8_AD_LOADED, 0);
    this.AdMobInterstitial8$AdLeftApplication = new ModuleMethod(frame, 79, SYM_AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial8$AdClosed = new ModuleMethod(frame, 80, SYM_AD_MOB_INTERSTITIAL8_AD_CLOSED, 0);
    clock3ThunkRepl = new ModuleMethod(frame, 81, null, 0);
    clock3Thunk = new ModuleMethod(frame, 82, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 83, SYM_CLOCK3_TIMER, 0);
  }

  static
  {
    try
    {
      LOC_CLOCK3_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1122496);
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_36S = IntNum.make(36000);
      CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AD_MOB_INTERSTITIAL8_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial8$AdClosed").readResolve());
      SYM_AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial8$AdLeftApplication").readResolve());
      LOC_AD8_MSG_10 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1049623);
      LOC_AD8_MSG_9 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1049530);
      LOC_AD8_MSG_8 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1049442);
      LOC_AD8_MSG_7 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1049354);
      LOC_AD8_MSG_6 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1049266);
      LOC_AD8_MSG_5 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1049176);
      LOC_AD8_MSG_4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1049086);
      LOC_AD8_MSG_3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1048996);
      LOC_AD8_MSG_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1048906);
      LOC_AD8_MSG_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1048816);
      LOC_AD8_MSG_0 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 1048726);
      SYM_AD_MOB_INTERSTITIAL8_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve());
      ADMOB_INTERSTITIAL8_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL7_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial7$AdClosed").readResolve());
      SYM_AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial7$AdLeftApplication").readResolve());
      LOC_AD7_MSG_10 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 996375);
      LOC_AD7_MSG_9 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 996282);
      LOC_AD7_MSG_8 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 996194);
      LOC_AD7_MSG_7 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 996106);
      LOC_AD7_MSG_6 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 996018);
      LOC_AD7_MSG_5 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 995928);
      LOC_AD7_MSG_4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 995838);
      LOC_AD7_MSG_3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 995748);
      LOC_AD7_MSG_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 995658);
      LOC_AD7_MSG_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 995568);
      LOC_AD7_MSG_0 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 995478);
      SYM_AD_MOB_INTERSTITIAL7_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve());
      ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL6_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial6$AdClosed").readResolve());
      SYM_AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial6$AdLeftApplication").readResolve());
      LOC_AD6_MSG_10 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 943127);
      LOC_AD6_MSG_9 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 943034);
      LOC_AD6_MSG_8 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 942946);
      LOC_AD6_MSG_7 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 942858);
      LOC_AD6_MSG_6 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 942770);
      LOC_AD6_MSG_5 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 942680);
      LOC_AD6_MSG_4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 942590);
      LOC_AD6_MSG_3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 942500);
      LOC_AD6_MSG_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 942410);
      LOC_AD6_MSG_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 942320);
      LOC_AD6_MSG_0 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 942230);
      SYM_AD_MOB_INTERSTITIAL6_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve());
      ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial5$AdClosed").readResolve());
      SYM_AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial5$AdLeftApplication").readResolve());
      LOC_AD5_MSG_10 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889879);
      LOC_AD5_MSG_9 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889786);
      LOC_AD5_MSG_8 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889698);
      LOC_AD5_MSG_7 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889610);
      LOC_AD5_MSG_6 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889522);
      LOC_AD5_MSG_5 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889432);
      LOC_AD5_MSG_4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889342);
      LOC_AD5_MSG_3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889252);
      LOC_AD5_MSG_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889162);
      LOC_AD5_MSG_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 889072);
      LOC_AD5_MSG_0 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 888982);
      SYM_AD_MOB_INTERSTITIAL5_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve());
      ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdClosed").readResolve());
      SYM_AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLeftApplication").readResolve());
      LOC_AD4_MSG_10 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 836631);
      LOC_AD4_MSG_9 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 836538);
      LOC_AD4_MSG_8 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 836450);
      LOC_AD4_MSG_7 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 836362);
      LOC_AD4_MSG_6 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 836274);
      LOC_AD4_MSG_5 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 836184);
      LOC_AD4_MSG_4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 836094);
      LOC_AD4_MSG_3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 836004);
      LOC_AD4_MSG_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 835914);
      LOC_AD4_MSG_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 835824);
      LOC_AD4_MSG_0 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 835734);
      SYM_AD_MOB_INTERSTITIAL4_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve());
      ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdClosed").readResolve());
      SYM_AD_MOB_INTERSTITIAL3_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLeftApplication").readResolve());
      LOC_AD3_MSG_10 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 783383);
      LOC_AD3_MSG_9 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 783290);
      LOC_AD3_MSG_8 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 783202);
      LOC_AD3_MSG_7 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 783114);
      LOC_AD3_MSG_6 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 783026);
      LOC_AD3_MSG_5 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 782936);
      LOC_AD3_MSG_4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 782846);
      LOC_AD3_MSG_3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 782756);
      LOC_AD3_MSG_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 782666);
      LOC_AD3_MSG_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 782576);
      LOC_AD3_MSG_0 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 782486);
      SYM_AD_MOB_INTERSTITIAL3_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve());
      COLOR_RED = IntNum.make(-65536);
      LOC_AD3_LOADED_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 774322);
      ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve());
      SYM_AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve());
      LOC_AD2_MSG_10 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 730135);
      LOC_AD2_MSG_9 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 730042);
      LOC_AD2_MSG_8 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 729954);
      LOC_AD2_MSG_7 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 729866);
      LOC_AD2_MSG_6 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 729778);
      LOC_AD2_MSG_5 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 729688);
      LOC_AD2_MSG_4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 729598);
      LOC_AD2_MSG_3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 729508);
      LOC_AD2_MSG_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 729418);
      LOC_AD2_MSG_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 729328);
      LOC_AD2_MSG_0 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 729238);
      SYM_AD_MOB_INTERSTITIAL2_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve());
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdClosed").readResolve());
      SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve());
      SYM_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdLeftApplication").readResolve());
      SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve());
      LOC_AD1_MSG_10 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676887);
      LOC_AD1_MSG_9 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676794);
      LOC_AD1_MSG_8 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676706);
      LOC_AD1_MSG_7 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676618);
      LOC_AD1_MSG_6 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676530);
      LOC_AD1_MSG_5 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676440);
      LOC_AD1_MSG_4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676350);
      LOC_AD1_MSG_3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676260);
      LOC_AD1_MSG_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676170);
      LOC_AD1_MSG_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 676080);
      LOC_AD1_MSG_0 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 675990);
      SYM_SHOW_ALERT = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      SYM_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve());
      SYM_SHOW_INTERSTITIAL_AD = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TIMER = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      SYM_CLOCK2_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve());
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_16S = IntNum.make(16000);
      SYM_TIMER_INTERVAL = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      SYM_CLOCK1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_MOB2 = ((SimpleSymbol)new SimpleSymbol("AdMob2").readResolve());
      ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NO_COLOR_VALUE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON1_CLICK = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      LOC_BUTTON1_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampledev/withoutpics/task4.yail", 479308);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      TEXT_COLOR_VALUE = IntNum.make(arrayOfInt);
      SYM_TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      SYM_SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      BUTTON1_WIDTH = IntNum.make(-1090);
      BUTTON1_FONT_SIZE = IntNum.make(24);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -11751600;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      SYM_BUTTON1 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_BUTTON2_CLICK = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      SYM_IMAGE = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      NO_COLOR_VALUE_2 = IntNum.make(16777215);
      SYM_BUTTON2 = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUMBER_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      SYM_HTML_FORMAT = ((SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve());
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      SYM_LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      NO_COLOR_VALUE_3 = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      SYM_AD_MOB1 = ((SimpleSymbol)new SimpleSymbol("AdMob1").readResolve());
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      NO_COLOR_VALUE_4 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SYM_TASK4_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("task4$Initialize").readResolve());
      SYM_AD_MOB_INTERSTITIAL8 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial8").readResolve());
      SYM_AD_MOB_INTERSTITIAL7 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial7").readResolve());
      SYM_AD_MOB_INTERSTITIAL6 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial6").readResolve());
      SYM_AD_MOB_INTERSTITIAL5 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial5").readResolve());
      SYM_AD_MOB_INTERSTITIAL4 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial4").readResolve());
      SYM_AD_MOB_INTERSTITIAL3 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve());
      SYM_AD_MOB_INTERSTITIAL2 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve());
      SYM_LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      SYM_AD_MOB_INTERSTITIAL1 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve());
      SYM_CLOCK3 = ((SimpleSymbol)new SimpleSymbol("Clock3").readResolve());
      SYM_TIMER_ENABLED = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      SYM_CLOCK2 = ((SimpleSymbol)new SimpleSymbol("Clock2").readResolve());
      SYM_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      SYM_TASK4_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("task4$BackPressed").readResolve());
      SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_SIZING = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      SYM_BACKGROUND_IMAGE = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_TASK4 = ((SimpleSymbol)new SimpleSymbol("task4").readResolve());
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
