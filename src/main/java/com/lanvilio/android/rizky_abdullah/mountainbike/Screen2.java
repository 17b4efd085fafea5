/*
 * Builds and runs one App Inventor screen: a vertically scrolling list of ten image buttons, each
 * with a bold caption label, with black separator rows between them, two banner ad components
 * around the list, and an activity starter that opens a web address. Startup happens in two steps.
 * First run(CallContext) either applies each step at once, when the runtime reports it is a REPL,
 * or queues form properties, component descriptors, event registrations and handler bindings on
 * instance lists. Then $define replays those queues in a fixed order: bind the form, register
 * events, create globals, force after-creation thunks, create each component in its container,
 * apply its designer properties and call its Initialize. Component objects and handler procedures
 * share the form environment, which dispatchEvent uses to turn a named component and event into
 * the bound handler.
 */
package com.lanvilio.android.rizky_abdullah.mountainbike;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Extends the runtime's Form so the screen is an App Inventor form, and implements Runnable so
 * $define can call run() to fill the queues before replaying them. Every component, handler and
 * helper procedure of the screen hangs off one instance of this class.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Holds the live screen instance. run(CallContext) resets it to null, and $define sets it to
	 * this only after run() has returned or its exception has been processed, so code that reads
	 * it while the queues are being built sees null.
	 */
	public static Screen2 Screen2;

	/**
	 * Value source of the *the-null-value* global, which $define adds with addToGlobalVars. It is
	 * the only global variable this screen creates. Like every thunk below, it is created with a
	 * null name and takes no arguments.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * When the runtime is not a REPL, this thunk is wrapped in a Promise and queued on
	 * form$Mndo$Mnafter$Mncreation, and $define forces it before any component exists. In REPL
	 * mode it is never queued, because run(CallContext) sets the same four form properties
	 * directly.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component has a Repl and a plain property thunk. run(CallContext) passes the Repl one
	 * to addComponentWithinRepl in REPL mode and the plain one to addToComponents otherwise. These
	 * are static fields assigned in the constructor, so each new instance overwrites them.
	 */
	static ModuleMethod adMobBanner3ReplInit = null;
	static ModuleMethod adMobBanner3Init = null;
	static ModuleMethod verticalScrollArrange1ReplInit = null;
	static ModuleMethod verticalScrollArrange1Init = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod b1ReplInit = null;
	static ModuleMethod b1Init = null;
	static ModuleMethod label01ReplInit = null;
	static ModuleMethod label01Init = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod verticalArrangement10ReplInit = null;
	static ModuleMethod verticalArrangement10Init = null;
	static ModuleMethod b2ReplInit = null;
	static ModuleMethod b2Init = null;
	static ModuleMethod label02ReplInit = null;
	static ModuleMethod label02Init = null;
	static ModuleMethod horizontalArrangement11ReplInit = null;
	static ModuleMethod horizontalArrangement11Init = null;
	static ModuleMethod verticalArrangement9ReplInit = null;
	static ModuleMethod verticalArrangement9Init = null;
	static ModuleMethod b3ReplInit = null;
	static ModuleMethod b3Init = null;
	static ModuleMethod label03ReplInit = null;
	static ModuleMethod label03Init = null;
	static ModuleMethod horizontalArrangement10ReplInit = null;
	static ModuleMethod horizontalArrangement10Init = null;
	static ModuleMethod verticalArrangement8ReplInit = null;
	static ModuleMethod verticalArrangement8Init = null;
	static ModuleMethod b4ReplInit = null;
	static ModuleMethod b4Init = null;
	static ModuleMethod label04ReplInit = null;
	static ModuleMethod label04Init = null;
	static ModuleMethod horizontalArrangement9ReplInit = null;
	static ModuleMethod horizontalArrangement9Init = null;
	static ModuleMethod verticalArrangement7ReplInit = null;
	static ModuleMethod verticalArrangement7Init = null;
	static ModuleMethod b5ReplInit = null;
	static ModuleMethod b5Init = null;
	static ModuleMethod label05ReplInit = null;
	static ModuleMethod label05Init = null;
	static ModuleMethod horizontalArrangement8ReplInit = null;
	static ModuleMethod horizontalArrangement8Init = null;
	static ModuleMethod verticalArrangement6ReplInit = null;
	static ModuleMethod verticalArrangement6Init = null;
	static ModuleMethod b6ReplInit = null;
	static ModuleMethod b6Init = null;
	static ModuleMethod label06ReplInit = null;
	static ModuleMethod label06Init = null;
	static ModuleMethod horizontalArrangement7ReplInit = null;
	static ModuleMethod horizontalArrangement7Init = null;
	static ModuleMethod verticalArrangement5ReplInit = null;
	static ModuleMethod verticalArrangement5Init = null;
	static ModuleMethod b7ReplInit = null;
	static ModuleMethod b7Init = null;
	static ModuleMethod label07ReplInit = null;
	static ModuleMethod label07Init = null;
	static ModuleMethod horizontalArrangement6ReplInit = null;
	static ModuleMethod horizontalArrangement6Init = null;
	static ModuleMethod verticalArrangement4ReplInit = null;
	static ModuleMethod verticalArrangement4Init = null;
	static ModuleMethod b8ReplInit = null;
	static ModuleMethod b8Init = null;
	static ModuleMethod label08ReplInit = null;
	static ModuleMethod label08Init = null;
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod verticalArrangement3ReplInit = null;
	static ModuleMethod verticalArrangement3Init = null;
	static ModuleMethod b9ReplInit = null;
	static ModuleMethod b9Init = null;
	static ModuleMethod label09ReplInit = null;
	static ModuleMethod label09Init = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod b10ReplInit = null;
	static ModuleMethod b10Init = null;
	static ModuleMethod label10ReplInit = null;
	static ModuleMethod label10Init = null;
	static ModuleMethod adMobBanner4ReplInit = null;
	static ModuleMethod adMobBanner4Init = null;
	static ModuleMethod activityStarter1ReplInit = null;
	static ModuleMethod activityStarter1Init = null;

	/**
	 * Symbols naming helper procedures, events, properties and components. Each is interned in the
	 * static block, so a symbol built later from a string, as dispatchEvent does, is the same
	 * object and matches its binding in the form environment.
	 */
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
	/**
	 * Component class names are kept as FString values and passed as the type when a component is
	 * queued. $define hands this value, with the container, to Invoke.make to build the instance.
	 * Each Type field and its ReplType partner hold the same class name.
	 */
	static final FString activityStarter1Type;
	static final SimpleSymbol actionProp;
	static final FString activityStarter1ReplType;
	static final SimpleSymbol adMobBanner4AdLoadedName;
	static final FString adMobBanner4Type;
	static final FString adMobBanner4ReplType;
	static final FString horizontalArrangement1Type;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1ReplType;
	static final FString label10Type;
	static final SimpleSymbol label10Name;
	static final FString label10ReplType;
	static final SimpleSymbol b10ClickName;
	static final FString b10Type;
	static final SimpleSymbol b10Name;
	static final FString b10ReplType;
	static final FString verticalArrangement2Type;
	static final SimpleSymbol verticalArrangement2Name;
	static final FString verticalArrangement2ReplType;
	static final FString horizontalArrangement4Type;
	/**
	 * Background colour of one separator row. All nine separator colour fields hold equal values,
	 * built as the static block shows.
	 */
	static final IntNum horizontalArrangement4Color;
	static final SimpleSymbol horizontalArrangement4Name;
	static final FString horizontalArrangement4ReplType;
	static final FString label09Type;
	static final SimpleSymbol label09Name;
	static final FString label09ReplType;
	static final SimpleSymbol b9ClickName;
	static final FString b9Type;
	static final SimpleSymbol b9Name;
	static final FString b9ReplType;
	static final FString verticalArrangement3Type;
	static final SimpleSymbol verticalArrangement3Name;
	static final FString verticalArrangement3ReplType;
	static final FString horizontalArrangement5Type;
	static final IntNum horizontalArrangement5Color;
	static final SimpleSymbol horizontalArrangement5Name;
	static final FString horizontalArrangement5ReplType;
	static final FString label08Type;
	static final SimpleSymbol label08Name;
	static final FString label08ReplType;
	static final SimpleSymbol b8ClickName;
	static final FString b8Type;
	static final SimpleSymbol b8Name;
	static final FString b8ReplType;
	static final FString verticalArrangement4Type;
	static final SimpleSymbol verticalArrangement4Name;
	static final FString verticalArrangement4ReplType;
	static final FString horizontalArrangement6Type;
	static final IntNum horizontalArrangement6Color;
	static final SimpleSymbol horizontalArrangement6Name;
	static final FString horizontalArrangement6ReplType;
	static final FString label07Type;
	static final SimpleSymbol label07Name;
	static final FString label07ReplType;
	static final SimpleSymbol b7ClickName;
	static final FString b7Type;
	static final SimpleSymbol b7Name;
	static final FString b7ReplType;
	static final FString verticalArrangement5Type;
	static final SimpleSymbol verticalArrangement5Name;
	static final FString verticalArrangement5ReplType;
	static final FString horizontalArrangement7Type;
	static final IntNum horizontalArrangement7Color;
	static final SimpleSymbol horizontalArrangement7Name;
	static final FString horizontalArrangement7ReplType;
	static final FString label06Type;
	static final SimpleSymbol label06Name;
	static final FString label06ReplType;
	static final SimpleSymbol b6ClickName;
	static final FString b6Type;
	static final SimpleSymbol b6Name;
	static final FString b6ReplType;
	static final FString verticalArrangement6Type;
	static final SimpleSymbol verticalArrangement6Name;
	static final FString verticalArrangement6ReplType;
	static final FString horizontalArrangement8Type;
	static final IntNum horizontalArrangement8Color;
	static final SimpleSymbol horizontalArrangement8Name;
	static final FString horizontalArrangement8ReplType;
	static final FString label05Type;
	static final SimpleSymbol label05Name;
	static final FString label05ReplType;
	static final SimpleSymbol b5ClickName;
	static final FString b5Type;
	static final SimpleSymbol b5Name;
	static final FString b5ReplType;
	static final FString verticalArrangement7Type;
	static final SimpleSymbol verticalArrangement7Name;
	static final FString verticalArrangement7ReplType;
	static final FString horizontalArrangement9Type;
	static final IntNum horizontalArrangement9Color;
	static final SimpleSymbol horizontalArrangement9Name;
	static final FString horizontalArrangement9ReplType;
	static final FString label04Type;
	static final SimpleSymbol label04Name;
	static final FString label04ReplType;
	static final SimpleSymbol b4ClickName;
	static final FString b4Type;
	static final SimpleSymbol b4Name;
	static final FString b4ReplType;
	static final FString verticalArrangement8Type;
	static final SimpleSymbol verticalArrangement8Name;
	static final FString verticalArrangement8ReplType;
	static final FString horizontalArrangement10Type;
	static final IntNum horizontalArrangement10Color;
	static final SimpleSymbol horizontalArrangement10Name;
	static final FString horizontalArrangement10ReplType;
	static final FString label03Type;
	static final SimpleSymbol label03Name;
	static final FString label03ReplType;
	static final SimpleSymbol b3ClickName;
	static final FString b3Type;
	static final SimpleSymbol b3Name;
	static final FString b3ReplType;
	static final FString verticalArrangement9Type;
	static final SimpleSymbol verticalArrangement9Name;
	static final FString verticalArrangement9ReplType;
	static final FString horizontalArrangement11Type;
	static final IntNum horizontalArrangement11Color;
	static final SimpleSymbol horizontalArrangement11Name;
	static final FString horizontalArrangement11ReplType;
	static final FString label02Type;
	static final SimpleSymbol label02Name;
	static final FString label02ReplType;
	static final SimpleSymbol b2ClickName;
	static final FString b2Type;
	static final SimpleSymbol b2Name;
	static final FString b2ReplType;
	static final FString verticalArrangement10Type;
	static final SimpleSymbol verticalArrangement10Name;
	static final FString verticalArrangement10ReplType;
	static final FString horizontalArrangement3Type;
	/**
	 * Height of every separator row. The value 5 is shared by all nine HorizontalArrangement
	 * initialisers.
	 */
	static final IntNum separatorHeight;
	static final IntNum horizontalArrangement3Color;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol horizontalArrangement3Name;
	static final FString horizontalArrangement3ReplType;
	static final FString label01Type;
	static final SimpleSymbol textProp;
	/**
	 * Height of 50 given to each of the ten caption labels.
	 */
	static final IntNum labelHeight;
	static final SimpleSymbol fontBoldProp;
	static final SimpleSymbol label01Name;
	static final FString label01ReplType;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol b1ClickName;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol dataUriProp;
	static final SimpleSymbol activityStarter1Name;
	static final FString b1Type;
	static final SimpleSymbol imageProp;
	/**
	 * Height of 100 given to each of the ten image buttons.
	 */
	static final IntNum buttonHeight;
	static final SimpleSymbol b1Name;
	static final FString b1ReplType;
	static final FString verticalArrangement1Type;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangement1ReplType;
	static final FString verticalScrollArrange1Type;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol numberType;
	/**
	 * The value -2, used for Width and, on the scroll arrangement, for Height. App Inventor reads
	 * a length of -2 as fill-parent, so these components stretch to fill their container.
	 */
	static final IntNum fillParentLength;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol verticalScrollArrange1Name;
	static final FString verticalScrollArrange1ReplType;
	static final SimpleSymbol adLoadedEvent;
	static final SimpleSymbol adMobBanner3AdLoadedName;
	static final SimpleSymbol visibleProp;
	static final FString adMobBanner3Type;
	static final SimpleSymbol testModeProp;
	static final SimpleSymbol adUnitIdProp;
	static final FString adMobBanner3ReplType;
	static final FString horizontalArrangement2Type;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangement2ReplType;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol screen2InitializeName;
	static final SimpleSymbol adMobBanner4Name;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol adMobBanner3Name;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol sizingProp;
	static final SimpleSymbol textType;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol nullValueName;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol screen2Name;

	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps names to live objects: the screen itself, every created component, and each event
	 * handler procedure under names such as b1$Click. dispatchEvent and lookupHandler read it. It
	 * stays null until run(CallContext) creates it, and lookupInFormEnvironment allows for that.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment for global variables. $define fills it from
	 * global$Mnvars$Mnto$Mncreate; here it receives only *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Procedure objects that expose the helper methods to Scheme code by name. Each pairs the
	 * shared frame with a selector number and is set once in the constructor.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	/**
	 * Pairs of (component symbol . event symbol) queued by addToEvents. New pairs go to the front
	 * and $define walks the list without reversing it, so events are registered with the
	 * dispatcher in the reverse of the order run(CallContext) queued them.
	 */
	public LList events$Mnto$Mnregister;
	public final ModuleMethod add$Mnto$Mnevents;
	/**
	 * Four-element descriptors (container, type, name, init thunk), newest first. $define reverses
	 * this list so components are built in the order run(CallContext) queued them, which puts
	 * every container ahead of its children.
	 */
	public LList components$Mnto$Mncreate;
	public final ModuleMethod add$Mnto$Mncomponents;
	/**
	 * Two-element entries (variable symbol, value thunk), newest first. $define adds
	 * *the-null-value* and reverses the list before evaluating the thunks.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	/**
	 * Promises or thunks that $define forces after global variables exist and before any component
	 * is created. The list is kept newest first and reversed before use.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	/**
	 * Scheme-callable handle for the four-argument dispatchEvent, separate from the Java override
	 * of the same name further down.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handlers wrapped as procedures. They are bound in the form environment under their
	 * full event names, and dispatchEvent fetches them through lookupHandler and applies them to
	 * the event's arguments.
	 */
	public final ModuleMethod Screen2$Initialize;
	/**
	 * AdLoaded handler for the top banner. It is bound and registered right after that banner is
	 * queued.
	 */
	public final ModuleMethod AdMob_Banner3$AdLoaded;
	public final ModuleMethod b1$Click;
	public final ModuleMethod b2$Click;
	public final ModuleMethod b3$Click;
	public final ModuleMethod b4$Click;
	public final ModuleMethod b5$Click;
	public final ModuleMethod b6$Click;
	public final ModuleMethod b7$Click;
	public final ModuleMethod b8$Click;
	public final ModuleMethod b9$Click;
	public final ModuleMethod b10$Click;
	public final ModuleMethod AdMob_Banner4$AdLoaded;
	/**
	 * Component fields start null in run(CallContext). $define fills each one through SlotSet,
	 * using the component's symbol as the field name, so each field name must match the symbol
	 * queued for it exactly.
	 */
	public VerticalScrollArrangement Vertical_Scroll_Arrange1;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * First image button. Its Click handler b1$Click points the shared starter at its address.
	 */
	public Button b1;
	/**
	 * Caption under b1, placed in the same Vertical_Arrangement1 after the button.
	 */
	public Label Label01;
	/**
	 * Separator row between the first and second button blocks.
	 */
	public HorizontalArrangement Horizontal_Arrangement3;
	public VerticalArrangement Vertical_Arrangement10;
	public Button b2;
	public Label Label02;
	public HorizontalArrangement Horizontal_Arrangement11;
	public VerticalArrangement Vertical_Arrangement9;
	public Button b3;
	public Label Label03;
	public HorizontalArrangement Horizontal_Arrangement10;
	public VerticalArrangement Vertical_Arrangement8;
	public Button b4;
	public Label Label04;
	public HorizontalArrangement Horizontal_Arrangement9;
	public VerticalArrangement Vertical_Arrangement7;
	public Button b5;
	public Label Label05;
	public HorizontalArrangement Horizontal_Arrangement8;
	public VerticalArrangement Vertical_Arrangement6;
	public Button b6;
	public Label Label06;
	public HorizontalArrangement Horizontal_Arrangement7;
	public VerticalArrangement Vertical_Arrangement5;
	public Button b7;
	public Label Label07;
	public HorizontalArrangement Horizontal_Arrangement6;
	public VerticalArrangement Vertical_Arrangement4;
	public Button b8;
	public Label Label08;
	public HorizontalArrangement Horizontal_Arrangement5;
	public VerticalArrangement Vertical_Arrangement3;
	public Button b9;
	public Label Label09;
	public HorizontalArrangement Horizontal_Arrangement4;
	public VerticalArrangement Vertical_Arrangement2;
	public Button b10;
	public Label Label10;
	/**
	 * Screen-level row that holds the bottom banner. It is queued with no init thunk.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;
	/**
	 * Screen-level row that holds the top banner. It is queued with no init thunk and is the first
	 * component created.
	 */
	public HorizontalArrangement Horizontal_Arrangement2;
	/**
	 * Top banner, created inside Horizontal_Arrangement2.
	 */
	public ThunkableAdMobBanner AdMob_Banner3;
	/**
	 * Bottom banner, created inside Horizontal_Arrangement1.
	 */
	public ThunkableAdMobBanner AdMob_Banner4;
	/**
	 * The single activity starter shared by all ten Click handlers. Each handler changes its
	 * DataUri before starting it.
	 */
	public ActivityStarter Activity_Starter1;

	static {
		// SimpleSymbol.readResolve is declared to throw, so the whole initialiser sits in one try.
		// Any failure is rethrown unchecked, which aborts class initialisation.
		try {
			// readResolve returns the interned symbol for the name instead of the fresh object, so
			// every later lookup of the same name yields this exact instance.
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			// Property, method and event names such as Action are kept as symbols and passed to
			// the runtime calls by name, not as Java method references.
			actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			adMobBanner4AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
			adMobBanner4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			adMobBanner4ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label10Type = new FString("com.google.appinventor.components.runtime.Label");
			label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
			b10ClickName = (SimpleSymbol) new SimpleSymbol("b10$Click").readResolve();
			b10Type = new FString("com.google.appinventor.components.runtime.Button");
			b10Name = (SimpleSymbol) new SimpleSymbol("b10").readResolve();
			b10ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Each colour is a two-word IntNum, 0xFF000000 (opaque black): -16777216 is 0xFF000000
			// as a signed int. With the second word 0, IntNum reads the pair as the positive value
			// 4278190080, not as a negative int. All nine separator colours are built the same way.
			horizontalArrangement4Color = IntNum.make(new int[] { -16777216, 0 });
			horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label09Type = new FString("com.google.appinventor.components.runtime.Label");
			label09Name = (SimpleSymbol) new SimpleSymbol("Label09").readResolve();
			label09ReplType = new FString("com.google.appinventor.components.runtime.Label");
			b9ClickName = (SimpleSymbol) new SimpleSymbol("b9$Click").readResolve();
			b9Type = new FString("com.google.appinventor.components.runtime.Button");
			b9Name = (SimpleSymbol) new SimpleSymbol("b9").readResolve();
			b9ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
			verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Color = IntNum.make(new int[] { -16777216, 0 });
			horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label08Type = new FString("com.google.appinventor.components.runtime.Label");
			label08Name = (SimpleSymbol) new SimpleSymbol("Label08").readResolve();
			label08ReplType = new FString("com.google.appinventor.components.runtime.Label");
			b8ClickName = (SimpleSymbol) new SimpleSymbol("b8$Click").readResolve();
			b8Type = new FString("com.google.appinventor.components.runtime.Button");
			b8Name = (SimpleSymbol) new SimpleSymbol("b8").readResolve();
			b8ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
			verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement6Color = IntNum.make(new int[] { -16777216, 0 });
			horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label07Type = new FString("com.google.appinventor.components.runtime.Label");
			label07Name = (SimpleSymbol) new SimpleSymbol("Label07").readResolve();
			label07ReplType = new FString("com.google.appinventor.components.runtime.Label");
			b7ClickName = (SimpleSymbol) new SimpleSymbol("b7$Click").readResolve();
			b7Type = new FString("com.google.appinventor.components.runtime.Button");
			b7Name = (SimpleSymbol) new SimpleSymbol("b7").readResolve();
			b7ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
			verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7Color = IntNum.make(new int[] { -16777216, 0 });
			horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label06Type = new FString("com.google.appinventor.components.runtime.Label");
			label06Name = (SimpleSymbol) new SimpleSymbol("Label06").readResolve();
			label06ReplType = new FString("com.google.appinventor.components.runtime.Label");
			b6ClickName = (SimpleSymbol) new SimpleSymbol("b6$Click").readResolve();
			b6Type = new FString("com.google.appinventor.components.runtime.Button");
			b6Name = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
			b6ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
			verticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement8Color = IntNum.make(new int[] { -16777216, 0 });
			horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label05Type = new FString("com.google.appinventor.components.runtime.Label");
			label05Name = (SimpleSymbol) new SimpleSymbol("Label05").readResolve();
			label05ReplType = new FString("com.google.appinventor.components.runtime.Label");
			b5ClickName = (SimpleSymbol) new SimpleSymbol("b5$Click").readResolve();
			b5Type = new FString("com.google.appinventor.components.runtime.Button");
			b5Name = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
			b5ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
			verticalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement9Color = IntNum.make(new int[] { -16777216, 0 });
			horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label04Type = new FString("com.google.appinventor.components.runtime.Label");
			label04Name = (SimpleSymbol) new SimpleSymbol("Label04").readResolve();
			label04ReplType = new FString("com.google.appinventor.components.runtime.Label");
			b4ClickName = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
			b4Type = new FString("com.google.appinventor.components.runtime.Button");
			b4Name = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
			b4ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
			verticalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement10Color = IntNum.make(new int[] { -16777216, 0 });
			horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label03Type = new FString("com.google.appinventor.components.runtime.Label");
			label03Name = (SimpleSymbol) new SimpleSymbol("Label03").readResolve();
			label03ReplType = new FString("com.google.appinventor.components.runtime.Label");
			b3ClickName = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
			b3Type = new FString("com.google.appinventor.components.runtime.Button");
			b3Name = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
			b3ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement9Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
			verticalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement11Color = IntNum.make(new int[] { -16777216, 0 });
			horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label02Type = new FString("com.google.appinventor.components.runtime.Label");
			label02Name = (SimpleSymbol) new SimpleSymbol("Label02").readResolve();
			label02ReplType = new FString("com.google.appinventor.components.runtime.Label");
			b2ClickName = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
			b2Type = new FString("com.google.appinventor.components.runtime.Button");
			b2Name = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
			b2ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement10Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
			verticalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Numeric property values are built once as IntNum objects and shared by every
			// initialiser that passes them. Here 5 is the separator height.
			separatorHeight = IntNum.make(5);
			horizontalArrangement3Color = IntNum.make(new int[] { -16777216, 0 });
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label01Type = new FString("com.google.appinventor.components.runtime.Label");
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			labelHeight = IntNum.make(50);
			fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label01Name = (SimpleSymbol) new SimpleSymbol("Label01").readResolve();
			label01ReplType = new FString("com.google.appinventor.components.runtime.Label");
			// Click is the one event symbol shared by all ten button registrations.
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			b1ClickName = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
			// StartActivity and DataUri are the method and property every Click handler uses on
			// Activity_Starter1.
			startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			b1Type = new FString("com.google.appinventor.components.runtime.Button");
			imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			buttonHeight = IntNum.make(100);
			b1Name = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
			b1ReplType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// -2 is the fill-parent length described at fillParentLength. It is built with
			// IntNum.make like the positive sizes.
			fillParentLength = IntNum.make(-2);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
			verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// AdLoaded is registered for both banners. Each banner has its own handler symbol,
			// built below and above.
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			adMobBanner3AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
			visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			// TestMode and AdUnitID are the two properties each banner's initialisers set.
			testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Initialize is the screen-level event whose handler, Screen2$Initialize, loads both
			// banners.
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen2InitializeName = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			adMobBanner4Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobBanner3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
			// The type tags boolean, text and number tell setAndCoerceProperty$Ex how to coerce
			// the value it is given.
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Name of the single global variable that $define adds before evaluating globals.
			nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Named part that processException looks up on a caught exception to fetch its
			// message.
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen2Name = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable t) {
			// Rethrows any failure as an unchecked throw. The throw keyword in front only
			// satisfies the compiler, because rethrowUnchecked never returns normally.
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Builds the procedure objects only. No component exists and no environment is made until
	 * run(CallContext). Each numeric last argument packs the minimum argument count in the low 12
	 * bits and the maximum above them; for example 8194 = 2 + 2×4096 means exactly two arguments.
	 */
	public Screen2() {
		// Registers this instance with Kawa's module table before any procedure is built around
		// it.
		ModuleInfo.register(this);
		// A single frame, linked back to this screen through $main, is shared by every
		// ModuleMethod below. Each method is told apart by its selector number.
		Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		// 4097 = 1 + 1×4096, meaning exactly one argument, which is what androidLogForm takes.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
		// 8193 = 1 + 2×4096 allows one or two arguments, matching the two lookupInFormEnvironment
		// overloads in which the default value is optional.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
		// 16388 = 4 + 4×4096, meaning exactly four arguments: the container, type, name and init
		// thunk of addToComponents.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
		// Built with a null name and 0 arguments like the other thunks. This one also carries a
		// source-location property.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
		// $define is exposed as a zero-argument procedure as well as the Java override.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		// Handler procedures are named with their full event names, so a procedure's own name
		// agrees with the symbol it is bound under in the form environment.
		Screen2$Initialize = new ModuleMethod(frame, 18, screen2InitializeName, 0);
		adMobBanner3ReplInit = new ModuleMethod(frame, 19, null, 0);
		adMobBanner3Init = new ModuleMethod(frame, 20, null, 0);
		AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 21, adMobBanner3AdLoadedName, 0);
		verticalScrollArrange1ReplInit = new ModuleMethod(frame, 22, null, 0);
		verticalScrollArrange1Init = new ModuleMethod(frame, 23, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
		b1ReplInit = new ModuleMethod(frame, 26, null, 0);
		b1Init = new ModuleMethod(frame, 27, null, 0);
		b1$Click = new ModuleMethod(frame, 28, b1ClickName, 0);
		label01ReplInit = new ModuleMethod(frame, 29, null, 0);
		label01Init = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement3ReplInit = new ModuleMethod(frame, 31, null, 0);
		horizontalArrangement3Init = new ModuleMethod(frame, 32, null, 0);
		verticalArrangement10ReplInit = new ModuleMethod(frame, 33, null, 0);
		verticalArrangement10Init = new ModuleMethod(frame, 34, null, 0);
		b2ReplInit = new ModuleMethod(frame, 35, null, 0);
		b2Init = new ModuleMethod(frame, 36, null, 0);
		b2$Click = new ModuleMethod(frame, 37, b2ClickName, 0);
		label02ReplInit = new ModuleMethod(frame, 38, null, 0);
		label02Init = new ModuleMethod(frame, 39, null, 0);
		horizontalArrangement11ReplInit = new ModuleMethod(frame, 40, null, 0);
		horizontalArrangement11Init = new ModuleMethod(frame, 41, null, 0);
		verticalArrangement9ReplInit = new ModuleMethod(frame, 42, null, 0);
		verticalArrangement9Init = new ModuleMethod(frame, 43, null, 0);
		b3ReplInit = new ModuleMethod(frame, 44, null, 0);
		b3Init = new ModuleMethod(frame, 45, null, 0);
		b3$Click = new ModuleMethod(frame, 46, b3ClickName, 0);
		label03ReplInit = new ModuleMethod(frame, 47, null, 0);
		label03Init = new ModuleMethod(frame, 48, null, 0);
		horizontalArrangement10ReplInit = new ModuleMethod(frame, 49, null, 0);
		horizontalArrangement10Init = new ModuleMethod(frame, 50, null, 0);
		verticalArrangement8ReplInit = new ModuleMethod(frame, 51, null, 0);
		verticalArrangement8Init = new ModuleMethod(frame, 52, null, 0);
		b4ReplInit = new ModuleMethod(frame, 53, null, 0);
		b4Init = new ModuleMethod(frame, 54, null, 0);
		b4$Click = new ModuleMethod(frame, 55, b4ClickName, 0);
		label04ReplInit = new ModuleMethod(frame, 56, null, 0);
		label04Init = new ModuleMethod(frame, 57, null, 0);
		horizontalArrangement9ReplInit = new ModuleMethod(frame, 58, null, 0);
		horizontalArrangement9Init = new ModuleMethod(frame, 59, null, 0);
		verticalArrangement7ReplInit = new ModuleMethod(frame, 60, null, 0);
		verticalArrangement7Init = new ModuleMethod(frame, 61, null, 0);
		b5ReplInit = new ModuleMethod(frame, 62, null, 0);
		b5Init = new ModuleMethod(frame, 63, null, 0);
		b5$Click = new ModuleMethod(frame, 64, b5ClickName, 0);
		label05ReplInit = new ModuleMethod(frame, 65, null, 0);
		label05Init = new ModuleMethod(frame, 66, null, 0);
		horizontalArrangement8ReplInit = new ModuleMethod(frame, 67, null, 0);
		horizontalArrangement8Init = new ModuleMethod(frame, 68, null, 0);
		verticalArrangement6ReplInit = new ModuleMethod(frame, 69, null, 0);
		verticalArrangement6Init = new ModuleMethod(frame, 70, null, 0);
		b6ReplInit = new ModuleMethod(frame, 71, null, 0);
		b6Init = new ModuleMethod(frame, 72, null, 0);
		b6$Click = new ModuleMethod(frame, 73, b6ClickName, 0);
		label06ReplInit = new ModuleMethod(frame, 74, null, 0);
		label06Init = new ModuleMethod(frame, 75, null, 0);
		horizontalArrangement7ReplInit = new ModuleMethod(frame, 76, null, 0);
		horizontalArrangement7Init = new ModuleMethod(frame, 77, null, 0);
		verticalArrangement5ReplInit = new ModuleMethod(frame, 78, null, 0);
		verticalArrangement5Init = new ModuleMethod(frame, 79, null, 0);
		b7ReplInit = new ModuleMethod(frame, 80, null, 0);
		b7Init = new ModuleMethod(frame, 81, null, 0);
		b7$Click = new ModuleMethod(frame, 82, b7ClickName, 0);
		label07ReplInit = new ModuleMethod(frame, 83, null, 0);
		label07Init = new ModuleMethod(frame, 84, null, 0);
		horizontalArrangement6ReplInit = new ModuleMethod(frame, 85, null, 0);
		horizontalArrangement6Init = new ModuleMethod(frame, 86, null, 0);
		verticalArrangement4ReplInit = new ModuleMethod(frame, 87, null, 0);
		verticalArrangement4Init = new ModuleMethod(frame, 88, null, 0);
		b8ReplInit = new ModuleMethod(frame, 89, null, 0);
		b8Init = new ModuleMethod(frame, 90, null, 0);
		b8$Click = new ModuleMethod(frame, 91, b8ClickName, 0);
		label08ReplInit = new ModuleMethod(frame, 92, null, 0);
		label08Init = new ModuleMethod(frame, 93, null, 0);
		horizontalArrangement5ReplInit = new ModuleMethod(frame, 94, null, 0);
		horizontalArrangement5Init = new ModuleMethod(frame, 95, null, 0);
		verticalArrangement3ReplInit = new ModuleMethod(frame, 96, null, 0);
		verticalArrangement3Init = new ModuleMethod(frame, 97, null, 0);
		b9ReplInit = new ModuleMethod(frame, 98, null, 0);
		b9Init = new ModuleMethod(frame, 99, null, 0);
		b9$Click = new ModuleMethod(frame, 100, b9ClickName, 0);
		label09ReplInit = new ModuleMethod(frame, 101, null, 0);
		label09Init = new ModuleMethod(frame, 102, null, 0);
		horizontalArrangement4ReplInit = new ModuleMethod(frame, 103, null, 0);
		horizontalArrangement4Init = new ModuleMethod(frame, 104, null, 0);
		verticalArrangement2ReplInit = new ModuleMethod(frame, 105, null, 0);
		verticalArrangement2Init = new ModuleMethod(frame, 106, null, 0);
		b10ReplInit = new ModuleMethod(frame, 107, null, 0);
		b10Init = new ModuleMethod(frame, 108, null, 0);
		b10$Click = new ModuleMethod(frame, 109, b10ClickName, 0);
		label10ReplInit = new ModuleMethod(frame, 110, null, 0);
		label10Init = new ModuleMethod(frame, 111, null, 0);
		adMobBanner4ReplInit = new ModuleMethod(frame, 112, null, 0);
		adMobBanner4Init = new ModuleMethod(frame, 113, null, 0);
		AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 114, adMobBanner4AdLoadedName, 0);
		activityStarter1ReplInit = new ModuleMethod(frame, 115, null, 0);
		activityStarter1Init = new ModuleMethod(frame, 116, null, 0);
	}

	/**
	 * Queues the whole screen description without building any widget. If the runtime reports it
	 * is a REPL, each step takes effect at once instead and its result is written to the context's
	 * consumer. The order of the add-to-components calls is the creation order $define uses after
	 * reversing, so a container must be queued before anything placed in it.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer result = ctx.consumer;
		// Loads the runtime module and runs its body, so runtime globals such as the REPL flag
		// exist before they are tested below. A module that is not Runnable is reported as
		// WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes its name from the screen symbol, so it is named Screen2.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Name));
		// The global variable environment is named by appending -global-vars to the screen name,
		// which gives Screen2-global-vars.
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen2Name), "-global-vars").toString());
		// Clearing the static instance and the four queues makes a repeated run start from empty
		// lists instead of adding to an earlier run's entries.
		Screen2 = null;
		form$Mnname$Mnsymbol = screen2Name;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is required and run a second time, after the instance state is reset
		// and before the REPL flag is first read.
		Object requiredRuntime = require.find("com.google.youngandroid.runtime");
		Runnable requiredRunnable;
		try {
			requiredRunnable = (Runnable) requiredRuntime;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
		}
		requiredRunnable.run();
		// Any value other than Boolean.FALSE counts as true here, following Scheme truth. In REPL
		// mode the four form properties are set immediately, and only the last call's result is
		// written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen2Name, appNameProp, "mountainbike", textType);
			runtime.setAndCoerceProperty$Ex(screen2Name, sizingProp, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screen2Name, titleProp, "Screen2", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleProp, Boolean.FALSE, booleanType), result);
		} else {
			// Outside the REPL the form properties are delayed. $define forces this Promise after
			// global variables are created and before any component is built.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// The Initialize handler is bound under Screen2$Initialize before the event is registered.
		// Dispatch finds handlers only by looking up that symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen2InitializeName, Screen2$Initialize);
		} else {
			addToFormEnvironment(screen2InitializeName, Screen2$Initialize);
		}
		// In REPL mode the event is registered against the runtime's current form directly.
		// Otherwise it is queued and registered in $define once this form is bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
					"Initialize");
		} else {
			addToEvents(screen2Name, initializeEvent);
		}
		// Each component field is cleared before its descriptor is queued. $define later stores
		// the new object in it.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement2ReplType, horizontalArrangement2Name, Boolean.FALSE), result);
		} else {
			// Passing Boolean.FALSE as the init thunk marks a component that has no designer
			// properties, and $define skips the property step for it.
			addToComponents(screen2Name, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE);
		}
		// The top banner goes inside Horizontal_Arrangement2, queued just above, so that
		// arrangement is created first and can be found as its container.
		AdMob_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the component is created at once from its Repl type, with its Repl init
			// thunk.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner3ReplType, adMobBanner3Name, adMobBanner3ReplInit), result);
		} else {
			addToComponents(horizontalArrangement2Name, adMobBanner3Type, adMobBanner3Name, adMobBanner3Init);
		}
		// The banner's AdLoaded handler is bound and its event registered right after the banner
		// itself, following the same REPL branching as the button events.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedName, AdMob_Banner3$AdLoaded);
		} else {
			addToFormEnvironment(adMobBanner3AdLoadedName, AdMob_Banner3$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner3", "AdLoaded");
		} else {
			addToEvents(adMobBanner3Name, adLoadedEvent);
		}
		// The scroll arrangement sits directly on the screen and is the container for every button
		// block and separator below.
		Vertical_Scroll_Arrange1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name, verticalScrollArrange1ReplType, verticalScrollArrange1Name, verticalScrollArrange1ReplInit), result);
		} else {
			addToComponents(screen2Name, verticalScrollArrange1Type, verticalScrollArrange1Name, verticalScrollArrange1Init);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
		}
		// Each of the ten button blocks follows this shape: a VerticalArrangement inside the
		// scroll arrangement, then a button with its Click handler and event, then a caption label
		// in the same VerticalArrangement.
		b1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, b1ReplType, b1Name, b1ReplInit), result);
		} else {
			addToComponents(verticalArrangement1Name, b1Type, b1Name, b1Init);
		}
		// In REPL mode the event is registered straight after this step, so the handler binding
		// must already be in place.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b1ClickName, b1$Click);
		} else {
			addToFormEnvironment(b1ClickName, b1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1",
					"Click");
		} else {
			addToEvents(b1Name, clickEvent);
		}
		Label01 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The label is queued after its button in the same arrangement, so it is created after
			// the button and appears below it.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label01ReplType, label01Name, label01ReplInit), result);
		} else {
			addToComponents(verticalArrangement1Name, label01Type, label01Name, label01Init);
		}
		// Horizontal_Arrangement3 is the first of nine separator rows. Each sits between two
		// button blocks in the scroll arrangement, so the last block has none after it.
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
		}
		// Block numbering runs backwards: the second button sits in Vertical_Arrangement10 and the
		// tenth in Vertical_Arrangement2, so an arrangement's number does not give its block's
		// position.
		Vertical_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement10ReplType, verticalArrangement10Name, verticalArrangement10ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement10Type, verticalArrangement10Name, verticalArrangement10Init);
		}
		// b2 is queued inside Vertical_Arrangement10, which is queued just above it.
		b2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, b2ReplType, b2Name, b2ReplInit), result);
		} else {
			addToComponents(verticalArrangement10Name, b2Type, b2Name, b2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b2ClickName, b2$Click);
		} else {
			addToFormEnvironment(b2ClickName, b2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2",
					"Click");
		} else {
			addToEvents(b2Name, clickEvent);
		}
		Label02 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, label02ReplType, label02Name, label02ReplInit), result);
		} else {
			addToComponents(verticalArrangement10Name, label02Type, label02Name, label02Init);
		}
		// Separator numbers also run backwards, from Horizontal_Arrangement11 after the second
		// block down to Horizontal_Arrangement4 after the ninth.
		Horizontal_Arrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init);
		}
		Vertical_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement9ReplType, verticalArrangement9Name, verticalArrangement9ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement9Type, verticalArrangement9Name, verticalArrangement9Init);
		}
		b3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, b3ReplType, b3Name, b3ReplInit), result);
		} else {
			addToComponents(verticalArrangement9Name, b3Type, b3Name, b3Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b3ClickName, b3$Click);
		} else {
			addToFormEnvironment(b3ClickName, b3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3",
					"Click");
		} else {
			addToEvents(b3Name, clickEvent);
		}
		Label03 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, label03ReplType, label03Name, label03ReplInit), result);
		} else {
			addToComponents(verticalArrangement9Name, label03Type, label03Name, label03Init);
		}
		Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init);
		}
		Vertical_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement8ReplType, verticalArrangement8Name, verticalArrangement8ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement8Type, verticalArrangement8Name, verticalArrangement8Init);
		}
		b4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, b4ReplType, b4Name, b4ReplInit), result);
		} else {
			addToComponents(verticalArrangement8Name, b4Type, b4Name, b4Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b4ClickName, b4$Click);
		} else {
			addToFormEnvironment(b4ClickName, b4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4",
					"Click");
		} else {
			addToEvents(b4Name, clickEvent);
		}
		Label04 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, label04ReplType, label04Name, label04ReplInit), result);
		} else {
			addToComponents(verticalArrangement8Name, label04Type, label04Name, label04Init);
		}
		Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
		}
		Vertical_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement7ReplType, verticalArrangement7Name, verticalArrangement7ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement7Type, verticalArrangement7Name, verticalArrangement7Init);
		}
		b5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, b5ReplType, b5Name, b5ReplInit), result);
		} else {
			addToComponents(verticalArrangement7Name, b5Type, b5Name, b5Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b5ClickName, b5$Click);
		} else {
			addToFormEnvironment(b5ClickName, b5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5",
					"Click");
		} else {
			addToEvents(b5Name, clickEvent);
		}
		Label05 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, label05ReplType, label05Name, label05ReplInit), result);
		} else {
			addToComponents(verticalArrangement7Name, label05Type, label05Name, label05Init);
		}
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
		}
		Vertical_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement6ReplType, verticalArrangement6Name, verticalArrangement6ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement6Type, verticalArrangement6Name, verticalArrangement6Init);
		}
		b6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, b6ReplType, b6Name, b6ReplInit), result);
		} else {
			addToComponents(verticalArrangement6Name, b6Type, b6Name, b6Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b6ClickName, b6$Click);
		} else {
			addToFormEnvironment(b6ClickName, b6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b6",
					"Click");
		} else {
			addToEvents(b6Name, clickEvent);
		}
		Label06 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, label06ReplType, label06Name, label06ReplInit), result);
		} else {
			addToComponents(verticalArrangement6Name, label06Type, label06Name, label06Init);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
		}
		Vertical_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement5ReplType, verticalArrangement5Name, verticalArrangement5ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5Init);
		}
		b7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, b7ReplType, b7Name, b7ReplInit), result);
		} else {
			addToComponents(verticalArrangement5Name, b7Type, b7Name, b7Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b7ClickName, b7$Click);
		} else {
			addToFormEnvironment(b7ClickName, b7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b7",
					"Click");
		} else {
			addToEvents(b7Name, clickEvent);
		}
		Label07 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, label07ReplType, label07Name, label07ReplInit), result);
		} else {
			addToComponents(verticalArrangement5Name, label07Type, label07Name, label07Init);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
		}
		Vertical_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4Init);
		}
		b8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, b8ReplType, b8Name, b8ReplInit), result);
		} else {
			addToComponents(verticalArrangement4Name, b8Type, b8Name, b8Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b8ClickName, b8$Click);
		} else {
			addToFormEnvironment(b8ClickName, b8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b8",
					"Click");
		} else {
			addToEvents(b8Name, clickEvent);
		}
		Label08 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label08ReplType, label08Name, label08ReplInit), result);
		} else {
			addToComponents(verticalArrangement4Name, label08Type, label08Name, label08Init);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
		}
		Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3Init);
		}
		b9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, b9ReplType, b9Name, b9ReplInit), result);
		} else {
			addToComponents(verticalArrangement3Name, b9Type, b9Name, b9Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b9ClickName, b9$Click);
		} else {
			addToFormEnvironment(b9ClickName, b9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b9",
					"Click");
		} else {
			addToEvents(b9Name, clickEvent);
		}
		Label09 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label09ReplType, label09Name, label09ReplInit), result);
		} else {
			addToComponents(verticalArrangement3Name, label09Type, label09Name, label09Init);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
		}
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2ReplInit), result);
		} else {
			addToComponents(verticalScrollArrange1Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2Init);
		}
		b10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, b10ReplType, b10Name, b10ReplInit), result);
		} else {
			addToComponents(verticalArrangement2Name, b10Type, b10Name, b10Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(b10ClickName, b10$Click);
		} else {
			addToFormEnvironment(b10ClickName, b10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b10",
					"Click");
		} else {
			addToEvents(b10Name, clickEvent);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label10ReplType, label10Name, label10ReplInit), result);
		} else {
			addToComponents(verticalArrangement2Name, label10Type, label10Name, label10Init);
		}
		// Horizontal_Arrangement1 is placed on the screen after the scroll arrangement and holds
		// the second banner, so the two banners come before and after the scrolling list in
		// creation order.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement1ReplType, horizontalArrangement1Name, Boolean.FALSE), result);
		} else {
			addToComponents(screen2Name, horizontalArrangement1Type, horizontalArrangement1Name, Boolean.FALSE);
		}
		AdMob_Banner4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner4ReplType, adMobBanner4Name, adMobBanner4ReplInit), result);
		} else {
			addToComponents(horizontalArrangement1Name, adMobBanner4Type, adMobBanner4Name, adMobBanner4Init);
		}
		// Binds the bottom banner's AdLoaded handler. Its event pair is the last one queued, so
		// $define registers it first.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobBanner4AdLoadedName, AdMob_Banner4$AdLoaded);
		} else {
			addToFormEnvironment(adMobBanner4AdLoadedName, AdMob_Banner4$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner4", "AdLoaded");
		} else {
			addToEvents(adMobBanner4Name, adLoadedEvent);
		}
		// The activity starter is placed directly on the screen and queued last, so it is created
		// after every button.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplInit), result);
		} else {
			addToComponents(screen2Name, activityStarter1Type, activityStarter1Name, activityStarter1Init);
		}
		// initRuntime is reached only after every queue entry, or in REPL mode every immediate
		// step, has been made.
		runtime.initRuntime();
	}

	/**
	 * Entry point that $define calls. It runs run(CallContext) on the thread's call context with
	 * output discarded, then restores the caller's consumer.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// VoidConsumer swallows the values written in the REPL branches, so they do not reach the
		// caller's output.
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		// The saved consumer and any failure from run(CallContext) are passed to runCleanup
		// instead of being handled here.
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	public void androidLogForm(Object message) {
	}
	
	/**
	 * Binds a name in the form environment and replaces any earlier value for the same symbol. It
	 * is used for the screen, each created component and each handler. The formatted log text is
	 * handed to androidLogForm before the put.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}
	
	/**
	 * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
		// Returns the caller's default both when run(CallContext) has not created the environment
		// yet and when the name is unbound, rather than throwing.
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		return defaultValue;
	}
	
	/**
	 * Single-argument form used by $define and dispatchEvent. An unbound name yields
	 * Boolean.FALSE, which is why a container must be created and bound before its children are
	 * looked up against it.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}
	
	/**
	 * Unlike lookupInFormEnvironment this has no null check, so it must only be called after
	 * run(CallContext) has made the environment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}
	
	/**
	 * Same pattern as addToFormEnvironment but on the global variable environment. $define fills
	 * it with each queued thunk's evaluated value.
	 */
	public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}
	
	/**
	 * Prepends a (component . event) pair; for b1 it adds (b1 . Click). Entries are not
	 * deduplicated, so queuing the same pair twice would register it twice in $define.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}
	
	/**
	 * Prepends a four-element descriptor. $define reads it back with car, cadr, caddr and cadddr
	 * as container, type, name and init thunk, so the argument order here is fixed.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Prepends (variable thunk). $define reads the thunk with cadr and stores the thunk's result
	 * under the variable.
	 */
	public void addToGlobalVars(final Object var, final Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a thunk or promise. $define forces them in the order they were added.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Converts the error to text before passing it on. A null error is forwarded as null rather
	 * than as the text null.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}
	
	/**
	 * Shows an alert for the exception with an End Application button. Any failure while building
	 * the alert is rethrown unchecked.
	 */
	public void processException(final Object ex) {
		try {
			// Fetches the exception's getMessage part as a procedure and calls it with no
			// arguments to get the message.
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
			// The alert title is the error's own type when the exception is a YailRuntimeError and
			// Runtime Error for any other type. A null message stays null.
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}
	
	/**
	 * Called by the runtime when a registered component raises an event. It returns true only when
	 * the component is still the object bound under its name and the handler ran without throwing.
	 * Handler failures are logged, printed and shown through processException instead of
	 * propagating.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
		boolean handled = false;
		// string$To$Symbol yields the interned symbol, the same object the static block created,
		// so the environment lookup finds the binding made in $define.
		final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredSymbol)) {
			// Identity check: an event from a different object that carries a bound name is
			// ignored and false is returned.
			if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// The handler is looked up under the full event name, which must match the name it
				// was bound under, such as b1$Click.
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The event's arguments become a Scheme list spread over the handler. Every
					// handler in this class takes no parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				}
				catch (Throwable exception) {
					// Logs the message, prints the stack trace, then shows the alert. handled
					// stays false on this path.
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
				}
			}
		}
		else {
			// A name that is not bound in the form environment has its delegation removed, so
			// later events for it are no longer sent to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}
	
	/**
	 * Builds the full event name from the two names, passing null through where either is null. It
	 * returns the bound handler, or Boolean.FALSE when none is bound.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
	}
	
	static Object returnNull() {
		return null;
	}
	
	/**
	 * Builds the screen in a fixed sequence. It runs run() to fill the queues, then binds the
	 * screen, registers events, evaluates globals, forces after-creation thunks, creates and binds
	 * each component, applies each init thunk, and calls Initialize on each component. Each stage
	 * needs the one before it: creation looks up containers bound earlier, and init thunks set
	 * properties on components that already exist.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before any Kawa code in run() executes.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failing run() does not stop the build. The Exception is logged and alerted,
				// and $define carries on with whatever was queued before the failure.
				this.run();
			}
			catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// The static instance is set only here, after the queues are filled.
			Screen2 = this;
			// The screen binds itself under Screen2, so components queued with screen2Name as
			// their container find it in the creation loop.
			this.addToFormEnvironment(screen2Name, this);
			Pair eventPair;
			// Walks the queue front to back with no reverse, so the last pair queued,
			// AdMob_Banner4 with AdLoaded, is registered first. A tail that is not a pair throws
			// WrongType.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, rest);
				}
				// car is the component symbol and cdr the event symbol, as addToEvents paired
				// them. Both are turned into plain strings for EventDispatcher, and null stays
				// null.
				final Object eventInfo = eventPair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final String componentNameString = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
			}
			try {
				// *the-null-value* goes to the front, so after reversing it is evaluated after any
				// global queued earlier. None are queued here, so it is the only one.
				this.addToGlobalVars(nullValueName, nullValueThunk);
				Pair varPair;
				// Reversing restores queue order, so each global's thunk runs in the order it was
				// added.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object varInfo = varPair.getCar();
					final Object var = lists.car.apply1(varInfo);
					// cadr picks the second element, the value thunk. A variable that is not a
					// Symbol throws WrongType naming add-to-global-var-environment.
					final Object valueThunk = lists.cadr.apply1(varInfo);
					Symbol s;
					try {
						s = (Symbol) var;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					// The stored value is the thunk's result, not the thunk itself.
					this.addToGlobalVarEnvironment(s, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				// Forced in the order added. In non-REPL mode this forces the form-properties
				// promise queued in run(CallContext), before any child component exists.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					// misc.force evaluates a promise and returns its value.
					misc.force(thunkPair.getCar());
				}
				// The reversed descriptor list is kept in one variable and walked three times, so
				// creation, property setting and Initialize all follow the same order.
				final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = createPair.getCar();
					// Reads the descriptor: caddr is the component name, cadr its class name, car
					// its container name.
					final Object componentName = lists.caddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound. For b1 that is Vertical_Arrangement1,
					// created in an earlier pass of this loop because it was queued earlier.
					final Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the named class, with the container as its
					// single constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the Java field of the same name, such as b1, so
					// each queued name must match a declared field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					// Binding the component here lets later descriptors use it as their container
					// and lets dispatchEvent check event sources against it.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Second pass: designer properties are applied only after every component exists,
				// so a property setter may refer to any component.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = initPair.getCar();
					// cadddr picks the fourth element, the init thunk.
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component queued without properties, here
					// Horizontal_Arrangement1 and Horizontal_Arrangement2, and that component is
					// skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				// Third pass: each component object is read back from its field by name and passed
				// to callInitialize, in creation order.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = callPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError error) {
				// Only a YailRuntimeError from the global, promise or component stages becomes an
				// alert. Any other Throwable reaches the outer catch and is rethrown unchecked.
				this.processException(error);
			}
		}
		catch (Throwable t) {
			// Whatever escapes, including errors from event registration, leaves $define
			// unchecked.
			throw rethrowUnchecked(t);
		}
	}
	
	/**
	 * Joins the names of any number of symbols into one interned symbol. Each element must be a
	 * Symbol, or WrongType is thrown. The strings are gathered in reverse, put back in order by
	 * reverseInPlace, and joined with string-append; for the symbols b1, $ and Click the result is
	 * the symbol b1$Click.
	 */
	public static SimpleSymbol symbolAppend$V(final Object[] array) throws Throwable {
		LList names = LList.Empty;
		// The Java array is copied into a Scheme list from index 0 so it can be walked pair by
		// pair.
		Object rest = LList.makeList(array, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object car = pair.getCar();
			Symbol s;
			try {
				s = (Symbol) car;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "symbol->string", 1, car);
			}
			// Prepending keeps each step constant time, and the list is reversed once afterwards.
			names = Pair.make(misc.symbol$To$String(s), names);
		}
		final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence string;
		try {
			string = (CharSequence) joined;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, joined);
		}
		// The joined text is converted to a symbol, so equal text always gives the same interned
		// symbol.
		return misc.string$To$Symbol(string);
	}
	
	/**
	 * Runs on the screen's Initialize event. It requests an ad for the top banner first, then the
	 * bottom one, and returns the result of the second LoadAd call.
	 */
	public java.lang.Object Screen2$Initialize() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// call AdMob_Banner3.LoadAd
		runtime.callComponentMethod(adMobBanner3Name, loadAdMethod, LList.Empty, LList.Empty);

		// call AdMob_Banner4.LoadAd
		return runtime.callComponentMethod(adMobBanner4Name, loadAdMethod, LList.Empty, LList.Empty);
	};

	/**
	 * Shows the top banner once its ad has loaded. Its init thunks set only its ad unit ID and
	 * TestMode.
	 */
	public java.lang.Object AdMob_Banner3$AdLoaded() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set AdMob_Banner3.Visible = #t
		return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, visibleProp, Boolean.TRUE, booleanType);
	};

	/**
	 * DataUri must be set before StartActivity, because all ten buttons share Activity_Starter1
	 * and the starter still holds the address left by the last button pressed.
	 */
	public java.lang.Object b1$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=Ca89nJLefXY"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=Ca89nJLefXY", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * Same two steps as b1$Click with this button's own address. StartActivity uses the VIEW
	 * action given to the starter when it was initialised.
	 */
	public java.lang.Object b2$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=VRvTmq694xc"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=VRvTmq694xc", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * Returns the value of StartActivity. If that call throws, dispatchEvent catches the exception
	 * and shows it through processException.
	 */
	public java.lang.Object b3$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=6YQpCv3RSiM"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=6YQpCv3RSiM", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * Bound in the form environment as b4$Click and registered as the b4 Click event in
	 * run(CallContext).
	 */
	public java.lang.Object b4$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=oQDLAoPs-as"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=oQDLAoPs-as", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * setThisForm comes first, so the runtime's current form is this screen during the two calls
	 * that follow.
	 */
	public java.lang.Object b5$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=8XlYXl111XI"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=8XlYXl111XI", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * Like the other Click handlers it takes no parameters, so dispatchEvent applies it to an
	 * empty argument list.
	 */
	public java.lang.Object b6$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=4e0fhaaWIi0"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=4e0fhaaWIi0", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * Only the address differs from b1$Click, so editing one handler's address leaves the other
	 * buttons unchanged.
	 */
	public java.lang.Object b7$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=lcGaRBOICGY"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=lcGaRBOICGY", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * setAndCoerceProperty$Ex coerces the address as text before it reaches the starter.
	 */
	public java.lang.Object b8$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=Hv_DRJZZ2qI"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=Hv_DRJZZ2qI", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * Pressing b9 and then b10 leaves the starter holding b10's address, since each press
	 * overwrites DataUri.
	 */
	public java.lang.Object b9$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=l2EYyzXJIdE"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=l2EYyzXJIdE", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * Last of the ten button handlers. Its event pair is queued just before the bottom banner's
	 * AdLoaded pair.
	 */
	public java.lang.Object b10$Click() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set Activity_Starter1.DataUri to "https://www.youtube.com/watch?v=x2UPwp201k0"
		runtime
			.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=x2UPwp201k0", textType);

		// call Activity_Starter1.StartActivity
		return runtime.callComponentMethod(activityStarter1Name,
		    startActivityMethod, LList.Empty, LList.Empty);
	};

	/**
	 * Counterpart of AdMob_Banner3$AdLoaded for the bottom banner inside Horizontal_Arrangement1.
	 */
	public java.lang.Object AdMob_Banner4$AdLoaded() throws Throwable {
		// obtain thisForm
		runtime.setThisForm();

		// Set AdMob_Banner4.Visible = #t
		return runtime.setAndCoerceProperty$Ex(adMobBanner4Name, visibleProp, Boolean.TRUE, booleanType);
	};

	// Designer property initialisers for the form and its components
	static java.lang.Object setFormProperties() throws Throwable {
		// Sets AppName, Sizing, Title and TitleVisible on the screen in that order and returns the
		// last assignment's result. run(CallContext) repeats the same four calls inline in REPL
		// mode, so a change here must also be made there.
		runtime.setAndCoerceProperty$Ex(screen2Name, appNameProp, "mountainbike", textType);
		runtime.setAndCoerceProperty$Ex(screen2Name, sizingProp, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen2Name, titleProp, "Screen2", textType);
		return runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleProp, Boolean.FALSE, booleanType);
	};

	/**
	 * Sets the top banner's ad unit ID and turns TestMode off. The Repl and plain versions have
	 * identical bodies, so edits to one must be copied to the other.
	 */
	static java.lang.Object initAdMobBanner3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000001", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProp, Boolean.FALSE, booleanType);
	};

	/**
	 * Plain counterpart used when the runtime is not a REPL. $define applies it after all
	 * components exist.
	 */
	static java.lang.Object initAdMobBanner3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000001", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProp, Boolean.FALSE, booleanType);
	};

	/**
	 * Height and then Width are set to -2, so the scroll arrangement fills the screen in both
	 * directions.
	 */
	static java.lang.Object initVerticalScrollArrange1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Same sizes as the Repl version. This is the only arrangement given a fill-parent height.
	 */
	static java.lang.Object initVerticalScrollArrange1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Only Width is set on the block arrangements, so their height keeps its default.
	 */
	static java.lang.Object initVerticalArrangement1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Each button gets height 100, full width and its own image asset, b1.jpg here. The image is
	 * set last, so its assignment's result is returned.
	 */
	static java.lang.Object initB1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b1Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b1Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b1Name, imageProp, "b1.jpg", textType);
	};

	/**
	 * Plain twin of initB1Repl. Keep the two image names in step.
	 */
	static java.lang.Object initB1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b1Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b1Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b1Name, imageProp, "b1.jpg", textType);
	};

	/**
	 * Caption labels get bold text, height 50, full width and then their text. The text is the
	 * last assignment, so its result is returned.
	 */
	static java.lang.Object initLabel01Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label01Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label01Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label01Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label01Name, textProp, "BikePark Wales #rideityourway", textType);
	};

	/**
	 * Plain twin of the Repl label setter, with the same caption text.
	 */
	static java.lang.Object initLabel01() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label01Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label01Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label01Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label01Name, textProp, "BikePark Wales #rideityourway", textType);
	};

	/**
	 * Separator settings: black background, height 5 and full width, giving a thin rule across the
	 * scroll arrangement.
	 */
	static java.lang.Object initHorizontalArrangement3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Same three assignments as the Repl version. Order matters only for which result is returned.
	 */
	static java.lang.Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement10Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement10() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Same shape as the b1 initialiser, with b2.jpg.
	 */
	static java.lang.Object initB2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b2Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b2Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b2Name, imageProp, "b2.jpg", textType);
	};

	static java.lang.Object initB2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b2Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b2Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b2Name, imageProp, "b2.jpg", textType);
	};

	/**
	 * Same four label assignments as Label01 with this block's caption.
	 */
	static java.lang.Object initLabel02Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label02Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label02Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label02Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label02Name, textProp, "Will Beynon at Enter The Dragon Bikepark Wales.", textType);
	};

	static java.lang.Object initLabel02() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label02Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label02Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label02Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label02Name, textProp, "Will Beynon at Enter The Dragon Bikepark Wales.", textType);
	};

	/**
	 * Second separator, same colour, height and width as Horizontal_Arrangement3.
	 */
	static java.lang.Object initHorizontalArrangement11Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProp, horizontalArrangement11Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initHorizontalArrangement11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProp, horizontalArrangement11Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement9Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Third button with b3.jpg; height still comes from the shared buttonHeight of 100.
	 */
	static java.lang.Object initB3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b3Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b3Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b3Name, imageProp, "b3.jpg", textType);
	};

	static java.lang.Object initB3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b3Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b3Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b3Name, imageProp, "b3.jpg", textType);
	};

	static java.lang.Object initLabel03Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label03Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label03Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label03Name, widthProp, fillParentLength, numberType);
		// The caption argument and its type tag are split over two lines but form one
		// setAndCoerceProperty$Ex call.
		return runtime.setAndCoerceProperty$Ex(label03Name, textProp, "UK'S BIGGEST BIKE JUMPS? [Black Mountain Cycle Centre]",
				textType);
	};

	static java.lang.Object initLabel03() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label03Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label03Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label03Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label03Name, textProp, "UK'S BIGGEST BIKE JUMPS? [Black Mountain Cycle Centre]",
				textType);
	};

	/**
	 * Separator after the third block, same settings as the others.
	 */
	static java.lang.Object initHorizontalArrangement10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, horizontalArrangement10Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initHorizontalArrangement10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, horizontalArrangement10Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement8Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Fourth button with b4.jpg.
	 */
	static java.lang.Object initB4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b4Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b4Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b4Name, imageProp, "b4.jpg", textType);
	};

	static java.lang.Object initB4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b4Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b4Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b4Name, imageProp, "b4.jpg", textType);
	};

	static java.lang.Object initLabel04Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label04Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label04Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label04Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label04Name, textProp, "Video of the Year: Best Mountain Bike Shot Ever", textType);
	};

	static java.lang.Object initLabel04() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label04Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label04Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label04Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label04Name, textProp, "Video of the Year: Best Mountain Bike Shot Ever", textType);
	};

	static java.lang.Object initHorizontalArrangement9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, horizontalArrangement9Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initHorizontalArrangement9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, horizontalArrangement9Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement7Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Fifth button with b5.jpg.
	 */
	static java.lang.Object initB5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b5Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b5Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b5Name, imageProp, "b5.jpg", textType);
	};

	static java.lang.Object initB5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b5Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b5Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b5Name, imageProp, "b5.jpg", textType);
	};

	static java.lang.Object initLabel05Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label05Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label05Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label05Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label05Name, textProp, "Road to Rampage - The Final Destination - Ep. 6", textType);
	};

	static java.lang.Object initLabel05() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label05Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label05Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label05Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label05Name, textProp, "Road to Rampage - The Final Destination - Ep. 6", textType);
	};

	static java.lang.Object initHorizontalArrangement8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initHorizontalArrangement8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement6Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Sixth button with b6.jpg.
	 */
	static java.lang.Object initB6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b6Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b6Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b6Name, imageProp, "b6.jpg", textType);
	};

	static java.lang.Object initB6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b6Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b6Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b6Name, imageProp, "b6.jpg", textType);
	};

	static java.lang.Object initLabel06Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label06Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label06Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label06Name, widthProp, fillParentLength, numberType);
		// The long caption is passed as a single text value. The label's height stays 50 whatever
		// its length.
		return runtime.setAndCoerceProperty$Ex(label06Name, textProp,
				"Megavalanche 2017 (stabilized) counting dead bikes. Crashes and nice bits. Team WoIP", textType);
	};

	static java.lang.Object initLabel06() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label06Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label06Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label06Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label06Name, textProp,
				"Megavalanche 2017 (stabilized) counting dead bikes. Crashes and nice bits. Team WoIP", textType);
	};

	static java.lang.Object initHorizontalArrangement7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initHorizontalArrangement7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Seventh button with b7.jpg.
	 */
	static java.lang.Object initB7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b7Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b7Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b7Name, imageProp, "b7.jpg", textType);
	};

	static java.lang.Object initB7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b7Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b7Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b7Name, imageProp, "b7.jpg", textType);
	};

	static java.lang.Object initLabel07Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label07Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label07Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label07Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label07Name, textProp, "Mountain Bikers Are Awesome 2016! [HD]", textType);
	};

	static java.lang.Object initLabel07() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label07Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label07Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label07Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label07Name, textProp, "Mountain Bikers Are Awesome 2016! [HD]", textType);
	};

	static java.lang.Object initHorizontalArrangement6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Eighth button with b8.jpg.
	 */
	static java.lang.Object initB8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b8Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b8Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b8Name, imageProp, "b8.jpg", textType);
	};

	static java.lang.Object initB8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b8Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b8Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b8Name, imageProp, "b8.jpg", textType);
	};

	static java.lang.Object initLabel08Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label08Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label08Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label08Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label08Name, textProp, "Red Bull Rampage From Start to Finish", textType);
	};

	static java.lang.Object initLabel08() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label08Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label08Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label08Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label08Name, textProp, "Red Bull Rampage From Start to Finish", textType);
	};

	static java.lang.Object initHorizontalArrangement5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initHorizontalArrangement5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Ninth button with b9.jpg.
	 */
	static java.lang.Object initB9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b9Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b9Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b9Name, imageProp, "b9.jpg", textType);
	};

	static java.lang.Object initB9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b9Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b9Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b9Name, imageProp, "b9.jpg", textType);
	};

	static java.lang.Object initLabel09Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label09Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label09Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label09Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label09Name, textProp, "DOWNHILL IS AWESOME 2014 [Vol. 4]", textType);
	};

	static java.lang.Object initLabel09() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label09Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label09Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label09Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label09Name, textProp, "DOWNHILL IS AWESOME 2014 [Vol. 4]", textType);
	};

	/**
	 * Last separator, placed between the ninth and tenth blocks.
	 */
	static java.lang.Object initHorizontalArrangement4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initHorizontalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, separatorHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentLength, numberType);
	};

	static java.lang.Object initVerticalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentLength, numberType);
	};

	/**
	 * Tenth button with b10.jpg. Its block, Vertical_Arrangement2, is the last one in the scroll
	 * arrangement.
	 */
	static java.lang.Object initB10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b10Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b10Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b10Name, imageProp, "b10.jpg", textType);
	};

	static java.lang.Object initB10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(b10Name, heightProp, buttonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(b10Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(b10Name, imageProp, "b10.jpg", textType);
	};

	static java.lang.Object initLabel10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label10Name, textProp,
				"Mountain Biking is awesome 2017 [Downhill/enduro/dirt/freeride]", textType);
	};

	static java.lang.Object initLabel10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, heightProp, labelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label10Name, textProp,
				"Mountain Biking is awesome 2017 [Downhill/enduro/dirt/freeride]", textType);
	};

	/**
	 * Bottom banner's counterpart of the top banner initialisers, with its own ad unit ID and
	 * TestMode off.
	 */
	static java.lang.Object initAdMobBanner4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner4Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000002", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner4Name, testModeProp, Boolean.FALSE, booleanType);
	};

	static java.lang.Object initAdMobBanner4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner4Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000002", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner4Name, testModeProp, Boolean.FALSE, booleanType);
	};

	/**
	 * Sets Action to android.intent.action.VIEW, the standard Android action for opening a URI, so
	 * each Click handler only has to supply DataUri.
	 */
	static java.lang.Object initActivityStarter1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
	};

	/**
	 * Plain twin of the Repl starter setter. $define applies it in the second pass, after every
	 * button exists.
	 */
	static java.lang.Object initActivityStarter1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
	};

	// Throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked and erased, so any Throwable, checked or
		// not, leaves unchanged. Callers put throw in front so the compiler knows control does not
		// continue.
		throw (T) thrown;
	}
}
