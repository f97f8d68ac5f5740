/*
 * Builds an App Inventor screen that shows one of five hidden full-size sections (fds, cds, kbs,
 * scrs, wins), chosen by the start value, each holding a WebViewer that loads a local asset page.
 * Construction happens in two passes. run records the screen's properties, components, handlers
 * and events; it applies them at once when the runtime's REPL flag is set and otherwise queues
 * them in four lists. $define then replays those lists in a fixed order, creating each component
 * inside its container before running its setup thunk. At run time dispatchEvent sends each
 * delegated event to the handler bound under the matching name in the form environment, while the
 * Initialize, BackPressed and AdFailedToLoad handlers load, show and reload the ad components.
 */
package com.calsanix.pankajsingh251538.HardwareSolution;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class cd extends Form implements Runnable {
   /**
    * Holds the live instance of this form. run clears it to null, and $define sets it to this only
    * after run returns, so any code that reads it while run is executing sees null.
    */
   public static cd cd;
   /**
    * Static thunk slots assigned in the constructor, so each newly constructed form overwrites the
    * values left by the previous one. nullValueInit supplies the value of the *the-null-value*
    * global in $define. formInit is wrapped in a Promise by run and forced by $define.
    */
   static ModuleMethod nullValueInit = null;
   static ModuleMethod formInit = null;
   /**
    * Each component has a pair of setup thunks. The Repl one is handed to addComponentWithinRepl
    * when the REPL flag is set. The other is stored in the component descriptor, and $define calls
    * it after every component exists.
    */
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod adMob1ReplInit = null;
   static ModuleMethod adMob1Init = null;
   static ModuleMethod winsReplInit = null;
   static ModuleMethod winsInit = null;
   static ModuleMethod winwReplInit = null;
   static ModuleMethod winwInit = null;
   static ModuleMethod scrsReplInit = null;
   static ModuleMethod scrsInit = null;
   static ModuleMethod scrwReplInit = null;
   static ModuleMethod scrwInit = null;
   static ModuleMethod kbsReplInit = null;
   static ModuleMethod kbsInit = null;
   static ModuleMethod kbwReplInit = null;
   static ModuleMethod kbwInit = null;
   static ModuleMethod cdsReplInit = null;
   static ModuleMethod cdsInit = null;
   static ModuleMethod cdwReplInit = null;
   static ModuleMethod cdwInit = null;
   static ModuleMethod image1ReplInit = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod fdsReplInit = null;
   static ModuleMethod fdsInit = null;
   static ModuleMethod fdwReplInit = null;
   static ModuleMethod fdwInit = null;
   static ModuleMethod image2ReplInit = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod button2ReplInit = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod adMobInterstitial1ReplInit = null;
   static ModuleMethod adMobInterstitial1Init = null;
   static ModuleMethod fbInterstitial1ReplInit = null;
   static ModuleMethod fbInterstitial1Init = null;
   /**
    * Interned symbols that name runtime procedures, components, properties, events and type tags.
    * The FString fields hold the fully qualified component class names that $define passes to
    * Invoke.make to build each component.
    */
   static final SimpleSymbol anyName;
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol fbInterstitial1AdFailedToLoadName;
   static final FString fbInterstitial1Type;
   static final SimpleSymbol placementIdName;
   static final FString fbInterstitial1ReplType;
   static final FString adMobInterstitial1Type;
   static final FString adMobInterstitial1ReplType;
   static final SimpleSymbol button2ClickName;
   static final FString button2Type;
   static final SimpleSymbol button2Name;
   static final FString button2ReplType;
   static final FString image2Type;
   static final SimpleSymbol image2Name;
   static final FString image2ReplType;
   static final FString fdwType;
   static final SimpleSymbol promptForPermissionName;
   static final FString fdwReplType;
   static final FString fdsType;
   static final FString fdsReplType;
   static final SimpleSymbol clickName;
   static final SimpleSymbol button1ClickName;
   static final FString button1Type;
   static final SimpleSymbol textPropertyName;
   static final SimpleSymbol fontBoldName;
   static final SimpleSymbol button1Name;
   static final FString button1ReplType;
   static final FString image1Type;
   static final SimpleSymbol pictureName;
   static final SimpleSymbol image1Name;
   static final FString image1ReplType;
   static final FString cdwType;
   static final FString cdwReplType;
   static final FString cdsType;
   static final FString cdsReplType;
   static final FString kbwType;
   static final FString kbwReplType;
   static final FString kbsType;
   static final FString kbsReplType;
   static final FString scrwType;
   static final FString scrwReplType;
   static final FString scrsType;
   static final FString scrsReplType;
   static final FString winwType;
   static final FString winwReplType;
   static final FString winsType;
   static final SimpleSymbol heightName;
   static final FString winsReplType;
   static final SimpleSymbol adFailedToLoadName;
   static final SimpleSymbol adMob1AdFailedToLoadName;
   static final FString adMob1Type;
   static final SimpleSymbol adUnitIdName;
   static final FString adMob1ReplType;
   static final FString horizontalArrangement1Type;
   static final IntNum fillParent;
   static final SimpleSymbol widthName;
   static final SimpleSymbol alignVerticalName;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol backPressedName;
   static final SimpleSymbol cdBackPressedName;
   static final SimpleSymbol textName;
   /**
    * Each ...Check list is (any any), the argument type list given to the "=" primitive. Each
    * ...BackScreenText list is (text), the type list for the single screen name passed to open
    * another screen. The attached path and offset only label a source position.
    */
   static final PairWithPosition winsBackScreenText;
   static final PairWithPosition winsBackCheck;
   static final PairWithPosition scrsBackScreenText;
   static final PairWithPosition scrsBackCheck;
   static final PairWithPosition kbsBackScreenText;
   static final PairWithPosition kbsBackCheck;
   static final PairWithPosition cdsBackScreenText;
   static final PairWithPosition cdsBackCheck;
   static final PairWithPosition fdsBackScreenText;
   static final PairWithPosition fdsBackCheck;
   static final SimpleSymbol showInterstitialAdName;
   static final SimpleSymbol initializeName;
   static final SimpleSymbol cdInitializeName;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol winwName;
   static final SimpleSymbol winsName;
   static final PairWithPosition winsStartCheck;
   static final SimpleSymbol scrwName;
   static final SimpleSymbol scrsName;
   static final PairWithPosition scrsStartCheck;
   static final SimpleSymbol kbwName;
   static final SimpleSymbol kbsName;
   static final PairWithPosition kbsStartCheck;
   static final SimpleSymbol cdwName;
   static final SimpleSymbol cdsName;
   static final PairWithPosition cdsStartCheck;
   static final SimpleSymbol homeUrlName;
   static final SimpleSymbol fdwName;
   static final SimpleSymbol visibleName;
   static final SimpleSymbol fdsName;
   static final PairWithPosition fdsStartCheck;
   static final SimpleSymbol adMob1Name;
   static final SimpleSymbol loadAdName;
   static final SimpleSymbol fbInterstitial1Name;
   static final SimpleSymbol booleanName;
   static final SimpleSymbol titleVisibleName;
   static final SimpleSymbol titleName;
   static final SimpleSymbol sizingName;
   static final SimpleSymbol screenOrientationName;
   static final SimpleSymbol openScreenAnimationName;
   static final SimpleSymbol closeScreenAnimationName;
   static final SimpleSymbol appNameName;
   static final SimpleSymbol numberName;
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalName;
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol formName;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run and are filled by $define through SlotSet, which
    * assigns the field whose name matches the component symbol. Each field name must therefore
    * match its symbol exactly, as field Button1 matches symbol Button1, or creation fails.
    */
   public AdMob AdMob1;
   public AdMobInterstitial AdMobInterstitial1;
   public Button Button1;
   public Button Button2;
   public FBInterstitial FBInterstitial1;
   public HorizontalArrangement HorizontalArrangement1;
   public Image Image1;
   public Image Image2;
   public VerticalArrangement cds;
   public WebViewer cdw;
   /**
    * Work lists that run builds when the REPL flag is false. Every add method conses onto the
    * front, so the newest entry comes first. $define reverses the component, global and
    * after-creation lists to recover the order in which run added them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public VerticalArrangement fds;
   public WebViewer fdw;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component names, handler names and the form's own name cd to
    * objects, and the global-variable environment holds globals such as *the-null-value*. run
    * creates both, so both are null until run has executed.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement kbs;
   public WebViewer kbw;
   public VerticalArrangement scrs;
   public WebViewer scrw;
   public VerticalArrangement wins;
   public WebViewer winw;
   /**
    * Procedure objects that expose this form's methods to the Scheme runtime. Handler objects such
    * as cd$Initialize are the values that run binds in the form environment under the matching
    * handler symbol.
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
   public final ModuleMethod cd$Initialize;
   public final ModuleMethod cd$BackPressed;
   public final ModuleMethod AdMob1$AdFailedToLoad;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod FBInterstitial1$AdFailedToLoad;

   static {
      // Interns every symbol and builds every constant once, when the class loads. A static
      // initializer cannot declare checked exceptions, so any failure is rethrown unchecked
      // through rethrow.
      try {
         // readResolve returns the shared interned symbol for the name, so these fields are the
         // same objects as symbols of the same name made elsewhere, for example by string->symbol
         // in dispatchEvent.
         anyName = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         fbInterstitial1AdFailedToLoadName = (SimpleSymbol)(new SimpleSymbol("FBInterstitial1$AdFailedToLoad")).readResolve();
         fbInterstitial1Type = new FString("com.google.appinventor.components.runtime.FBInterstitial");
         placementIdName = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         fbInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.FBInterstitial");
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         image2Name = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
         fdwType = new FString("com.google.appinventor.components.runtime.WebViewer");
         promptForPermissionName = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
         fdwReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         fdsType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fdsReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         textPropertyName = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontBoldName = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureName = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         cdwType = new FString("com.google.appinventor.components.runtime.WebViewer");
         cdwReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         cdsType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         cdsReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         kbwType = new FString("com.google.appinventor.components.runtime.WebViewer");
         kbwReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         kbsType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         kbsReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         scrwType = new FString("com.google.appinventor.components.runtime.WebViewer");
         scrwReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         scrsType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         scrsReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         winwType = new FString("com.google.appinventor.components.runtime.WebViewer");
         winwReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         winsType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         heightName = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         winsReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         adFailedToLoadName = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         adMob1AdFailedToLoadName = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdFailedToLoad")).readResolve();
         adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
         adUnitIdName = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // App Inventor reads a Width or Height of -2 as fill parent. Every section, WebViewer and
         // image given this value therefore stretches to its container, and HorizontalArrangement1
         // stretches only in width.
         fillParent = IntNum.make(-2);
         widthName = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         alignVerticalName = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         cdBackPressedName = (SimpleSymbol)(new SimpleSymbol("cd$BackPressed")).readResolve();
         textName = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         winsBackScreenText = PairWithPosition.make(textName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 95657);
         winsBackCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 95568), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 95563);
         scrsBackScreenText = PairWithPosition.make(textName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 95377);
         scrsBackCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 95288), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 95283);
         kbsBackScreenText = PairWithPosition.make(textName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 95097);
         kbsBackCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 95008), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 95003);
         cdsBackScreenText = PairWithPosition.make(textName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 94818);
         cdsBackCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 94729), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 94724);
         fdsBackScreenText = PairWithPosition.make(textName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 94539);
         fdsBackCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 94450), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 94445);
         showInterstitialAdName = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         cdInitializeName = (SimpleSymbol)(new SimpleSymbol("cd$Initialize")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         winwName = (SimpleSymbol)(new SimpleSymbol("winw")).readResolve();
         winsName = (SimpleSymbol)(new SimpleSymbol("wins")).readResolve();
         winsStartCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 87551), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 87546);
         scrwName = (SimpleSymbol)(new SimpleSymbol("scrw")).readResolve();
         scrsName = (SimpleSymbol)(new SimpleSymbol("scrs")).readResolve();
         scrsStartCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 87238), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 87233);
         kbwName = (SimpleSymbol)(new SimpleSymbol("kbw")).readResolve();
         kbsName = (SimpleSymbol)(new SimpleSymbol("kbs")).readResolve();
         kbsStartCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 86928), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 86923);
         cdwName = (SimpleSymbol)(new SimpleSymbol("cdw")).readResolve();
         cdsName = (SimpleSymbol)(new SimpleSymbol("cds")).readResolve();
         cdsStartCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 86619), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 86614);
         homeUrlName = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         fdwName = (SimpleSymbol)(new SimpleSymbol("fdw")).readResolve();
         visibleName = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         fdsName = (SimpleSymbol)(new SimpleSymbol("fds")).readResolve();
         fdsStartCheck = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 86310), "/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/exampleuser/HardwareSolution/cd.yail", 86305);
         adMob1Name = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         loadAdName = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         fbInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("FBInterstitial1")).readResolve();
         booleanName = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleName = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleName = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingName = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         screenOrientationName = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openScreenAnimationName = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationName = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         appNameName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         numberName = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The number 3 is the only value this screen gives to AlignHorizontal, on the form and on
         // HorizontalArrangement1, and to AlignVertical, on HorizontalArrangement1.
         threeValue = IntNum.make(3);
         alignHorizontalName = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // formName is the symbol cd. It names the container of every top-level component, it is
         // the key under which $define binds the form itself, and both environment names are
         // derived from it.
         formName = (SimpleSymbol)(new SimpleSymbol("cd")).readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Declares the whole screen without creating any component. When the runtime's REPL flag is
    * anything but Boolean.FALSE, each step is applied at once through the runtime; otherwise it is
    * queued in the form's lists for $define. The order of the component entries sets the creation
    * order, so a container must always be added before its children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // $result receives the values of the REPL-path calls through Values.writeValues. The
      // no-argument run swaps in a VoidConsumer, so on that path these values are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body first, so the runtime procedures and globals this method
      // uses, including the REPL flag, are set up before the first test.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Worked example: the symbol cd gives "cd", and appending "-global-vars" gives
      // "cd-global-vars", the name of the global-variable environment.
      FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here and set back to this by $define only after run has finished.
      cd = null;
      this.form$Mnname$Mnsymbol = formName;
      // Resets all four work lists to empty, so a second run starts fresh instead of appending to
      // old entries and creating components twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL path sets the form properties immediately. These values repeat the ones in
      // formSetup, so a change to one set must be made in the other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, threeValue, numberName);
         runtime.setAndCoerceProperty$Ex(formName, appNameName, "HardwareSolution", textName);
         runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "slidehorizontal", textName);
         runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "slidehorizontal", textName);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "user", textName);
         runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
         runtime.setAndCoerceProperty$Ex(formName, titleName, "cd", textName);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName), $result);
      } else {
         // Outside the REPL, the property setup is deferred as a Promise over formInit. $define
         // forces it after globals are set and before any component is created.
         this.addToFormDoAfterCreation(new Promise(formInit));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under the symbol cd$Initialize. dispatchEvent later finds
         // it by building the same full name from the component name cd and the event name
         // Initialize.
         runtime.addToCurrentFormEnvironment(cdInitializeName, this.cd$Initialize);
      } else {
         this.addToFormEnvironment(cdInitializeName, this.cd$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with EventDispatcher right away. Otherwise the
         // (component . event) pair waits in events$Mnto$Mnregister until $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cd", "Initialize");
      } else {
         this.addToEvents(formName, initializeName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cdBackPressedName, this.cd$BackPressed);
      } else {
         this.addToFormEnvironment(cdBackPressedName, this.cd$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cd", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedName);
      }

      // Each component field is set to null before its entry is queued. The order of the entries
      // below gives the containment tree: HorizontalArrangement1 holds AdMob1, and wins, scrs,
      // kbs, cds and fds each hold their WebViewer. cds and fds also hold an image and a button,
      // and the two interstitials sit directly on the form.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob1's container is HorizontalArrangement1, so HorizontalArrangement1 must be queued
         // first. $define looks up the container by name when it creates AdMob1, and that lookup
         // only succeeds if the container already exists.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMob1ReplType, adMob1Name, adMob1ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, adMob1Type, adMob1Name, adMob1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMob1AdFailedToLoadName, this.AdMob1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(adMob1AdFailedToLoadName, this.AdMob1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdFailedToLoad");
      } else {
         this.addToEvents(adMob1Name, adFailedToLoadName);
      }

      // wins and the four sections after it are created hidden by their setup thunks.
      // cd$Initialize is the only place that makes one of them visible.
      this.wins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, winsReplType, winsName, winsReplInit), $result);
      } else {
         this.addToComponents(formName, winsType, winsName, winsInit);
      }

      this.winw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(winsName, winwReplType, winwName, winwReplInit), $result);
      } else {
         this.addToComponents(winsName, winwType, winwName, winwInit);
      }

      this.scrs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, scrsReplType, scrsName, scrsReplInit), $result);
      } else {
         this.addToComponents(formName, scrsType, scrsName, scrsInit);
      }

      this.scrw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(scrsName, scrwReplType, scrwName, scrwReplInit), $result);
      } else {
         this.addToComponents(scrsName, scrwType, scrwName, scrwInit);
      }

      this.kbs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, kbsReplType, kbsName, kbsReplInit), $result);
      } else {
         this.addToComponents(formName, kbsType, kbsName, kbsInit);
      }

      this.kbw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(kbsName, kbwReplType, kbwName, kbwReplInit), $result);
      } else {
         this.addToComponents(kbsName, kbwType, kbwName, kbwInit);
      }

      this.cds = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, cdsReplType, cdsName, cdsReplInit), $result);
      } else {
         this.addToComponents(formName, cdsType, cdsName, cdsInit);
      }

      this.cdw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cdsName, cdwReplType, cdwName, cdwReplInit), $result);
      } else {
         this.addToComponents(cdsName, cdwType, cdwName, cdwInit);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 and Button1 are added to cds after cdw. Button1$Click later hides cdw and shows
         // Image1 inside the same section.
         Values.writeValues(runtime.addComponentWithinRepl(cdsName, image1ReplType, image1Name, image1ReplInit), $result);
      } else {
         this.addToComponents(cdsName, image1Type, image1Name, image1Init);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cdsName, button1ReplType, button1Name, button1ReplInit), $result);
      } else {
         this.addToComponents(cdsName, button1Type, button1Name, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickName);
      }

      this.fds = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, fdsReplType, fdsName, fdsReplInit), $result);
      } else {
         this.addToComponents(formName, fdsType, fdsName, fdsInit);
      }

      this.fdw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fdsName, fdwReplType, fdwName, fdwReplInit), $result);
      } else {
         this.addToComponents(fdsName, fdwType, fdwName, fdwInit);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fdsName, image2ReplType, image2Name, image2ReplInit), $result);
      } else {
         this.addToComponents(fdsName, image2Type, image2Name, image2Init);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fdsName, button2ReplType, button2Name, button2ReplInit), $result);
      } else {
         this.addToComponents(fdsName, button2Type, button2Name, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickName);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both interstitials are placed directly on the form. They have no visible layout role
         // and are only loaded and shown by the handlers.
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init);
      }

      this.FBInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, fbInterstitial1ReplType, fbInterstitial1Name, fbInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(formName, fbInterstitial1Type, fbInterstitial1Name, fbInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fbInterstitial1AdFailedToLoadName, this.FBInterstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(fbInterstitial1AdFailedToLoadName, this.FBInterstitial1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FBInterstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(fbInterstitial1Name, adFailedToLoadName);
      }

      // Called last, after every property, handler, event and component entry has either been
      // applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the form's design properties with the same values, in the same order, as the REPL
    * branch of run. It returns the result of the final TitleVisible setter.
    */
   static Object formSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, threeValue, numberName);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "HardwareSolution", textName);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "slidehorizontal", textName);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "slidehorizontal", textName);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "user", textName);
      runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
      runtime.setAndCoerceProperty$Ex(formName, titleName, "cd", textName);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName);
   }

   /**
    * Initialize handler. It starts loading FBInterstitial1 and AdMob1, shows the section named by
    * the start value, then starts loading AdMobInterstitial1 and returns the result of that last
    * call.
    */
   public Object cd$Initialize() throws Throwable {
      // Each handler calls setThisForm first, so the component calls and property sets that follow
      // act on this form.
      runtime.setThisForm();
      runtime.callComponentMethod(fbInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMob1Name, loadAdName, LList.Empty, LList.Empty);
      // The start value chooses which section is shown and which page it loads
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "fds"), fdsStartCheck, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(fdsName, visibleName, Boolean.TRUE, booleanName);
         // Setting HomeUrl loads the local asset page into the WebViewer of the section that was
         // just made visible.
         runtime.setAndCoerceProperty$Ex(fdwName, homeUrlName, "file:///android_asset/fd.htm", textName);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cds"), cdsStartCheck, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(cdsName, visibleName, Boolean.TRUE, booleanName);
         runtime.setAndCoerceProperty$Ex(cdwName, homeUrlName, "file:///android_asset/cd.htm", textName);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "kbs"), kbsStartCheck, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(kbsName, visibleName, Boolean.TRUE, booleanName);
         runtime.setAndCoerceProperty$Ex(kbwName, homeUrlName, "file:///android_asset/kb.htm", textName);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "scrs"), scrsStartCheck, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(scrsName, visibleName, Boolean.TRUE, booleanName);
         runtime.setAndCoerceProperty$Ex(scrwName, homeUrlName, "file:///android_asset/mon.htm", textName);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "wins"), winsStartCheck, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(winsName, visibleName, Boolean.TRUE, booleanName);
         runtime.setAndCoerceProperty$Ex(winwName, homeUrlName, "file:///android_asset/win.htm", textName);
      }

      // AdMobInterstitial1 is the interstitial that cd$BackPressed shows last, and it is loaded
      // here after the section has been chosen.
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
   }

   /**
    * Back handler. It shows FBInterstitial1, then opens the screen named main when the start value
    * is one of the five section names, then shows AdMobInterstitial1 and returns that result. All
    * five branches open the same screen, and a start value outside them opens none.
    */
   public Object cd$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(fbInterstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
      // Example: the start value "scrs" fails the fds, cds and kbs tests and opens main from the
      // fourth branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "fds"), fdsBackCheck, "=") != Boolean.FALSE) {
         // The screen name is the only argument, and fdsBackScreenText tells the primitive to
         // treat it as text.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), fdsBackScreenText, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cds"), cdsBackCheck, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), cdsBackScreenText, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "kbs"), kbsBackCheck, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), kbsBackScreenText, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "scrs"), scrsBackCheck, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), scrsBackScreenText, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "wins"), winsBackCheck, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), winsBackScreenText, "open another screen");
      }

      return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
   }

   /**
    * The Repl and non-Repl setup methods of a component carry the same settings, because each run
    * uses only one of them, so edit both together. HorizontalArrangement1 gets AlignHorizontal and
    * AlignVertical of 3 and fills its parent's width.
    */
   static Object horizontalArrangement1ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, threeValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, threeValue, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberName);
   }

   static Object horizontalArrangement1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, threeValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, threeValue, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberName);
   }

   /**
    * Sets AdMob1's AdUnitID. The string must stay identical to the one in adMob1Setup, because the
    * REPL path and the queued path use different methods.
    */
   static Object adMob1ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdName, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textName);
   }

   static Object adMob1Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdName, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textName);
   }

   /**
    * Runs when AdMob1 fails to load an ad. Every failure starts exactly one new LoadAd on AdMob1,
    * and the message is not used to decide anything.
    */
   public Object AdMob1$AdFailedToLoad(Object $message) throws Throwable {
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      return runtime.callComponentMethod(adMob1Name, loadAdName, LList.Empty, LList.Empty);
   }

   /**
    * Each section starts hidden with Visible false and fills its parent in both directions.
    * Because cd$Initialize uses an else-if chain, it turns on at most one section.
    */
   static Object winsReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(winsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(winsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(winsName, widthName, fillParent, numberName);
   }

   static Object winsSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(winsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(winsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(winsName, widthName, fillParent, numberName);
   }

   /**
    * winw fills wins. It has no HomeUrl until cd$Initialize sets win.htm for the start value
    * "wins".
    */
   static Object winwReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(winwName, heightName, fillParent, numberName);
      return runtime.setAndCoerceProperty$Ex(winwName, widthName, fillParent, numberName);
   }

   static Object winwSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(winwName, heightName, fillParent, numberName);
      return runtime.setAndCoerceProperty$Ex(winwName, widthName, fillParent, numberName);
   }

   /**
    * scrs is the section shown for the start value "scrs", and its WebViewer scrw receives mon.htm
    * in cd$Initialize.
    */
   static Object scrsReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scrsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(scrsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(scrsName, widthName, fillParent, numberName);
   }

   static Object scrsSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scrsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(scrsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(scrsName, widthName, fillParent, numberName);
   }

   /**
    * scrw fills scrs in both directions and takes the same settings in both of its setup methods.
    */
   static Object scrwReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scrwName, heightName, fillParent, numberName);
      return runtime.setAndCoerceProperty$Ex(scrwName, widthName, fillParent, numberName);
   }

   static Object scrwSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scrwName, heightName, fillParent, numberName);
      return runtime.setAndCoerceProperty$Ex(scrwName, widthName, fillParent, numberName);
   }

   /**
    * kbs is the section shown for the start value "kbs", and its WebViewer kbw receives kb.htm.
    */
   static Object kbsReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kbsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(kbsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(kbsName, widthName, fillParent, numberName);
   }

   static Object kbsSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kbsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(kbsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(kbsName, widthName, fillParent, numberName);
   }

   /**
    * kbw fills kbs. Its only page is the kb.htm HomeUrl set in cd$Initialize.
    */
   static Object kbwReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kbwName, heightName, fillParent, numberName);
      return runtime.setAndCoerceProperty$Ex(kbwName, widthName, fillParent, numberName);
   }

   static Object kbwSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kbwName, heightName, fillParent, numberName);
      return runtime.setAndCoerceProperty$Ex(kbwName, widthName, fillParent, numberName);
   }

   /**
    * cds also holds Image1 and Button1. cd$Initialize controls the visibility of cds itself, while
    * Button1$Click only toggles the children inside it.
    */
   static Object cdsReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cdsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(cdsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(cdsName, widthName, fillParent, numberName);
   }

   static Object cdsSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cdsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(cdsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(cdsName, widthName, fillParent, numberName);
   }

   /**
    * cdw fills cds and receives cd.htm when the start value is "cds". Button1$Click can later hide
    * it.
    */
   static Object cdwReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cdwName, heightName, fillParent, numberName);
      return runtime.setAndCoerceProperty$Ex(cdwName, widthName, fillParent, numberName);
   }

   static Object cdwSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cdwName, heightName, fillParent, numberName);
      return runtime.setAndCoerceProperty$Ex(cdwName, widthName, fillParent, numberName);
   }

   /**
    * Image1 is created hidden with cd.jpg already assigned, so Button1$Click only has to make it
    * visible. It fills cds in both directions.
    */
   static Object image1ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "cd.jpg", textName);
      runtime.setAndCoerceProperty$Ex(image1Name, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthName, fillParent, numberName);
   }

   static Object image1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "cd.jpg", textName);
      runtime.setAndCoerceProperty$Ex(image1Name, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthName, fillParent, numberName);
   }

   /**
    * Button1 is bold with the label CD-Diagram. It sets no size, so it keeps the Button defaults.
    */
   static Object button1ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanName);
      return runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "CD-Diagram", textName);
   }

   static Object button1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanName);
      return runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "CD-Diagram", textName);
   }

   /**
    * Replaces the page with the diagram by hiding cdw and then showing Image1. No code in this
    * class sets cdw visible again.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(cdwName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(image1Name, visibleName, Boolean.TRUE, booleanName);
   }

   /**
    * fds is the section shown for the start value "fds". Like cds, it also holds a diagram image
    * and a button.
    */
   static Object fdsReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fdsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(fdsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(fdsName, widthName, fillParent, numberName);
   }

   static Object fdsSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fdsName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(fdsName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(fdsName, widthName, fillParent, numberName);
   }

   /**
    * fdw is the only WebViewer here that sets PromptforPermission, to false. The other four keep
    * the WebViewer default.
    */
   static Object fdwReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fdwName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(fdwName, promptForPermissionName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(fdwName, widthName, fillParent, numberName);
   }

   static Object fdwSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fdwName, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(fdwName, promptForPermissionName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(fdwName, widthName, fillParent, numberName);
   }

   /**
    * Image2 starts hidden with fd.jpg assigned and fills fds. Button2$Click is what makes it
    * visible.
    */
   static Object image2ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "fd.jpg", textName);
      runtime.setAndCoerceProperty$Ex(image2Name, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(image2Name, widthName, fillParent, numberName);
   }

   static Object image2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heightName, fillParent, numberName);
      runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "fd.jpg", textName);
      runtime.setAndCoerceProperty$Ex(image2Name, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(image2Name, widthName, fillParent, numberName);
   }

   /**
    * Button2 is bold with the label FD-Diagram and keeps the default Button size.
    */
   static Object button2ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanName);
      return runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "FD-Diagram", textName);
   }

   static Object button2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanName);
      return runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "FD-Diagram", textName);
   }

   /**
    * Mirrors Button1$Click for the fds section: it hides fdw and then shows Image2.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(fdwName, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(image2Name, visibleName, Boolean.TRUE, booleanName);
   }

   /**
    * Sets AdMobInterstitial1's AdUnitID, with the same value in both setup methods.
    */
   static Object adMobInterstitial1ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdName, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object adMobInterstitial1Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdName, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   /**
    * Sets FBInterstitial1's PlacementID, with the same value in both setup methods.
    */
   static Object fbInterstitial1ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fbInterstitial1Name, placementIdName, "YOUR_FB_PLACEMENT_ID", textName);
   }

   static Object fbInterstitial1Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fbInterstitial1Name, placementIdName, "YOUR_FB_PLACEMENT_ID", textName);
   }

   /**
    * Takes two arguments, matching the arity 8194 declared for it in the constructor. Every
    * failure starts one new LoadAd on FBInterstitial1, and neither argument affects what happens.
    */
   public Object FBInterstitial1$AdFailedToLoad(Object $error, Object $message) throws Throwable {
      runtime.sanitizeComponentData($error);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      return runtime.callComponentMethod(fbInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment after passing a formatted message to
    * androidLogForm. A second put for the same name replaces the earlier value, so component and
    * handler names must be unique. run must already have created the environment, or put is called
    * on null.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
    * this lookup never fails before run.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so it may only be called after run
    * has created the environment. dispatchEvent calls it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
    * for each queued global with the value already computed.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered in the reverse of the order in which run added them.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container type name init), which $define reads with car,
    * cadr, caddr and cadddr. Example: the AdMob1 entry holds HorizontalArrangement1, the AdMob
    * class name, AdMob1 and adMob1Init.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (var thunk) pair. $define calls the thunk and binds its result to var in the
    * global-variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise that $define forces in the order added, after globals are set and
    * before components are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, and a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
    * RuntimeErrorAlert. The alert uses the YailRuntimeError's error type, or "Runtime Error" for
    * any other exception, and an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Called for each delegated event. The handler runs only when the component's name is bound in
    * the form environment to this very object; it is then applied to args and true is returned. A
    * name bound to a different object returns false. An unbound name unregisters that event's
    * delegation and returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // string->symbol interns, so this produces the same symbol that $define bound when it
      // created the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity comparison, so only the exact object stored under the name by
         // $define passes. An equal but distinct object returns false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args is turned into a list starting at index 0 and applied to the handler. That
               // means no arguments for the Click handlers, one for AdMob1$AdFailedToLoad and two
               // for FBInterstitial1$AdFailedToLoad.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A handler exception is logged, printed and shown through processException, and
               // the event is reported as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Stops further delegation of this component's event to this form, so later events from
         // that name no longer reach this method.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The built
    * name must match a handler symbol bound in run, such as Button1$Click, or the one-argument
    * lookup returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queued lists in a fixed order. It runs the declarations, binds the
    * form as cd, registers events, creates globals, forces after-creation thunks, creates all
    * components, runs every setup thunk, then calls callInitialize on each component. A
    * YailRuntimeError from the globals step onward is shown with processException, and any other
    * Throwable propagates unchecked.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before run and before the list and apply calls
         // below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown but does not stop $define, which continues with
            // whatever entries run queued before failing.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under cd before components are created, because every top-level
         // component names cd as its container, and that lookup must return this form.
         cd = this;
         this.addToFormEnvironment(formName, this);
         LList events = this.events$Mnto$Mnregister;
         // Walks events$Mnto$Mnregister front to back without reversing, and registers each
         // (component . event) pair with EventDispatcher for this form.
         for (Object o = events; o != LList.Empty; o = ((Pair)o).getCdr()) {
            Object event$Mninfo = ((Pair)o).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Because the list is reversed next, this entry ends up after any globals that run
            // queued.
            this.addToGlobalVars(nullValueName, nullValueInit);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = ((Pair)o).getCdr()) {
               Object var$Mnval = ((Pair)o).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each value thunk is called exactly once here and its result stored, so later
               // reads get that value rather than a new call.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forces the Promise over formInit, and any other after-creation entry, in queue order
            // while no component exists yet.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
               misc.force(((Pair)o).getCar());
            }

            // Reversing restores the order in which run queued the components, so each container
            // is created before the components placed in it.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component inside its container and store it in its field
            for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
               Object component$Mninfo = ((Pair)o).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // If the container name were unbound, the one-argument lookup would return
               // Boolean.FALSE and that value would reach the constructor. Queue order gives every
               // container here a binding before it is needed.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Invoke.make builds an instance of the class named by the type string and passes
               // the container object to its constructor. Example: for Button1 it makes a Button
               // inside the cds object.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the Java field of the same name and then binds it in the
               // form environment. dispatchEvent compares incoming components against that
               // binding.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            // This second pass runs setup thunks only after every component exists, so any setup
            // can refer to any component by name. A descriptor whose thunk is Boolean.FALSE is
            // skipped.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
               Object component$Mninfo = ((Pair)o).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // This third pass reads each component back from its field and hands it to
            // callInitialize, in creation order.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
               Object component$Mninfo = ((Pair)o).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is handled here. Any other failure reaches the outer catch and
            // is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result. Example: the symbols
    * Button1 and $Click give the symbol Button1$Click. Every element must be a Symbol, or the cast
    * throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      // The loop prepends, which leaves the strings in reverse order, and reverseInPlace restores
      // argument order before string-append.
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      return misc.string$To$Symbol((CharSequence)appended);
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * Registers the module, links a new frame back to this form, and creates a ModuleMethod for
    * each routine, identified by a selector number. The last argument packs the arity as max*4096
    * + min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
    * and 0 none.
    */
   public cd() {
      ModuleInfo.register(this);
      cd$frame frame = new cd$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // An unnamed, argument-free thunk stored in nullValueInit, which $define uses for the
      // *the-null-value* global. The source-location property only labels a source position.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime4891461960489936096.scm:552");
      nullValueInit = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formInit = new ModuleMethod(frame, 17, null, 0);
      this.cd$Initialize = new ModuleMethod(frame, 18, cdInitializeName, 0);
      this.cd$BackPressed = new ModuleMethod(frame, 19, cdBackPressedName, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
      adMob1ReplInit = new ModuleMethod(frame, 22, null, 0);
      adMob1Init = new ModuleMethod(frame, 23, null, 0);
      this.AdMob1$AdFailedToLoad = new ModuleMethod(frame, 24, adMob1AdFailedToLoadName, 4097);
      winsReplInit = new ModuleMethod(frame, 25, null, 0);
      winsInit = new ModuleMethod(frame, 26, null, 0);
      winwReplInit = new ModuleMethod(frame, 27, null, 0);
      winwInit = new ModuleMethod(frame, 28, null, 0);
      scrsReplInit = new ModuleMethod(frame, 29, null, 0);
      scrsInit = new ModuleMethod(frame, 30, null, 0);
      scrwReplInit = new ModuleMethod(frame, 31, null, 0);
      scrwInit = new ModuleMethod(frame, 32, null, 0);
      kbsReplInit = new ModuleMethod(frame, 33, null, 0);
      kbsInit = new ModuleMethod(frame, 34, null, 0);
      kbwReplInit = new ModuleMethod(frame, 35, null, 0);
      kbwInit = new ModuleMethod(frame, 36, null, 0);
      cdsReplInit = new ModuleMethod(frame, 37, null, 0);
      cdsInit = new ModuleMethod(frame, 38, null, 0);
      cdwReplInit = new ModuleMethod(frame, 39, null, 0);
      cdwInit = new ModuleMethod(frame, 40, null, 0);
      image1ReplInit = new ModuleMethod(frame, 41, null, 0);
      image1Init = new ModuleMethod(frame, 42, null, 0);
      button1ReplInit = new ModuleMethod(frame, 43, null, 0);
      button1Init = new ModuleMethod(frame, 44, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 45, button1ClickName, 0);
      fdsReplInit = new ModuleMethod(frame, 46, null, 0);
      fdsInit = new ModuleMethod(frame, 47, null, 0);
      fdwReplInit = new ModuleMethod(frame, 48, null, 0);
      fdwInit = new ModuleMethod(frame, 49, null, 0);
      image2ReplInit = new ModuleMethod(frame, 50, null, 0);
      image2Init = new ModuleMethod(frame, 51, null, 0);
      button2ReplInit = new ModuleMethod(frame, 52, null, 0);
      button2Init = new ModuleMethod(frame, 53, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 54, button2ClickName, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 55, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 56, null, 0);
      fbInterstitial1ReplInit = new ModuleMethod(frame, 57, null, 0);
      fbInterstitial1Init = new ModuleMethod(frame, 58, null, 0);
      this.FBInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 59, fbInterstitial1AdFailedToLoadName, 8194);
   }

   /**
    * Returns Boolean.FALSE rather than null for an unbound name. lookupHandler and the container
    * lookup in $define therefore receive Boolean.FALSE when a name is missing.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The Runnable entry point that $define calls. It swaps the thread's CallContext consumer for
    * VoidConsumer so the values written by run(CallContext) are dropped, catches any Throwable,
    * and passes the error and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable t) {
         error = t;
      }

      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws the given Throwable unchanged, whether it is checked or not. The unchecked cast lets
    * callers write throw rethrow(t), which Java's checked-exception rules accept, while the
    * original exception type still propagates.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
