/*
 * Defines one App Inventor screen whose start value picks which of four sections, sms, upss, sds
 * or scas, to show. Each section is a vertical arrangement holding a web viewer that loads a page
 * from the app's assets, next to a banner and two interstitial ad components. run describes the
 * screen: in the REPL it applies properties, handlers and components to the live form at once;
 * otherwise it queues them in lists. $define calls run, then registers the queued events, binds
 * the globals, forces the deferred property thunk, creates each component in its container, runs
 * its initializer and calls Initialize. Events come back through dispatchEvent, which finds the
 * handler by its full event name in the form environment. Scheme-side calls reach these methods
 * through PwrFrame selectors.
 */
package com.calsanix.pankajsingh251538.HardwareSolution;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the app runtime drives it as a screen. The Runnable run() wraps
 * run(CallContext), which $define calls first.
 */
public
	class pwr extends Form implements Runnable
{
	/**
	 * Maps symbols to handlers, components and the form itself. It is written by
	 * addToFormEnvironment and read by the lookup methods and by dispatchEvent. run creates it, so
	 * it is null until run starts.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the global variable values that $define computes from global$Mnvars$Mnto$Mncreate. run
	 * creates it under the name pwr-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Static handle to the current form. run clears it to null and $define sets it to this only
	 * after run returns, so it is null while run executes.
	 */
	public static pwr pwr;
	static final SimpleSymbol anySymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol fbInterstitial1AdFailedToLoadSymbol;
	static final FString fbInterstitial1ClassName;
	static final SimpleSymbol placementIdSymbol;
	static final FString fbInterstitial1ReplClassName;
	static final SimpleSymbol adFailedToShowSymbol;
	static final SimpleSymbol adMobInterstitial1AdFailedToShowSymbol;
	static final FString adMobInterstitial1ClassName;
	static final FString adMobInterstitial1ReplClassName;
	static final FString upswClassName;
	static final FString upswReplClassName;
	static final FString upssClassName;
	static final FString upssReplClassName;
	static final FString smwClassName;
	static final FString smwReplClassName;
	static final FString smsClassName;
	static final FString smsReplClassName;
	static final FString sdwClassName;
	static final FString sdwReplClassName;
	static final FString sdsClassName;
	static final FString sdsReplClassName;
	static final FString scawClassName;
	static final SimpleSymbol zoomEnabledSymbol;
	static final FString scawReplClassName;
	static final FString scasClassName;
	static final SimpleSymbol heightSymbol;
	static final FString scasReplClassName;
	static final SimpleSymbol adFailedToLoadSymbol;
	static final SimpleSymbol adMob1AdFailedToLoadSymbol;
	static final FString adMob1ClassName;
	static final SimpleSymbol adUnitIdSymbol;
	static final FString adMob1ReplClassName;
	static final FString horizontalArrangement1ClassName;
	static final SimpleSymbol numberSymbol;
	/**
	 * The value -2 that sets a Width or Height to fill the parent, on arrangements and web viewers
	 * alike.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1ReplClassName;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol pwrInitializeSymbol;
	static final SimpleSymbol adMob1Symbol;
	static final SimpleSymbol loadAdSymbol;
	static final SimpleSymbol scawSymbol;
	static final SimpleSymbol scasSymbol;
	/**
	 * Argument type list (any any), with a source position, passed as the operand types of the =
	 * primitive in pwr$Initialize. The other ...Check lists serve the same role in their own
	 * branches.
	 */
	static final PairWithPosition initScasCheck;
	static final SimpleSymbol sdwSymbol;
	static final SimpleSymbol sdsSymbol;
	static final PairWithPosition initSdsCheck;
	static final SimpleSymbol upswSymbol;
	static final SimpleSymbol upssSymbol;
	static final PairWithPosition initUpssCheck;
	static final SimpleSymbol homeUrlSymbol;
	static final SimpleSymbol smwSymbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol smsSymbol;
	static final PairWithPosition initSmsCheck;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol pwrBackPressedSymbol;
	static final SimpleSymbol fbInterstitial1Symbol;
	static final SimpleSymbol showInterstitialAdSymbol;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final SimpleSymbol textSymbol;
	/**
	 * Type list (text) for the single screen-name argument of open another screen in
	 * pwr$BackPressed. Each ...Open list serves one branch.
	 */
	static final PairWithPosition backScasOpen;
	static final PairWithPosition backScasCheck;
	static final PairWithPosition backSdsOpen;
	static final PairWithPosition backSdsCheck;
	static final PairWithPosition backUpssOpen;
	static final PairWithPosition backUpssCheck;
	static final PairWithPosition backSmsOpen;
	static final PairWithPosition backSmsCheck;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol openScreenAnimationSymbol;
	static final SimpleSymbol closeScreenAnimationSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pending (component . event) pairs, newest first, built by addToEvents when not in the REPL.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending (container class-name component-name init-thunk) lists, newest first. $define
	 * reverses this list so components are created in queue order.
	 */
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * $define fills the component fields by name through SlotSet, so each field name must equal
	 * its component symbol, e.g. field scas for symbol scas.
	 */
	public VerticalArrangement upss;
	public WebViewer upsw;
	public VerticalArrangement sms;
	public WebViewer smw;
	public VerticalArrangement sds;
	public WebViewer sdw;
	public VerticalArrangement scas;
	public WebViewer scaw;
	public HorizontalArrangement HorizontalArrangement1;
	public AdMob AdMob1;
	public AdMobInterstitial AdMobInterstitial1;
	public FBInterstitial FBInterstitial1;
	public Boolean $Stdebug$Mnform$St;
	static final SimpleSymbol formSymbol;
	/**
	 * Selector 15 thunk that yields null. $define binds its value as the global *the-null-value*.
	 * These static thunk fields are assigned in the constructor, so each new pwr replaces them
	 * with thunks on its own frame.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod formPropertiesThunk;
	static ModuleMethod horizontalArrangement1ReplInit;
	static ModuleMethod horizontalArrangement1Init;
	static ModuleMethod adMob1ReplInit;
	static ModuleMethod adMob1Init;
	static ModuleMethod scasReplInit;
	static ModuleMethod scasInit;
	static ModuleMethod scawReplInit;
	static ModuleMethod scawInit;
	static ModuleMethod sdsReplInit;
	static ModuleMethod sdsInit;
	static ModuleMethod sdwReplInit;
	static ModuleMethod sdwInit;
	static ModuleMethod smsReplInit;
	static ModuleMethod smsInit;
	static ModuleMethod smwReplInit;
	static ModuleMethod smwInit;
	static ModuleMethod upssReplInit;
	static ModuleMethod upssInit;
	static ModuleMethod upswReplInit;
	static ModuleMethod upswInit;
	static ModuleMethod adMobInterstitial1ReplInit;
	static ModuleMethod adMobInterstitial1Init;
	static ModuleMethod fbInterstitial1ReplInit;
	static ModuleMethod fbInterstitial1Init;
	/**
	 * Instance ModuleMethods whose selectors route through this form's PwrFrame. run stores the
	 * event-handler ones in the form environment under their symbols.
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
	public final ModuleMethod pwr$BackPressed;
	public final ModuleMethod pwr$Initialize;
	public final ModuleMethod AdMob1$AdFailedToLoad;
	public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
	public final ModuleMethod FBInterstitial1$AdFailedToLoad;

	static {
		// Each SimpleSymbol goes through readResolve, and the result is the symbol object used in
		// every environment binding and lookup below.
		try {
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			fbInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdFailedToLoad").readResolve();
			// fbInterstitial1ReplClassName and fbInterstitial1ClassName hold the same class name,
			// for the REPL path and the queued path. Every other pair of ...ClassName constants
			// below is split the same way.
			fbInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.FBInterstitial");
			placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
			fbInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.FBInterstitial");
			adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
			adMobInterstitial1AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
			adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			upswClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			upswReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			upssClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			upssReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			smwClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			smwReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			smsClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			smsReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			sdwClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			sdwReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			sdsClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			sdsReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			scawClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			scawReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			scasClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			scasReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
			adMob1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdFailedToLoad").readResolve();
			adMob1ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMob1ReplClassName = new FString("com.google.appinventor.components.runtime.AdMob");
			horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Only the value -2 is created here. The Width and Height setters get it with the
			// number type symbol.
			fillParent = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			pwrInitializeSymbol = (SimpleSymbol) new SimpleSymbol("pwr$Initialize").readResolve();
			adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			scawSymbol = (SimpleSymbol) new SimpleSymbol("scaw").readResolve();
			scasSymbol = (SimpleSymbol) new SimpleSymbol("scas").readResolve();
			initScasCheck = PairWithPosition.make(anySymbol, 
				PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail",
					91207
				),
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				91202
			);
			sdwSymbol = (SimpleSymbol) new SimpleSymbol("sdw").readResolve();
			sdsSymbol = (SimpleSymbol) new SimpleSymbol("sds").readResolve();
			initSdsCheck = PairWithPosition.make(anySymbol, 
				PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail",
					90894
				),
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				90889
			);
			upswSymbol = (SimpleSymbol) new SimpleSymbol("upsw").readResolve();
			upssSymbol = (SimpleSymbol) new SimpleSymbol("upss").readResolve();
			initUpssCheck = PairWithPosition.make(anySymbol, 
				PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail",
					90582
				),
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				90577
			);
			homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			smwSymbol = (SimpleSymbol) new SimpleSymbol("smw").readResolve();
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			smsSymbol = (SimpleSymbol) new SimpleSymbol("sms").readResolve();
			initSmsCheck = PairWithPosition.make(anySymbol, 
				PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail",
					90269
				),
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				90264
			);
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			pwrBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("pwr$BackPressed").readResolve();
			fbInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
			showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			backScasOpen = PairWithPosition.make(textSymbol, LList.Empty,
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				83005
			);
			backScasCheck = PairWithPosition.make(anySymbol, 
				PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail",
					82916
				),
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				82911
			);
			backSdsOpen = PairWithPosition.make(textSymbol, LList.Empty,
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				82725
			);
			backSdsCheck = PairWithPosition.make(anySymbol, 
				PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail",
					82636
				),
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				82631
			);
			backUpssOpen = PairWithPosition.make(textSymbol, LList.Empty,
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				82446
			);
			backUpssCheck = PairWithPosition.make(anySymbol, 
				PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail",
					82357
				),
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				82352
			);
			backSmsOpen = PairWithPosition.make(textSymbol, LList.Empty,
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				82166
			);
			backSmsCheck = PairWithPosition.make(anySymbol, 
				PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail",
					82077
				),
				"/tmp/1553694557856_0.226706407204049-0/youngandroidproject/../src/com/calsanix/sampleuser/HardwareSolution/pwr.yail", 
				82072
			);
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formSymbol = (SimpleSymbol) new SimpleSymbol("pwr").readResolve();
		} catch (Throwable undeclared) {
			// A static initializer cannot throw checked exceptions, so rethrow passes any
			// Throwable through unchanged.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Describes the screen. It must run before anything is looked up, because it creates both
	 * environments and empties the pending lists. $define depends on that and calls it first.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Values written with Values.writeValues go to this consumer. When called from run(), that
		// consumer is VoidConsumer, so they are dropped.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, pwr. The global one below is named
		// pwr-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so that code reaching the static field during setup sees null, not a previous
		// form.
		pwr = null;
		form$Mnname$Mnsymbol = formSymbol;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These seven screen properties match setFormProperties, which does the same work when
			// not in the REPL.
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "HardwareSolution", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "pwr", textSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
		} else {
			// Wrapping the properties thunk in a Promise defers it. $define forces it after the
			// globals are bound and before any component is created.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handlers are bound under full event names such as pwr$BackPressed, the form that
			// lookupHandler builds from component and event names.
			runtime.addToCurrentFormEnvironment(pwrBackPressedSymbol, pwr$BackPressed);
		} else {
			addToFormEnvironment(pwrBackPressedSymbol, pwr$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pwr",
					"BackPressed");
		} else {
			// When not in the REPL the event is only queued. $define registers it for delegation
			// once the form exists.
			addToEvents(formSymbol, backPressedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(pwrInitializeSymbol, pwr$Initialize);
		} else {
			addToFormEnvironment(pwrInitializeSymbol, pwr$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pwr",
					"Initialize");
		} else {
			addToEvents(formSymbol, initializeSymbol);
		}
		// Each component field is cleared before its component is queued. When not in the REPL it
		// stays null until $define creates the component and stores it.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplClassName,
					horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
		} else {
			addToComponents(formSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol,
					horizontalArrangement1Init);
		}
		AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AdMob1 names HorizontalArrangement1 as its container, so HorizontalArrangement1 has
			// to be queued first. $define looks the container up when it creates the child. Each
			// web viewer below likewise follows its section arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMob1ReplClassName,
					adMob1Symbol, adMob1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, adMob1ClassName, adMob1Symbol, adMob1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMob1AdFailedToLoadSymbol, AdMob1$AdFailedToLoad);
		} else {
			addToFormEnvironment(adMob1AdFailedToLoadSymbol, AdMob1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
					"AdFailedToLoad");
		} else {
			addToEvents(adMob1Symbol, adFailedToLoadSymbol);
		}
		scas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, scasReplClassName, scasSymbol,
					scasReplInit), $result);
		} else {
			addToComponents(formSymbol, scasClassName, scasSymbol, scasInit);
		}
		scaw = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(scasSymbol, scawReplClassName, scawSymbol,
					scawReplInit), $result);
		} else {
			addToComponents(scasSymbol, scawClassName, scawSymbol, scawInit);
		}
		sds = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sdsReplClassName, sdsSymbol,
					sdsReplInit), $result);
		} else {
			addToComponents(formSymbol, sdsClassName, sdsSymbol, sdsInit);
		}
		sdw = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(sdsSymbol, sdwReplClassName, sdwSymbol,
					sdwReplInit), $result);
		} else {
			addToComponents(sdsSymbol, sdwClassName, sdwSymbol, sdwInit);
		}
		sms = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, smsReplClassName, smsSymbol,
					smsReplInit), $result);
		} else {
			addToComponents(formSymbol, smsClassName, smsSymbol, smsInit);
		}
		smw = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(smsSymbol, smwReplClassName, smwSymbol,
					smwReplInit), $result);
		} else {
			addToComponents(smsSymbol, smwClassName, smwSymbol, smwInit);
		}
		upss = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, upssReplClassName, upssSymbol,
					upssReplInit), $result);
		} else {
			addToComponents(formSymbol, upssClassName, upssSymbol, upssInit);
		}
		upsw = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(upssSymbol, upswReplClassName, upswSymbol,
					upswReplInit), $result);
		} else {
			addToComponents(upssSymbol, upswClassName, upswSymbol, upswInit);
		}
		AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ReplClassName,
					adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
		} else {
			addToComponents(formSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol,
					adMobInterstitial1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, AdMobInterstitial1$AdFailedToShow);
		} else {
			addToFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, AdMobInterstitial1$AdFailedToShow);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdFailedToShow");
		} else {
			// The AdFailedToShow symbol is shared, and the pair's component symbol tells this
			// registration apart.
			addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
		}
		FBInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fbInterstitial1ReplClassName,
					fbInterstitial1Symbol, fbInterstitial1ReplInit), $result);
		} else {
			addToComponents(formSymbol, fbInterstitial1ClassName, fbInterstitial1Symbol, fbInterstitial1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(fbInterstitial1AdFailedToLoadSymbol, FBInterstitial1$AdFailedToLoad);
		} else {
			addToFormEnvironment(fbInterstitial1AdFailedToLoadSymbol, FBInterstitial1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"FBInterstitial1", "AdFailedToLoad");
		} else {
			// FBInterstitial1 reuses the AdFailedToLoad symbol also queued for AdMob1. The
			// component half of each pair keeps the two registrations apart.
			addToEvents(fbInterstitial1Symbol, adFailedToLoadSymbol);
		}
		// initRuntime is called last, after every component, handler and event has been applied or
		// queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the same seven screen properties as the REPL branch of run. When not in the REPL it
	 * runs as the deferred formPropertiesThunk, selector 17, and returns the result of the
	 * TitleVisible setter.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "HardwareSolution", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
		runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "pwr", textSymbol);
		return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	// Returns to the main screen for the section given as start value, then shows the interstitial ads.
	public Object pwr$BackPressed() throws Throwable {
		// Marks this screen as the current form before any primitive or component call below.
		runtime.setThisForm();
		// The start value is fetched again for each test, and the names are tried in the order
		// sms, upss, sds, scas. For example, a start value of sds fails the first two tests and
		// opens the main screen from the third. When nothing matches, no screen is opened.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), "sms"), backSmsCheck, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backSmsOpen,
					"open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), "upss"), backUpssCheck, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backUpssOpen,
					"open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), "sds"), backSdsCheck, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backSdsOpen,
					"open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), "scas"), backScasCheck, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backScasOpen,
					"open another screen");
		}
		// Both interstitials are asked to show on every back press, whichever branch ran,
		// including none.
		runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(fbInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
	}

	// Shows the section named by the start value and loads its page, then loads the ads.
	public Object pwr$Initialize() throws Throwable {
		// Marks this screen as current before the start value is read and the components are
		// changed.
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), "sms"), initSmsCheck, "=") != Boolean.FALSE) {
			// Only the matched section becomes visible, because each section initializer starts
			// hidden. Its web viewer then gets a HomeUrl pointing at a page in the app's assets.
			runtime.setAndCoerceProperty$Ex(smsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(smwSymbol, homeUrlSymbol, "file:///android_asset/smps.html", textSymbol);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), "upss"), initUpssCheck, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(upssSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(upswSymbol, homeUrlSymbol, "file:///android_asset/ups.htm", textSymbol);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), "sds"), initSdsCheck, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(sdsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(sdwSymbol, homeUrlSymbol, "file:///android_asset/sound.htm", textSymbol);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), "scas"), initScasCheck, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(scasSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(scawSymbol, homeUrlSymbol, "file:///android_asset/scc.htm", textSymbol);
		}
		// AdMobInterstitial1 and the AdMob1 banner load on every start, including when the start
		// value matches no section.
		runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * The REPL and queued initializers form identical pairs. This pair sets HorizontalArrangement1
	 * to fill its parent's width.
	 */
	static Object initHorizontalArrangement1InRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
	}

	/**
	 * Sets the banner's AdUnitID as text, before Initialize asks it to load.
	 */
	static Object initAdMob1InRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
	}

	static Object initAdMob1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
	}

	/**
	 * Each reported load failure calls LoadAd again at once, so the banner retries every time a
	 * failure arrives. The message goes through sanitizeComponentData, and this handler does not
	 * use the result.
	 */
	public Object AdMob1$AdFailedToLoad(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Starts the scas section filling its parent in both directions but hidden, until
	 * pwr$Initialize shows it for start value scas. The sds, sms and upss initializers do the same
	 * for their sections.
	 */
	static Object initScasInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(scasSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(scasSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(scasSymbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object initScas() throws Throwable {
		runtime.setAndCoerceProperty$Ex(scasSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(scasSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(scasSymbol, widthSymbol, fillParent, numberSymbol);
	}

	/**
	 * The scaw viewer only has zoom turned off. It keeps its default size, unlike sdw and upsw,
	 * which also fill their parent.
	 */
	static Object initScawInRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(scawSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initScaw() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(scawSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initSdsInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sdsSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(sdsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(sdsSymbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object initSds() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sdsSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(sdsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(sdsSymbol, widthSymbol, fillParent, numberSymbol);
	}

	/**
	 * The sdw viewer fills its parent in both directions and has zoom turned off. upsw is set up
	 * the same way.
	 */
	static Object initSdwInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sdwSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(sdwSymbol, widthSymbol, fillParent, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(sdwSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initSdw() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sdwSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(sdwSymbol, widthSymbol, fillParent, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(sdwSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initSmsInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(smsSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(smsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(smsSymbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object initSms() throws Throwable {
		runtime.setAndCoerceProperty$Ex(smsSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(smsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(smsSymbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object initSmwInRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(smwSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initSmw() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(smwSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initUpssInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(upssSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(upssSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(upssSymbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object initUpss() throws Throwable {
		runtime.setAndCoerceProperty$Ex(upssSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(upssSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(upssSymbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object initUpswInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(upswSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(upswSymbol, widthSymbol, fillParent, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(upswSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initUpsw() throws Throwable {
		runtime.setAndCoerceProperty$Ex(upswSymbol, heightSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(upswSymbol, widthSymbol, fillParent, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(upswSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Sets the interstitial's AdUnitID as text. Its LoadAd comes from pwr$Initialize and from its
	 * AdFailedToShow handler.
	 */
	static Object initAdMobInterstitial1InRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
	}

	static Object initAdMobInterstitial1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
	}

	/**
	 * A failed show triggers a fresh LoadAd for the same interstitial, after the message is
	 * sanitized and this screen is made current.
	 */
	public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the PlacementID as text. In this file FBInterstitial1 is loaded only from its
	 * AdFailedToLoad handler below.
	 */
	static Object initFbInterstitial1InRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(fbInterstitial1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textSymbol);
	}

	static Object initFbInterstitial1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(fbInterstitial1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textSymbol);
	}

	/**
	 * Both event arguments are sanitized in order, then the interstitial is asked to load again.
	 */
	public Object FBInterstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
		runtime.sanitizeComponentData(error);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callComponentMethod(fbInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Logging does nothing, but callers still build their formatted message before calling it.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Used for event handlers in run and, in $define, for the form itself and each created
	 * component. Before run creates the environment, the put throws NullPointerException.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Unlike isBoundInFormEnvironment, this handles a null environment, so a lookup made before
	 * run returns defaultValue.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
		return bound ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Needs run to have created the environment, otherwise it throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends, so the list is newest first. $define walks it without reversing, so events are
	 * registered in reverse queue order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Stored as a four-element list, read by position in $define: car, cadr, caddr, cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
				initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Stored as (variable thunk). $define reverses the list and binds each variable to the value
	 * returned by its thunk.
	 */
	public void addToGlobalVars(Object variable, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Thunks are prepended, and $define reverses the list before forcing them, so they run in the
	 * order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null, not as the text null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling the exception's getMessage through Kawa's named-part lookup and
	 * shows it in a RuntimeErrorAlert. It also passes the YailRuntimeError error type, or Runtime
	 * Error for any other exception, and the text End Application.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			// A failure while building the alert is rethrown unchanged, so processException can
			// itself throw.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. If the component name is unbound, the
	 * delegation for that component and event is unregistered. If the name is bound to a different
	 * object, the registration is kept and false is returned. If it matches, the handler is looked
	 * up and applied.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// This is an identity test: the bound object must be the exact component that fired
			// the event.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's argument array becomes the handler's argument list. If no
					// handler is bound, lookupHandler returns Boolean.FALSE and applying it
					// throws, which the catch below handles.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A handler failure is logged, printed, shown through processException and
					// reported as not handled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Joins the component and event names with EventDispatcher.makeFullEventName and looks up that
	 * symbol. This is how handlers bound in run, such as AdMob1$AdFailedToLoad, are found. Returns
	 * Boolean.FALSE when nothing is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * The order matters. The form is bound before components so containers named pwr resolve.
	 * Globals and the deferred property thunk come before component creation. Every component
	 * exists before any initializer runs, and every initializer runs before any Initialize call.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run, the named-part lookups and the apply
			// calls below.
			Language.setDefaults(Scheme.getInstance());
			try {
				// If an exception leaves run, it is reported and $define goes on with whatever run
				// queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			pwr = this;
			// Binding the form under its own symbol lets components whose container is pwr find it
			// at the container lookup below.
			addToFormEnvironment(formSymbol, this);
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				// Each event entry is a (component . event) pair. Both halves are converted to
				// strings, or null, before registration.
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try {
				// Added now, at the head of the list, so after the reverse *the-null-value* is
				// bound after every other queued global.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object variable = lists.car.apply1(varVal);
					Object valueThunk = lists.cadr.apply1(varVal);
					Symbol variableSymbol;
					try {
						variableSymbol = (Symbol) variable;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, variable);
					}
					// Each thunk is called once here, and its result becomes the variable's value
					// in the global environment.
					addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair afterCreationPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forces each deferred thunk in queue order. Here that runs setFormProperties.
					misc.force(afterCreationPair.getCar());
				}
				// Create every component first, then run their property initializers, then call Initialize.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					// By position, the descriptor holds container (car), class name (cadr),
					// component name (caddr) and initializer thunk (cadddr).
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, so every descriptor must list its
					// container before itself. Otherwise the lookup gives Boolean.FALSE, and that
					// value is passed to the constructor.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Constructs the class named by the string, with the container as the single
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the public field with the same name, e.g. the
					// scas field for symbol scas.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE thunk means no initializer. Every component queued in run supplies
					// one.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to callInitialize, in
					// creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. For example, symbols AdMob1 and
	 * $AdFailedToLoad give AdMob1$AdFailedToLoad. Names are collected newest first, then reversed
	 * in place to restore argument order before string-append. A non-Symbol element throws
	 * WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Target of selector 15. Its null is the value $define binds to *the-null-value*.
	 */
	static Object theNullValue() {
		return null;
	}

	/**
	 * Creates the frame that backs every ModuleMethod, points it back at this form, then builds
	 * each method with its selector. The last argument packs the allowed argument counts as
	 * maximum times 4096 plus minimum. So 4097 means exactly one, 8194 exactly two, 16388 exactly
	 * four, and 8193 one or two, which is why selector 3 is handled in both apply1 and apply2.
	 */
	public pwr() {
		ModuleInfo.register(this);
		PwrFrame frame = new PwrFrame();
		// Must be set before any instance selector is called, since PwrFrame calls through this
		// field.
		frame.form = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// Thunks with a null name are anonymous. They are reached only through the static fields
		// set here.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime4891461960489936096.scm:552");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		// Selector 17 runs setFormProperties when $define forces the Promise that run queued.
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		pwr$BackPressed = new ModuleMethod(frame, 18, pwrBackPressedSymbol, 0);
		pwr$Initialize = new ModuleMethod(frame, 19, pwrInitializeSymbol, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
		adMob1ReplInit = new ModuleMethod(frame, 22, null, 0);
		adMob1Init = new ModuleMethod(frame, 23, null, 0);
		AdMob1$AdFailedToLoad = new ModuleMethod(frame, 24, adMob1AdFailedToLoadSymbol, 4097);
		scasReplInit = new ModuleMethod(frame, 25, null, 0);
		scasInit = new ModuleMethod(frame, 26, null, 0);
		scawReplInit = new ModuleMethod(frame, 27, null, 0);
		scawInit = new ModuleMethod(frame, 28, null, 0);
		sdsReplInit = new ModuleMethod(frame, 29, null, 0);
		sdsInit = new ModuleMethod(frame, 30, null, 0);
		sdwReplInit = new ModuleMethod(frame, 31, null, 0);
		sdwInit = new ModuleMethod(frame, 32, null, 0);
		smsReplInit = new ModuleMethod(frame, 33, null, 0);
		smsInit = new ModuleMethod(frame, 34, null, 0);
		smwReplInit = new ModuleMethod(frame, 35, null, 0);
		smwInit = new ModuleMethod(frame, 36, null, 0);
		upssReplInit = new ModuleMethod(frame, 37, null, 0);
		upssInit = new ModuleMethod(frame, 38, null, 0);
		upswReplInit = new ModuleMethod(frame, 39, null, 0);
		upswInit = new ModuleMethod(frame, 40, null, 0);
		adMobInterstitial1ReplInit = new ModuleMethod(frame, 41, null, 0);
		adMobInterstitial1Init = new ModuleMethod(frame, 42, null, 0);
		AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 43, adMobInterstitial1AdFailedToShowSymbol, 4097);
		fbInterstitial1ReplInit = new ModuleMethod(frame, 44, null, 0);
		fbInterstitial1Init = new ModuleMethod(frame, 45, null, 0);
		FBInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 46, fbInterstitial1AdFailedToLoadSymbol, 8194);
	}

	/**
	 * Boolean.FALSE is the answer for an unbound symbol, so callers cannot tell an unbound name
	 * from one bound to FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * during setup are dropped. The saved consumer and any caught Throwable, or null, go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }

	/**
	 * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
	 * through, and the RuntimeException return type lets callers write throw rethrow(e) so Java
	 * sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
