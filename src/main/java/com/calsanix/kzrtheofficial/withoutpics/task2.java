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

public class task2 extends Form implements Runnable {
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod internetCheckThunkRepl = null;
  static ModuleMethod internetCheckThunk = null;
  static ModuleMethod internetCheckProcedure = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod horizArrangementThunkRepl = null;
  static ModuleMethod horizArrangementThunk = null;
  static ModuleMethod adMob1ThunkRepl = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod vertArrangementThunkRepl = null;
  static ModuleMethod vertArrangementThunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button1ThunkRepl = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod finishbtnThunkRepl = null;
  static ModuleMethod finishbtnThunk = null;
  static ModuleMethod label5ThunkRepl = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizArrangement1ThunkRepl = null;
  static ModuleMethod horizArrangement1Thunk = null;
  static ModuleMethod adMob2ThunkRepl = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod clock1ThunkRepl = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod ai1ThunkRepl = null;
  static ModuleMethod ai1Thunk = null;
  static ModuleMethod ai2ThunkRepl = null;
  static ModuleMethod ai2Thunk = null;
  static ModuleMethod ai3ThunkRepl = null;
  static ModuleMethod ai3Thunk = null;
  static ModuleMethod ai4ThunkRepl = null;
  static ModuleMethod ai4Thunk = null;
  static ModuleMethod ai5ThunkRepl = null;
  static ModuleMethod ai5Thunk = null;
  static ModuleMethod ai6ThunkRepl = null;
  static ModuleMethod ai6Thunk = null;
  static ModuleMethod ai7ThunkRepl = null;
  static ModuleMethod ai7Thunk = null;
  static ModuleMethod ai8ThunkRepl = null;
  static ModuleMethod ai8Thunk = null;
  static ModuleMethod web1ThunkRepl = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod clock3ThunkRepl = null;
  static ModuleMethod clock3Thunk = null;
  public static task2 task2;

  static final SimpleSymbol symAny;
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
  static final SimpleSymbol symClock3Timer;
  static final SimpleSymbol symText;
  static final PairWithPosition locClock3OpenScreen;
  static final FString clockClassCompile3;
  static final IntNum intClock3Interval;
  static final FString clockClassRepl3;
  static final FString notifier2ClassCompile;
  static final FString notifier2ClassRepl;
  static final FString notifier1ClassCompile;
  static final FString notifier1ClassRepl;
  static final FString webClassCompile;
  static final FString webClassRepl;
  static final SimpleSymbol symAdMobInterstitial8AdClosed;
  static final SimpleSymbol symAdMobInterstitial8AdLeftApplication;
  static final PairWithPosition locAd8Alert11;
  static final PairWithPosition locAd8Alert10;
  static final PairWithPosition locAd8Alert9;
  static final PairWithPosition locAd8Alert8;
  static final PairWithPosition locAd8Alert7;
  static final PairWithPosition locAd8Alert6;
  static final PairWithPosition locAd8Alert5;
  static final PairWithPosition locAd8Alert4;
  static final PairWithPosition locAd8Alert3;
  static final PairWithPosition locAd8Alert2;
  static final PairWithPosition locAd8Alert1;
  static final SimpleSymbol symAdMobInterstitial8AdLoaded;
  static final FString adMobInterstitial8ClassCompile;
  static final FString adMobInterstitial8ClassRepl;
  static final SimpleSymbol symAdMobInterstitial7AdClosed;
  static final SimpleSymbol symAdMobInterstitial7AdLeftApplication;
  static final PairWithPosition locAd7Alert11;
  static final PairWithPosition locAd7Alert10;
  static final PairWithPosition locAd7Alert9;
  static final PairWithPosition locAd7Alert8;
  static final PairWithPosition locAd7Alert7;
  static final PairWithPosition locAd7Alert6;
  static final PairWithPosition locAd7Alert5;
  static final PairWithPosition locAd7Alert4;
  static final PairWithPosition locAd7Alert3;
  static final PairWithPosition locAd7Alert2;
  static final PairWithPosition locAd7Alert1;
  static final SimpleSymbol symAdMobInterstitial7AdLoaded;
  static final FString adMobInterstitial7ClassCompile;
  static final FString adMobInterstitial7ClassRepl;
  static final SimpleSymbol symAdMobInterstitial6AdClosed;
  static final SimpleSymbol symAdMobInterstitial6AdLeftApplication;
  static final PairWithPosition locAd6Alert11;
  static final PairWithPosition locAd6Alert10;
  static final PairWithPosition locAd6Alert9;
  static final PairWithPosition locAd6Alert8;
  static final PairWithPosition locAd6Alert7;
  static final PairWithPosition locAd6Alert6;
  static final PairWithPosition locAd6Alert5;
  static final PairWithPosition locAd6Alert4;
  static final PairWithPosition locAd6Alert3;
  static final PairWithPosition locAd6Alert2;
  static final PairWithPosition locAd6Alert1;
  static final SimpleSymbol symAdMobInterstitial6AdLoaded;
  static final FString adMobInterstitial6ClassCompile;
  static final FString adMobInterstitial6ClassRepl;
  static final SimpleSymbol symAdMobInterstitial5AdClosed;
  static final SimpleSymbol symAdMobInterstitial5AdLeftApplication;
  static final PairWithPosition locAd5Alert11;
  static final PairWithPosition locAd5Alert10;
  static final PairWithPosition locAd5Alert9;
  static final PairWithPosition locAd5Alert8;
  static final PairWithPosition locAd5Alert7;
  static final PairWithPosition locAd5Alert6;
  static final PairWithPosition locAd5Alert5;
  static final PairWithPosition locAd5Alert4;
  static final PairWithPosition locAd5Alert3;
  static final PairWithPosition locAd5Alert2;
  static final PairWithPosition locAd5Alert1;
  static final SimpleSymbol symAdMobInterstitial5AdLoaded;
  static final FString adMobInterstitial5ClassCompile;
  static final FString adMobInterstitial5ClassRepl;
  static final SimpleSymbol symAdMobInterstitial4AdClosed;
  static final SimpleSymbol symAdMobInterstitial4AdLeftApplication;
  static final PairWithPosition locAd4Alert11;
  static final PairWithPosition locAd4Alert10;
  static final PairWithPosition locAd4Alert9;
  static final PairWithPosition locAd4Alert8;
  static final PairWithPosition locAd4Alert7;
  static final PairWithPosition locAd4Alert6;
  static final PairWithPosition locAd4Alert5;
  static final PairWithPosition locAd4Alert4;
  static final PairWithPosition locAd4Alert3;
  static final PairWithPosition locAd4Alert2;
  static final PairWithPosition locAd4Alert1;
  static final SimpleSymbol symAdMobInterstitial4AdLoaded;
  static final FString adMobInterstitial4ClassCompile;
  static final FString adMobInterstitial4ClassRepl;
  static final SimpleSymbol symAdMobInterstitial3AdClosed;
  static final SimpleSymbol symAdMobInterstitial3AdLeftApplication;
  static final PairWithPosition locAd3Alert11;
  static final PairWithPosition locAd3Alert10;
  static final PairWithPosition locAd3Alert9;
  static final PairWithPosition locAd3Alert8;
  static final PairWithPosition locAd3Alert7;
  static final PairWithPosition locAd3Alert6;
  static final PairWithPosition locAd3Alert5;
  static final PairWithPosition locAd3Alert4;
  static final PairWithPosition locAd3Alert3;
  static final PairWithPosition locAd3Alert2;
  static final PairWithPosition locAd3Alert1;
  static final SimpleSymbol symAdMobInterstitial3AdLoaded;
  static final IntNum notifierBackgroundColor;
  static final PairWithPosition locAd3LoadedAlert;
  static final FString adMobInterstitial3ClassCompile;
  static final FString adMobInterstitial3ClassRepl;
  static final SimpleSymbol symAdMobInterstitial2AdClosed;
  static final SimpleSymbol symAdMobInterstitial2AdLeftApplication;
  static final PairWithPosition locAd2Alert11;
  static final PairWithPosition locAd2Alert10;
  static final PairWithPosition locAd2Alert9;
  static final PairWithPosition locAd2Alert8;
  static final PairWithPosition locAd2Alert7;
  static final PairWithPosition locAd2Alert6;
  static final PairWithPosition locAd2Alert5;
  static final PairWithPosition locAd2Alert4;
  static final PairWithPosition locAd2Alert3;
  static final PairWithPosition locAd2Alert2;
  static final PairWithPosition locAd2Alert1;
  static final SimpleSymbol symAdMobInterstitial2AdLoaded;
  static final FString adMobInterstitial2ClassCompile;
  static final FString adMobInterstitial2ClassRepl;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symAdMobInterstitial1AdClosed;
  static final SimpleSymbol symAdLeftApplication;
  static final SimpleSymbol symAdMobInterstitial1AdLeftApplication;
  static final PairWithPosition locAd1Alert11;
  static final PairWithPosition locAd1Alert10;
  static final PairWithPosition locAd1Alert9;
  static final PairWithPosition locAd1Alert8;
  static final PairWithPosition locAd1Alert7;
  static final PairWithPosition locAd1Alert6;
  static final PairWithPosition locAd1Alert5;
  static final PairWithPosition locAd1Alert4;
  static final PairWithPosition locAd1Alert3;
  static final PairWithPosition locAd1Alert2;
  static final PairWithPosition locAd1Alert1;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier2;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString adMobInterstitial1ClassCompile;
  static final FString adMobInterstitial1ClassRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock2Timer;
  static final FString clockClassCompile2;
  static final FString clockClassRepl2;
  static final FString clockClassCompile1;
  static final IntNum intClock1Interval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final FString clockClassRepl1;
  static final FString adMobClassCompile2;
  static final SimpleSymbol symAdMob2;
  static final FString adMobClassRepl2;
  static final FString horizArrangementClassCompile1;
  static final IntNum horizArrangement1BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizArrangement1ClassRepl;
  static final FString labelClassCompile5;
  static final IntNum intLabel5Height;
  static final SimpleSymbol symLabel5;
  static final FString labelClassRepl5;
  static final SimpleSymbol symFinishbtnClick;
  static final PairWithPosition locFinishbtnOpenScreen;
  static final FString buttonClassCompileFinishbtn;
  static final IntNum finishbtnTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symShape;
  static final IntNum intFinishbtnWidth;
  static final IntNum intFinishbtnFontSize;
  static final IntNum finishbtnBackgroundColor;
  static final SimpleSymbol symFinishbtn;
  static final FString buttonClassRepl;
  static final FString labelClassCompile4;
  static final SimpleSymbol symLabel4;
  static final FString labelClassRepl4;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final FString buttonClassCompile1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symImage;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString buttonClassRepl1;
  static final FString labelClassCompile1;
  static final IntNum intOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symHTMLFormat;
  static final IntNum intLabel1FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString labelClassRepl1;
  static final FString labelClassCompile3;
  static final SimpleSymbol symLabel3;
  static final FString labelClassRepl3;
  static final FString verticalArrangementClassCompile;
  static final SimpleSymbol symHeight;
  static final IntNum vertArrangementBackgroundColor;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangementClassRepl1;
  static final FString adMobClassCompile1;
  static final SimpleSymbol symAdUnitID;
  static final SimpleSymbol symAdMob1;
  static final FString adMobClassRepl1;
  static final FString horizArrangementClassCompile;
  static final IntNum intFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum horizArrangementBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangementUnderscore;
  static final FString horizArrangementClassRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symTask2Initialize;
  static final SimpleSymbol symAdMobInterstitial8;
  static final SimpleSymbol symAdMobInterstitial7;
  static final SimpleSymbol symAdMobInterstitial6;
  static final SimpleSymbol symAdMobInterstitial5;
  static final SimpleSymbol symAdMobInterstitial4;
  static final SimpleSymbol symAdMobInterstitial3;
  static final SimpleSymbol symAdMobInterstitial2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symClock3;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock2;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symTask2ErrorOccurred;
  static final PairWithPosition locShowProgressDialog;
  static final SimpleSymbol symShowProgressDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition locErrorEqualityTest;
  static final IntNum intErrorNumber1101;
  static final SimpleSymbol symErrorNumber;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTask2BackPressed;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumber;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symPInternet;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTask2;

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
  
  public final ModuleMethod task2$BackPressed;
  
  public final ModuleMethod task2$ErrorOccurred;
  
  public final ModuleMethod task2$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod finishbtn$Click;
  
  public final ModuleMethod Clock2$Timer;
  
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
  
  public final ModuleMethod AdMobInterstitial2$AdClosed;
  
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  
  public final ModuleMethod AdMobInterstitial3$AdLeftApplication;
  
  public final ModuleMethod AdMobInterstitial3$AdClosed;
  
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  
  public final ModuleMethod AdMobInterstitial4$AdLeftApplication;
  
  public final ModuleMethod AdMobInterstitial4$AdClosed;
  
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  
  public final ModuleMethod AdMobInterstitial5$AdLeftApplication;
  
  public final ModuleMethod AdMobInterstitial5$AdClosed;
  
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  
  public final ModuleMethod AdMobInterstitial6$AdLeftApplication;
  
  public final ModuleMethod AdMobInterstitial6$AdClosed;
  
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  
  public final ModuleMethod AdMobInterstitial7$AdLeftApplication;
  
  public final ModuleMethod AdMobInterstitial7$AdClosed;
  
  public final ModuleMethod AdMobInterstitial8$AdLoaded;
  
  public final ModuleMethod AdMobInterstitial8$AdLeftApplication;
  
  public final ModuleMethod AdMobInterstitial8$AdClosed;
  
  public final ModuleMethod Clock3$Timer;
  
  public Boolean $Stdebug$Mnform$St;
  
  public AdMob AdMob1;
  
  public AdMob AdMob2;
  
  public AdMobInterstitial AdMobInterstitial1;
  
  public AdMobInterstitial AdMobInterstitial2;
  
  public AdMobInterstitial AdMobInterstitial3;
  
  public AdMobInterstitial AdMobInterstitial4;
  
  public AdMobInterstitial AdMobInterstitial5;
  
  public AdMobInterstitial AdMobInterstitial6;
  
  public AdMobInterstitial AdMobInterstitial7;
  
  public AdMobInterstitial AdMobInterstitial8;
  
  public Button Button1;
  
  public Clock Clock1;
  
  public Clock Clock2;
  
  public Clock Clock3;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Label Label1;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Notifier Notifier1;
  
  public Notifier Notifier2;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public Web Web1;
  
  public Button finishbtn;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public Environment form$Mnenvironment;

  static {
    try {
      symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symClock3Timer = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
      symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      locClock3OpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1183938);
      clockClassCompile3 = new FString("com.google.appinventor.components.runtime.Clock");
      intClock3Interval = IntNum.make(36000);
      clockClassRepl3 = new FString("com.google.appinventor.components.runtime.Clock");
      notifier2ClassCompile = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassCompile = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      webClassCompile = new FString("com.google.appinventor.components.runtime.Web");
      webClassRepl = new FString("com.google.appinventor.components.runtime.Web");
      symAdMobInterstitial8AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8$AdClosed")).readResolve();
      symAdMobInterstitial8AdLeftApplication = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8$AdLeftApplication")).readResolve();
      locAd8Alert11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061911);
      locAd8Alert10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061818);
      locAd8Alert9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061730);
      locAd8Alert8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061642);
      locAd8Alert7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061554);
      locAd8Alert6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061464);
      locAd8Alert5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061374);
      locAd8Alert4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061284);
      locAd8Alert3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061194);
      locAd8Alert2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061104);
      locAd8Alert1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1061014);
      symAdMobInterstitial8AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8$AdLoaded")).readResolve();
      adMobInterstitial8ClassCompile = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial8ClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial7AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7$AdClosed")).readResolve();
      symAdMobInterstitial7AdLeftApplication = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7$AdLeftApplication")).readResolve();
      locAd7Alert11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1008663);
      locAd7Alert10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1008570);
      locAd7Alert9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1008482);
      locAd7Alert8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1008394);
      locAd7Alert7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1008306);
      locAd7Alert6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1008216);
      locAd7Alert5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1008126);
      locAd7Alert4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1008036);
      locAd7Alert3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1007946);
      locAd7Alert2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1007856);
      locAd7Alert1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 1007766);
      symAdMobInterstitial7AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7$AdLoaded")).readResolve();
      adMobInterstitial7ClassCompile = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial7ClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial6AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6$AdClosed")).readResolve();
      symAdMobInterstitial6AdLeftApplication = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6$AdLeftApplication")).readResolve();
      locAd6Alert11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 955415);
      locAd6Alert10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 955322);
      locAd6Alert9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 955234);
      locAd6Alert8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 955146);
      locAd6Alert7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 955058);
      locAd6Alert6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 954968);
      locAd6Alert5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 954878);
      locAd6Alert4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 954788);
      locAd6Alert3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 954698);
      locAd6Alert2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 954608);
      locAd6Alert1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 954518);
      symAdMobInterstitial6AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6$AdLoaded")).readResolve();
      adMobInterstitial6ClassCompile = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial6ClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial5AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5$AdClosed")).readResolve();
      symAdMobInterstitial5AdLeftApplication = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5$AdLeftApplication")).readResolve();
      locAd5Alert11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 902167);
      locAd5Alert10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 902074);
      locAd5Alert9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 901986);
      locAd5Alert8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 901898);
      locAd5Alert7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 901810);
      locAd5Alert6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 901720);
      locAd5Alert5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 901630);
      locAd5Alert4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 901540);
      locAd5Alert3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 901450);
      locAd5Alert2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 901360);
      locAd5Alert1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 901270);
      symAdMobInterstitial5AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5$AdLoaded")).readResolve();
      adMobInterstitial5ClassCompile = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial5ClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial4AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdClosed")).readResolve();
      symAdMobInterstitial4AdLeftApplication = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLeftApplication")).readResolve();
      locAd4Alert11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848919);
      locAd4Alert10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848826);
      locAd4Alert9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848738);
      locAd4Alert8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848650);
      locAd4Alert7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848562);
      locAd4Alert6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848472);
      locAd4Alert5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848382);
      locAd4Alert4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848292);
      locAd4Alert3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848202);
      locAd4Alert2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848112);
      locAd4Alert1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 848022);
      symAdMobInterstitial4AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLoaded")).readResolve();
      adMobInterstitial4ClassCompile = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial4ClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial3AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdClosed")).readResolve();
      symAdMobInterstitial3AdLeftApplication = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLeftApplication")).readResolve();
      locAd3Alert11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 795671);
      locAd3Alert10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 795578);
      locAd3Alert9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 795490);
      locAd3Alert8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 795402);
      locAd3Alert7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 795314);
      locAd3Alert6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 795224);
      locAd3Alert5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 795134);
      locAd3Alert4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 795044);
      locAd3Alert3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 794954);
      locAd3Alert2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 794864);
      locAd3Alert1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 794774);
      symAdMobInterstitial3AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLoaded")).readResolve();
      notifierBackgroundColor = IntNum.make(-65536);
      locAd3LoadedAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 786610);
      adMobInterstitial3ClassCompile = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3ClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial2AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdClosed")).readResolve();
      symAdMobInterstitial2AdLeftApplication = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLeftApplication")).readResolve();
      locAd2Alert11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 742423);
      locAd2Alert10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 742330);
      locAd2Alert9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 742242);
      locAd2Alert8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 742154);
      locAd2Alert7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 742066);
      locAd2Alert6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 741976);
      locAd2Alert5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 741886);
      locAd2Alert4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 741796);
      locAd2Alert3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 741706);
      locAd2Alert2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 741616);
      locAd2Alert1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 741526);
      symAdMobInterstitial2AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve();
      adMobInterstitial2ClassCompile = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2ClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdClosed = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      symAdMobInterstitial1AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdClosed")).readResolve();
      symAdLeftApplication = (SimpleSymbol)(new SimpleSymbol("AdLeftApplication")).readResolve();
      symAdMobInterstitial1AdLeftApplication = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLeftApplication")).readResolve();
      locAd1Alert11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 689175);
      locAd1Alert10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 689082);
      locAd1Alert9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 688994);
      locAd1Alert8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 688906);
      locAd1Alert7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 688818);
      locAd1Alert6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 688728);
      locAd1Alert5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 688638);
      locAd1Alert4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 688548);
      locAd1Alert3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 688458);
      locAd1Alert2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 688368);
      locAd1Alert1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 688278);
      symShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      symNotifier2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      symAdMobInterstitial1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
      symShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      adMobInterstitial1ClassCompile = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      symClock2Timer = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      clockClassCompile2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassRepl2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassCompile1 = new FString("com.google.appinventor.components.runtime.Clock");
      intClock1Interval = IntNum.make(16000);
      symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      symClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clockClassRepl1 = new FString("com.google.appinventor.components.runtime.Clock");
      adMobClassCompile2 = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdMob2 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
      adMobClassRepl2 = new FString("com.google.appinventor.components.runtime.AdMob");
      horizArrangementClassCompile1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArrangement1BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassCompile5 = new FString("com.google.appinventor.components.runtime.Label");
      intLabel5Height = IntNum.make(5);
      symLabel5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      labelClassRepl5 = new FString("com.google.appinventor.components.runtime.Label");
      symFinishbtnClick = (SimpleSymbol)(new SimpleSymbol("finishbtn$Click")).readResolve();
      locFinishbtnOpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 491596);
      buttonClassCompileFinishbtn = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      finishbtnTextColor = IntNum.make(textColorWords);
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      symShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      intFinishbtnWidth = IntNum.make(-1090);
      intFinishbtnFontSize = IntNum.make(24);
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -11751600;
      finishbtnBackgroundColor = IntNum.make(backgroundColorWords);
      symFinishbtn = (SimpleSymbol)(new SimpleSymbol("finishbtn")).readResolve();
      buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelClassCompile4 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      labelClassRepl4 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      buttonClassCompile1 = new FString("com.google.appinventor.components.runtime.Button");
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      button1BackgroundColor = IntNum.make(16777215);
      symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClassRepl1 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassCompile1 = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symHTMLFormat = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      intLabel1FontSize = IntNum.make(18);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelClassRepl1 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassCompile3 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      labelClassRepl3 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassCompile = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      vertArrangementBackgroundColor = IntNum.make(16777215);
      symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangementClassRepl1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMobClassCompile1 = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      symAdMob1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      adMobClassRepl1 = new FString("com.google.appinventor.components.runtime.AdMob");
      horizArrangementClassCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizArrangementBackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symHorizontalArrangementUnderscore = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symTask2Initialize = (SimpleSymbol)(new SimpleSymbol("task2$Initialize")).readResolve();
      symAdMobInterstitial8 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8")).readResolve();
      symAdMobInterstitial7 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7")).readResolve();
      symAdMobInterstitial6 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6")).readResolve();
      symAdMobInterstitial5 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5")).readResolve();
      symAdMobInterstitial4 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
      symAdMobInterstitial3 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
      symAdMobInterstitial2 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      symClock3 = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
      symTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      symClock2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      symErrorOccurred = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      symTask2ErrorOccurred = (SimpleSymbol)(new SimpleSymbol("task2$ErrorOccurred")).readResolve();
      locShowProgressDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 90348), "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 90342);
      symShowProgressDialog = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      locErrorEqualityTest = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 90215), "/tmp/1517058759377_0.3295475113902502-0/youngandroidproject/../src/com/calsanix/sampleauthor/withoutpics/task2.yail", 90210);
      intErrorNumber1101 = IntNum.make(1101);
      symErrorNumber = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      symTask2BackPressed = (SimpleSymbol)(new SimpleSymbol("task2$BackPressed")).readResolve();
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      symUrl = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      symGet = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      symWeb1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      symPInternet = (SimpleSymbol)(new SimpleSymbol("p$internet")).readResolve();
      symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symTask2 = (SimpleSymbol)(new SimpleSymbol("task2")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTask2));
    FString fString = strings.stringAppend(misc.symbol$To$String(symTask2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    task2 = null;
    this.form$Mnname$Mnsymbol = symTask2;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPInternet, internetCheckThunkRepl), result);
    } else {
      addToGlobalVars(symPInternet, internetCheckThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTask2, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symTask2, symAppName, "Point_Add_TinyDB", symText);
      runtime.setAndCoerceProperty$Ex(symTask2, symBackgroundImage, "spots_background_light_blue_white_85546_480x800.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symTask2, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symTask2, symTitle, "task2", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symTask2, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask2BackPressed, this.task2$BackPressed);
    } else {
      addToFormEnvironment(symTask2BackPressed, this.task2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task2", "BackPressed");
    } else {
      addToEvents(symTask2, symBackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask2ErrorOccurred, this.task2$ErrorOccurred);
    } else {
      addToFormEnvironment(symTask2ErrorOccurred, this.task2$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task2", "ErrorOccurred");
    } else {
      addToEvents(symTask2, symErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask2Initialize, this.task2$Initialize);
    } else {
      addToFormEnvironment(symTask2Initialize, this.task2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task2", "Initialize");
    } else {
      addToEvents(symTask2, symInitialize);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, horizArrangementClassRepl, symHorizontalArrangementUnderscore, horizArrangementThunkRepl), result);
    } else {
      addToComponents(symTask2, horizArrangementClassCompile, symHorizontalArrangementUnderscore, horizArrangementThunk);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangementUnderscore, adMobClassRepl1, symAdMob1, adMob1ThunkRepl), result);
    } else {
      addToComponents(symHorizontalArrangementUnderscore, adMobClassCompile1, symAdMob1, adMob1Thunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, verticalArrangementClassRepl1, symVerticalArrangement1, vertArrangementThunkRepl), result);
    } else {
      addToComponents(symTask2, verticalArrangementClassCompile, symVerticalArrangement1, vertArrangementThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelClassRepl3, symLabel3, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalArrangement1, labelClassCompile3, symLabel3, Boolean.FALSE);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelClassRepl1, symLabel1, label1ThunkRepl), result);
    } else {
      addToComponents(symVerticalArrangement1, labelClassCompile1, symLabel1, label1Thunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, buttonClassRepl1, symButton1, button1ThunkRepl), result);
    } else {
      addToComponents(symVerticalArrangement1, buttonClassCompile1, symButton1, button1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelClassRepl4, symLabel4, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalArrangement1, labelClassCompile4, symLabel4, Boolean.FALSE);
    } 
    this.finishbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, buttonClassRepl, symFinishbtn, finishbtnThunkRepl), result);
    } else {
      addToComponents(symVerticalArrangement1, buttonClassCompileFinishbtn, symFinishbtn, finishbtnThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFinishbtnClick, this.finishbtn$Click);
    } else {
      addToFormEnvironment(symFinishbtnClick, this.finishbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "finishbtn", "Click");
    } else {
      addToEvents(symFinishbtn, symClick);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelClassRepl5, symLabel5, label5ThunkRepl), result);
    } else {
      addToComponents(symVerticalArrangement1, labelClassCompile5, symLabel5, label5Thunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, horizArrangement1ClassRepl, symHorizontalArrangement1, horizArrangement1ThunkRepl), result);
    } else {
      addToComponents(symTask2, horizArrangementClassCompile1, symHorizontalArrangement1, horizArrangement1Thunk);
    } 
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, adMobClassRepl2, symAdMob2, adMob2ThunkRepl), result);
    } else {
      addToComponents(symHorizontalArrangement1, adMobClassCompile2, symAdMob2, adMob2Thunk);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, clockClassRepl1, symClock1, clock1ThunkRepl), result);
    } else {
      addToComponents(symTask2, clockClassCompile1, symClock1, clock1Thunk);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, clockClassRepl2, symClock2, Boolean.FALSE), result);
    } else {
      addToComponents(symTask2, clockClassCompile2, symClock2, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2Timer, this.Clock2$Timer);
    } else {
      addToFormEnvironment(symClock2Timer, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(symClock2, symTimer);
    } 
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, adMobInterstitial1ClassRepl, symAdMobInterstitial1, ai1ThunkRepl), result);
    } else {
      addToComponents(symTask2, adMobInterstitial1ClassCompile, symAdMobInterstitial1, ai1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLeftApplication, this.AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLeftApplication, this.AdMobInterstitial1$AdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMobInterstitial1$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial1, symAdClosed);
    } 
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, adMobInterstitial2ClassRepl, symAdMobInterstitial2, ai2ThunkRepl), result);
    } else {
      addToComponents(symTask2, adMobInterstitial2ClassCompile, symAdMobInterstitial2, ai2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial2AdLoaded, this.AdMobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial2, symAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLeftApplication, this.AdMobInterstitial2$AdLeftApplication);
    } else {
      addToFormEnvironment(symAdMobInterstitial2AdLeftApplication, this.AdMobInterstitial2$AdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLeftApplication");
    } else {
      addToEvents(symAdMobInterstitial2, symAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdClosed, this.AdMobInterstitial2$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial2AdClosed, this.AdMobInterstitial2$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial2, symAdClosed);
    } 
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, adMobInterstitial3ClassRepl, symAdMobInterstitial3, ai3ThunkRepl), result);
    } else {
      addToComponents(symTask2, adMobInterstitial3ClassCompile, symAdMobInterstitial3, ai3Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLoaded, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial3AdLoaded, this.AdMobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial3, symAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLeftApplication, this.AdMobInterstitial3$AdLeftApplication);
    } else {
      addToFormEnvironment(symAdMobInterstitial3AdLeftApplication, this.AdMobInterstitial3$AdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLeftApplication");
    } else {
      addToEvents(symAdMobInterstitial3, symAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdClosed, this.AdMobInterstitial3$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial3AdClosed, this.AdMobInterstitial3$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial3, symAdClosed);
    } 
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, adMobInterstitial4ClassRepl, symAdMobInterstitial4, ai4ThunkRepl), result);
    } else {
      addToComponents(symTask2, adMobInterstitial4ClassCompile, symAdMobInterstitial4, ai4Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial4AdLoaded, this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial4AdLoaded, this.AdMobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial4, symAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial4AdLeftApplication, this.AdMobInterstitial4$AdLeftApplication);
    } else {
      addToFormEnvironment(symAdMobInterstitial4AdLeftApplication, this.AdMobInterstitial4$AdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLeftApplication");
    } else {
      addToEvents(symAdMobInterstitial4, symAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial4AdClosed, this.AdMobInterstitial4$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial4AdClosed, this.AdMobInterstitial4$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial4, symAdClosed);
    } 
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, adMobInterstitial5ClassRepl, symAdMobInterstitial5, ai5ThunkRepl), result);
    } else {
      addToComponents(symTask2, adMobInterstitial5ClassCompile, symAdMobInterstitial5, ai5Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial5AdLoaded, this.AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial5AdLoaded, this.AdMobInterstitial5$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial5, symAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial5AdLeftApplication, this.AdMobInterstitial5$AdLeftApplication);
    } else {
      addToFormEnvironment(symAdMobInterstitial5AdLeftApplication, this.AdMobInterstitial5$AdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLeftApplication");
    } else {
      addToEvents(symAdMobInterstitial5, symAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial5AdClosed, this.AdMobInterstitial5$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial5AdClosed, this.AdMobInterstitial5$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial5, symAdClosed);
    } 
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, adMobInterstitial6ClassRepl, symAdMobInterstitial6, ai6ThunkRepl), result);
    } else {
      addToComponents(symTask2, adMobInterstitial6ClassCompile, symAdMobInterstitial6, ai6Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial6AdLoaded, this.AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial6AdLoaded, this.AdMobInterstitial6$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial6, symAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial6AdLeftApplication, this.AdMobInterstitial6$AdLeftApplication);
    } else {
      addToFormEnvironment(symAdMobInterstitial6AdLeftApplication, this.AdMobInterstitial6$AdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLeftApplication");
    } else {
      addToEvents(symAdMobInterstitial6, symAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial6AdClosed, this.AdMobInterstitial6$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial6AdClosed, this.AdMobInterstitial6$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial6, symAdClosed);
    } 
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, adMobInterstitial7ClassRepl, symAdMobInterstitial7, ai7ThunkRepl), result);
    } else {
      addToComponents(symTask2, adMobInterstitial7ClassCompile, symAdMobInterstitial7, ai7Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial7AdLoaded, this.AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial7AdLoaded, this.AdMobInterstitial7$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial7, symAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial7AdLeftApplication, this.AdMobInterstitial7$AdLeftApplication);
    } else {
      addToFormEnvironment(symAdMobInterstitial7AdLeftApplication, this.AdMobInterstitial7$AdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLeftApplication");
    } else {
      addToEvents(symAdMobInterstitial7, symAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial7AdClosed, this.AdMobInterstitial7$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial7AdClosed, this.AdMobInterstitial7$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial7, symAdClosed);
    } 
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, adMobInterstitial8ClassRepl, symAdMobInterstitial8, ai8ThunkRepl), result);
    } else {
      addToComponents(symTask2, adMobInterstitial8ClassCompile, symAdMobInterstitial8, ai8Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial8AdLoaded, this.AdMobInterstitial8$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial8AdLoaded, this.AdMobInterstitial8$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial8, symAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial8AdLeftApplication, this.AdMobInterstitial8$AdLeftApplication);
    } else {
      addToFormEnvironment(symAdMobInterstitial8AdLeftApplication, this.AdMobInterstitial8$AdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLeftApplication");
    } else {
      addToEvents(symAdMobInterstitial8, symAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial8AdClosed, this.AdMobInterstitial8$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial8AdClosed, this.AdMobInterstitial8$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial8, symAdClosed);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, webClassRepl, symWeb1, web1ThunkRepl), result);
    } else {
      addToComponents(symTask2, webClassCompile, symWeb1, web1Thunk);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, notifier1ClassRepl, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symTask2, notifier1ClassCompile, symNotifier1, Boolean.FALSE);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, notifier2ClassRepl, symNotifier2, Boolean.FALSE), result);
    } else {
      addToComponents(symTask2, notifier2ClassCompile, symNotifier2, Boolean.FALSE);
    } 
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask2, clockClassRepl3, symClock3, clock3ThunkRepl), result);
    } else {
      addToComponents(symTask2, clockClassCompile3, symClock3, clock3Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock3Timer, this.Clock3$Timer);
    } else {
      addToFormEnvironment(symClock3Timer, this.Clock3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(symClock3, symTimer);
    } 
    runtime.initRuntime();
  }
  
  static Object internetCheckBodyRepl() throws Throwable {
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.google.com", symText);
  }
  
  static Procedure internetCheckProcedureBody() {
    return internetCheckProcedure;
  }
  
  static Object internetCheckBody() throws Throwable {
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.google.com", symText);
  }
  
  static Object screenSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTask2, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symTask2, symAppName, "Point_Add_TinyDB", symText);
    runtime.setAndCoerceProperty$Ex(symTask2, symBackgroundImage, "spots_background_light_blue_white_85546_480x800.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symTask2, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symTask2, symTitle, "task2", symText);
    return runtime.setAndCoerceProperty$Ex(symTask2, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  public Object task2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public Object task2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context" }), "Unbound Variable");
    }
    Object isErrorNumber = runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, intErrorNumber1101), locErrorEqualityTest, "=");
    if (isErrorNumber != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Waiting For Internet", "Opps!"), locShowProgressDialog);
    } 
    return Values.empty;
  }
  
  public Object task2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPInternet, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial6, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial7, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial8, symLoadAd, LList.Empty, LList.Empty);
  }
  
  static Object horizArrangementBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangementUnderscore, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangementUnderscore, symBackgroundColor, horizArrangementBackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangementUnderscore, symWidth, intFillParent, symNumber);
  }
  
  static Object horizArrangementBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangementUnderscore, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangementUnderscore, symBackgroundColor, horizArrangementBackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangementUnderscore, symWidth, intFillParent, symNumber);
  }
  
  static Object adMob1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID_1", symText);
  }
  
  static Object adMob1BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID_1", symText);
  }
  
  static Object vertArrangementBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, vertArrangementBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
  }
  
  static Object vertArrangementBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, vertArrangementBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
  }
  
  static Object label1BodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intLabel1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Task-2<br><br>Kisi Bhi Full Screen Ad Par Click Krain Aur 10 Second Wait Krain. <br>Phir baqi Sara Ads Cross<br> Kr Dain  Ya Back Kr Dain <br> <br> Start Task 3", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
  }
  
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intLabel1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Task-2<br><br>Kisi Bhi Full Screen Ad Par Click Krain Aur 10 Second Wait Krain. <br>Phir baqi Sara Ads Cross<br> Kr Dain  Ya Back Kr Dain <br> <br> Start Task 3", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
  }
  
  static Object button1BodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "button.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "button.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial6, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial7, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial8, symLoadAd, LList.Empty, LList.Empty);
  }
  
  static Object finishbtnBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symBackgroundColor, finishbtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symFontSize, intFinishbtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symWidth, intFinishbtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symTextProperty, "Start Task 3", symText);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symTextColor, finishbtnTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFinishbtn, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object finishbtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symBackgroundColor, finishbtnBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symFontSize, intFinishbtnFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symWidth, intFinishbtnWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symTextProperty, "Start Task 3", symText);
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symTextColor, finishbtnTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFinishbtn, symVisible, Boolean.FALSE, symBoolean);
  }
  
  public Object finishbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), locFinishbtnOpenScreen, "open another screen");
  }
  
  static Object label5BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, intLabel5Height, symNumber);
  }
  
  static Object label5Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, intLabel5Height, symNumber);
  }
  
  static Object horizArrangement1BodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizArrangement1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
  }
  
  static Object horizArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizArrangement1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
  }
  
  static Object adMob2BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID_2", symText);
  }
  
  static Object adMob2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID_2", symText);
  }
  
  static Object clock1BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intClock1Interval, symNumber);
  }
  
  static Object clock1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intClock1Interval, symNumber);
  }
  
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMob2, symLoadAd, LList.Empty, LList.Empty);
  }
  
  static Object ai1BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", symText);
  }
  
  static Object ai1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", symText);
  }
  
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Loading Page 10"), locAd1Alert1);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 9"), locAd1Alert2);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 8"), locAd1Alert3);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 7"), locAd1Alert4);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 6"), locAd1Alert5);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 5"), locAd1Alert6);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 4"), locAd1Alert7);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 3"), locAd1Alert8);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 2"), locAd1Alert9);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 1"), locAd1Alert10);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Task 2 Completed"), locAd1Alert11);
  }
  
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  static Object ai2BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", symText);
  }
  
  static Object ai2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", symText);
  }
  
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial2, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Loading Page 10"), locAd2Alert1);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 9"), locAd2Alert2);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 8"), locAd2Alert3);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 7"), locAd2Alert4);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 6"), locAd2Alert5);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 5"), locAd2Alert6);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 4"), locAd2Alert7);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 3"), locAd2Alert8);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 2"), locAd2Alert9);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 1"), locAd2Alert10);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Task 2 Completed"), locAd2Alert11);
  }
  
  public Object AdMobInterstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  static Object ai3BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", symText);
  }
  
  static Object ai3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", symText);
  }
  
  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial3, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symNotifier2, symBackgroundColor, notifierBackgroundColor, symNumber);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Ad Pa Click Kro"), locAd3LoadedAlert);
  }
  
  public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Loading Page 10"), locAd3Alert1);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 9"), locAd3Alert2);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 8"), locAd3Alert3);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 7"), locAd3Alert4);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 6"), locAd3Alert5);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 5"), locAd3Alert6);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 4"), locAd3Alert7);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 3"), locAd3Alert8);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 2"), locAd3Alert9);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 1"), locAd3Alert10);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Task 2 Completed"), locAd3Alert11);
  }
  
  public Object AdMobInterstitial3$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  static Object ai4BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", symText);
  }
  
  static Object ai4Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", symText);
  }
  
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial4, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  public Object AdMobInterstitial4$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Loading Page 10"), locAd4Alert1);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 9"), locAd4Alert2);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 8"), locAd4Alert3);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 7"), locAd4Alert4);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 6"), locAd4Alert5);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 5"), locAd4Alert6);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 4"), locAd4Alert7);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 3"), locAd4Alert8);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 2"), locAd4Alert9);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 1"), locAd4Alert10);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Task 2 Completed"), locAd4Alert11);
  }
  
  public Object AdMobInterstitial4$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  static Object ai5BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_5", symText);
  }
  
  static Object ai5Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_5", symText);
  }
  
  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial5, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  public Object AdMobInterstitial5$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Loading Page 10"), locAd5Alert1);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 9"), locAd5Alert2);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 8"), locAd5Alert3);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 7"), locAd5Alert4);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 6"), locAd5Alert5);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 5"), locAd5Alert6);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 4"), locAd5Alert7);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 3"), locAd5Alert8);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 2"), locAd5Alert9);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 1"), locAd5Alert10);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Task 2 Completed"), locAd5Alert11);
  }
  
  public Object AdMobInterstitial5$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  static Object ai6BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_6", symText);
  }
  
  static Object ai6Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_6", symText);
  }
  
  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial6, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  public Object AdMobInterstitial6$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Loading Page 10"), locAd6Alert1);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 9"), locAd6Alert2);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 8"), locAd6Alert3);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 7"), locAd6Alert4);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 6"), locAd6Alert5);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 5"), locAd6Alert6);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 4"), locAd6Alert7);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 3"), locAd6Alert8);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 2"), locAd6Alert9);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 1"), locAd6Alert10);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Task 2 Completed"), locAd6Alert11);
  }
  
  public Object AdMobInterstitial6$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  static Object ai7BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_7", symText);
  }
  
  static Object ai7Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_7", symText);
  }
  
  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial7, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  public Object AdMobInterstitial7$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Loading Page 10"), locAd7Alert1);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 9"), locAd7Alert2);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 8"), locAd7Alert3);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 7"), locAd7Alert4);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 6"), locAd7Alert5);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 5"), locAd7Alert6);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 4"), locAd7Alert7);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 3"), locAd7Alert8);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 2"), locAd7Alert9);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 1"), locAd7Alert10);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Task 2 Completed"), locAd7Alert11);
  }
  
  public Object AdMobInterstitial7$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  static Object ai8BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_8", symText);
  }
  
  static Object ai8Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_8", symText);
  }
  
  public Object AdMobInterstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial8, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  public Object AdMobInterstitial8$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Loading Page 10"), locAd8Alert1);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 9"), locAd8Alert2);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 8"), locAd8Alert3);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 7"), locAd8Alert4);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 6"), locAd8Alert5);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 5"), locAd8Alert6);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Please Wait 4"), locAd8Alert7);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 3"), locAd8Alert8);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 2"), locAd8Alert9);
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Verifying 1"), locAd8Alert10);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Task 2 Completed"), locAd8Alert11);
  }
  
  public Object AdMobInterstitial8$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  static Object web1BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.google.com", symText);
  }
  
  static Object web1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.google.com", symText);
  }
  
  static Object clock3BodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, intClock3Interval, symNumber);
  }
  
  static Object clock3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, intClock3Interval, symNumber);
  }
  
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFinishbtn, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), locClock3OpenScreen, "open another screen");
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
      task2 = this;
      addToFormEnvironment(symTask2, this);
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
  
  public task2() {
    ModuleInfo.register(this);
    task2$frame frame = new task2$frame();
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
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2865693328278594627.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    internetCheckThunkRepl = new ModuleMethod(frame, 17, null, 0);
    internetCheckProcedure = new ModuleMethod(frame, 18, null, 0);
    internetCheckThunk = new ModuleMethod(frame, 19, null, 0);
    screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.task2$BackPressed = new ModuleMethod(frame, 21, symTask2BackPressed, 0);
    this.task2$ErrorOccurred = new ModuleMethod(frame, 22, symTask2ErrorOccurred, 16388);
    this.task2$Initialize = new ModuleMethod(frame, 23, symTask2Initialize, 0);
    horizArrangementThunkRepl = new ModuleMethod(frame, 24, null, 0);
    horizArrangementThunk = new ModuleMethod(frame, 25, null, 0);
    adMob1ThunkRepl = new ModuleMethod(frame, 26, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 27, null, 0);
    vertArrangementThunkRepl = new ModuleMethod(frame, 28, null, 0);
    vertArrangementThunk = new ModuleMethod(frame, 29, null, 0);
    label1ThunkRepl = new ModuleMethod(frame, 30, null, 0);
    label1Thunk = new ModuleMethod(frame, 31, null, 0);
    button1ThunkRepl = new ModuleMethod(frame, 32, null, 0);
    button1Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 34, symButton1Click, 0);
    finishbtnThunkRepl = new ModuleMethod(frame, 35, null, 0);
    finishbtnThunk = new ModuleMethod(frame, 36, null, 0);
    this.finishbtn$Click = new ModuleMethod(frame, 37, symFinishbtnClick, 0);
    label5ThunkRepl = new ModuleMethod(frame, 38, null, 0);
    label5Thunk = new ModuleMethod(frame, 39, null, 0);
    horizArrangement1ThunkRepl = new ModuleMethod(frame, 40, null, 0);
    horizArrangement1Thunk = new ModuleMethod(frame, 41, null, 0);
    adMob2ThunkRepl = new ModuleMethod(frame, 42, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 43, null, 0);
    clock1ThunkRepl = new ModuleMethod(frame, 44, null, 0);
    clock1Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 46, symClock2Timer, 0);
    ai1ThunkRepl = new ModuleMethod(frame, 47, null, 0);
    ai1Thunk = new ModuleMethod(frame, 48, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 49, symAdMobInterstitial1AdLoaded, 0);
    this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 50, symAdMobInterstitial1AdLeftApplication, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 51, symAdMobInterstitial1AdClosed, 0);
    ai2ThunkRepl = new ModuleMethod(frame, 52, null, 0);
    ai2Thunk = new ModuleMethod(frame, 53, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 54, symAdMobInterstitial2AdLoaded, 0);
    this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 55, symAdMobInterstitial2AdLeftApplication, 0);
    this.AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 56, symAdMobInterstitial2AdClosed, 0);
    ai3ThunkRepl = new ModuleMethod(frame, 57, null, 0);
    ai3Thunk = new ModuleMethod(frame, 58, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 59, symAdMobInterstitial3AdLoaded, 0);
    this.AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 60, symAdMobInterstitial3AdLeftApplication, 0);
    this.AdMobInterstitial3$AdClosed = new ModuleMethod(frame, 61, symAdMobInterstitial3AdClosed, 0);
    ai4ThunkRepl = new ModuleMethod(frame, 62, null, 0);
    ai4Thunk = new ModuleMethod(frame, 63, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 64, symAdMobInterstitial4AdLoaded, 0);
    this.AdMobInterstitial4$AdLeftApplication = new ModuleMethod(frame, 65, symAdMobInterstitial4AdLeftApplication, 0);
    this.AdMobInterstitial4$AdClosed = new ModuleMethod(frame, 66, symAdMobInterstitial4AdClosed, 0);
    ai5ThunkRepl = new ModuleMethod(frame, 67, null, 0);
    ai5Thunk = new ModuleMethod(frame, 68, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 69, symAdMobInterstitial5AdLoaded, 0);
    this.AdMobInterstitial5$AdLeftApplication = new ModuleMethod(frame, 70, symAdMobInterstitial5AdLeftApplication, 0);
    this.AdMobInterstitial5$AdClosed = new ModuleMethod(frame, 71, symAdMobInterstitial5AdClosed, 0);
    ai6ThunkRepl = new ModuleMethod(frame, 72, null, 0);
    ai6Thunk = new ModuleMethod(frame, 73, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 74, symAdMobInterstitial6AdLoaded, 0);
    this.AdMobInterstitial6$AdLeftApplication = new ModuleMethod(frame, 75, symAdMobInterstitial6AdLeftApplication, 0);
    this.AdMobInterstitial6$AdClosed = new ModuleMethod(frame, 76, symAdMobInterstitial6AdClosed, 0);
    ai7ThunkRepl = new ModuleMethod(frame, 77, null, 0);
    ai7Thunk = new ModuleMethod(frame, 78, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 79, symAdMobInterstitial7AdLoaded, 0);
    this.AdMobInterstitial7$AdLeftApplication = new ModuleMethod(frame, 80, symAdMobInterstitial7AdLeftApplication, 0);
    this.AdMobInterstitial7$AdClosed = new ModuleMethod(frame, 81, symAdMobInterstitial7AdClosed, 0);
    ai8ThunkRepl = new ModuleMethod(frame, 82, null, 0);
    ai8Thunk = new ModuleMethod(frame, 83, null, 0);
    this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 84, symAdMobInterstitial8AdLoaded, 0);
    this.AdMobInterstitial8$AdLeftApplication = new ModuleMethod(frame, 85, symAdMobInterstitial8AdLeftApplication, 0);
    this.AdMobInterstitial8$AdClosed = new ModuleMethod(frame, 86, symAdMobInterstitial8AdClosed, 0);
    web1ThunkRepl = new ModuleMethod(frame, 87, null, 0);
    web1Thunk = new ModuleMethod(frame, 88, null, 0);
    clock3ThunkRepl = new ModuleMethod(frame, 89, null, 0);
    clock3Thunk = new ModuleMethod(frame, 90, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 91, symClock3Timer, 0);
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
