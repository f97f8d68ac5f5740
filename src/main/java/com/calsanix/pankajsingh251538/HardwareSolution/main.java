/*
 * Builds one App Inventor screen, named main: a heading, a three-column table of pictures and
 * clickable item labels, a privacy-policy button, two ad banners and a sidebar. Clicks on the
 * items open other screens, some of them with a start value. run(CallContext) registers every
 * component, handler, event and form property, either straight into the live REPL or into four
 * pending lists held on the form. $define then drains those lists in order: it registers events,
 * creates globals, applies form properties, builds each component inside its container, sets the
 * component's properties and calls its Initialize. Events come back through dispatchEvent, which
 * finds the handler bound in the form environment under the component and event name and applies
 * it. The constructor wraps each handler and init routine in a ModuleMethod so the runtime can
 * call it as a procedure.
 */
package com.calsanix.pankajsingh251538.HardwareSolution;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TableArrangement;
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

/**
 * Extends the runtime's Form, which supplies callInitialize and the dispatch hook overridden
 * below. Implementing Runnable lets the module body be run through run(), which $define calls
 * before it builds anything.
 */
public class main extends Form implements Runnable {
  /**
   * Registered by $define as the initializer of the *the-null-value* global. The constructor sets
   * it and gives it a source-location property.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Outside the REPL, run() wraps this method in a Promise so the screen's own properties are
   * applied only when $define forces the after-creation list.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Components come in ReplInit/Init pairs. run() passes the ReplInit method to
   * addComponentWithinRepl when running in the REPL, and the Init method to addToComponents
   * otherwise, to be called during the second pass of $define.
   */
  static ModuleMethod horizontalScrollArrangement1ReplInit = null;
  static ModuleMethod horizontalScrollArrangement1Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod prn1ReplInit = null;
  static ModuleMethod prn1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod image7ReplInit = null;
  static ModuleMethod image7Init = null;
  static ModuleMethod image8ReplInit = null;
  static ModuleMethod image8Init = null;
  static ModuleMethod image9ReplInit = null;
  static ModuleMethod image9Init = null;
  static ModuleMethod image10ReplInit = null;
  static ModuleMethod image10Init = null;
  static ModuleMethod kbReplInit = null;
  static ModuleMethod kbInit = null;
  static ModuleMethod winReplInit = null;
  static ModuleMethod winInit = null;
  static ModuleMethod prnReplInit = null;
  static ModuleMethod prnInit = null;
  static ModuleMethod upsReplInit = null;
  static ModuleMethod upsInit = null;
  static ModuleMethod smpsReplInit = null;
  static ModuleMethod smpsInit = null;
  static ModuleMethod soundReplInit = null;
  static ModuleMethod soundInit = null;
  static ModuleMethod cdReplInit = null;
  static ModuleMethod cdInit = null;
  static ModuleMethod fdReplInit = null;
  static ModuleMethod fdInit = null;
  static ModuleMethod monReplInit = null;
  static ModuleMethod monInit = null;
  static ModuleMethod ramReplInit = null;
  static ModuleMethod ramInit = null;
  static ModuleMethod image11ReplInit = null;
  static ModuleMethod image11Init = null;
  static ModuleMethod image12ReplInit = null;
  static ModuleMethod image12Init = null;
  static ModuleMethod hdReplInit = null;
  static ModuleMethod hdInit = null;
  static ModuleMethod scaReplInit = null;
  static ModuleMethod scaInit = null;
  static ModuleMethod privacyPolicyReplInit = null;
  static ModuleMethod privacyPolicyInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalScrollArrangement2ReplInit = null;
  static ModuleMethod horizontalScrollArrangement2Init = null;
  static ModuleMethod adMob2ReplInit = null;
  static ModuleMethod adMob2Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod sidebar1ReplInit = null;
  static ModuleMethod sidebar1Init = null;
  /**
   * run() resets this to null, and $define sets it to this instance once run() has returned, so it
   * is null while registration is in progress.
   */
  public static main main;
  /**
   * Type tag for an argument that needs no coercion; it is the second element of every
   * two-argument handler's type list.
   */
  static final SimpleSymbol any;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Class names are kept as FStrings. $define hands the non-REPL name to Invoke.make to build the
   * component, and the REPL path passes the *_REPL_CLASS twin to addComponentWithinRepl.
   */
  static final FString SIDEBAR1_CLASS;
  /**
   * Built from a two-word array in the static block rather than from a single int; see the note
   * there.
   */
  static final IntNum SIDEBAR1_BACKGROUND_COLOR;
  static final SimpleSymbol SIDEBAR1;
  static final FString SIDEBAR1_REPL_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_REPL_CLASS;
  static final FString ADMOB1_CLASS;
  static final FString ADMOB1_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
  static final FString ADMOB2_CLASS;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB2_REPL_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_REPL_CLASS;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_CLASS;
  static final SimpleSymbol PRIVACY_POLICY_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString PRIVACY_POLICY_CLASS;
  static final SimpleSymbol PRIVACY_POLICY;
  static final FString PRIVACY_POLICY_REPL_CLASS;
  static final SimpleSymbol SCA_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list (text any) for a screen name plus a start value. callYailPrimitive coerces
   * each argument by the matching entry, so the list must have as many entries as the argument
   * list the handler passes.
   */
  static final PairWithPosition SCA_CLICK_ARG_TYPES;
  static final FString SCA_CLASS;
  static final IntNum SCA_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum SCA_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SCA;
  static final FString SCA_REPL_CLASS;
  static final SimpleSymbol HD_CLICK;
  /**
   * One-element list (text) for handlers that open a screen by name alone, with no start value.
   */
  static final PairWithPosition HD_CLICK_ARG_TYPES;
  static final FString HD_CLASS;
  static final SimpleSymbol HD;
  static final FString HD_REPL_CLASS;
  static final FString IMAGE12_CLASS;
  static final IntNum IMAGE12_WIDTH;
  /**
   * ELEVEN is the highest row index used in the table; with rows 0 through 11 in use, TABLE_ROWS
   * must be at least 12.
   */
  static final IntNum ELEVEN;
  static final IntNum IMAGE12_HEIGHT;
  static final SimpleSymbol IMAGE12;
  static final FString IMAGE12_REPL_CLASS;
  static final FString IMAGE11_CLASS;
  static final IntNum IMAGE11_WIDTH;
  static final IntNum TEN;
  static final IntNum IMAGE11_HEIGHT;
  static final SimpleSymbol IMAGE11;
  static final FString IMAGE11_REPL_CLASS;
  static final SimpleSymbol RAM_CLICK;
  static final PairWithPosition RAM_CLICK_ARG_TYPES;
  static final FString RAM_CLASS;
  static final SimpleSymbol RAM;
  static final FString RAM_REPL_CLASS;
  static final SimpleSymbol MON_CLICK;
  static final PairWithPosition MON_CLICK_ARG_TYPES;
  static final FString MON_CLASS;
  static final SimpleSymbol MON;
  static final FString MON_REPL_CLASS;
  static final SimpleSymbol FD_CLICK;
  static final PairWithPosition FD_CLICK_ARG_TYPES;
  static final FString FD_CLASS;
  static final SimpleSymbol FD;
  static final FString FD_REPL_CLASS;
  static final SimpleSymbol CD_CLICK;
  static final PairWithPosition CD_CLICK_ARG_TYPES;
  static final FString CD_CLASS;
  static final SimpleSymbol CD;
  static final FString CD_REPL_CLASS;
  static final SimpleSymbol SOUND_CLICK;
  static final PairWithPosition SOUND_CLICK_ARG_TYPES;
  static final FString SOUND_CLASS;
  static final SimpleSymbol SOUND;
  static final FString SOUND_REPL_CLASS;
  static final SimpleSymbol SMPS_CLICK;
  static final PairWithPosition SMPS_CLICK_ARG_TYPES;
  static final FString SMPS_CLASS;
  static final SimpleSymbol SMPS;
  static final FString SMPS_REPL_CLASS;
  static final SimpleSymbol UPS_CLICK;
  static final PairWithPosition UPS_CLICK_ARG_TYPES;
  static final FString UPS_CLASS;
  static final SimpleSymbol UPS;
  static final FString UPS_REPL_CLASS;
  static final SimpleSymbol PRN_CLICK;
  static final PairWithPosition PRN_CLICK_ARG_TYPES;
  static final FString PRN_CLASS;
  static final SimpleSymbol PRN;
  static final FString PRN_REPL_CLASS;
  static final SimpleSymbol WIN_CLICK;
  static final PairWithPosition WIN_CLICK_ARG_TYPES;
  static final FString WIN_CLASS;
  static final SimpleSymbol WIN;
  static final FString WIN_REPL_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol KB_CLICK;
  static final PairWithPosition KB_CLICK_ARG_TYPES;
  static final FString KB_CLASS;
  /**
   * Font size 30, shared by every clickable item label and by the sca button.
   */
  static final IntNum ITEM_FONT_SIZE;
  static final SimpleSymbol KB;
  static final FString KB_REPL_CLASS;
  static final FString IMAGE10_CLASS;
  static final IntNum IMAGE10_WIDTH;
  static final IntNum NINE;
  static final IntNum IMAGE10_HEIGHT;
  static final SimpleSymbol IMAGE10;
  static final FString IMAGE10_REPL_CLASS;
  static final FString IMAGE9_CLASS;
  static final IntNum IMAGE9_WIDTH;
  static final IntNum EIGHT;
  static final IntNum IMAGE9_HEIGHT;
  static final SimpleSymbol IMAGE9;
  static final FString IMAGE9_REPL_CLASS;
  static final FString IMAGE8_CLASS;
  static final IntNum IMAGE8_WIDTH;
  static final IntNum SEVEN;
  static final IntNum IMAGE8_HEIGHT;
  static final SimpleSymbol IMAGE8;
  static final FString IMAGE8_REPL_CLASS;
  static final FString IMAGE7_CLASS;
  static final IntNum IMAGE7_WIDTH;
  static final IntNum SIX;
  static final IntNum IMAGE7_HEIGHT;
  static final SimpleSymbol IMAGE7;
  static final FString IMAGE7_REPL_CLASS;
  static final FString IMAGE6_CLASS;
  static final IntNum IMAGE6_WIDTH;
  static final IntNum FIVE;
  static final IntNum IMAGE6_HEIGHT;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_REPL_CLASS;
  static final FString IMAGE5_CLASS;
  static final IntNum IMAGE5_WIDTH;
  static final IntNum FOUR;
  static final IntNum IMAGE5_HEIGHT;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_REPL_CLASS;
  static final FString IMAGE4_CLASS;
  static final IntNum IMAGE4_WIDTH;
  static final IntNum IMAGE4_HEIGHT;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_REPL_CLASS;
  static final FString IMAGE3_CLASS;
  static final IntNum IMAGE3_WIDTH;
  static final IntNum TWO;
  static final IntNum IMAGE3_HEIGHT;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_REPL_CLASS;
  static final FString IMAGE2_CLASS;
  static final IntNum IMAGE2_WIDTH;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_REPL_CLASS;
  static final FString IMAGE1_CLASS;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_REPL_CLASS;
  static final FString PRN1_CLASS;
  static final SimpleSymbol ROW;
  /**
   * Font size 20, used by prn1 and by the privacy-policy button.
   */
  static final IntNum SMALL_FONT_SIZE;
  /**
   * ZERO is the column of every picture and of prn1, and the row of the first table entries.
   */
  static final IntNum ZERO;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol PRN1;
  static final FString PRN1_REPL_CLASS;
  static final FString TABLE_ARRANGEMENT1_CLASS;
  /**
   * Twelve rows for row indexes 0 to 11; a cell given row 12 or higher would fall outside the
   * table set up in initTableArrangement1.
   */
  static final IntNum TABLE_ROWS;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_REPL_CLASS;
  static final FString LABEL3_CLASS;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_CLASS;
  static final FString LABEL4_CLASS;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum THREE;
  static final SimpleSymbol FONT_TYPEFACE;
  /**
   * Font size 35, used only by the Label4 heading.
   */
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS;
  /**
   * Passed as Width by the arrangements, Label4, kb and the privacy button, and as Height by the
   * table.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol MAIN_BACK_PRESSED;
  /**
   * Single (text) entry for the one screen name passed by main$BackPressed.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol MAIN_INITIALIZE;
  static final SimpleSymbol ADMOB2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR;
  /**
   * Global that $define queues after run() has returned. Because the queue is reversed before use,
   * it is created last; run() queues no other globals, so it is the only one.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name that processException resolves on the thrown object through GetNamedPart in order
   * to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. It is the container of top-level components, the key under which $define
   * binds the form itself, and the base of both environment names.
   */
  static final SimpleSymbol MAIN;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields are filled by $define through SlotSet, using the component-name symbol
   * as the field name. Each field name must therefore equal the name registered in run(); for
   * example, field kb goes with symbol kb.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label3;
  public Label Label4;
  public Button Privacy_Policy;
  public Sidebar Sidebar1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Label cd;
  /**
   * Pending (container type name init) descriptors, newest first. $define reverses this list so
   * that containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first, which $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Label fd;
  /**
   * Thunks and promises to be forced after globals are created. Outside the REPL, run() adds the
   * form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler ModuleMethods; dispatchEvent and
   * lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for globals, named by appending -global-vars to the form name, which
   * gives main-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs for globals, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label hd;
  public Label kb;
  public Label mon;
  public Label prn;
  public Label prn1;
  public Label ram;
  public Button sca;
  public Label smps;
  public Label sound;
  public Label ups;
  public Label win;
  /**
   * Procedure wrappers that the constructor builds around this class's environment, list and
   * dispatch methods.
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
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$BackPressed;
  /**
   * Click handler wrappers. run() binds each one in the form environment under its name symbol,
   * such as kb$Click, and that binding is where lookupHandler finds it.
   */
  public final ModuleMethod kb$Click;
  public final ModuleMethod win$Click;
  public final ModuleMethod prn$Click;
  public final ModuleMethod ups$Click;
  public final ModuleMethod smps$Click;
  public final ModuleMethod sound$Click;
  public final ModuleMethod cd$Click;
  public final ModuleMethod fd$Click;
  public final ModuleMethod mon$Click;
  public final ModuleMethod ram$Click;
  public final ModuleMethod hd$Click;
  public final ModuleMethod sca$Click;
  public final ModuleMethod Privacy_Policy$Click;

  static {
    // Every symbol constant goes through readResolve, which returns the interned instance. These
    // constants are therefore the same objects the runtime gets from string->symbol for the same
    // names, so environment lookups keyed on them match.
    try {
      any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SIDEBAR1_CLASS = new FString("com.google.appinventor.components.runtime.Sidebar");
      // The second word stays zero, so IntNum reads the first word as an unsigned 32-bit value and
      // the result is positive rather than the negative int written in the literal.
      int[] sidebarColorWords = new int[2];
      sidebarColorWords[0] = -10050561;
      SIDEBAR1_BACKGROUND_COLOR = IntNum.make(sidebarColorWords);
      SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SIDEBAR1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Sidebar");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB2_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      PRIVACY_POLICY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
      PRIVACY_POLICY_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SCA_CLICK = (SimpleSymbol) new SimpleSymbol("sca$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The inner make builds (any), and the outer make puts text in front of it, giving (text
      // any).
      SCA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          2068584),
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          2068578);
      SCA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction as the sidebar color, so the text color is a positive value,
      // not the negative int literal.
      int[] textColorWords = new int[2];
      textColorWords[0] = -16777216;
      SCA_TEXT_COLOR = IntNum.make(textColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SCA_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SCA = (SimpleSymbol) new SimpleSymbol("sca").readResolve();
      SCA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HD_CLICK = (SimpleSymbol) new SimpleSymbol("hd$Click").readResolve();
      HD_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1982538);
      HD_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HD = (SimpleSymbol) new SimpleSymbol("hd").readResolve();
      HD_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE12_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE12_WIDTH = IntNum.make(-1020);
      ELEVEN = IntNum.make(11);
      IMAGE12_HEIGHT = IntNum.make(-1020);
      IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      IMAGE12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE11_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE11_WIDTH = IntNum.make(-1015);
      TEN = IntNum.make(10);
      IMAGE11_HEIGHT = IntNum.make(-1020);
      IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      IMAGE11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      RAM_CLICK = (SimpleSymbol) new SimpleSymbol("ram$Click").readResolve();
      RAM_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1773642);
      RAM_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      RAM = (SimpleSymbol) new SimpleSymbol("ram").readResolve();
      RAM_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      MON_CLICK = (SimpleSymbol) new SimpleSymbol("mon$Click").readResolve();
      MON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1695847),
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1695841);
      MON_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      MON = (SimpleSymbol) new SimpleSymbol("mon").readResolve();
      MON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FD_CLICK = (SimpleSymbol) new SimpleSymbol("fd$Click").readResolve();
      FD_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1618022),
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1618016);
      FD_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FD = (SimpleSymbol) new SimpleSymbol("fd").readResolve();
      FD_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CD_CLICK = (SimpleSymbol) new SimpleSymbol("cd$Click").readResolve();
      CD_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1540198),
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1540192);
      CD_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CD = (SimpleSymbol) new SimpleSymbol("cd").readResolve();
      CD_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SOUND_CLICK = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
      SOUND_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1462375),
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1462369);
      SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SOUND = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
      SOUND_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SMPS_CLICK = (SimpleSymbol) new SimpleSymbol("smps$Click").readResolve();
      SMPS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1384551),
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1384545);
      SMPS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SMPS = (SimpleSymbol) new SimpleSymbol("smps").readResolve();
      SMPS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      UPS_CLICK = (SimpleSymbol) new SimpleSymbol("ups$Click").readResolve();
      UPS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1306728),
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1306722);
      UPS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      UPS = (SimpleSymbol) new SimpleSymbol("ups").readResolve();
      UPS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PRN_CLICK = (SimpleSymbol) new SimpleSymbol("prn$Click").readResolve();
      PRN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1228874);
      PRN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PRN = (SimpleSymbol) new SimpleSymbol("prn").readResolve();
      PRN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      WIN_CLICK = (SimpleSymbol) new SimpleSymbol("win$Click").readResolve();
      WIN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1151079),
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1151073);
      WIN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      WIN = (SimpleSymbol) new SimpleSymbol("win").readResolve();
      WIN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      KB_CLICK = (SimpleSymbol) new SimpleSymbol("kb$Click").readResolve();
      KB_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1073254),
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          1073248);
      KB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ITEM_FONT_SIZE = IntNum.make(30);
      KB = (SimpleSymbol) new SimpleSymbol("kb").readResolve();
      KB_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE10_WIDTH = IntNum.make(-1015);
      NINE = IntNum.make(9);
      IMAGE10_HEIGHT = IntNum.make(-1020);
      IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9_WIDTH = IntNum.make(-1020);
      EIGHT = IntNum.make(8);
      IMAGE9_HEIGHT = IntNum.make(-1020);
      IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_WIDTH = IntNum.make(-1020);
      SEVEN = IntNum.make(7);
      IMAGE8_HEIGHT = IntNum.make(-1020);
      IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_WIDTH = IntNum.make(-1015);
      SIX = IntNum.make(6);
      IMAGE7_HEIGHT = IntNum.make(-1020);
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_WIDTH = IntNum.make(-1020);
      FIVE = IntNum.make(5);
      IMAGE6_HEIGHT = IntNum.make(-1020);
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_WIDTH = IntNum.make(-1020);
      FOUR = IntNum.make(4);
      IMAGE5_HEIGHT = IntNum.make(-1020);
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_WIDTH = IntNum.make(-1020);
      IMAGE4_HEIGHT = IntNum.make(-1020);
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_WIDTH = IntNum.make(-1015);
      TWO = IntNum.make(2);
      IMAGE3_HEIGHT = IntNum.make(-1020);
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1015);
      IMAGE2_HEIGHT = IntNum.make(-1020);
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1015);
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1020);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PRN1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SMALL_FONT_SIZE = IntNum.make(20);
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      PRN1 = (SimpleSymbol) new SimpleSymbol("prn1").readResolve();
      PRN1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ROWS = IntNum.make(12);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1005);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      THREE = IntNum.make(3);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TITLE_FONT_SIZE = IntNum.make(35);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/main.yail",
          98382);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
      ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
      ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Registration pass. It resets the form state, then, for each component, handler and event,
   * either applies it in the live REPL at once or queues it for $define. The REPL flag is read
   * again at every step. Components are listed parents first, and the queued creation depends on
   * that order.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Values from REPL-side calls are written to this consumer; the no-argument run() swaps in
    // VoidConsumer, so those values are discarded there.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its REPL flag and helpers are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(MAIN), "-global-vars");
    // The null check only guards toString; stringAppend has just produced main-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared while the lists are rebuilt; $define sets it again once run() returns.
    main = null;
    form$Mnname$Mnsymbol = MAIN;
    // All four queues start empty. Each add-to helper conses onto the front, so every queue ends
    // up newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme. In the REPL the nine screen
    // properties are set at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MAIN, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(MAIN, APP_NAME, "HardwareSolution", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN, TITLE, "main", TEXT_TYPE);
      // Only the last setter's result is written to the consumer; the deferred path likewise
      // returns the last setter's result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Outside the REPL, the properties wait in a Promise until $define forces the after-creation
      // list, which happens after globals are created and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // The handler is bound under main$Initialize before its event is registered, so a dispatched
    // Initialize can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE, main$Initialize);
    } else {
      addToFormEnvironment(MAIN_INITIALIZE, main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form registers the delegation directly; otherwise the (main .
      // Initialize) pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
    } else {
      addToEvents(MAIN, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed follows the same bind-then-register order as Initialize.
      runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED, main$BackPressed);
    } else {
      addToFormEnvironment(MAIN_BACK_PRESSED, main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
    } else {
      addToEvents(MAIN, BACK_PRESSED);
    }
    // Each component field is nulled before registration; $define later stores the created object
    // in it through SlotSet.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name MAIN as their container, while Label4 below names this
      // arrangement. Keeping parents before children in this sequence is what lets $define find
      // each container.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplInit), $result);
    } else {
      addToComponents(MAIN, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL4_REPL_CLASS, LABEL4, label4ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL4_CLASS, LABEL4, label4Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 goes straight onto the form, between the heading arrangement and the table.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, LABEL3_REPL_CLASS, LABEL3, label3ReplInit), $result);
    } else {
      addToComponents(MAIN, LABEL3_CLASS, LABEL3, label3Init);
    }
    // The table is the container of every picture and item label registered after it, up to sca.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, TABLE_ARRANGEMENT1_REPL_CLASS, TABLE_ARRANGEMENT1, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(MAIN, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Init);
    }
    // prn1 is registered into the table like the pictures, but run() binds no Click handler for
    // it.
    prn1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, PRN1_REPL_CLASS, PRN1, prn1ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, PRN1_CLASS, PRN1, prn1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE1_REPL_CLASS, IMAGE1, image1ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, image1Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE2_REPL_CLASS, IMAGE2, image2ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE2_CLASS, IMAGE2, image2Init);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE3_REPL_CLASS, IMAGE3, image3ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE3_CLASS, IMAGE3, image3Init);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE4_REPL_CLASS, IMAGE4, image4ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE4_CLASS, IMAGE4, image4Init);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE5_REPL_CLASS, IMAGE5, image5ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE5_CLASS, IMAGE5, image5Init);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE6_REPL_CLASS, IMAGE6, image6ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE6_CLASS, IMAGE6, image6Init);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE7_REPL_CLASS, IMAGE7, image7ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE7_CLASS, IMAGE7, image7Init);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE8_REPL_CLASS, IMAGE8, image8ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE8_CLASS, IMAGE8, image8Init);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE9_REPL_CLASS, IMAGE9, image9ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE9_CLASS, IMAGE9, image9Init);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE10_REPL_CLASS, IMAGE10, image10ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE10_CLASS, IMAGE10, image10Init);
    }
    // Each clickable item takes three steps: queue or add the component, bind its handler
    // ModuleMethod under its name symbol, then register its Click event.
    kb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, KB_REPL_CLASS, KB, kbReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, KB_CLASS, KB, kbInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KB_CLICK, kb$Click);
    } else {
      addToFormEnvironment(KB_CLICK, kb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kb", "Click");
    } else {
      addToEvents(KB, CLICK);
    }
    win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, WIN_REPL_CLASS, WIN, winReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, WIN_CLASS, WIN, winInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WIN_CLICK, win$Click);
    } else {
      addToFormEnvironment(WIN_CLICK, win$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "win", "Click");
    } else {
      addToEvents(WIN, CLICK);
    }
    prn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, PRN_REPL_CLASS, PRN, prnReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, PRN_CLASS, PRN, prnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRN_CLICK, prn$Click);
    } else {
      addToFormEnvironment(PRN_CLICK, prn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prn", "Click");
    } else {
      addToEvents(PRN, CLICK);
    }
    ups = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, UPS_REPL_CLASS, UPS, upsReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, UPS_CLASS, UPS, upsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPS_CLICK, ups$Click);
    } else {
      addToFormEnvironment(UPS_CLICK, ups$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ups", "Click");
    } else {
      addToEvents(UPS, CLICK);
    }
    smps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SMPS_REPL_CLASS, SMPS, smpsReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, SMPS_CLASS, SMPS, smpsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SMPS_CLICK, smps$Click);
    } else {
      addToFormEnvironment(SMPS_CLICK, smps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smps", "Click");
    } else {
      addToEvents(SMPS, CLICK);
    }
    sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SOUND_REPL_CLASS, SOUND, soundReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, SOUND_CLASS, SOUND, soundInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SOUND_CLICK, sound$Click);
    } else {
      addToFormEnvironment(SOUND_CLICK, sound$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
    } else {
      addToEvents(SOUND, CLICK);
    }
    cd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CD_REPL_CLASS, CD, cdReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, CD_CLASS, CD, cdInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CD_CLICK, cd$Click);
    } else {
      addToFormEnvironment(CD_CLICK, cd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cd", "Click");
    } else {
      addToEvents(CD, CLICK);
    }
    fd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, FD_REPL_CLASS, FD, fdReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, FD_CLASS, FD, fdInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FD_CLICK, fd$Click);
    } else {
      addToFormEnvironment(FD_CLICK, fd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fd", "Click");
    } else {
      addToEvents(FD, CLICK);
    }
    mon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, MON_REPL_CLASS, MON, monReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, MON_CLASS, MON, monInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MON_CLICK, mon$Click);
    } else {
      addToFormEnvironment(MON_CLICK, mon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mon", "Click");
    } else {
      addToEvents(MON, CLICK);
    }
    ram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, RAM_REPL_CLASS, RAM, ramReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, RAM_CLASS, RAM, ramInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RAM_CLICK, ram$Click);
    } else {
      addToFormEnvironment(RAM_CLICK, ram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ram", "Click");
    } else {
      addToEvents(RAM, CLICK);
    }
    // Image11 and Image12 are registered after the ram label, but their Row values put them in
    // rows 10 and 11, so table position does not follow registration order.
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE11_REPL_CLASS, IMAGE11, image11ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE11_CLASS, IMAGE11, image11Init);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE12_REPL_CLASS, IMAGE12, image12ReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE12_CLASS, IMAGE12, image12Init);
    }
    hd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HD_REPL_CLASS, HD, hdReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, HD_CLASS, HD, hdInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HD_CLICK, hd$Click);
    } else {
      addToFormEnvironment(HD_CLICK, hd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hd", "Click");
    } else {
      addToEvents(HD, CLICK);
    }
    sca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SCA_REPL_CLASS, SCA, scaReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, SCA_CLASS, SCA, scaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCA_CLICK, sca$Click);
    } else {
      addToFormEnvironment(SCA_CLICK, sca$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sca", "Click");
    } else {
      addToEvents(SCA, CLICK);
    }
    Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Privacy_Policy is a Button placed directly on the form, after the table, not inside it.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, PRIVACY_POLICY_REPL_CLASS, PRIVACY_POLICY, privacyPolicyReplInit), $result);
    } else {
      addToComponents(MAIN, PRIVACY_POLICY_CLASS, PRIVACY_POLICY, privacyPolicyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVACY_POLICY_CLICK, Privacy_Policy$Click);
    } else {
      addToFormEnvironment(PRIVACY_POLICY_CLICK, Privacy_Policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
    } else {
      addToEvents(PRIVACY_POLICY, CLICK);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad area nests two branches under VerticalArrangement1: HorizontalScrollArrangement2
      // holding AdMob2, then HorizontalArrangement1 holding AdMob1.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, VERTICAL_ARRANGEMENT1_REPL_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(MAIN, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT2, horizontalScrollArrangement2ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT2, horizontalScrollArrangement2Init);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2, ADMOB2_REPL_CLASS, ADMOB2, adMob2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2, ADMOB2_CLASS, ADMOB2, adMob2Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB1_REPL_CLASS, ADMOB1, adMob1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB1_CLASS, ADMOB1, adMob1Init);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 holds the intent action and URI that Privacy_Policy$Click launches.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, ACTIVITY_STARTER1_REPL_CLASS, ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
    } else {
      addToComponents(MAIN, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1Init);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 is the last component queued, so it is created and initialized last in each pass
      // of $define.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, SIDEBAR1_REPL_CLASS, SIDEBAR1, sidebar1ReplInit), $result);
    } else {
      addToComponents(MAIN, SIDEBAR1_CLASS, SIDEBAR1, sidebar1Init);
    }
    runtime.initRuntime();
  }

  /**
   * Holds the same nine property settings as the REPL branch of run(), so both must be edited
   * together. The result of the final setter is the routine's return value.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN, APP_NAME, "HardwareSolution", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, TITLE, "main", TEXT_TYPE);
    // Title is given a value but TitleVisible is false.
    return runtime.setAndCoerceProperty$Ex(MAIN, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. Like every handler here, it calls setThisForm
   * before addressing components by symbol.
   */
  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    // AdMob1 is loaded first. If this call throws, AdMob2 is not loaded, and the exception reaches
    // the catch in dispatchEvent.
    runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back press opens the screen named Screen1. The single argument is coerced as text according to
   * BACK_PRESSED_ARG_TYPES.
   */
  public Object main$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * In every pair below, the REPL and non-REPL initializers have identical bodies. Changing one
   * without the other makes the REPL preview differ from the built screen.
   */
  static Object initHorizontalScrollArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * The setters in each initializer follow alphabetical property order. Only the last result is
   * returned, and that is the value the REPL path writes out.
   */
  static Object initLabel4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, TITLE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, THREE, NUMBER);
    // The heading text ends with a space, which stays part of the label text.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Computer Hardware ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, TITLE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Computer Hardware ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Label3 gets only a Height; no text is set on it.
   */
  static Object initLabel3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER);
  }

  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER);
  }

  /**
   * The table has three columns and TABLE_ROWS rows. Column 0 holds the pictures and column 2 the
   * item labels; no component is placed in column 1. Each of rows 0 to 11 pairs one picture with
   * one label.
   */
  static Object initTableArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ROWS, NUMBER);
  }

  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ROWS, NUMBER);
  }

  /**
   * prn1 is placed in column 0, row 3, with SMALL_FONT_SIZE and no text.
   */
  static Object initPrn1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRN1, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRN1, FONT_SIZE, SMALL_FONT_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRN1, ROW, THREE, NUMBER);
  }

  static Object initPrn1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRN1, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRN1, FONT_SIZE, SMALL_FONT_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRN1, ROW, THREE, NUMBER);
  }

  /**
   * Image1 (win.jpg) is in row 0, beside the Windows label in column 2 of the same row.
   */
  static Object initImage1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "win.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, ZERO, NUMBER);
    // ScalePictureToFit is set on Image1, 2, 3, 4, 5, 7, 10 and 11, but not on Image6, 8, 9 or 12.
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "win.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER);
  }

  /**
   * Image2 (kbm.jpg) is in row 1, beside the Keyboard & Mouse label.
   */
  static Object initImage2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "kbm.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "kbm.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER);
  }

  /**
   * Image3 (scr1.png) is in row 2, beside the Monitor label.
   */
  static Object initImage3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "scr1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, ROW, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER);
  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "scr1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, ROW, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER);
  }

  /**
   * Image4 (print.jpg) is in row 3, beside the Printer label.
   */
  static Object initImage4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "print.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, ROW, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_WIDTH, NUMBER);
  }

  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "print.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, ROW, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_WIDTH, NUMBER);
  }

  /**
   * Image5 (ups.jpg) is in row 4, beside the UPS label.
   */
  static Object initImage5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "ups.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, FOUR, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH, NUMBER);
  }

  static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "ups.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, FOUR, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH, NUMBER);
  }

  /**
   * Image6 (smps.jpg) is in row 5, beside the SMPS label.
   */
  static Object initImage6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "smps.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, ROW, FIVE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE6_WIDTH, NUMBER);
  }

  static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "smps.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, ROW, FIVE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE6_WIDTH, NUMBER);
  }

  /**
   * Image7 (ram1.png) is in row 6, beside the Memory label.
   */
  static Object initImage7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE7_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "ram1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, ROW, SIX, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, IMAGE7_WIDTH, NUMBER);
  }

  static Object initImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE7_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "ram1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, ROW, SIX, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, IMAGE7_WIDTH, NUMBER);
  }

  /**
   * Image8 (sound.png) is in row 7, beside the Sound Box label.
   */
  static Object initImage8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, IMAGE8_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "sound.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, SEVEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, IMAGE8_WIDTH, NUMBER);
  }

  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, IMAGE8_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "sound.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, SEVEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, IMAGE8_WIDTH, NUMBER);
  }

  /**
   * Image9 (cd2.jpg) is in row 8, beside the Cd-Drive label.
   */
  static Object initImage9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE9, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, IMAGE9_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "cd2.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9, ROW, EIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, IMAGE9_WIDTH, NUMBER);
  }

  static Object initImage9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE9, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, IMAGE9_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "cd2.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9, ROW, EIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, IMAGE9_WIDTH, NUMBER);
  }

  /**
   * Image10 (fd1.jpg) is in row 9, beside the fd label.
   */
  static Object initImage10InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE10, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, HEIGHT, IMAGE10_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "fd1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE10, ROW, NINE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, IMAGE10_WIDTH, NUMBER);
  }

  static Object initImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE10, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, HEIGHT, IMAGE10_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "fd1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE10, ROW, NINE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, IMAGE10_WIDTH, NUMBER);
  }

  /**
   * Item labels share column TWO, bold text, ITEM_FONT_SIZE and alignment ONE; only kb also gets a
   * FILL_PARENT width.
   */
  static Object initKbInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KB, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(KB, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KB, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(KB, ROW, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(KB, TEXT, "Keyboard & Mouse", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KB, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(KB, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initKb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KB, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(KB, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KB, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(KB, ROW, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(KB, TEXT, "Keyboard & Mouse", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KB, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(KB, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens screen cd with start value kbs. The two-element argument list matches the (text any)
   * type list, so the screen name is coerced to text and the start value may be of any type.
   */
  public Object kb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("cd", "kbs"), KB_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The Windows label is in row 0, beside Image1.
   */
  static Object initWinInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIN, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIN, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WIN, ROW, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WIN, TEXT, "Windows", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIN, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initWin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIN, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIN, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WIN, ROW, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WIN, TEXT, "Windows", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIN, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * The kb, win, cd, fd and mon handlers all open screen cd. They differ only in the start value
   * they pass: kbs, wins, cds, fds or scrs.
   */
  public Object win$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("cd", "wins"), WIN_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The Printer label is in row 3, beside Image4.
   */
  static Object initPrnInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRN, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRN, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRN, ROW, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRN, TEXT, "Printer", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRN, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initPrn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRN, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRN, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRN, ROW, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRN, TEXT, "Printer", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRN, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * Printer opens its own screen, prn, with no start value, so its type list has a single text
   * entry.
   */
  public Object prn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("prn"), PRN_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The UPS label is in row 4, beside Image5.
   */
  static Object initUpsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPS, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UPS, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPS, ROW, FOUR, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPS, TEXT, "UPS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPS, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initUps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPS, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UPS, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPS, ROW, FOUR, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPS, TEXT, "UPS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPS, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * The ups, smps, sound and sca handlers all open screen pwr, with start values upss, sms, sds
   * and scas respectively.
   */
  public Object ups$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pwr", "upss"), UPS_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The SMPS label is in row 5, beside Image6.
   */
  static Object initSmpsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SMPS, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(SMPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMPS, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SMPS, ROW, FIVE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SMPS, TEXT, "SMPS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SMPS, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initSmps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SMPS, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(SMPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMPS, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SMPS, ROW, FIVE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SMPS, TEXT, "SMPS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SMPS, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * Opens screen pwr with start value sms.
   */
  public Object smps$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pwr", "sms"), SMPS_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The Sound Box label is in row 7, beside Image8.
   */
  static Object initSoundInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(SOUND, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SOUND, ROW, SEVEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(SOUND, TEXT, "Sound Box", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initSound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(SOUND, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SOUND, ROW, SEVEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(SOUND, TEXT, "Sound Box", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * Opens screen pwr with start value sds.
   */
  public Object sound$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pwr", "sds"), SOUND_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The Cd-Drive label is in row 8, beside Image9.
   */
  static Object initCdInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CD, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CD, ROW, EIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(CD, TEXT, "Cd-Drive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initCd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CD, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CD, ROW, EIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(CD, TEXT, "Cd-Drive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * Opens screen cd with start value cds.
   */
  public Object cd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("cd", "cds"), CD_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The fd label is in row 9, beside Image10.
   */
  static Object initFdInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FD, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(FD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FD, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FD, ROW, NINE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FD, TEXT, "Floopy Disk", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FD, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initFd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FD, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(FD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FD, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FD, ROW, NINE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FD, TEXT, "Floopy Disk", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FD, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * Opens screen cd with start value fds.
   */
  public Object fd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("cd", "fds"), FD_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The Monitor label is in row 2, beside Image3.
   */
  static Object initMonInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MON, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(MON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MON, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(MON, ROW, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(MON, TEXT, "Monitor", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MON, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initMon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MON, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(MON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MON, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(MON, ROW, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(MON, TEXT, "Monitor", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MON, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * Opens screen cd with start value scrs.
   */
  public Object mon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("cd", "scrs"), MON_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The Memory label is in row 6, beside Image7.
   */
  static Object initRamInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAM, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAM, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAM, ROW, SIX, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAM, TEXT, "Memory", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAM, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initRam() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAM, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAM, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAM, ROW, SIX, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAM, TEXT, "Memory", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAM, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * Opens screen mem with no start value, using the one-element (text) type list.
   */
  public Object ram$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mem"), RAM_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Image11 (hd.jpg) is in row 10, beside the Hard Disk label.
   */
  static Object initImage11InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE11, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, HEIGHT, IMAGE11_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "hd.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE11, ROW, TEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, IMAGE11_WIDTH, NUMBER);
  }

  static Object initImage11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE11, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, HEIGHT, IMAGE11_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "hd.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE11, ROW, TEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, IMAGE11_WIDTH, NUMBER);
  }

  /**
   * Image12 (sc.jpg) is in row 11, beside the Scanner button.
   */
  static Object initImage12InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE12, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE12, HEIGHT, IMAGE12_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "sc.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE12, ROW, ELEVEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, IMAGE12_WIDTH, NUMBER);
  }

  static Object initImage12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE12, COLUMN, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE12, HEIGHT, IMAGE12_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "sc.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE12, ROW, ELEVEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, IMAGE12_WIDTH, NUMBER);
  }

  /**
   * The Hard Disk label is in row 10, beside Image11.
   */
  static Object initHdInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HD, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HD, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HD, ROW, TEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(HD, TEXT, "Hard Disk", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HD, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  static Object initHd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HD, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HD, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HD, ROW, TEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(HD, TEXT, "Hard Disk", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HD, TEXT_ALIGNMENT, ONE, NUMBER);
  }

  /**
   * Makes the same call as ram$Click: screen mem, no start value, one-element type list.
   */
  public Object hd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mem"), HD_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Unlike the item labels, sca is a Button. It is given explicit BackgroundColor and TextColor
   * values and no TextAlignment.
   */
  static Object initScaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCA, BACKGROUND_COLOR, SCA_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCA, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCA, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCA, ROW, ELEVEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCA, TEXT, "Scanner", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCA, TEXT_COLOR, SCA_TEXT_COLOR, NUMBER);
  }

  static Object initSca() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCA, BACKGROUND_COLOR, SCA_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCA, COLUMN, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCA, FONT_SIZE, ITEM_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCA, ROW, ELEVEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCA, TEXT, "Scanner", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCA, TEXT_COLOR, SCA_TEXT_COLOR, NUMBER);
  }

  /**
   * Opens screen pwr with start value scas, the same screen the UPS, SMPS and Sound Box items
   * open.
   */
  public Object sca$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pwr", "scas"), SCA_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Full-width bold Button using SMALL_FONT_SIZE and typeface ONE. Because it is added to the form
   * after the table, it follows the table in layout order.
   */
  static Object initPrivacyPolicyInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_SIZE, SMALL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, TEXT, "Privacy Policy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initPrivacyPolicy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_SIZE, SMALL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, TEXT, "Privacy Policy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Sets DataUri again on every click, so the activity starts with this URI even if the property
   * was changed after initialization. StartActivity then uses the Action set in
   * initActivityStarter1.
   */
  public Object Privacy_Policy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://policy.example/privacy-policy.html", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Only the width is set on the three ad arrangements, and each uses FILL_PARENT.
   */
  static Object initVerticalArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrangement2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Only the AdUnitID is configured here; the LoadAd call comes from main$Initialize.
   */
  static Object initAdMob2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_2", TEXT_TYPE);
  }

  static Object initAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_2", TEXT_TYPE);
  }

  static Object initHorizontalArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initAdMob1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_1", TEXT_TYPE);
  }

  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_1", TEXT_TYPE);
  }

  /**
   * Action and DataUri configure the intent that Privacy_Policy$Click starts; the handler sets
   * DataUri again to the same value.
   */
  static Object initActivityStarter1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://policy.example/privacy-policy.html", TEXT_TYPE);
  }

  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://policy.example/privacy-policy.html", TEXT_TYPE);
  }

  /**
   * Sidebar1 gets a two-word IntNum background color and bold text; no child components are
   * registered into it.
   */
  static Object initSidebar1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1, BACKGROUND_COLOR, SIDEBAR1_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initSidebar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1, BACKGROUND_COLOR, SIDEBAR1_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Binds name to object in the form environment. A second put for the same symbol overwrites the
   * earlier value, so re-adding a handler replaces it. A formatted description of the binding is
   * passed to androidLogForm first.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default-value when the environment is still null, before run() creates it, or when the
   * symbol is unbound. The one-argument overload below supplies Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after run()
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front. After run() outside the REPL, the list starts with
   * (Privacy_Policy . Click), the last event queued, and ends with (main . Initialize).
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor (container type name thunk) onto the front. $define reads the
   * fields back with car, cadr, caddr and cadddr in that order.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Conses a (var thunk) pair; $define reads it back with car and cadr after reversing the list.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define passes each entry to misc.force, so a Promise queued here is evaluated at that point.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager; a null error is passed on as null, not
   * converted.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Resolves getMessage on the exception through GetNamedPart and applies it to read the message.
   * It then shows a RuntimeErrorAlert whose title is the YailRuntimeError's own error type, or
   * Runtime Error for other exceptions, with End Application as the button text.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      // A failure while reading the message or showing the alert propagates unchecked through
      // rethrow.
      throw rethrow(error);
    }
  }

  /**
   * Called by EventDispatcher for each event registered for delegation. It handles the event only
   * when the registered name is bound in the form environment to this very component object. A
   * handler failure is logged, printed and passed to processException, and the method then returns
   * false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // string->symbol interns the name, so it is the same symbol under which run() or $define bound
    // the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if the name is bound to a different object, the event is ignored and
      // false is returned without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0 and is applied to the handler. The
          // handlers defined here are Java methods with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound at all, so the delegation is removed and EventDispatcher stops
      // sending this event name here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up as a symbol. Handlers were bound under symbols such as kb$Click, so a match needs
   * that form. Returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. run() fills the queues; the form binds itself under MAIN
   * so top-level components can find their container; events are registered; globals are created;
   * after-creation thunks are forced. Three passes over the descriptors then create each
   * component, run its property initializer and call its Initialize. A YailRuntimeError in the
   * later steps goes to processException, and any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Scheme procedures used there and
      // below run under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define; the queues keep whatever
        // was added before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), because run() clears it.
      main = this;
      // Without this binding, lookupInFormEnvironment(MAIN) would return Boolean.FALSE, and
      // Invoke.make would receive that value as the container of every top-level component.
      addToFormEnvironment(MAIN, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list without reversing it, so events are registered newest first: Privacy_Policy
      // Click comes before main Initialize.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          // A malformed list tail raises WrongType naming arg0 instead of surfacing a bare
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        // Car and cdr give the component and event names, and both go through toString, so symbols
        // are registered by their names.
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Queued only now, so after the reversal below it is created last.
        addToGlobalVars(THE_NULL_VALUE, nullValueInit);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called at this point and its value stored. A non-symbol name raises
          // WrongType attributed to add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Reversed so entries are forced in the order they were added; outside the REPL this
        // forces the form-properties promise.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores run()'s order, parents before children, for example
        // HorizontalScrollArrangement1 before Label4. Each child's container is looked up at the
        // moment the child is created, so this order is required.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE when the container is not yet bound.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the FString, passing the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol, such
          // as Label4; SlotGet in the third pass reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding under the component symbol lets later children use this component as their
          // container, and lets dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass starts only after every component exists, so an initializer may refer to
        // any component. Order within the pass is again parents first.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped and gets no property settings.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls Initialize on each component in creation order, after all
        // properties have been set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // SlotGet reads the field set in the first pass, so field names and component symbols
          // must agree.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit. The catch below handles a YailRuntimeError from the global, thunk or
        // component passes only; event registration lies outside this try.
        return;
      } catch (YailRuntimeError exception) {
        // The error is reported to the user. Components not yet created or initialized stay as
        // they are.
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol; for example, symbols
   * kb and $Click give kb$Click. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing each name onto the front builds the list in reverse; reverseInPlace undoes that
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append receives the names as separate arguments through Scheme.apply, and a
    // non-string result raises WrongType naming string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one frame object tied to this form and wraps each procedure
   * as a ModuleMethod on that frame with its own index and name. The static init fields are
   * assigned here too, so they refer to the frame of the most recently constructed form.
   */
  public main() {
    ModuleInfo.register(this);
    main$frame frame = new main$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    {
      // Only the null-value initializer gets a source-location property, and it is set before the
      // method is published in nullValueInit.
      final ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime4891461960489936096.scm:552");
      nullValueInit = moduleMethod;
    }
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on, anonymous initializers get a null name, while event handlers get the symbol
    // under which run() binds them in the form environment.
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    main$Initialize = new ModuleMethod(frame, 18, MAIN_INITIALIZE, 0);
    main$BackPressed = new ModuleMethod(frame, 19, MAIN_BACK_PRESSED, 0);
    horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalScrollArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    label4ReplInit = new ModuleMethod(frame, 22, null, 0);
    label4Init = new ModuleMethod(frame, 23, null, 0);
    label3ReplInit = new ModuleMethod(frame, 24, null, 0);
    label3Init = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    prn1ReplInit = new ModuleMethod(frame, 28, null, 0);
    prn1Init = new ModuleMethod(frame, 29, null, 0);
    image1ReplInit = new ModuleMethod(frame, 30, null, 0);
    image1Init = new ModuleMethod(frame, 31, null, 0);
    image2ReplInit = new ModuleMethod(frame, 32, null, 0);
    image2Init = new ModuleMethod(frame, 33, null, 0);
    image3ReplInit = new ModuleMethod(frame, 34, null, 0);
    image3Init = new ModuleMethod(frame, 35, null, 0);
    image4ReplInit = new ModuleMethod(frame, 36, null, 0);
    image4Init = new ModuleMethod(frame, 37, null, 0);
    image5ReplInit = new ModuleMethod(frame, 38, null, 0);
    image5Init = new ModuleMethod(frame, 39, null, 0);
    image6ReplInit = new ModuleMethod(frame, 40, null, 0);
    image6Init = new ModuleMethod(frame, 41, null, 0);
    image7ReplInit = new ModuleMethod(frame, 42, null, 0);
    image7Init = new ModuleMethod(frame, 43, null, 0);
    image8ReplInit = new ModuleMethod(frame, 44, null, 0);
    image8Init = new ModuleMethod(frame, 45, null, 0);
    image9ReplInit = new ModuleMethod(frame, 46, null, 0);
    image9Init = new ModuleMethod(frame, 47, null, 0);
    image10ReplInit = new ModuleMethod(frame, 48, null, 0);
    image10Init = new ModuleMethod(frame, 49, null, 0);
    kbReplInit = new ModuleMethod(frame, 50, null, 0);
    kbInit = new ModuleMethod(frame, 51, null, 0);
    kb$Click = new ModuleMethod(frame, 52, KB_CLICK, 0);
    winReplInit = new ModuleMethod(frame, 53, null, 0);
    winInit = new ModuleMethod(frame, 54, null, 0);
    win$Click = new ModuleMethod(frame, 55, WIN_CLICK, 0);
    prnReplInit = new ModuleMethod(frame, 56, null, 0);
    prnInit = new ModuleMethod(frame, 57, null, 0);
    prn$Click = new ModuleMethod(frame, 58, PRN_CLICK, 0);
    upsReplInit = new ModuleMethod(frame, 59, null, 0);
    upsInit = new ModuleMethod(frame, 60, null, 0);
    ups$Click = new ModuleMethod(frame, 61, UPS_CLICK, 0);
    smpsReplInit = new ModuleMethod(frame, 62, null, 0);
    smpsInit = new ModuleMethod(frame, 63, null, 0);
    smps$Click = new ModuleMethod(frame, 64, SMPS_CLICK, 0);
    soundReplInit = new ModuleMethod(frame, 65, null, 0);
    soundInit = new ModuleMethod(frame, 66, null, 0);
    sound$Click = new ModuleMethod(frame, 67, SOUND_CLICK, 0);
    cdReplInit = new ModuleMethod(frame, 68, null, 0);
    cdInit = new ModuleMethod(frame, 69, null, 0);
    cd$Click = new ModuleMethod(frame, 70, CD_CLICK, 0);
    fdReplInit = new ModuleMethod(frame, 71, null, 0);
    fdInit = new ModuleMethod(frame, 72, null, 0);
    fd$Click = new ModuleMethod(frame, 73, FD_CLICK, 0);
    monReplInit = new ModuleMethod(frame, 74, null, 0);
    monInit = new ModuleMethod(frame, 75, null, 0);
    mon$Click = new ModuleMethod(frame, 76, MON_CLICK, 0);
    ramReplInit = new ModuleMethod(frame, 77, null, 0);
    ramInit = new ModuleMethod(frame, 78, null, 0);
    ram$Click = new ModuleMethod(frame, 79, RAM_CLICK, 0);
    image11ReplInit = new ModuleMethod(frame, 80, null, 0);
    image11Init = new ModuleMethod(frame, 81, null, 0);
    image12ReplInit = new ModuleMethod(frame, 82, null, 0);
    image12Init = new ModuleMethod(frame, 83, null, 0);
    hdReplInit = new ModuleMethod(frame, 84, null, 0);
    hdInit = new ModuleMethod(frame, 85, null, 0);
    hd$Click = new ModuleMethod(frame, 86, HD_CLICK, 0);
    scaReplInit = new ModuleMethod(frame, 87, null, 0);
    scaInit = new ModuleMethod(frame, 88, null, 0);
    sca$Click = new ModuleMethod(frame, 89, SCA_CLICK, 0);
    privacyPolicyReplInit = new ModuleMethod(frame, 90, null, 0);
    privacyPolicyInit = new ModuleMethod(frame, 91, null, 0);
    Privacy_Policy$Click = new ModuleMethod(frame, 92, PRIVACY_POLICY_CLICK, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 93, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 94, null, 0);
    horizontalScrollArrangement2ReplInit = new ModuleMethod(frame, 95, null, 0);
    horizontalScrollArrangement2Init = new ModuleMethod(frame, 96, null, 0);
    adMob2ReplInit = new ModuleMethod(frame, 97, null, 0);
    adMob2Init = new ModuleMethod(frame, 98, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 99, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 100, null, 0);
    adMob1ReplInit = new ModuleMethod(frame, 101, null, 0);
    adMob1Init = new ModuleMethod(frame, 102, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 103, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 104, null, 0);
    sidebar1ReplInit = new ModuleMethod(frame, 105, null, 0);
    sidebar1Init = new ModuleMethod(frame, 106, null, 0);
  }

  /**
   * Overload used by dispatchEvent and $define; the Boolean.FALSE default is what these callers
   * see for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output going to VoidConsumer, catches any
   * throwable, and hands the saved consumer and the failure, if any, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by the REPL branches of run(CallContext) go to VoidConsumer during this call
    // instead of the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred at each call site and erased at run time, so the cast never fails and the
    // original throwable, checked or not, propagates. The RuntimeException return type only lets
    // callers write throw rethrow(e).
    throw (T) thrown;
  }
}
