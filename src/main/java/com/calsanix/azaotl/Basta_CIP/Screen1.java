/*
 * Defines one app screen as a Form whose setup runs in two phases through the App Inventor runtime
 * and Kawa procedure calls. run(CallContext) walks the screen's globals, screen properties, event
 * handlers and component tree in declaration order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * set it applies each item at once; otherwise it queues the item in the form's lists. $define then
 * drains those queues: it evaluates globals, forces the property promise, creates components, runs
 * their property thunks and calls their Initialize. The nested frame class maps ModuleMethod
 * selectors to methods, so handlers live as Procedures in Environments and dispatchEvent finds
 * them by a Component$Event symbol.
 */
package com.calsanix.azaotl.Basta_CIP;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and is also the Runnable whose run() executes the declaration body.
 * Instance state is the set of queues and Environments that run() fills and $define consumes, so
 * $define must always follow run(). All component access in the handlers goes through symbols
 * resolved by the runtime, not through the public fields directly.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live screen instance. run() clears it to null, and $define sets it to this only
   * after run() returns, so it stays null for the whole time the setup queues are being built.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure (selector 15) that returns null. $define queues it as the initializer
   * of *the-null-value* after run() has queued every other global, so that variable is evaluated
   * last.
   */
  static ModuleMethod nullThunk;
  /**
   * Each xThunk/xThunkAlt pair below is a zero-argument property initializer for one component.
   * The plain one is passed to runtime.addComponentWithinRepl when the REPL flag is set, and the
   * Alt one to addToComponents otherwise. The bodies of each pair set identical properties, so a
   * change to one must be mirrored in the other.
   */
  static ModuleMethod activityStarter2ThunkAlt;
  static ModuleMethod activityStarter2Thunk;
  static ModuleMethod adMobInterstitial1ThunkAlt;
  static ModuleMethod adMobInterstitial1Thunk;
  static ModuleMethod clock1ThunkAlt;
  static ModuleMethod clock1Thunk;
  static ModuleMethod label2ThunkAlt;
  static ModuleMethod label2Thunk;
  static ModuleMethod verticalArrangement3ThunkAlt;
  static ModuleMethod verticalArrangement3Thunk;
  static ModuleMethod button3ThunkAlt;
  static ModuleMethod button3Thunk;
  static ModuleMethod image2ThunkAlt;
  static ModuleMethod image2Thunk;
  static ModuleMethod button2ThunkAlt;
  static ModuleMethod button2Thunk;
  static ModuleMethod image3ThunkAlt;
  static ModuleMethod image3Thunk;
  static ModuleMethod button1ThunkAlt;
  static ModuleMethod button1Thunk;
  static ModuleMethod horizontalArrangement2ThunkAlt;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod verticalArrangement2ThunkAlt;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod image1ThunkAlt;
  static ModuleMethod image1Thunk;
  static ModuleMethod label1ThunkAlt;
  static ModuleMethod label1Thunk;
  static ModuleMethod image5ThunkAlt;
  static ModuleMethod image5Thunk;
  static ModuleMethod bannerButtonThunkAlt;
  static ModuleMethod bannerButtonThunk;
  static ModuleMethod image6ThunkAlt;
  static ModuleMethod image6Thunk;
  static ModuleMethod adMob1ThunkAlt;
  static ModuleMethod adMob1Thunk;
  static ModuleMethod verticalArrangement1ThunkAlt;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ThunkAlt;
  static ModuleMethod horizontalArrangement1Thunk;
  /**
   * Selector 20. It does not load categories itself; it returns loadCategoriesProcedure. On the
   * queued path the global p$load therefore ends up holding that procedure, not a category list.
   */
  static ModuleMethod loadCategoriesAltThunk;
  /**
   * Selector 18. It runs loadCategories directly, and on the REPL path this procedure object
   * itself becomes the value of p$load.
   */
  static ModuleMethod loadCategoriesThunk;
  /**
   * Selector 17. It builds the six-entry list that becomes the starting value of g$videoURIS on
   * the queued path.
   */
  static ModuleMethod videoUrisThunk;
  /**
   * Selector 23. run() wraps it in a Promise, so $define forces it exactly once, after the globals
   * exist and before any component is created.
   */
  static ModuleMethod screenPropertiesThunk;
  /**
   * Selector 22. It yields a fresh empty list as the starting value of g$categories;
   * loadCategories may later append to that list in place or replace it.
   */
  static ModuleMethod categoriesThunk;
  /**
   * Selector 21. It yields 0 as the starting value of g$counter, the tick count that Clock1$Timer
   * compares with SEVEN.
   */
  static ModuleMethod counterThunk;
  /**
   * Symbols for type names, form procedures, component and property names, and global variables.
   * They serve as Environment keys, so each name must match exactly the text the runtime or
   * EventDispatcher.makeFullEventName produces for the same thing. For example, SYM_BUTTON1_CLICK
   * must read Button1$Click.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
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
  /**
   * Fully qualified class names. The Alt forms are handed to Invoke.make in $define and the plain
   * forms to runtime.addComponentWithinRepl. A misspelt name breaks component creation at start-up
   * rather than at compile time.
   */
  static final FString ACTIVITY_STARTER2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ADMOB_INTERSTITIAL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  /**
   * Argument type lists passed to runtime.callYailPrimitive. Each holds one entry per argument of
   * the call it guards, so changing the arity of a call means changing its list as well.
   */
  static final PairWithPosition LABEL2_COLOR_TYPES;
  static final PairWithPosition LABEL2_RGB_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition BUTTON3_HEIGHT_TYPES;
  static final PairWithPosition BUTTON3_WIDTH_TYPES;
  /**
   * Width factors read by Clock1$Timer. Each button gets its own 0.3 value and Image6 uses 0.85.
   * Being DFloNum, the product with an integer screen width is a floating value.
   */
  static final DFloNum SCALE_0_3_C;
  static final PairWithPosition BUTTON2_HEIGHT_TYPES;
  static final PairWithPosition BUTTON2_WIDTH_TYPES;
  static final DFloNum SCALE_0_3_B;
  static final PairWithPosition BUTTON1_HEIGHT_TYPES;
  static final PairWithPosition BUTTON1_WIDTH_TYPES;
  static final DFloNum SCALE_0_3_A;
  static final PairWithPosition IMAGE6_HEIGHT_TYPES;
  static final PairWithPosition IMAGE6_WIDTH_TYPES;
  static final DFloNum SCALE_0_85;
  static final PairWithPosition COUNTER_ADD_TYPES;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_TEST_MODE;
  static final PairWithPosition COUNTER_LESS_THAN_TYPES;
  /**
   * Limit for g$counter in Clock1$Timer. The body runs while the counter is 0 through 6, so it
   * runs seven times, and the eighth tick turns the clock off.
   */
  static final IntNum SEVEN = IntNum.make(7);
  static final FString CLOCK1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * TimerInterval given to Clock1, in milliseconds, so the seven resizing ticks span roughly 0.7
   * seconds once the timer runs.
   */
  static final IntNum ONE_HUNDRED = IntNum.make(100);
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString TINYDB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Built from two 32-bit words, the low word all ones and the high word zero. This makes the
   * 0xFFFFFFFF colour pattern a positive integer instead of the int value -1.
   */
  static final IntNum COLOR_WHITE_ALT = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString VERTICAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition OPEN_SCREEN3_TYPES;
  static final FString BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString IMAGE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final IntNum EIGHT = IntNum.make(8);
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition OPEN_SCREEN2_TYPES;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString VERTICAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE1;
  static final IntNum THIRTY_SIX = IntNum.make(36);
  static final IntNum COLOR_WHITE = IntNum.make(new int[]{-1, 0});
  static final FString LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum ONE = IntNum.make(1);
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString IMAGE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final IntNum FOUR = IntNum.make(4);
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE5;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BANNER_BUTTON_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final PairWithPosition PICK_VIDEO_TYPES;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final FString BANNER_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BANNER_BUTTON;
  static final FString BANNER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString IMAGE6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString ADMOB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdMob");
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB1;
  static final FString ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
  static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Same two-word form as the white constants. The low word carries the colour bits and the zero
   * high word keeps the integer non-negative.
   */
  static final IntNum COLOR_BLUE = IntNum.make(new int[]{-16776961, 0});
  static final FString VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Negative length given as Width or Height to many arrangements, labels and the banner button.
   * The runtime treats it as a sizing mode, not as a pixel count.
   */
  static final IntNum MINUS_TWO = IntNum.make(-2);
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition VERTICAL_ARRANGEMENT1_COLOR_TYPES;
  static final PairWithPosition VERTICAL_ARRANGEMENT1_RGB_TYPES;
  /**
   * Together with SIXTY_THREE and TWENTY_FIVE, these are the red, green and blue parts, 25, 63 and
   * 145, passed to make-color for the VerticalArrangement1 and Label2 backgrounds.
   */
  static final IntNum ONE_HUNDRED_FORTY_FIVE = IntNum.make(145);
  static final IntNum SIXTY_THREE = IntNum.make(63);
  static final IntNum TWENTY_FIVE = IntNum.make(25);
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum TWO = IntNum.make(2);
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final IntNum COLOR_RED = IntNum.make(new int[]{-65536, 0});
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APPLICATION_PACKAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum THREE = IntNum.make(3);
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final IntNum ZERO = IntNum.make(0);
  static final SimpleSymbol SYM_COUNTER;
  /**
   * Selector 19. This procedure runs loadCategoriesAlternate, and code reaches it as the value
   * returned by loadCategoriesAltThunk.
   */
  static ModuleMethod loadCategoriesProcedure;
  /**
   * The *_ALT lists mirror the plain lists entry for entry. TinyDB calls take a text tag and an
   * any value, not takes a boolean, is-empty takes a list, and the append call takes a list plus
   * eight anys.
   */
  static final PairWithPosition STORE_CUSTOM_CATEGORIES_TYPES_ALT;
  static final PairWithPosition ADD_DEFAULT_CATEGORIES_TYPES_ALT;
  static final PairWithPosition ADOPT_CUSTOM_CATEGORIES_TYPES_ALT;
  static final PairWithPosition NOT_TYPES_ALT;
  static final PairWithPosition IS_LIST_EMPTY_TYPES_ALT;
  static final PairWithPosition GET_CUSTOM_CATEGORIES_TYPES_ALT;
  static final PairWithPosition STORE_CUSTOM_CATEGORIES_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition ADD_DEFAULT_CATEGORIES_TYPES;
  static final PairWithPosition ADOPT_CUSTOM_CATEGORIES_TYPES;
  static final SimpleSymbol SYM_CATEGORIES;
  static final PairWithPosition NOT_TYPES;
  static final PairWithPosition IS_LIST_EMPTY_TYPES;
  static final PairWithPosition GET_CUSTOM_CATEGORIES_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_P_LOAD;
  /**
   * Six any entries, one for each link placed in g$videoURIS; both copies must keep this count in
   * step with the number of links.
   */
  static final PairWithPosition VIDEO_URIS_TYPES_ALT;
  static final PairWithPosition VIDEO_URIS_TYPES;
  static final SimpleSymbol SYM_VIDEO_URIS;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields are filled by name through SlotSet in $define, or by the runtime on
   * the REPL path. run() nulls each field just before it registers that component, so a field
   * holds null until creation.
   */
  public ActivityStarter ActivityStarter2;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button BannerButButton;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Label Label2;
  /**
   * The only component registered with FALSE instead of an init thunk, so $define skips it in the
   * property pass. loadCategories reads and writes its categoriesCustom tag.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Descriptors of the form (container, class name, component name, init thunk), prepended by
   * addToComponents and so stored newest first. $define reverses the list once and then walks it
   * three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), queued by addToEvents on the queued path for
   * EventDispatcher delegation in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(). $define forces them in queue order after the globals are set and
   * before components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button1$Click, and Screen1 to objects. run()
   * creates it, so lookupInFormEnvironment checks for null, while isBoundInFormEnvironment relies
   * on run() having run first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen1-global-vars. $define puts into it the evaluated value of every queued g$ and p$
   * variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name thunk). The thunk is applied in $define and only its result is stored, so this
   * list holds initializers, not values.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's own helper methods, created in the constructor. Runtime code
   * can call them as Scheme procedures, and frame routes each call back to the Java method by its
   * selector.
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
   * Handler procedures. Each one is bound in the form environment under the same Component$Event
   * symbol that lookupHandler later builds from an event's names.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod BannerButButton$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      String source = "/tmp/1498816362624_0.776243357286075-0/youngandroidproject/../src/com/calsanix/azaotl/Basta_CIP/Screen1.yail";
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. Symbols
      // built here are therefore the very objects the runtime uses as Environment keys, and
      // identity lookups succeed.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BANNER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BannerButButton$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_BANNER_BUTTON = (SimpleSymbol) new SimpleSymbol("BannerButButton").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_COUNTER = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_CATEGORIES = (SimpleSymbol) new SimpleSymbol("g$categories").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_P_LOAD = (SimpleSymbol) new SimpleSymbol("p$load").readResolve();
      SYM_VIDEO_URIS = (SimpleSymbol) new SimpleSymbol("g$videoURIS").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();

      // Floating scale factors. Multiplying the integer Screen1 width by them gives a floating
      // width, which is then coerced to a number property.
      SCALE_0_3_C = DFloNum.make(0.3);
      SCALE_0_3_B = DFloNum.make(0.3);
      SCALE_0_3_A = DFloNum.make(0.3);
      SCALE_0_85 = DFloNum.make(0.85);

      // Source positions of the blocks' argument type lists, used for runtime error reports.
      LABEL2_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, source, 919427);
      // Three any entries, matching the three colour parts handed to make a list before
      // make-color.
      LABEL2_RGB_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, source, 919404), source, 919400), source, 919395);
      // Each sizing list has two number entries: the operands of * (a width and a factor) or of
      // yail-divide (a width and 2).
      BUTTON3_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 919192), source, 919184);
      BUTTON3_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 919031), source, 919023);
      BUTTON2_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 918869), source, 918861);
      BUTTON2_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 918708), source, 918700);
      BUTTON1_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 918546), source, 918538);
      BUTTON1_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 918385), source, 918377);
      IMAGE6_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 918223), source, 918215);
      IMAGE6_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 918064), source, 918056);
      COUNTER_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 917919), source, 917911);
      // Two numbers: the current g$counter and SEVEN compared by < in Clock1$Timer.
      COUNTER_LESS_THAN_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 917588), source, 917580);
      // A single text entry for the screen name passed to open another screen; OPEN_SCREEN2_TYPES
      // below has the same shape.
      OPEN_SCREEN3_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, source, 663747);
      OPEN_SCREEN2_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, source, 581827);
      // A single list entry: g$videoURIS handed to pick random item.
      PICK_VIDEO_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, source, 327826);
      VERTICAL_ARRANGEMENT1_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, source, 119026);
      VERTICAL_ARRANGEMENT1_RGB_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, source, 119003), source, 118999), source, 118994);
      // Text then any: the TinyDB tag and the value to store, or the default to return on a read.
      STORE_CUSTOM_CATEGORIES_TYPES_ALT = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, source, 37787), source, 37781);
      // A list followed by eight anys: the target category list and then the eight default names
      // appended to it.
      ADD_DEFAULT_CATEGORIES_TYPES_ALT = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, source, 37646),
          source, 37642), source, 37638), source, 37634), source, 37630),
          source, 37626), source, 37622), source, 37618), source, 37612);
      ADOPT_CUSTOM_CATEGORIES_TYPES_ALT = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, source, 37412), source, 37406);
      // The single boolean operand of not, which is the result of is list empty?.
      NOT_TYPES_ALT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, source, 37196);
      IS_LIST_EMPTY_TYPES_ALT = PairWithPosition.make(SYM_LIST, LList.Empty, source, 37169);
      GET_CUSTOM_CATEGORIES_TYPES_ALT = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, source, 37160), source, 37154);
      STORE_CUSTOM_CATEGORIES_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, source, 37787), source, 37781);
      ADD_DEFAULT_CATEGORIES_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, source, 37646),
          source, 37642), source, 37638), source, 37634), source, 37630),
          source, 37626), source, 37622), source, 37618), source, 37612);
      ADOPT_CUSTOM_CATEGORIES_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, source, 37412), source, 37406);
      NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, source, 37196);
      IS_LIST_EMPTY_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, source, 37169);
      GET_CUSTOM_CATEGORIES_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, source, 37160), source, 37154);
      VIDEO_URIS_TYPES_ALT = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, source, 33052),
          source, 33048), source, 33044), source, 33040), source, 33036), source, 33031);
      VIDEO_URIS_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, source, 33052),
          source, 33048), source, 33044), source, 33040), source, 33036), source, 33031);
    } catch (Throwable th) {
      // Any failure while building these constants propagates unchanged through rethrow, with no
      // wrapping by this code.
      throw rethrow(th);
    }
  }

  /**
   * Has an empty body, so the strings that addToFormEnvironment and the other callers format are
   * dropped. Its Procedure wrapper (selector 1) returns Values.empty.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same symbol replaces the earlier binding, so registering a component or
   * handler name twice keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null, which is the case before run(), or
   * when the name is unbound. With the one-argument overload, a name bound to FALSE looks the same
   * as a miss.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment formEnvironment = this.form$Mnenvironment;
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to FALSE. lookupHandler relies on this, so an event with no handler yields FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run() to have created
   * form$Mnenvironment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-put behaviour as addToFormEnvironment, applied to the environment that holds
   * global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so $define walks the queued events newest first; each pair becomes one
   * registerEventForDelegation call.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. $define reverses the whole list, so components are created in
   * queue order and every container exists before the children that name it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the initializer unevaluated. $define applies it once, in the order the variables were
   * queued.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Expects a value that misc.force can evaluate; run() passes a Promise, and forcing it evaluates
   * the wrapped thunk once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text of null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message through Kawa's named-part lookup, so any object with getMessage works. A
   * YailRuntimeError supplies its own error type; anything else is titled Runtime Error. The
   * alert's button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // An unbound name means this form holds no component by that name, so delegation for that
    // event is dropped and false is returned.
    if (isBoundInFormEnvironment(sym)) {
      // Identity check. An event from another object that shares the name is ignored and returns
      // false, but its registration stays in place.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments become a Scheme list. All handlers here take zero arguments, so
          // any event that delivers arguments throws inside apply and lands in the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A handler error is shown through processException instead of reaching the caller, and
          // handled stays false.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names; for example, Button1 and Click give Button1$Click,
    // the symbol run() bound to this.Button1$Click. A pair with no handler yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception thrown by run() is reported through processException, and setup then
        // continues with whatever run() had queued before it stopped.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // Bound before any component is created, because top-level components name Screen1 as their
      // container and $define looks that container up in this environment.
      addToFormEnvironment(SYM_SCREEN1, this);
      LList events = this.events$Mnto$Mnregister;
      // Walks the raw prepend list, so events are registered newest first. Each iteration splits a
      // (component . event) pair into two strings.
      for (Object obj = events; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object eventInfo = ((Pair) obj).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last to the prepend list, so after the reversal below *the-null-value* is
        // initialized after every other global.
        addToGlobalVars(SYM_NULL_VALUE, nullThunk);
        // Trace: the queue reads [null, categories, counter, p$load, videoURIS]. Reversing it
        // gives videoURIS, p$load, counter, categories, null, which is the order run() declared
        // them.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object obj = varValPairs; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object varVal = ((Pair) obj).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // For p$load this applies loadCategoriesAltThunk, which returns loadCategoriesProcedure.
          // The stored value is that procedure, and no categories load until Screen1$Initialize
          // calls it.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced after globals exist and before components, so the screen-level properties are set
        // when children attach. Forcing the same Promise twice would not rerun it.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          misc.force(((Pair) obj).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object componentInfo = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. With the reversed order, HorizontalArrangement1
          // exists before VerticalArrangement1, and VerticalArrangement1 exists before AdMob1,
          // Image6 and its other children. An unbound container would come back as FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class, passing the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets, by reflection, the public field whose name equals the component symbol, for
          // example this.Button1. A renamed field no longer matches and this step throws.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: property thunks run only after every component exists, so any thunk could
        // touch a sibling. A FALSE entry, as for TinyDB1, means there is nothing to run.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object componentInfo = ((Pair) obj).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and hands it to
        // Form.callInitialize, in creation order.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object componentInfo = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError becomes an alert here. Any other throwable reaches the outer catch
        // and propagates through rethrow.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Clock1 and
   * Timer give Clock1Timer. Names are gathered back to front and restored by reverseInPlace before
   * string-append, and an element that is not a Symbol raises WrongType naming symbol->string,
   * argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Reads TinyDB tag categoriesCustom, with an empty list as the default. A non-empty stored list
   * becomes g$categories. Otherwise eight default names are appended to the current g$categories,
   * which is then written back under the same tag. Returns the result of whichever runtime call
   * ran last.
   */
  static Object loadCategories() throws Throwable {
    Object result;
    // Computes not(is list empty?(GetValue)). This is true only when a stored non-empty list
    // exists; a missing tag returns the empty default and takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("categoriesCustom", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), GET_CUSTOM_CATEGORIES_TYPES)), IS_LIST_EMPTY_TYPES, "is list empty?")), NOT_TYPES, "not") != Boolean.FALSE) {
      // Calls GetValue a second time instead of reusing the first result, so both reads must see
      // the same stored value.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_CATEGORIES, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("categoriesCustom", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ADOPT_CUSTOM_CATEGORIES_TYPES));
    } else {
      // args starts as a one-element list holding g$categories. The two chain4 calls append eight
      // names after it in place, giving the nine arguments that add items to list expects, list
      // first.
      Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CATEGORIES, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(LList.chain4(args, "Nombre", "Apellido", "Animal", "Fruta"), "Color", "Película", "Comida", "Héroe o Villano");
      // Appends to g$categories in place, so the lookup on the next line sees the extended list.
      // Starting from the empty list made by categoriesThunk, g$categories ends up holding exactly
      // the eight names.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, args, ADD_DEFAULT_CATEGORIES_TYPES, "add items to list");
      // Writing the list back means the next start finds a non-empty entry and takes the first
      // branch, so the defaults are added only once.
      result = runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("categoriesCustom", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CATEGORIES, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_CUSTOM_CATEGORIES_TYPES);
    }
    return result;
  }

  /**
   * Reached by selector 20. It returns the procedure itself so that the caller stores it instead
   * of running it.
   */
  static Procedure getLoadCategoriesProcedure() {
    return loadCategoriesProcedure;
  }

  /**
   * Runs the same steps as loadCategories, differing only in its *_ALT type lists. Code reaches it
   * through loadCategoriesProcedure when the REPL flag is off.
   */
  static Object loadCategoriesAlternate() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("categoriesCustom", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), GET_CUSTOM_CATEGORIES_TYPES_ALT)), IS_LIST_EMPTY_TYPES_ALT, "is list empty?")), NOT_TYPES_ALT, "not") != Boolean.FALSE) {
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_CATEGORIES, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("categoriesCustom", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ADOPT_CUSTOM_CATEGORIES_TYPES_ALT));
    } else {
      Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CATEGORIES, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(LList.chain4(args, "Nombre", "Apellido", "Animal", "Fruta"), "Color", "Película", "Comida", "Héroe o Villano");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, args, ADD_DEFAULT_CATEGORIES_TYPES_ALT, "add items to list");
      result = runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("categoriesCustom", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CATEGORIES, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_CUSTOM_CATEGORIES_TYPES_ALT);
    }
    return result;
  }

  /**
   * Sets each design-time screen property once. Every value is coerced to the named type, text or
   * number, before assignment, and the call returns the result of the last setter.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "youtube/analuis", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Basta", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "appinventor.ai_azaotl.BastaCIP", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2", SYM_TEXT_TYPE);
  }

  /**
   * Applies whatever p$load holds: loadCategoriesProcedure on the queued path, or
   * loadCategoriesThunk when the REPL flag is set. It then gives VerticalArrangement1 a background
   * made from 25, 63 and 145.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first makes this screen the runtime's current form, so global and component
    // lookups in its body resolve against this instance.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOAD, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Replaces the COLOR_BLUE background set by setVerticalArrangement1Layout, so whichever of the
    // two runs later decides the colour.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWENTY_FIVE, SIXTY_THREE, ONE_HUNDRED_FORTY_FIVE), VERTICAL_ARRANGEMENT1_RGB_TYPES, "make a list")), VERTICAL_ARRANGEMENT1_COLOR_TYPES, "make-color"), SYM_NUMBER);
  }

  /**
   * The back key closes the whole application, not just this screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Init thunk for HorizontalArrangement1 on the REPL path (selector 26). The Alt copy below is
   * selector 27 and is used for the queued path.
   */
  static Object setHorizontalArrangement1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  static Object setHorizontalArrangement1LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Besides alignment and width, this sets a COLOR_BLUE background that Screen1$Initialize also
   * overwrites with an RGB colour.
   */
  static Object setVerticalArrangement1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  static Object setVerticalArrangement1LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Sets only the banner ad unit ID; the component needs no other property from this screen.
   */
  static Object setAdMob1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object setAdMob1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Sets only the picture. Clock1$Timer computes Image6's width and height from the screen width.
   */
  static Object setImage6Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "bannerBasta.png", SYM_TEXT_TYPE);
  }

  static Object setImage6PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "bannerBasta.png", SYM_TEXT_TYPE);
  }

  /**
   * Image button whose Click opens a link chosen at random from g$videoURIS.
   */
  static Object setBannerButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER_BUTTON, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER_BUTTON, SYM_IMAGE, "banner.png", SYM_TEXT_TYPE);
  }

  static Object setBannerButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER_BUTTON, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER_BUTTON, SYM_IMAGE, "banner.png", SYM_TEXT_TYPE);
  }

  /**
   * Replaces the DataUri that the ActivityStarter2 thunk set with a random entry of g$videoURIS,
   * then starts the activity. With six entries, each link has a one-in-six chance per click.
   */
  public Object BannerButButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VIDEO_URIS, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_VIDEO_TYPES, "pick random item"), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Fixed height of 4 for Image5, which sits between BannerButButton and Label1 in
   * VerticalArrangement1.
   */
  static Object setImage5Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, FOUR, SYM_NUMBER);
  }

  static Object setImage5HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, FOUR, SYM_NUMBER);
  }

  /**
   * Bold label whose text colour is the two-word white constant. Label2 uses COLOR_WHITE_ALT,
   * built the same way.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Hola somos Ana y Luis y somos  Youtubers!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  static Object setLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Hola somos Ana y Luis y somos  Youtubers!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * Fixed height of 36 for Image1, placed directly in Screen1 between HorizontalArrangement1 and
   * VerticalArrangement2.
   */
  static Object setImage1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, THIRTY_SIX, SYM_NUMBER);
  }

  static Object setImage1HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, THIRTY_SIX, SYM_NUMBER);
  }

  /**
   * Gives both Height and Width the MINUS_TWO sizing mode; this is the outer box for the button
   * row and the Label2 block.
   */
  static Object setVerticalArrangement2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  static Object setVerticalArrangement2LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  static Object setHorizontalArrangement2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  static Object setHorizontalArrangement2LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Image button. Clock1$Timer overwrites its width and height on each of its first seven ticks.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "idioma.png", SYM_TEXT_TYPE);
  }

  static Object setButton1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "idioma.png", SYM_TEXT_TYPE);
  }

  /**
   * Calls ShowInterstitialAd while this screen is still open, then opens Screen2 by its qualified
   * name and closes this screen. The ad was loaded by Clock1$Timer.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("azaotl.Basta.Screen2"), OPEN_SCREEN2_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fixed width of 8 for Image3, which sits between Button1 and Button2 in HorizontalArrangement2.
   */
  static Object setImage3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, EIGHT, SYM_NUMBER);
  }

  static Object setImage3WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, EIGHT, SYM_NUMBER);
  }

  /**
   * Bold italic image button, resized by Clock1$Timer in the same way as Button1.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "jugar.png", SYM_TEXT_TYPE);
  }

  static Object setButton2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "jugar.png", SYM_TEXT_TYPE);
  }

  /**
   * Runs the same three steps as Button1$Click, but opens Screen3.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("azaotl.Basta.Screen3"), OPEN_SCREEN3_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fixed width of 8 for Image2, which sits between Button2 and Button3.
   */
  static Object setImage2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, EIGHT, SYM_NUMBER);
  }

  static Object setImage2WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, EIGHT, SYM_NUMBER);
  }

  /**
   * Sets only the image. Clock1$Timer sets Button3's size from the screen width.
   */
  static Object setButton3Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "cerrar.png", SYM_TEXT_TYPE);
  }

  static Object setButton3PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "cerrar.png", SYM_TEXT_TYPE);
  }

  /**
   * Closes the application, the same action as the back key.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets AlignVertical to THREE, whereas the other arrangements use TWO; the only child is Label2.
   */
  static Object setVerticalArrangement3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  static Object setVerticalArrangement3LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  /**
   * The text set here is replaced by Clock1$Timer on its first seven ticks.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "AnaLuis TV", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_WHITE_ALT, SYM_NUMBER);
  }

  static Object setLabel2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "AnaLuis TV", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_WHITE_ALT, SYM_NUMBER);
  }

  /**
   * TimerAlwaysFires false and a 100 ms interval. TimerEnabled is not set here, so the clock
   * begins in the component's default state.
   */
  static Object setClock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, ONE_HUNDRED, SYM_NUMBER);
  }

  static Object setClock1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, ONE_HUNDRED, SYM_NUMBER);
  }

  /**
   * Each tick while g$counter < 7 turns off test mode, enables and loads the interstitial, adds 1
   * to the counter, and sizes Image6 and the three buttons from the current Screen1 width. The
   * first tick with the counter at 7 disables the timer, so the body runs seven times.
   */
  public Object Clock1$Timer() throws Throwable {
    Object result;
    runtime.setThisForm();
    // Trace: the counter starts at 0 and the body runs for the values 0 through 6, leaving 7. The
    // eighth tick sees 7 < 7 as false.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN), COUNTER_LESS_THAN_TYPES, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // The counter is increased before the sizing calls, so a tick that throws later in the body
      // still counts toward the limit.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_COUNTER, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ONE, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St)), COUNTER_ADD_TYPES, "+"));
      // Worked example: a Screen1 width of 400 gives Image6 a width of 340 (400 × 0.85).
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), SCALE_0_85), IMAGE6_WIDTH_TYPES, "*"), SYM_NUMBER);
      // Reads Image6's width back from the component rather than reusing the product, so the
      // height follows the stored width: 340 / 2 = 170.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_IMAGE6, SYM_WIDTH), TWO), IMAGE6_HEIGHT_TYPES, "yail-divide"), SYM_NUMBER);
      // Each button gets a width of 0.3 of the screen and a height of half that; for a width of
      // 400 this gives 120 by 60.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), SCALE_0_3_A), BUTTON1_WIDTH_TYPES, "*"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_BUTTON1, SYM_WIDTH), TWO), BUTTON1_HEIGHT_TYPES, "yail-divide"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), SCALE_0_3_B), BUTTON2_WIDTH_TYPES, "*"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_BUTTON2, SYM_WIDTH), TWO), BUTTON2_HEIGHT_TYPES, "yail-divide"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), SCALE_0_3_C), BUTTON3_WIDTH_TYPES, "*"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_BUTTON3, SYM_WIDTH), TWO), BUTTON3_HEIGHT_TYPES, "yail-divide"), SYM_NUMBER);
      // The same 25, 63, 145 colour as VerticalArrangement1, rebuilt from a fresh list on every
      // qualifying tick.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWENTY_FIVE, SIXTY_THREE, ONE_HUNDRED_FORTY_FIVE), LABEL2_RGB_TYPES, "make a list")), LABEL2_COLOR_TYPES, "make-color"), SYM_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Buscanos en Youtube como Ana y Luis!", SYM_TEXT_TYPE);
    } else {
      // Stopping the clock ends the resizing, and no code in this class turns it back on.
      result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * Sets only the interstitial ad unit ID. Clock1$Timer later sets TestMode and AdEnabled and
   * loads the ad.
   */
  static Object setAdMobInterstitial1Ad() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object setAdMobInterstitial1AdAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Sets action VIEW and a default DataUri. BannerButButton$Click overwrites DataUri before every
   * start, so the default is only used if StartActivity is called some other way.
   */
  static Object setActivityStarter2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://youtu.be/Q1JpyzpdwcA", SYM_TEXT_TYPE);
  }

  static Object setActivityStarter2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://youtu.be/Q1JpyzpdwcA", SYM_TEXT_TYPE);
  }

  /**
   * Result of nullThunk, which becomes the value of *the-null-value* in the global environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * list1 makes the first cell, chain4 appends four links and chain1 one more, all in place, so
   * uris holds six links before make a list turns them into a runtime list.
   */
  static Object videoUrisList() throws Throwable {
    Pair uris = LList.list1("https://youtu.be/grzJ3dxtcXo");
    LList.chain1(LList.chain4(uris, "https://youtu.be/V97nRAvQBAY", "https://youtu.be/fbPJx5h9Az4", "https://youtu.be/JEMGob4Cn4o", "https://youtu.be/uEi7vSoJJCw"), "https://youtu.be/yYSbF2pdxiY");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, uris, VIDEO_URIS_TYPES_ALT, "make a list");
  }

  /**
   * Starting value of g$counter, which Clock1$Timer compares with SEVEN and increments.
   */
  static Object counterZero() {
    return ZERO;
  }

  /**
   * Builds a new empty runtime list on each call, so g$categories never shares a list with another
   * caller.
   */
  static Object emptyListThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Body of the screen description. It resets all queues and environments, then handles each
   * global, property block, handler, event and component in declaration order, either applying it
   * now or queueing it for $define.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module through require.find and runs it, so runtime globals exist before
    // anything below uses them. A result that is not Runnable raises WrongType.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Gives the global environment the name Screen1-global-vars, keeping it apart from the form
    // environment named Screen1.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Every queue starts empty here, so anything an earlier call had queued is discarded.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // Every block from here on has this shape. With runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set, the
    // item is applied to the current form and its value written to $result; otherwise it is
    // queued. When run() is entered through run(), $result is VoidConsumer, so those values are
    // dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the same six links as videoUrisList, inline, for the immediate path.
      Pair uris = LList.list1("https://youtu.be/grzJ3dxtcXo");
      LList.chain1(LList.chain4(uris, "https://youtu.be/V97nRAvQBAY", "https://youtu.be/fbPJx5h9Az4", "https://youtu.be/JEMGob4Cn4o", "https://youtu.be/uEi7vSoJJCw"), "https://youtu.be/yYSbF2pdxiY");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_VIDEO_URIS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, uris, VIDEO_URIS_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_VIDEO_URIS, videoUrisThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag set, p$load is bound to loadCategoriesThunk itself. The queued path
      // stores loadCategoriesAltThunk, whose result is loadCategoriesProcedure. Either way p$load
      // ends up as a procedure that Screen1$Initialize applies.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LOAD, loadCategoriesThunk), $result);
    } else {
      addToGlobalVars(SYM_P_LOAD, loadCategoriesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds ZERO directly, while the queued path stores counterThunk, which
      // returns the same constant.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_COUNTER, ZERO), $result);
    } else {
      addToGlobalVars(SYM_COUNTER, counterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CATEGORIES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_CATEGORIES, categoriesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same sequence as setScreenProperties, run immediately; the two copies must stay in step.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "youtube/analuis", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Basta", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "appinventor.ai_azaotl.BastaCIP", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, TWO, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2", SYM_TEXT_TYPE), $result);
    } else {
      // Wrapped in a Promise so that $define's misc.force evaluates setScreenProperties once at
      // the right point in setup.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler needs two registrations: its procedure in the form environment under
      // Component$Event, and the (component, event) pair with EventDispatcher just below.
      // dispatchEvent relies on both.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    // Nulls the field before registration; $define or the runtime fills it once the component is
    // built.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Component tree in creation order: HorizontalArrangement1 in Screen1 holds
      // VerticalArrangement1, which holds AdMob1, Image6, BannerButButton, Image5 and Label1. Then
      // come Image1 and VerticalArrangement2 in Screen1; VerticalArrangement2 holds
      // HorizontalArrangement2 (Button1, Image3, Button2, Image2, Button3) and
      // VerticalArrangement3 (Label2). Last come TinyDB1, Clock1, AdMobInterstitial1 and
      // ActivityStarter2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkAlt);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ADMOB1_TYPE, SYM_ADMOB1, adMob1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB1_TYPE_ALT, SYM_ADMOB1, adMob1ThunkAlt);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE6_TYPE, SYM_IMAGE6, image6Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE6_TYPE_ALT, SYM_IMAGE6, image6ThunkAlt);
    }
    this.BannerButButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BANNER_BUTTON_TYPE, SYM_BANNER_BUTTON, bannerButtonThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BANNER_BUTTON_TYPE_ALT, SYM_BANNER_BUTTON, bannerButtonThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BANNER_BUTTON_CLICK, this.BannerButButton$Click);
    } else {
      addToFormEnvironment(SYM_BANNER_BUTTON_CLICK, this.BannerButButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BannerButButton", "Click");
    } else {
      addToEvents(SYM_BANNER_BUTTON, SYM_CLICK);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE5_TYPE, SYM_IMAGE5, image5Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE5_TYPE_ALT, SYM_IMAGE5, image5ThunkAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_ALT, SYM_LABEL1, label1ThunkAlt);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, IMAGE1_TYPE_ALT, SYM_IMAGE1, image1ThunkAlt);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ThunkAlt);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_ALT, SYM_BUTTON1, button1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE3_TYPE, SYM_IMAGE3, image3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE3_TYPE_ALT, SYM_IMAGE3, image3ThunkAlt);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_ALT, SYM_BUTTON2, button2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, SYM_IMAGE2, image2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_ALT, SYM_IMAGE2, image2ThunkAlt);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, SYM_BUTTON3, button3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_ALT, SYM_BUTTON3, button3ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ThunkAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL2_TYPE_ALT, SYM_LABEL2, label2ThunkAlt);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk: TinyDB1 has no properties to set, and $define skips FALSE
      // entries.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB1_TYPE, SYM_TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TINYDB1_TYPE_ALT, SYM_TINYDB1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, clock1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK1_TYPE_ALT, SYM_CLOCK1, clock1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE_ALT, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkAlt);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, activityStarter2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER2_TYPE_ALT, SYM_ACTIVITY_STARTER2, activityStarter2ThunkAlt);
    }
    // Runs after every item has been applied or queued, as the last step of run().
    runtime.initRuntime();
  }

  /**
   * Registers the module, creates one frame bound to this instance and wraps every method and
   * thunk as a ModuleMethod carrying its selector. The static thunk fields are reassigned on every
   * construction, so they dispatch through the frame of the most recently built instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    frame $frame = new frame();
    $frame.$main = this;
    // The last argument encodes arity as (max << 12) | min. 4097 = (1 << 12) | 1 means exactly one
    // argument, 8194 means exactly two, and 16388 = (4 << 12) | 4 means exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) | 1 accepts one or two arguments, which is why frame handles selector 3 in
    // both apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The source-location property only labels this procedure in diagnostics; it does not affect
    // what the procedure returns.
    nullThunk = new ModuleMethod($frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime862382662631923537.scm:552");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    videoUrisThunk = new ModuleMethod($frame, 17, null, 0);
    // The selectors do not follow method order. In frame.apply0, 18 runs loadCategories, 19 runs
    // loadCategoriesAlternate, and 20 returns loadCategoriesProcedure.
    loadCategoriesThunk = new ModuleMethod($frame, 18, null, 0);
    loadCategoriesProcedure = new ModuleMethod($frame, 19, null, 0);
    loadCategoriesAltThunk = new ModuleMethod($frame, 20, null, 0);
    counterThunk = new ModuleMethod($frame, 21, null, 0);
    categoriesThunk = new ModuleMethod($frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod($frame, 23, null, 0);
    // Handlers are declared with zero arguments, matching the empty lists that dispatchEvent
    // builds for events that pass no values.
    this.Screen1$Initialize = new ModuleMethod($frame, 24, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod($frame, 25, SYM_SCREEN1_BACK_PRESSED, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 26, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod($frame, 27, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($frame, 28, null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod($frame, 29, null, 0);
    adMob1Thunk = new ModuleMethod($frame, 30, null, 0);
    adMob1ThunkAlt = new ModuleMethod($frame, 31, null, 0);
    image6Thunk = new ModuleMethod($frame, 32, null, 0);
    image6ThunkAlt = new ModuleMethod($frame, 33, null, 0);
    bannerButtonThunk = new ModuleMethod($frame, 34, null, 0);
    bannerButtonThunkAlt = new ModuleMethod($frame, 35, null, 0);
    this.BannerButButton$Click = new ModuleMethod($frame, 36, SYM_BANNER_BUTTON_CLICK, 0);
    image5Thunk = new ModuleMethod($frame, 37, null, 0);
    image5ThunkAlt = new ModuleMethod($frame, 38, null, 0);
    label1Thunk = new ModuleMethod($frame, 39, null, 0);
    label1ThunkAlt = new ModuleMethod($frame, 40, null, 0);
    image1Thunk = new ModuleMethod($frame, 41, null, 0);
    image1ThunkAlt = new ModuleMethod($frame, 42, null, 0);
    verticalArrangement2Thunk = new ModuleMethod($frame, 43, null, 0);
    verticalArrangement2ThunkAlt = new ModuleMethod($frame, 44, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 45, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod($frame, 46, null, 0);
    button1Thunk = new ModuleMethod($frame, 47, null, 0);
    button1ThunkAlt = new ModuleMethod($frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 49, SYM_BUTTON1_CLICK, 0);
    image3Thunk = new ModuleMethod($frame, 50, null, 0);
    image3ThunkAlt = new ModuleMethod($frame, 51, null, 0);
    button2Thunk = new ModuleMethod($frame, 52, null, 0);
    button2ThunkAlt = new ModuleMethod($frame, 53, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 54, SYM_BUTTON2_CLICK, 0);
    image2Thunk = new ModuleMethod($frame, 55, null, 0);
    image2ThunkAlt = new ModuleMethod($frame, 56, null, 0);
    button3Thunk = new ModuleMethod($frame, 57, null, 0);
    button3ThunkAlt = new ModuleMethod($frame, 58, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 59, SYM_BUTTON3_CLICK, 0);
    verticalArrangement3Thunk = new ModuleMethod($frame, 60, null, 0);
    verticalArrangement3ThunkAlt = new ModuleMethod($frame, 61, null, 0);
    label2Thunk = new ModuleMethod($frame, 62, null, 0);
    label2ThunkAlt = new ModuleMethod($frame, 63, null, 0);
    clock1Thunk = new ModuleMethod($frame, 64, null, 0);
    clock1ThunkAlt = new ModuleMethod($frame, 65, null, 0);
    this.Clock1$Timer = new ModuleMethod($frame, 66, SYM_CLOCK1_TIMER, 0);
    adMobInterstitial1Thunk = new ModuleMethod($frame, 67, null, 0);
    adMobInterstitial1ThunkAlt = new ModuleMethod($frame, 68, null, 0);
    activityStarter2Thunk = new ModuleMethod($frame, 69, null, 0);
    activityStarter2ThunkAlt = new ModuleMethod($frame, 70, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable th) {
      e = th;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The generic cast erases the checked type, so any Throwable propagates unchanged without a
   * throws clause. The method never returns; callers write throw rethrow(th) only so that Java's
   * reachability rules see the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Routes each ModuleMethod selector of this form to the procedure it stands for. */
  public static class frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors call, set once by the constructor right
     * after the frame is created.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Zero-argument procedures: the thunks, $define (16) and the event handlers. Each case
      // number must equal the selector given to the matching ModuleMethod in the constructor, and
      // unknown selectors go to ModuleBody's default.
      switch (moduleMethod.selector) {
        case 15:
          return nullValue();
        case 16:
          // $define returns nothing useful, so its procedure form yields Values.empty.
          this.$main.$define();
          return Values.empty;
        case 17:
          return videoUrisList();
        case 18:
          return loadCategories();
        case 19:
          return loadCategoriesAlternate();
        case 20:
          // Returns the procedure object, not its result; this is how the queued path stores a
          // callable in p$load.
          return getLoadCategoriesProcedure();
        case 21:
          return counterZero();
        case 22:
          return emptyListThunk();
        case 23:
          return setScreenProperties();
        case 24:
          return this.$main.Screen1$Initialize();
        case 25:
          return this.$main.Screen1$BackPressed();
        case 26:
          return setHorizontalArrangement1Layout();
        case 27:
          return setHorizontalArrangement1LayoutAlt();
        case 28:
          return setVerticalArrangement1Layout();
        case 29:
          return setVerticalArrangement1LayoutAlt();
        case 30:
          return setAdMob1Properties();
        case 31:
          return setAdMob1PropertiesAlt();
        case 32:
          return setImage6Picture();
        case 33:
          return setImage6PictureAlt();
        case 34:
          return setBannerButtonProperties();
        case 35:
          return setBannerButtonPropertiesAlt();
        case 36:
          return this.$main.BannerButButton$Click();
        case 37:
          return setImage5Height();
        case 38:
          return setImage5HeightAlt();
        case 39:
          return setLabel1Properties();
        case 40:
          return setLabel1PropertiesAlt();
        case 41:
          return setImage1Height();
        case 42:
          return setImage1HeightAlt();
        case 43:
          return setVerticalArrangement2Layout();
        case 44:
          return setVerticalArrangement2LayoutAlt();
        case 45:
          return setHorizontalArrangement2Layout();
        case 46:
          return setHorizontalArrangement2LayoutAlt();
        case 47:
          return setButton1Properties();
        case 48:
          return setButton1PropertiesAlt();
        case 49:
          return this.$main.Button1$Click();
        case 50:
          return setImage3Width();
        case 51:
          return setImage3WidthAlt();
        case 52:
          return setButton2Properties();
        case 53:
          return setButton2PropertiesAlt();
        case 54:
          return this.$main.Button2$Click();
        case 55:
          return setImage2Width();
        case 56:
          return setImage2WidthAlt();
        case 57:
          return setButton3Picture();
        case 58:
          return setButton3PictureAlt();
        case 59:
          return this.$main.Button3$Click();
        case 60:
          return setVerticalArrangement3Layout();
        case 61:
          return setVerticalArrangement3LayoutAlt();
        case 62:
          return setLabel2Properties();
        case 63:
          return setLabel2PropertiesAlt();
        case 64:
          return setClock1Properties();
        case 65:
          return setClock1PropertiesAlt();
        case 66:
          return this.$main.Clock1$Timer();
        case 67:
          return setAdMobInterstitial1Ad();
        case 68:
          return setAdMobInterstitial1AdAlt();
        case 69:
          return setActivityStarter2Properties();
        case 70:
          return setActivityStarter2PropertiesAlt();
        default:
          return super.apply0(moduleMethod);
      }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      // One-argument procedures. Selector 3 uses the one-argument lookup with FALSE as its
      // default, and void methods return Values.empty.
      switch (moduleMethod.selector) {
        case 1:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 3:
          return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 5:
          // Boxes to the shared Boolean.TRUE or Boolean.FALSE, which runtime code compares by
          // identity against FALSE.
          return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 11:
          this.$main.sendError(arg);
          return Values.empty;
        case 12:
          this.$main.processException(arg);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg);
      }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      // Two-argument procedures, including selector 3's explicit-default lookup and lookupHandler
      // (14), which dispatch code uses to find an event's handler.
      switch (moduleMethod.selector) {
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
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument procedures: add-to-components (8) and dispatchEvent (13). The casts in case
      // 13 throw ClassCastException if a caller passes other types.
      switch (moduleMethod.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
}
