/*
 * Builds one App Inventor screen: ten rows, each a 5-high Label above a hidden
 * HorizontalArrangement that holds an AdMob banner, plus a bold message in VerticalArrangement1, a
 * Web component, a Notifier, Label12 and two Clocks. run(CallContext) walks the whole description
 * once and either applies it to the live form when the runtime's REPL flag is set, or queues
 * globals, form properties, component descriptors and event names in this instance's LList fields.
 * $define then replays those queues in a fixed order and routes later events through dispatchEvent
 * to the handler bound under names such as AdMob1$AdLoaded. At runtime, Initialize and every
 * Clock1 tick request all ten ads, each AdLoaded reveals its own row, and Clock4's first tick
 * stops that clock and opens screen task1.
 */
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the screen description against the current
 * CallContext, and the $define override turns the queued description into live components.
 */
public class Screen34 extends Form implements Runnable
{
  /**
   * Zero-argument procedures created by the constructor, each with its own selector number. Most
   * components get a pair: a ...ThunkRepl that run passes to the runtime when the REPL flag is
   * set, and a ...Thunk that is queued for $define. The fields are static but are assigned in the
   * constructor, so building a second Screen34 rebinds all of them to that instance's frame.
   */
  static ModuleMethod pInternetRepl = null;
  static ModuleMethod pInternetProcedure = null;
  static ModuleMethod pInternetThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod adMob1ThunkRepl = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod label2ThunkRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkRepl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMob2ThunkRepl = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod label3ThunkRepl = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkRepl = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod adMob3ThunkRepl = null;
  static ModuleMethod adMob3Thunk = null;
  static ModuleMethod label4ThunkRepl = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod verticalArrangement1ThunkRepl = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label11ThunkRepl = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkRepl = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod adMob4ThunkRepl = null;
  static ModuleMethod adMob4Thunk = null;
  static ModuleMethod label5ThunkRepl = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkRepl = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod adMob5ThunkRepl = null;
  static ModuleMethod adMob5Thunk = null;
  static ModuleMethod label6ThunkRepl = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkRepl = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod adMob6ThunkRepl = null;
  static ModuleMethod adMob6Thunk = null;
  static ModuleMethod label7ThunkRepl = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod horizontalArrangement7ThunkRepl = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod adMob7ThunkRepl = null;
  static ModuleMethod adMob7Thunk = null;
  static ModuleMethod label8ThunkRepl = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement8ThunkRepl = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod adMob8ThunkRepl = null;
  static ModuleMethod adMob8Thunk = null;
  static ModuleMethod label9ThunkRepl = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod horizontalArrangement9ThunkRepl = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod adMob9ThunkRepl = null;
  static ModuleMethod adMob9Thunk = null;
  static ModuleMethod label10ThunkRepl = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod horizontalArrangement10ThunkRepl = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod adMob10ThunkRepl = null;
  static ModuleMethod adMob10Thunk = null;
  static ModuleMethod clock1ThunkRepl = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod web1ThunkRepl = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod label12ThunkRepl = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod clock4ThunkRepl = null;
  static ModuleMethod clock4Thunk = null;
  /**
   * Value thunk for the *the-null-value* global. $define queues it through addToGlobalVars before
   * evaluating globals, so the symbol is bound before any handler looks it up. BackPressed, for
   * example, reads that global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Scheme symbols for runtime procedure names, component names, property names, event names and
   * coercion types. readResolve returns the interned instance, so each constant is the same object
   * as any other symbol made from the same text. The environment lookups and the event
   * registrations depend on that.
   */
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
  static final SimpleSymbol SYM_SCREEN34;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_P_INTERNET;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCREEN34_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN34_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB2;
  static final SimpleSymbol SYM_AD_MOB3;
  static final SimpleSymbol SYM_AD_MOB4;
  static final SimpleSymbol SYM_AD_MOB5;
  static final SimpleSymbol SYM_AD_MOB6;
  static final SimpleSymbol SYM_AD_MOB7;
  static final SimpleSymbol SYM_AD_MOB8;
  static final SimpleSymbol SYM_AD_MOB9;
  static final SimpleSymbol SYM_AD_MOB10;
  static final SimpleSymbol SYM_SCREEN34_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_MOB1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_AD_MOB2_AD_LOADED;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_AD_MOB3_AD_LOADED;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_AD_MOB4_AD_LOADED;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_AD_MOB5_AD_LOADED;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_AD_MOB6_AD_LOADED;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol SYM_AD_MOB7_AD_LOADED;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final SimpleSymbol SYM_AD_MOB8_AD_LOADED;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final SimpleSymbol SYM_AD_MOB9_AD_LOADED;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final SimpleSymbol SYM_AD_MOB10_AD_LOADED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol SYM_CLOCK4;
  static final SimpleSymbol SYM_CLOCK4_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  /**
   * Property values boxed once as Kawa IntNums and shared by every setter. Clock.TimerInterval is
   * in milliseconds, so 16000 gives Clock1 a 16-second period and 10000 gives Clock4 a 10-second
   * one. FILL_PARENT is passed as a Width and HEIGHT_5 as a Label Height.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final IntNum ERROR_NUMBER_1101;
  static final IntNum HEIGHT_5;
  static final IntNum FILL_PARENT;
  static final IntNum FONT_SIZE_18;
  static final IntNum NUMBER_ONE;
  static final IntNum TIMER_INTERVAL_16S;
  static final IntNum FONT_SIZE_14;
  static final IntNum TIMER_INTERVAL_10S;
  /**
   * Fully qualified class names of the component types. $define hands each one to Invoke.make
   * together with the container object, which instantiates that class. A misspelled name would
   * therefore fail only when the screen is being built, not when the description is queued.
   */
  static final FString LABEL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString AD_MOB_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString CLOCK_TYPE;
  static final FString WEB_TYPE;
  static final FString NOTIFIER_TYPE;
  /**
   * Per-argument type lists passed with runtime calls, one symbol for each argument.
   * ErrorOccurred's equality test uses two any entries, ShowProgressDialog uses two text entries,
   * and the screen name given to open-another-screen uses a single text entry. The count must
   * match the argument list it travels with.
   */
  static final PairWithPosition LOC_ANY_ANY;
  static final PairWithPosition LOC_TEXT_TEXT;
  static final PairWithPosition LOC_TEXT;

  /**
   * Static handle to the live screen. run clears it at the start of the description, and $define
   * sets it to this only after run has returned, so it is null while the description itself
   * executes.
   */
  public static Screen34 Screen34;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Deferred work queues, filled by run when the REPL flag is false. Each add* helper conses onto
   * the front, so every queue lists its items newest first. $define reverses the globals,
   * form-property and component queues before use, but walks events$Mnto$Mnregister as it stands.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Both environments are created by run and named after the form symbol; the global one takes the
   * suffix -global-vars, which gives Screen34-global-vars. form$Mnenvironment binds the form, the
   * components and the handler procedures, while global$Mnvar$Mnenvironment holds the values of
   * globals.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Scheme-callable wrappers around this form's helper methods, built in the constructor. The last
   * constructor argument of each wrapper fixes how many arguments Scheme callers may pass.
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
   * Handler procedures that run binds under the full event symbol, such as AdMob1$AdLoaded or
   * Clock4$Timer. lookupHandler finds them by that name when dispatchEvent fires, so the symbol
   * and the binding must agree.
   */
  public final ModuleMethod Screen34$BackPressed;
  public final ModuleMethod Screen34$Initialize;
  public final ModuleMethod Screen34$ErrorOccurred;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMob3$AdLoaded;
  public final ModuleMethod AdMob4$AdLoaded;
  public final ModuleMethod AdMob5$AdLoaded;
  public final ModuleMethod AdMob6$AdLoaded;
  public final ModuleMethod AdMob7$AdLoaded;
  public final ModuleMethod AdMob8$AdLoaded;
  public final ModuleMethod AdMob9$AdLoaded;
  public final ModuleMethod AdMob10$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock4$Timer;
  /**
   * Component fields stay null until the first creation loop in $define. That loop stores each new
   * object into the field whose name equals the component's symbol, so a field renamed without
   * renaming its symbol would break that SlotSet. Notifier1 gets an object but no property thunk.
   */
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public AdMob AdMob1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public AdMob AdMob2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement3;
  public AdMob AdMob3;
  public Label Label4;
  public VerticalArrangement VerticalArrangement1;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement4;
  public AdMob AdMob4;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement5;
  public AdMob AdMob5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement6;
  public AdMob AdMob6;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement7;
  public AdMob AdMob7;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement8;
  public AdMob AdMob8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement9;
  public AdMob AdMob9;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement10;
  public AdMob AdMob10;
  public Clock Clock1;
  public Web Web1;
  public Notifier Notifier1;
  public Label Label12;
  public Clock Clock4;

  /**
   * Builds every shared constant once, at class load. Any Throwable raised here leaves through
   * rethrow as the same object, not wrapped in another exception.
   */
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
      SYM_SCREEN34 = ((SimpleSymbol)new SimpleSymbol("Screen34").readResolve());
      SYM_WEB1 = ((SimpleSymbol)new SimpleSymbol("Web1").readResolve());
      SYM_GET = ((SimpleSymbol)new SimpleSymbol("Get").readResolve());
      SYM_URL = ((SimpleSymbol)new SimpleSymbol("Url").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      SYM_P_INTERNET = ((SimpleSymbol)new SimpleSymbol("p$internet").readResolve());
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_BACKGROUND_IMAGE = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      SYM_SIZING = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_SCREEN34_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("Screen34$BackPressed").readResolve());
      SYM_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      SYM_SCREEN34_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Screen34$Initialize").readResolve());
      SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SYM_AD_MOB1 = ((SimpleSymbol)new SimpleSymbol("AdMob1").readResolve());
      SYM_LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      SYM_AD_MOB2 = ((SimpleSymbol)new SimpleSymbol("AdMob2").readResolve());
      SYM_AD_MOB3 = ((SimpleSymbol)new SimpleSymbol("AdMob3").readResolve());
      SYM_AD_MOB4 = ((SimpleSymbol)new SimpleSymbol("AdMob4").readResolve());
      SYM_AD_MOB5 = ((SimpleSymbol)new SimpleSymbol("AdMob5").readResolve());
      SYM_AD_MOB6 = ((SimpleSymbol)new SimpleSymbol("AdMob6").readResolve());
      SYM_AD_MOB7 = ((SimpleSymbol)new SimpleSymbol("AdMob7").readResolve());
      SYM_AD_MOB8 = ((SimpleSymbol)new SimpleSymbol("AdMob8").readResolve());
      SYM_AD_MOB9 = ((SimpleSymbol)new SimpleSymbol("AdMob9").readResolve());
      SYM_AD_MOB10 = ((SimpleSymbol)new SimpleSymbol("AdMob10").readResolve());
      SYM_SCREEN34_ERROR_OCCURRED = ((SimpleSymbol)new SimpleSymbol("Screen34$ErrorOccurred").readResolve());
      SYM_ERROR_OCCURRED = ((SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve());
      SYM_ERROR_NUMBER = ((SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve());
      SYM_ANY = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      SYM_SHOW_PROGRESS_DIALOG = ((SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve());
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
      SYM_VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      SYM_AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      SYM_AD_MOB1_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve());
      SYM_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      SYM_LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
      SYM_AD_MOB2_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve());
      SYM_LABEL3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve());
      SYM_AD_MOB3_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob3$AdLoaded").readResolve());
      SYM_LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
      SYM_LABEL11 = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_HTML_FORMAT = ((SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve());
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT4 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve());
      SYM_AD_MOB4_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob4$AdLoaded").readResolve());
      SYM_LABEL5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT5 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve());
      SYM_AD_MOB5_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob5$AdLoaded").readResolve());
      SYM_LABEL6 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT6 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve());
      SYM_AD_MOB6_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob6$AdLoaded").readResolve());
      SYM_LABEL7 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT7 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve());
      SYM_AD_MOB7_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob7$AdLoaded").readResolve());
      SYM_LABEL8 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT8 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve());
      SYM_AD_MOB8_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob8$AdLoaded").readResolve());
      SYM_LABEL9 = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT9 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve());
      SYM_AD_MOB9_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob9$AdLoaded").readResolve());
      SYM_LABEL10 = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT10 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve());
      SYM_AD_MOB10_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob10$AdLoaded").readResolve());
      SYM_CLOCK1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      SYM_TIMER_INTERVAL = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      SYM_CLOCK1_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      SYM_TIMER = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      SYM_LABEL12 = ((SimpleSymbol)new SimpleSymbol("Label12").readResolve());
      SYM_CLOCK4 = ((SimpleSymbol)new SimpleSymbol("Clock4").readResolve());
      SYM_CLOCK4_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock4$Timer").readResolve());
      SYM_TIMER_ENABLED = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ERROR_NUMBER_1101 = IntNum.make(1101);
      HEIGHT_5 = IntNum.make(5);
      FILL_PARENT = IntNum.make(-2);
      FONT_SIZE_18 = IntNum.make(18);
      NUMBER_ONE = IntNum.make(1);
      TIMER_INTERVAL_16S = IntNum.make(16000);
      FONT_SIZE_14 = IntNum.make(14);
      TIMER_INTERVAL_10S = IntNum.make(10000);
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_MOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LOC_ANY_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen34.yail", 4101), "Screen34.yail", 4106);
      LOC_TEXT_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "Screen34.yail", 4111), "Screen34.yail", 4116);
      LOC_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "Screen34.yail", 4121);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws its argument unchanged, checked or not: the cast to T is erased at runtime, so nothing
   * wraps the Throwable. The declared RuntimeException result is never produced. It only lets
   * callers write throw rethrow(t), so the statement completes abruptly for Java's
   * definite-assignment and return checks.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Describes the whole screen in one pass. Each block tests the runtime's REPL flag: when it is
   * not false, the live form changes at once and any result goes to the context's consumer;
   * otherwise the same item is queued on this instance for $define. Components are described
   * parent first because $define builds them in that order and looks each container up by name.
   */
  public final void run(CallContext paramCallContext) throws Throwable
  {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The global environment's name is the form name with -global-vars appended, which gives
    // Screen34-global-vars here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN34));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN34), "-global-vars").toString());
    Screen34 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN34;
    // All four queues start empty on every run. Each later add* call prepends, so once run
    // finishes the first item described sits at the end of its list.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, the global p$internet is bound at once from pInternetRepl and the result is
    // written to the consumer. Otherwise the pair (p$internet, pInternetThunk) is queued, and
    // $define applies the thunk to get the stored value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, pInternetRepl), paramCallContext.consumer);
    } else {
      addToGlobalVars(SYM_P_INTERNET, pInternetThunk);
    }
    // Form-level properties. The REPL applies the six settings directly; otherwise a Promise
    // around afterCreationThunk is queued, and $define forces it exactly once, after the globals
    // are bound and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_APP_NAME, "PaytmMoney", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_BACKGROUND_IMAGE, "spots_background_light_blue_white_85546_480x800.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_TITLE, "Screen34", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), paramCallContext.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each event needs two steps: the handler procedure is bound under its full name, then the
    // component/event pair is registered. Registration only routes the event to this form; the
    // binding supplies the code. dispatchEvent needs both, so they must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN34_BACK_PRESSED, Screen34$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN34_BACK_PRESSED, Screen34$BackPressed);
    }
    // BackPressed is registered on the form's own name, Screen34. $define binds that name to the
    // form itself, which lets dispatchEvent's identity check pass for form events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen34", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN34, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN34_INITIALIZE, Screen34$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN34_INITIALIZE, Screen34$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen34", "Initialize");
    } else {
      addToEvents(SYM_SCREEN34, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN34_ERROR_OCCURRED, Screen34$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN34_ERROR_OCCURRED, Screen34$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen34", "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN34, SYM_ERROR_OCCURRED);
    }
    // Each field is cleared before its descriptor is queued. A descriptor holds the container, the
    // class name, the component name and the init thunk; here the container is the form.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL1, label1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL1, label1Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    // AdMob1's container is HorizontalArrangement1, queued just above. Swapping these two blocks
    // would make $define look up a container that is not yet bound when it builds the banner.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, AD_MOB_TYPE, SYM_AD_MOB1, adMob1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, AD_MOB_TYPE, SYM_AD_MOB1, adMob1Thunk);
    }
    // AdMob1's AdLoaded handler is bound and registered next to the component, so its hidden row
    // can be shown as soon as its first ad arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB1_AD_LOADED, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB1_AD_LOADED, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB1, SYM_AD_LOADED);
    }
    // The Label, HorizontalArrangement, AdMob and AdLoaded sequence of row 1 repeats here for row
    // 2. Only the numbers change, and each banner's container is the arrangement queued just
    // before it.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL2, label2ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL2, label2Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    // AdMob2 goes inside HorizontalArrangement2; its handler below reveals that same arrangement.
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, AD_MOB_TYPE, SYM_AD_MOB2, adMob2ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, AD_MOB_TYPE, SYM_AD_MOB2, adMob2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB2_AD_LOADED, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB2_AD_LOADED, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB2, SYM_AD_LOADED);
    }
    // Row 3 follows the same pattern. Row 4's banner comes only after Label4, VerticalArrangement1
    // and Label11.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL3, label3ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL3, label3Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, AD_MOB_TYPE, SYM_AD_MOB3, adMob3ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, AD_MOB_TYPE, SYM_AD_MOB3, adMob3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB3_AD_LOADED, AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB3_AD_LOADED, AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB3, SYM_AD_LOADED);
    }
    // Label4 and VerticalArrangement1 sit between the third and fourth ad rows.
    // VerticalArrangement1 must be queued before Label11, the message label it contains.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL4, label4ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL4, label4Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    // Label11 is the only component whose container is VerticalArrangement1 rather than the form
    // or a row arrangement.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL11, label11ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL11, label11Thunk);
    }
    // From here, rows 4 to 10 repeat the row-1 pattern with their own numbers.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, AD_MOB_TYPE, SYM_AD_MOB4, adMob4ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, AD_MOB_TYPE, SYM_AD_MOB4, adMob4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB4_AD_LOADED, AdMob4$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB4_AD_LOADED, AdMob4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB4, SYM_AD_LOADED);
    }
    // Row 5: spacer label, hidden arrangement, banner, and the AdLoaded wiring for AdMob5.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL5, label5ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL5, label5Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, AD_MOB_TYPE, SYM_AD_MOB5, adMob5ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, AD_MOB_TYPE, SYM_AD_MOB5, adMob5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB5_AD_LOADED, AdMob5$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB5_AD_LOADED, AdMob5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB5, SYM_AD_LOADED);
    }
    // Row 6 follows the same pattern with AdMob6 inside HorizontalArrangement6.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL6, label6ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL6, label6Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    AdMob6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, AD_MOB_TYPE, SYM_AD_MOB6, adMob6ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, AD_MOB_TYPE, SYM_AD_MOB6, adMob6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB6_AD_LOADED, AdMob6$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB6_AD_LOADED, AdMob6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob6", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB6, SYM_AD_LOADED);
    }
    // Row 7 follows the same pattern with AdMob7 inside HorizontalArrangement7.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL7, label7ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL7, label7Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    AdMob7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, AD_MOB_TYPE, SYM_AD_MOB7, adMob7ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, AD_MOB_TYPE, SYM_AD_MOB7, adMob7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB7_AD_LOADED, AdMob7$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB7_AD_LOADED, AdMob7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob7", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB7, SYM_AD_LOADED);
    }
    // Row 8 follows the same pattern with AdMob8 inside HorizontalArrangement8.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL8, label8ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL8, label8Thunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    AdMob8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, AD_MOB_TYPE, SYM_AD_MOB8, adMob8ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, AD_MOB_TYPE, SYM_AD_MOB8, adMob8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB8_AD_LOADED, AdMob8$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB8_AD_LOADED, AdMob8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob8", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB8, SYM_AD_LOADED);
    }
    // Row 9 follows the same pattern with AdMob9 inside HorizontalArrangement9.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL9, label9ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL9, label9Thunk);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    }
    AdMob9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, AD_MOB_TYPE, SYM_AD_MOB9, adMob9ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, AD_MOB_TYPE, SYM_AD_MOB9, adMob9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB9_AD_LOADED, AdMob9$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB9_AD_LOADED, AdMob9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob9", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB9, SYM_AD_LOADED);
    }
    // Row 10, the last ad row. AdMob10's LoadAd result is what Initialize and Clock1's Timer
    // handler return.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL10, label10ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL10, label10Thunk);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
    }
    AdMob10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, AD_MOB_TYPE, SYM_AD_MOB10, adMob10ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, AD_MOB_TYPE, SYM_AD_MOB10, adMob10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB10_AD_LOADED, AdMob10$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB10_AD_LOADED, AdMob10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob10", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB10, SYM_AD_LOADED);
    }
    // Clock1 and its Timer handler. That handler requests a fresh ad for every banner on each
    // tick.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, CLOCK_TYPE, SYM_CLOCK1, clock1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, CLOCK_TYPE, SYM_CLOCK1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Web1 and Notifier1 have no event handlers. Notifier1's init slot is Boolean.FALSE, which the
    // init pass in $define treats as nothing to run; the REPL call receives the same FALSE.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, WEB_TYPE, SYM_WEB1, web1ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, WEB_TYPE, SYM_WEB1, web1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Label12 holds a short status text set by its init thunk.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL12, label12ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, LABEL_TYPE, SYM_LABEL12, label12Thunk);
    }
    // Clock4 drives the move to the next screen: its Timer handler turns the clock off and opens
    // task1.
    Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN34, CLOCK_TYPE, SYM_CLOCK4, clock4ThunkRepl), paramCallContext.consumer);
    } else {
      addToComponents(SYM_SCREEN34, CLOCK_TYPE, SYM_CLOCK4, clock4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK4_TIMER, Clock4$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK4_TIMER, Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(SYM_CLOCK4, SYM_TIMER);
    }
    // initRuntime runs after the whole description, in both the REPL and the queued mode.
    runtime.initRuntime();
  }

  /**
   * Calls Web1's Get with empty argument and type lists, then sets Web1.Url as text, and returns
   * the setter's result. lambda5 has an identical body.
   */
  static Object lambda3() throws Throwable
  {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Returns the procedure object itself instead of calling it. A global initialized with this
   * value therefore holds something callable, and Initialize applies p$internet with no arguments.
   */
  static Procedure lambda4() throws Throwable
  {
    return pInternetProcedure;
  }

  /**
   * Same two steps as lambda3: Web1's Get, then the Url assignment.
   */
  static Object lambda5() throws Throwable
  {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * The six form settings that run's REPL branch applies directly, gathered in one procedure so
   * they can be deferred behind a Promise. They set AlignHorizontal, AppName, the background
   * image, Sizing and Title, and TitleVisible false hides the title bar.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_APP_NAME, "PaytmMoney", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_BACKGROUND_IMAGE, "spots_background_light_blue_white_85546_480x800.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_TITLE, "Screen34", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN34, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Makes this the current form, then returns the value of the *the-null-value* global, falling
   * back to the runtime's null value when that global is unbound. It sets no property and calls no
   * component.
   */
  public Object Screen34$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Selects this form, applies whatever p$internet holds with no arguments, then asks all ten
   * banners to load in numeric order, returning AdMob10's LoadAd result. The rows stay hidden
   * here; each becomes visible only when its own AdLoaded event fires later.
   */
  public Object Screen34$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The global is read through the runtime with the null value as fallback and then applied with
    // zero arguments, so p$internet must hold a procedure of arity zero.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTERNET, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(SYM_AD_MOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB7, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB8, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB9, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB10, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Screen-level error handler taking four arguments, which matches the four-argument arity given
   * to Screen34$ErrorOccurred in the constructor. Every argument goes through
   * sanitizeComponentData, but only the sanitized error number is kept. For example, error number
   * 1101 shows a progress dialog; 1102 returns Values.empty, meaning no value rather than null.
   */
  public Object Screen34$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // setThisForm runs after the arguments are sanitized and before the Notifier call, so the
    // current form is this screen when Notifier1 is looked up.
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context" }), "Unbound Variable");
    }
    // The any, any type list leaves both operands uncoerced before the yail-equal? primitive
    // compares the error number with 1101. The result is treated as true whenever it is not
    // Boolean.FALSE.
    Object isErrorNumber = runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, ERROR_NUMBER_1101), LOC_ANY_ANY, "=");
    if (isErrorNumber != Boolean.FALSE) {
      // Shows a progress dialog whose two text arguments are the message Waiting For Internet and
      // the title Opps!. The dialog's result becomes the handler's result.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Waiting For Internet", "Opps!"), LOC_TEXT_TEXT);
    }
    return Values.empty;
  }

  /**
   * Gives Label1 a height of 5; lambda8 is identical. Each ad row starts with a label configured
   * this way.
   */
  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement1 starts hidden and fills its parent's width; lambda10 is identical.
   * AdMob1$AdLoaded is the only code here that sets its Visible back to true.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets AdMob1's AdUnitID as text; lambda12 is identical. $define runs every init thunk before
   * its Initialize pass, so the id is set before any later LoadAd.
   */
  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_1", SYM_TEXT_TYPE);
  }

  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_1", SYM_TEXT_TYPE);
  }

  /**
   * Reveals row 1 by setting HorizontalArrangement1.Visible to true. Nothing in this class sets it
   * back to false, so once shown the row stays visible through later reloads.
   */
  public Object AdMob1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row 2 label height, as for Label1; lambda14 is identical.
   */
  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * Row 2 arrangement hidden and full width, identical to lambda16; only AdMob2$AdLoaded shows it.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AdMob2's ad unit id, identical to lambda18.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_2", SYM_TEXT_TYPE);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_2", SYM_TEXT_TYPE);
  }

  /**
   * Shows row 2 once AdMob2 reports a loaded ad.
   */
  public Object AdMob2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row 3 label height 5; lambda20 is identical.
   */
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * Row 3 arrangement starts hidden at full width; lambda22 repeats it.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AdMob3's ad unit id; lambda24 repeats it.
   */
  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB3, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_3", SYM_TEXT_TYPE);
  }

  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB3, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_3", SYM_TEXT_TYPE);
  }

  /**
   * Shows row 3 when AdMob3 has an ad.
   */
  public Object AdMob3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Label4 height 5; lambda26 is identical. This label precedes VerticalArrangement1 rather than
   * an ad row.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * VerticalArrangement1 fills the width and uses the same AlignHorizontal value as the form and
   * the rows; lambda28 is identical. It is never hidden, unlike the ad rows.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label11 shows All Tasks Completed in bold at font size 18, with HTMLFormat on and
   * TextAlignment set to 1; lambda30 is identical.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "All Tasks Completed", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "All Tasks Completed", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
  }

  /**
   * Row 4 arrangement hidden and full width; lambda32 matches it.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AdMob4's ad unit id; lambda34 matches it.
   */
  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB4, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_4", SYM_TEXT_TYPE);
  }

  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB4, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_4", SYM_TEXT_TYPE);
  }

  /**
   * Shows row 4 when AdMob4 has an ad.
   */
  public Object AdMob4$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row 5 label height; lambda36 is identical.
   */
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * Row 5 arrangement hidden and full width; lambda38 is identical.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AdMob5's ad unit id; lambda40 is identical.
   */
  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB5, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_5", SYM_TEXT_TYPE);
  }

  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB5, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_5", SYM_TEXT_TYPE);
  }

  /**
   * Shows row 5 when AdMob5 has an ad.
   */
  public Object AdMob5$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row 6 label height; lambda42 is identical.
   */
  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * Row 6 arrangement hidden and full width; lambda44 is identical.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AdMob6's ad unit id; lambda46 is identical.
   */
  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB6, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_6", SYM_TEXT_TYPE);
  }

  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB6, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_6", SYM_TEXT_TYPE);
  }

  /**
   * Shows row 6 when AdMob6 has an ad.
   */
  public Object AdMob6$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row 7 label height; lambda48 is identical.
   */
  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * Row 7 arrangement hidden and full width; lambda50 is identical.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AdMob7's ad unit id; lambda52 is identical.
   */
  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB7, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_7", SYM_TEXT_TYPE);
  }

  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB7, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_7", SYM_TEXT_TYPE);
  }

  /**
   * Shows row 7 when AdMob7 has an ad.
   */
  public Object AdMob7$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row 8 label height; lambda54 is identical.
   */
  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * Row 8 arrangement hidden and full width; lambda56 is identical.
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AdMob8's ad unit id; lambda58 is identical.
   */
  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB8, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_8", SYM_TEXT_TYPE);
  }

  static Object lambda58() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB8, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_8", SYM_TEXT_TYPE);
  }

  /**
   * Shows row 8 when AdMob8 has an ad.
   */
  public Object AdMob8$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row 9 label height; lambda60 is identical.
   */
  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda60() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * Row 9 arrangement hidden and full width; lambda62 is identical.
   */
  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AdMob9's ad unit id; lambda64 is identical.
   */
  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB9, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_9", SYM_TEXT_TYPE);
  }

  static Object lambda64() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB9, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_9", SYM_TEXT_TYPE);
  }

  /**
   * Shows row 9 when AdMob9 has an ad.
   */
  public Object AdMob9$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row 10 label height; lambda66 is identical.
   */
  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  static Object lambda66() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
  }

  /**
   * Row 10 arrangement hidden and full width; lambda68 is identical.
   */
  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * AdMob10's ad unit id; lambda70 is identical.
   */
  static Object lambda69() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB10, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_10", SYM_TEXT_TYPE);
  }

  static Object lambda70() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB10, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID_10", SYM_TEXT_TYPE);
  }

  /**
   * Shows row 10 when AdMob10 has an ad.
   */
  public Object AdMob10$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Clock1 fires every 16000 ms, that is every 16 s; lambda72 is identical. At that rate each
   * banner receives a LoadAd call 60 / 16 = 3.75 times a minute.
   */
  static Object lambda71() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_16S, SYM_NUMBER);
  }

  static Object lambda72() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_16S, SYM_NUMBER);
  }

  /**
   * On each tick, calls LoadAd on all ten banners in the same order as Initialize. Rows that are
   * already shown stay shown, because only the AdLoaded handlers touch Visible.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AD_MOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB7, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB8, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB9, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB10, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets only Web1.Url and issues no request; lambda74 is identical.
   */
  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }

  static Object lambda74() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Label12 shows Next Round Starts Soon at font size 14; lambda76 is identical.
   */
  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Next Round Starts Soon", SYM_TEXT_TYPE);
  }

  static Object lambda76() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Next Round Starts Soon", SYM_TEXT_TYPE);
  }

  /**
   * Clock4 ticks every 10000 ms, so its handler first runs about 10 s after the timer starts;
   * lambda78 is identical.
   */
  static Object lambda77() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_INTERVAL, TIMER_INTERVAL_10S, SYM_NUMBER);
  }

  static Object lambda78() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_INTERVAL, TIMER_INTERVAL_10S, SYM_NUMBER);
  }

  /**
   * Moves on to screen task1 from the first Clock4 tick.
   */
  public Object Clock4$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Turning the timer off first stops further 10-second ticks from reaching this handler, so
    // open-another-screen is requested only once.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    // The screen name task1 is passed as a one-element list with a single text type, which is what
    // LOC_TEXT describes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), LOC_TEXT, "open another screen");
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Clock4 and $Timer
   * give Clock4$Timer. The loop prepends each name, so the list comes out reversed. Any element
   * that is not a Symbol fails the cast.
   */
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
    // reverseInPlace restores the input order before string-append is applied to the whole list;
    // without it, the example would give $TimerClock4.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  static Object lambda2() { return null; }

  /**
   * Has an empty body, so callers' log messages go nowhere, although the callers still format them
   * before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then stores it in form$Mnenvironment, replacing any earlier value for the
   * same symbol. run must have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the symbol is
   * unbound. A caller passing false therefore cannot tell a missing name from one bound to false.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler: a missing name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it may only be
   * called after run has created one; dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes into the global-variable environment that $define
   * fills from the globals queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) dotted pair; $define reads car as the component name and cdr as
   * the event name. This list is never reversed, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = ((LList)lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister));
  }

  /**
   * Prepends a four-element list that $define reads by position: car is the container, cadr the
   * class name, caddr the component name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = ((LList)lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate));
  }

  /**
   * Prepends a (var thunk) list. The thunk is applied later in $define, not here, so its value is
   * computed after the globals queued before it are bound.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = ((LList)lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate));
  }

  /**
   * Queues a thunk or Promise; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = ((LList)lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
  }

  /**
   * Forwards the error's text to RetValManager.sendError, passing null instead of throwing when
   * the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Reads the exception's message by calling its getMessage through Scheme named-part lookup, then
   * shows a runtime error alert on this form. If reading the message throws, that Throwable leaves
   * through rethrow unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));

      // The alert's title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception, and its button text is End Application. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes an event only when the registered name is still bound here and bound to the very object
   * that fired, compared by reference, so a different component using a reused name is ignored.
   * The result is true only when the handler ran without throwing. A bound name holding another
   * object returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, java.lang.String registeredComponentName, java.lang.String eventName, Object[] args)
  {
    boolean handled = false;
    Object registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment((Symbol)registeredObject))
    {
      if (lookupInFormEnvironment((Symbol)registeredObject) == componentObject)
      {
        // The handler name comes from lookupHandler; AdMob1 and AdLoaded, for example, yield the
        // symbol bound by run as AdMob1$AdLoaded.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and reported through processException; handled
          // stays false, and the exception goes no further.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // The name is not bound in this form, so the registration is dropped and later events with
      // this name and event type no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null arguments into
   * null strings, and looks up that symbol. An unknown handler yields Boolean.FALSE, which then
   * fails when dispatchEvent applies it and ends up in that method's catch.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Builds the live screen from the queues filled by run. An Exception from run is logged and
   * shown but does not stop the build. A YailRuntimeError in the later steps is shown through
   * processException and skips the remaining steps; any other Throwable propagates unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default Language before the description runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Publishes the instance and binds the form symbol to it. Most components name Screen34 as
      // their container, so this binding must exist before the creation loop.
      Screen34 = this;
      addToFormEnvironment(SYM_SCREEN34, this);

      // Registers each queued event with the dispatcher in list order, which is newest first
      // because this queue is not reversed.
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
        // *the-null-value* is queued last. After the reverse below, the list (null-value
        // p$internet) becomes (p$internet null-value), so p$internet is evaluated first.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        // Evaluates the globals in declaration order; each thunk's result is stored under its
        // symbol in global$Mnvar$Mnenvironment.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forces the form-property promises after the globals and before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }

        // Create every component first, then run the property initializers, then call Initialize on each.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // The queue holds Clock4 first and Label1 last; reversed, it starts at Label1, so
        // HorizontalArrangement1 is bound before AdMob1 looks it up as its container.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is found by name in the form environment; Screen34 resolves to the form
          // bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds the object from the class name with the container as its only
          // argument. The result goes into the same-named field and into the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }

        // Runs the property thunks only after every component exists, so a thunk may refer to any
        // component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk, as queued for Notifier1, means there is nothing to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Fetches each component from its field by name and passes it to callInitialize, in
        // creation order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion; only a YailRuntimeError from the global, promise or component steps
        // reaches the catch below.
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

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
   * the REPL branches are discarded.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Runs the description; any Throwable is caught here rather than propagated.
      run(instance);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    // The saved consumer and any Throwable caught above go to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Registers the module, creates the frame that carries this instance as $main, and builds every
   * ModuleMethod. The int after the frame is a selector that must stay unique, because the frame
   * picks the body to run by it. The last argument packs arity as max × 4096 + min: 4097 means
   * exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
   */
  public Screen34()
  {
    ModuleInfo.register(this);
    Screen34$frame frame = new Screen34$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 × 4096 + 1, so Scheme may call this with one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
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
    // The null-value thunk has no name; the source-location property only labels it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2865693328278594627.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on, the static thunk fields are assigned in every construction, so the latest
    // Screen34 instance owns them.
    pInternetRepl = new ModuleMethod(frame, 17, null, 0);
    pInternetProcedure = new ModuleMethod(frame, 18, null, 0);
    pInternetThunk = new ModuleMethod(frame, 19, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    // Handlers get their full event symbols as procedure names, the same symbols run binds them
    // under.
    this.Screen34$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN34_BACK_PRESSED, 0);
    this.Screen34$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN34_INITIALIZE, 0);
    this.Screen34$ErrorOccurred = new ModuleMethod(frame, 23, SYM_SCREEN34_ERROR_OCCURRED, 16388);
    label1ThunkRepl = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    adMob1ThunkRepl = new ModuleMethod(frame, 28, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 29, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 30, SYM_AD_MOB1_AD_LOADED, 0);
    label2ThunkRepl = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ThunkRepl = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    adMob2ThunkRepl = new ModuleMethod(frame, 35, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 36, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 37, SYM_AD_MOB2_AD_LOADED, 0);
    label3ThunkRepl = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3ThunkRepl = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
    adMob3ThunkRepl = new ModuleMethod(frame, 42, null, 0);
    adMob3Thunk = new ModuleMethod(frame, 43, null, 0);
    this.AdMob3$AdLoaded = new ModuleMethod(frame, 44, SYM_AD_MOB3_AD_LOADED, 0);
    label4ThunkRepl = new ModuleMethod(frame, 45, null, 0);
    label4Thunk = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement1ThunkRepl = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 48, null, 0);
    label11ThunkRepl = new ModuleMethod(frame, 49, null, 0);
    label11Thunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement4ThunkRepl = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 52, null, 0);
    adMob4ThunkRepl = new ModuleMethod(frame, 53, null, 0);
    adMob4Thunk = new ModuleMethod(frame, 54, null, 0);
    this.AdMob4$AdLoaded = new ModuleMethod(frame, 55, SYM_AD_MOB4_AD_LOADED, 0);
    label5ThunkRepl = new ModuleMethod(frame, 56, null, 0);
    label5Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement5ThunkRepl = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 59, null, 0);
    adMob5ThunkRepl = new ModuleMethod(frame, 60, null, 0);
    adMob5Thunk = new ModuleMethod(frame, 61, null, 0);
    this.AdMob5$AdLoaded = new ModuleMethod(frame, 62, SYM_AD_MOB5_AD_LOADED, 0);
    label6ThunkRepl = new ModuleMethod(frame, 63, null, 0);
    label6Thunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement6ThunkRepl = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 66, null, 0);
    adMob6ThunkRepl = new ModuleMethod(frame, 67, null, 0);
    adMob6Thunk = new ModuleMethod(frame, 68, null, 0);
    this.AdMob6$AdLoaded = new ModuleMethod(frame, 69, SYM_AD_MOB6_AD_LOADED, 0);
    label7ThunkRepl = new ModuleMethod(frame, 70, null, 0);
    label7Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement7ThunkRepl = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 73, null, 0);
    adMob7ThunkRepl = new ModuleMethod(frame, 74, null, 0);
    adMob7Thunk = new ModuleMethod(frame, 75, null, 0);
    this.AdMob7$AdLoaded = new ModuleMethod(frame, 76, SYM_AD_MOB7_AD_LOADED, 0);
    label8ThunkRepl = new ModuleMethod(frame, 77, null, 0);
    label8Thunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement8ThunkRepl = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 80, null, 0);
    adMob8ThunkRepl = new ModuleMethod(frame, 81, null, 0);
    adMob8Thunk = new ModuleMethod(frame, 82, null, 0);
    this.AdMob8$AdLoaded = new ModuleMethod(frame, 83, SYM_AD_MOB8_AD_LOADED, 0);
    label9ThunkRepl = new ModuleMethod(frame, 84, null, 0);
    label9Thunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement9ThunkRepl = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 87, null, 0);
    adMob9ThunkRepl = new ModuleMethod(frame, 88, null, 0);
    adMob9Thunk = new ModuleMethod(frame, 89, null, 0);
    this.AdMob9$AdLoaded = new ModuleMethod(frame, 90, SYM_AD_MOB9_AD_LOADED, 0);
    label10ThunkRepl = new ModuleMethod(frame, 91, null, 0);
    label10Thunk = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement10ThunkRepl = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 94, null, 0);
    adMob10ThunkRepl = new ModuleMethod(frame, 95, null, 0);
    adMob10Thunk = new ModuleMethod(frame, 96, null, 0);
    this.AdMob10$AdLoaded = new ModuleMethod(frame, 97, SYM_AD_MOB10_AD_LOADED, 0);
    clock1ThunkRepl = new ModuleMethod(frame, 98, null, 0);
    clock1Thunk = new ModuleMethod(frame, 99, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 100, SYM_CLOCK1_TIMER, 0);
    web1ThunkRepl = new ModuleMethod(frame, 101, null, 0);
    web1Thunk = new ModuleMethod(frame, 102, null, 0);
    label12ThunkRepl = new ModuleMethod(frame, 103, null, 0);
    label12Thunk = new ModuleMethod(frame, 104, null, 0);
    clock4ThunkRepl = new ModuleMethod(frame, 105, null, 0);
    clock4Thunk = new ModuleMethod(frame, 106, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 107, SYM_CLOCK4_TIMER, 0);
  }
}
