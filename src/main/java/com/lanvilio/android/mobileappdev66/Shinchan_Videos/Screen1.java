/*
 * Builds the app's first screen on top of the App Inventor Form. run(CallContext) records every
 * component, event handler and event. When the runtime's this-is-the-repl flag is set it applies
 * each one at once; otherwise it queues them in the pending lists. $define then runs that pass,
 * creates the queued components by reflection in the order they were queued, applies each
 * component's property thunk and passes each component to callInitialize. Events arrive at
 * dispatchEvent, which finds the handler bound under a Component$Event symbol in the form
 * environment and applies it to the event's arguments. The handlers open other screens, start VIEW
 * activities through ActivityStarter components, share a joined message, show or hide a group of
 * floating buttons, and ask through a Notifier whether to rate the app or exit when Back is
 * pressed.
 */
package com.lanvilio.android.mobileappdev66.Shinchan_Videos;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable run() is what $define calls to execute the recording pass in
 * run(CallContext). The component fields, the two environments and the pending lists declared
 * below are all filled by that pass and by $define.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Component fields start null. run() resets each one before queuing it, and $define's creation
   * loop stores the new object here with SlotSet, using the component symbol's text as the field
   * name. Each field name must therefore equal its symbol's text exactly, for example
   * Activity_Starter1 for activityStarter1Symbol, or the reflective store fails.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  /**
   * Queued with adMobInterstitialThunk as its property thunk. Screen1$Initialize calls its LoadAd
   * method with an empty argument list and an empty type list.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  /**
   * Floating_Action_Button1 is the only floating button queued without a property thunk, so it is
   * the one whose Visible is never set false during setup. Its click hides it and shows buttons 2
   * to 5.
   */
  public ThunkableFloatingActionButton Floating_Action_Button1;
  public ThunkableFloatingActionButton Floating_Action_Button2;
  public ThunkableFloatingActionButton Floating_Action_Button3;
  public ThunkableFloatingActionButton Floating_Action_Button4;
  public ThunkableFloatingActionButton Floating_Action_Button5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Button Movies;
  public Button New_Episodes;
  /**
   * Notifier1 shows the dialog opened by Screen1$BackPressed and reports the pressed button text
   * through Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  public Button Old_Episodes;
  /**
   * Sharing1 receives the single joined text built in Floating_Action_Button3$Click.
   */
  public Sharing Sharing1;
  public Button Special_Episodes;
  public Button Try_Ben_10_App;
  public Button Try_Doraemon_App;
  /**
   * Vertical_Scroll_Arrange1 is the container for every Label and for the six text buttons other
   * than Button1. Button1, the floating buttons and the non-visible components are placed directly
   * on Screen1.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Set to null at the start of run() and to this instance only after run() returns inside
   * $define, so anything reading it during the recording pass sees null.
   */
  public static Screen1 Screen1;
  /**
   * Pending component descriptors, newest first. Each entry is the four-element list (container,
   * type name, component symbol, property thunk or FALSE) built by addToComponents. $define reads
   * these elements back by position.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps symbols to this form, its components and its handler ModuleMethods. run() creates it
   * under the form's name, and dispatchEvent, lookupHandler and $define's container lookups all
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the form name followed by -global-vars,
   * giving Screen1-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable, value thunk) lists, newest first. $define reverses this list before
   * evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks the list without reversing it,
   * so events are registered in the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each ModuleMethod below wraps one method of this form so Scheme code can call it through the
   * symbol given in the constructor. The constructor fixes each method's selector index and
   * argument-count code.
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
  /**
   * Shares its name with the dispatchEvent method. Java keeps fields and methods in separate
   * namespaces, so both coexist.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Promises to force after creation, newest first. On the non-REPL path run() adds the Screen1
   * property promise here. $define forces the promises oldest first, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  /**
   * Handler wrappers, bound in the form environment under symbols such as Screen1$BackPressed.
   * lookupHandler finds them by that name when an event arrives.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod New_Episodes$Click;
  public final ModuleMethod Old_Episodes$Click;
  public final ModuleMethod Special_Episodes$Click;
  public final ModuleMethod Movies$Click;
  public final ModuleMethod Try_Doraemon_App$Click;
  public final ModuleMethod Try_Ben_10_App$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod Floating_Action_Button3$Click;
  public final ModuleMethod Floating_Action_Button4$Click;
  public final ModuleMethod Floating_Action_Button5$Click;
  /**
   * The only handler built to take one argument: the chosen button text carried by the Notifier's
   * AfterChoosing event.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * The symbols, strings and numbers below are created once, in the static initializer. The
   * SimpleSymbols are interned there, so they compare identical to symbols of the same name that
   * the runtime creates.
   */
  static final SimpleSymbol anyType;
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
  /**
   * Debug flag; run() sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Fully qualified class names used to construct components. The Type variant goes to
   * addToComponents and is later given to Invoke.make. The ReplType variant holds the same text
   * and goes to runtime.addComponentWithinRepl.
   */
  static final FString activityStarter5Type;
  static final FString activityStarter5ReplType;
  static final FString activityStarter4Type;
  static final FString activityStarter4ReplType;
  static final FString adMobInterstitialType;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobInterstitialReplType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Argument type lists for runtime calls hold one type symbol per argument, in argument order,
   * such as any, text or boolean. Each argument is coerced to its matching type.
   */
  static final PairWithPosition exitEqualsArgTypes;
  static final SimpleSymbol activityStarter5Symbol;
  static final PairWithPosition rateAppEqualsArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierType;
  static final FString notifierReplType;
  static final FString sharingType;
  static final FString sharingReplType;
  static final FString activityStarter3Type;
  static final FString activityStarter3ReplType;
  static final FString activityStarter2Type;
  static final FString activityStarter2ReplType;
  static final SimpleSymbol floatingActionButton5ClickSymbol;
  static final FString floatingActionButton5Type;
  /**
   * Numeric property values. A field may be passed to several components, so changing it changes
   * every component that uses it; episodeHeightValue, for example, sizes all six text buttons.
   */
  static final IntNum closeButtonBackgroundValue;
  static final FString floatingActionButton5ReplType;
  static final SimpleSymbol floatingActionButton4ClickSymbol;
  static final SimpleSymbol activityStarter3Symbol;
  static final FString floatingActionButton4Type;
  static final FString floatingActionButton4ReplType;
  static final SimpleSymbol floatingActionButton3ClickSymbol;
  static final SimpleSymbol stringType;
  static final PairWithPosition shareMessageArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString floatingActionButton3Type;
  static final SimpleSymbol paddingRightProperty;
  static final IntNum shareButtonPaddingValue;
  static final IntNum shareButtonBackgroundValue;
  static final FString floatingActionButton3ReplType;
  static final SimpleSymbol floatingActionButton2ClickSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString floatingActionButton2Type;
  static final IntNum fabPaddingValue;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol iconNameProperty;
  static final IntNum buttonSizeValue;
  static final SimpleSymbol buttonSizeProperty;
  static final IntNum starsBackgroundValue;
  static final FString floatingActionButton2ReplType;
  static final SimpleSymbol floatingActionButton1ClickSymbol;
  static final SimpleSymbol floatingActionButton5Symbol;
  static final SimpleSymbol floatingActionButton4Symbol;
  static final SimpleSymbol floatingActionButton3Symbol;
  static final SimpleSymbol floatingActionButton2Symbol;
  static final SimpleSymbol visibleProperty;
  static final FString floatingActionButton1Type;
  static final SimpleSymbol floatingActionButton1Symbol;
  static final FString floatingActionButton1ReplType;
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  static final FString label8Type;
  static final IntNum label8BackgroundValue;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplType;
  static final SimpleSymbol tryBen10AppClickSymbol;
  static final SimpleSymbol activityStarter4Symbol;
  static final FString tryBen10AppType;
  static final IntNum tryBen10TextColorValue;
  static final DFloNum tryBen10FontSizeValue;
  static final IntNum tryBen10BackgroundValue;
  static final SimpleSymbol tryBen10AppSymbol;
  static final FString tryBen10AppReplType;
  static final FString label6Type;
  static final IntNum label6BackgroundValue;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final SimpleSymbol tryDoraemonAppClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString tryDoraemonAppType;
  static final IntNum tryDoraemonTextColorValue;
  static final DFloNum tryDoraemonFontSizeValue;
  static final IntNum tryDoraemonBackgroundValue;
  static final SimpleSymbol tryDoraemonAppSymbol;
  static final FString tryDoraemonAppReplType;
  static final FString label7Type;
  static final IntNum label7BackgroundValue;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplType;
  static final SimpleSymbol moviesClickSymbol;
  static final PairWithPosition moviesClickArgTypes;
  static final FString moviesType;
  static final IntNum moviesTextColorValue;
  static final DFloNum moviesFontSizeValue;
  static final IntNum moviesBackgroundValue;
  static final SimpleSymbol moviesSymbol;
  static final FString moviesReplType;
  static final FString label4Type;
  static final IntNum label4BackgroundValue;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final SimpleSymbol specialEpisodesClickSymbol;
  static final PairWithPosition specialEpisodesClickArgTypes;
  static final FString specialEpisodesType;
  static final IntNum specialEpisodesTextColorValue;
  static final DFloNum specialEpisodesFontSizeValue;
  static final IntNum specialEpisodesBackgroundValue;
  static final SimpleSymbol specialEpisodesSymbol;
  static final FString specialEpisodesReplType;
  static final FString label3Type;
  static final IntNum label3BackgroundValue;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final SimpleSymbol oldEpisodesClickSymbol;
  static final PairWithPosition oldEpisodesClickArgTypes;
  static final FString oldEpisodesType;
  static final IntNum oldEpisodesTextColorValue;
  static final DFloNum oldEpisodesFontSizeValue;
  static final IntNum oldEpisodesBackgroundValue;
  static final SimpleSymbol oldEpisodesSymbol;
  static final FString oldEpisodesReplType;
  static final FString label2Type;
  static final IntNum label2BackgroundValue;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final SimpleSymbol newEpisodesClickSymbol;
  static final PairWithPosition newEpisodesClickArgTypes;
  static final FString newEpisodesType;
  static final IntNum newEpisodesTextColorValue;
  static final IntNum shapeRoundedValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum episodeHeightValue;
  static final DFloNum newEpisodesFontSizeValue;
  static final IntNum newEpisodesBackgroundValue;
  static final SimpleSymbol newEpisodesSymbol;
  static final FString newEpisodesReplType;
  static final FString label1Type;
  static final IntNum separatorHeightValue;
  static final IntNum label1BackgroundValue;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString verticalScrollArrangeType;
  static final IntNum verticalScrollBackgroundValue;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final FString verticalScrollArrangeReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1TitleEqualsArgTypes;
  static final FString buttonType;
  static final IntNum button1TextColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum button1HeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final DFloNum button1FontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button1BackgroundValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button1Symbol;
  static final FString buttonReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol nullValueSymbol;
  /**
   * These thunk fields are static but are assigned in the constructor, so they refer to the frame
   * of the most recently constructed Screen1. Each is null until a Screen1 has been constructed.
   */
  static ModuleMethod nullThunk = null;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Wrapped in a Promise by run() on the non-REPL path and forced in $define's after-creation
   * loop.
   */
  static ModuleMethod screen1Thunk = null;
  /**
   * Each component with properties has two thunks. The Repl one is passed to
   * addComponentWithinRepl when the REPL flag is set. The plain one is stored as the fourth
   * descriptor element otherwise, and $define applies it after every component exists.
   */
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod verticalScrollArrange1ReplThunk = null;
  static ModuleMethod verticalScrollArrange1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod newEpisodesReplThunk = null;
  static ModuleMethod newEpisodesThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod oldEpisodesReplThunk = null;
  static ModuleMethod oldEpisodesThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod specialEpisodesReplThunk = null;
  static ModuleMethod specialEpisodesThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod moviesReplThunk = null;
  static ModuleMethod moviesThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod tryDoraemonAppReplThunk = null;
  static ModuleMethod tryDoraemonAppThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod tryBen10AppReplThunk = null;
  static ModuleMethod tryBen10AppThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod floatingActionButton2ReplThunk = null;
  static ModuleMethod floatingActionButton2Thunk = null;
  static ModuleMethod floatingActionButton3ReplThunk = null;
  static ModuleMethod floatingActionButton3Thunk = null;
  static ModuleMethod floatingActionButton4ReplThunk = null;
  static ModuleMethod floatingActionButton4Thunk = null;
  static ModuleMethod floatingActionButton5ReplThunk = null;
  static ModuleMethod floatingActionButton5Thunk = null;
  static ModuleMethod adMobInterstitialReplThunk = null;
  static ModuleMethod adMobInterstitialThunk = null;

  /**
   * Registers the instance and builds every ModuleMethod over one shared frame. No component is
   * touched here; components appear only after $define runs.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // The frame is the object every ModuleMethod below is built on, and $main links it back to
    // this form instance.
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The integer is the selector Kawa hands back to the frame when the method is applied. The
    // last argument packs the maximum argument count above twelve bits that hold the minimum. 4097
    // therefore means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the one- and two-argument lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Named by a plain string here rather than by an interned symbol field, unlike the methods
    // around it.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument method. $define binds *the-null-value* to the result of applying it.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screen1Thunk = new ModuleMethod(frame, 17, null, 0);
    // Handler wrappers take no arguments, except Notifier1$AfterChoosing. Their symbol names must
    // match what lookupHandler builds from the component and event names.
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, screen1BackPressedSymbol, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSymbol, 0);
    // Paired thunks for each component. The Repl one is used when the this-is-the-repl flag is
    // set; the other is queued as the component's property thunk.
    button1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    button1Thunk = new ModuleMethod(frame, 21, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 22, button1ClickSymbol, 0);
    verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrange1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    newEpisodesReplThunk = new ModuleMethod(frame, 27, null, 0);
    newEpisodesThunk = new ModuleMethod(frame, 28, null, 0);
    this.New_Episodes$Click = new ModuleMethod(frame, 29, newEpisodesClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    oldEpisodesReplThunk = new ModuleMethod(frame, 32, null, 0);
    oldEpisodesThunk = new ModuleMethod(frame, 33, null, 0);
    this.Old_Episodes$Click = new ModuleMethod(frame, 34, oldEpisodesClickSymbol, 0);
    label3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label3Thunk = new ModuleMethod(frame, 36, null, 0);
    specialEpisodesReplThunk = new ModuleMethod(frame, 37, null, 0);
    specialEpisodesThunk = new ModuleMethod(frame, 38, null, 0);
    this.Special_Episodes$Click = new ModuleMethod(frame, 39, specialEpisodesClickSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label4Thunk = new ModuleMethod(frame, 41, null, 0);
    moviesReplThunk = new ModuleMethod(frame, 42, null, 0);
    moviesThunk = new ModuleMethod(frame, 43, null, 0);
    this.Movies$Click = new ModuleMethod(frame, 44, moviesClickSymbol, 0);
    label7ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label7Thunk = new ModuleMethod(frame, 46, null, 0);
    tryDoraemonAppReplThunk = new ModuleMethod(frame, 47, null, 0);
    tryDoraemonAppThunk = new ModuleMethod(frame, 48, null, 0);
    this.Try_Doraemon_App$Click = new ModuleMethod(frame, 49, tryDoraemonAppClickSymbol, 0);
    label6ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label6Thunk = new ModuleMethod(frame, 51, null, 0);
    tryBen10AppReplThunk = new ModuleMethod(frame, 52, null, 0);
    tryBen10AppThunk = new ModuleMethod(frame, 53, null, 0);
    this.Try_Ben_10_App$Click = new ModuleMethod(frame, 54, tryBen10AppClickSymbol, 0);
    label8ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label8Thunk = new ModuleMethod(frame, 56, null, 0);
    // Floating_Action_Button1 gets only its click handler and no thunk pair. run() queues it with
    // FALSE in place of a thunk.
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 57, floatingActionButton1ClickSymbol, 0);
    floatingActionButton2ReplThunk = new ModuleMethod(frame, 58, null, 0);
    floatingActionButton2Thunk = new ModuleMethod(frame, 59, null, 0);
    this.Floating_Action_Button2$Click = new ModuleMethod(frame, 60, floatingActionButton2ClickSymbol, 0);
    floatingActionButton3ReplThunk = new ModuleMethod(frame, 61, null, 0);
    floatingActionButton3Thunk = new ModuleMethod(frame, 62, null, 0);
    this.Floating_Action_Button3$Click = new ModuleMethod(frame, 63, floatingActionButton3ClickSymbol, 0);
    floatingActionButton4ReplThunk = new ModuleMethod(frame, 64, null, 0);
    floatingActionButton4Thunk = new ModuleMethod(frame, 65, null, 0);
    this.Floating_Action_Button4$Click = new ModuleMethod(frame, 66, floatingActionButton4ClickSymbol, 0);
    floatingActionButton5ReplThunk = new ModuleMethod(frame, 67, null, 0);
    floatingActionButton5Thunk = new ModuleMethod(frame, 68, null, 0);
    this.Floating_Action_Button5$Click = new ModuleMethod(frame, 69, floatingActionButton5ClickSymbol, 0);
    // 4097 means exactly one required argument: the chosen text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 70, notifier1AfterChoosingSymbol, 4097);
    adMobInterstitialReplThunk = new ModuleMethod(frame, 71, null, 0);
    adMobInterstitialThunk = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Recording pass. It resets the form state, then handles every component, handler and event in
   * turn: with the REPL flag set it applies each one directly, otherwise it adds each to the
   * pending lists that $define consumes. It ends by calling runtime.initRuntime.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values from REPL-mode calls are written to this consumer. When entered through run() the
    // consumer is a VoidConsumer, so those values are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving an environment called Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
    // Cleared here and reassigned to this instance in $define after this method returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // Each pending list is reset to empty, so a second call does not keep entries from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than the Boolean.FALSE object counts as true here, following Scheme truth.
    // Each paired branch below tests the flag again rather than caching it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Shinchan Videos", stringType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "Shnchnicon.png", stringType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", stringType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", stringType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
      // Only the result of the last property set is written to the consumer; the earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.1.2", stringType), result);
    } else {
      // Outside the REPL the screen's own properties are deferred as a Promise. $define forces it
      // once, before any component is created.
      addToFormDoAfterCreation(new Promise(screen1Thunk));
    }
    // The handler is bound under Screen1$BackPressed, either in the runtime's current form
    // environment or in this form's own. dispatchEvent later finds it there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    // In the REPL the event is registered with EventDispatcher at once. Otherwise the pair
    // (Screen1 . BackPressed) is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Button1 goes directly on Screen1. The same three steps repeat for every component that has a
    // handler: queue the component, bind the handler, register the event.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonReplType, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, buttonType, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Vertical_Scroll_Arrange1 must be queued before its children. $define creates components in
    // queue order and looks up each container in the form environment, so a child queued earlier
    // would get Boolean.FALSE from that lookup instead of the arrangement.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangeReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, verticalScrollArrangeType, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
    }
    // A two-unit-high Label comes before each text button in the arrangement, and Label8 closes
    // the column.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label1ReplType, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    // New_Episodes follows Label1. The order of children queued here is the order in which $define
    // creates them inside the arrangement.
    New_Episodes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, newEpisodesReplType, newEpisodesSymbol, newEpisodesReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, newEpisodesType, newEpisodesSymbol, newEpisodesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newEpisodesClickSymbol, New_Episodes$Click);
    } else {
      addToFormEnvironment(newEpisodesClickSymbol, New_Episodes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "New_Episodes", "Click");
    } else {
      addToEvents(newEpisodesSymbol, clickSymbol);
    }
    // Label2 sits between New_Episodes and Old_Episodes.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label2ReplType, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label2Type, label2Symbol, label2Thunk);
    }
    // Old_Episodes gets its component, handler binding and Click event in the same three steps as
    // New_Episodes.
    Old_Episodes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, oldEpisodesReplType, oldEpisodesSymbol, oldEpisodesReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, oldEpisodesType, oldEpisodesSymbol, oldEpisodesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(oldEpisodesClickSymbol, Old_Episodes$Click);
    } else {
      addToFormEnvironment(oldEpisodesClickSymbol, Old_Episodes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Old_Episodes", "Click");
    } else {
      addToEvents(oldEpisodesSymbol, clickSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label3ReplType, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label3Type, label3Symbol, label3Thunk);
    }
    // Special_Episodes follows Label3 and opens Screen4 when clicked.
    Special_Episodes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, specialEpisodesReplType, specialEpisodesSymbol, specialEpisodesReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, specialEpisodesType, specialEpisodesSymbol, specialEpisodesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(specialEpisodesClickSymbol, Special_Episodes$Click);
    } else {
      addToFormEnvironment(specialEpisodesClickSymbol, Special_Episodes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Special_Episodes", "Click");
    } else {
      addToEvents(specialEpisodesSymbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label4ReplType, label4Symbol, label4ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label4Type, label4Symbol, label4Thunk);
    }
    // Movies follows Label4 and opens Screen5 when clicked.
    Movies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, moviesReplType, moviesSymbol, moviesReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, moviesType, moviesSymbol, moviesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moviesClickSymbol, Movies$Click);
    } else {
      addToFormEnvironment(moviesClickSymbol, Movies$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Movies", "Click");
    } else {
      addToEvents(moviesSymbol, clickSymbol);
    }
    // Label7 is queued before Label6. Layout follows queue order, not the digit in the name.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label7ReplType, label7Symbol, label7ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label7Type, label7Symbol, label7Thunk);
    }
    Try_Doraemon_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, tryDoraemonAppReplType, tryDoraemonAppSymbol, tryDoraemonAppReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, tryDoraemonAppType, tryDoraemonAppSymbol, tryDoraemonAppThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tryDoraemonAppClickSymbol, Try_Doraemon_App$Click);
    } else {
      addToFormEnvironment(tryDoraemonAppClickSymbol, Try_Doraemon_App$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Try_Doraemon_App", "Click");
    } else {
      addToEvents(tryDoraemonAppSymbol, clickSymbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label6ReplType, label6Symbol, label6ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label6Type, label6Symbol, label6Thunk);
    }
    // Try_Ben_10_App follows Label6. Its click uses Activity_Starter4, which is queued further
    // down, after the floating buttons.
    Try_Ben_10_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, tryBen10AppReplType, tryBen10AppSymbol, tryBen10AppReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, tryBen10AppType, tryBen10AppSymbol, tryBen10AppThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tryBen10AppClickSymbol, Try_Ben_10_App$Click);
    } else {
      addToFormEnvironment(tryBen10AppClickSymbol, Try_Ben_10_App$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Try_Ben_10_App", "Click");
    } else {
      addToEvents(tryBen10AppSymbol, clickSymbol);
    }
    // Label8 is the last child of the arrangement.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label8ReplType, label8Symbol, label8ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label8Type, label8Symbol, label8Thunk);
    }
    // ActivityStarter components get FALSE in place of a property thunk, so $define's property
    // pass skips them. Their Action and DataUri are set only inside the click handlers.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
    }
    // With FALSE as its thunk, no properties are applied here, so this button keeps the
    // component's own defaults.
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, floatingActionButton1ReplType, floatingActionButton1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, floatingActionButton1Type, floatingActionButton1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Symbol, clickSymbol);
    }
    // Floating buttons 2 to 5 each have thunks that set Visible to false.
    Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, floatingActionButton2ReplType, floatingActionButton2Symbol, floatingActionButton2ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, floatingActionButton2Type, floatingActionButton2Symbol, floatingActionButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton2ClickSymbol, Floating_Action_Button2$Click);
    } else {
      addToFormEnvironment(floatingActionButton2ClickSymbol, Floating_Action_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button2", "Click");
    } else {
      addToEvents(floatingActionButton2Symbol, clickSymbol);
    }
    Floating_Action_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, floatingActionButton3ReplType, floatingActionButton3Symbol, floatingActionButton3ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, floatingActionButton3Type, floatingActionButton3Symbol, floatingActionButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton3ClickSymbol, Floating_Action_Button3$Click);
    } else {
      addToFormEnvironment(floatingActionButton3ClickSymbol, Floating_Action_Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button3", "Click");
    } else {
      addToEvents(floatingActionButton3Symbol, clickSymbol);
    }
    Floating_Action_Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, floatingActionButton4ReplType, floatingActionButton4Symbol, floatingActionButton4ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, floatingActionButton4Type, floatingActionButton4Symbol, floatingActionButton4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton4ClickSymbol, Floating_Action_Button4$Click);
    } else {
      addToFormEnvironment(floatingActionButton4ClickSymbol, Floating_Action_Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button4", "Click");
    } else {
      addToEvents(floatingActionButton4Symbol, clickSymbol);
    }
    Floating_Action_Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, floatingActionButton5ReplType, floatingActionButton5Symbol, floatingActionButton5ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, floatingActionButton5Type, floatingActionButton5Symbol, floatingActionButton5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton5ClickSymbol, Floating_Action_Button5$Click);
    } else {
      addToFormEnvironment(floatingActionButton5ClickSymbol, Floating_Action_Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button5", "Click");
    } else {
      addToEvents(floatingActionButton5Symbol, clickSymbol);
    }
    // Activity_Starter2 and Activity_Starter3 serve the clicks of Floating_Action_Button2 and
    // Floating_Action_Button4.
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter2ReplType, activityStarter2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, activityStarter2Type, activityStarter2Symbol, Boolean.FALSE);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter3ReplType, activityStarter3Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, activityStarter3Type, activityStarter3Symbol, Boolean.FALSE);
    }
    // Sharing1 and Notifier1, like the ActivityStarters, are queued with no property thunk.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingReplType, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, sharingType, sharing1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierReplType, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, notifierType, notifier1Symbol, Boolean.FALSE);
    }
    // Binds Notifier1$AfterChoosing and queues the AfterChoosing event, completing the path that
    // starts in Screen1$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    // The interstitial is queued with its own thunk, which sets AdUnitID and TestMode.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitialReplType, adMobInterstitial1Symbol, adMobInterstitialReplThunk), result);
    } else {
      addToComponents(screen1Symbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitialThunk);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter4ReplType, activityStarter4Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, activityStarter4Type, activityStarter4Symbol, Boolean.FALSE);
    }
    // Activity_Starter5 serves the Rate App choice in Notifier1$AfterChoosing.
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter5ReplType, activityStarter5Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, activityStarter5Type, activityStarter5Symbol, Boolean.FALSE);
    }
    // Called after all recording is done.
    runtime.initRuntime();
  }

  /**
   * Screen-level property values, the same ones run() sets directly in its REPL branch; keep both
   * in step when changing the app name, icon, sizing or version fields. Returns the result of the
   * final VersionName set.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameProperty, "Shinchan Videos", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconProperty, "Shnchnicon.png", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.scrollableProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingProperty, "Responsive", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleProperty, "Screen1", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionCodeProperty, Screen1.versionCodeValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionNameProperty, "1.1.2", Screen1.stringType);
  }

  /**
   * Runs when the Back event reaches dispatchEvent. It does not exit by itself; it opens a dialog,
   * and the user's answer comes back through Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Every handler calls setThisForm before any symbol-based component call. Keep that order when
    // adding handlers.
    runtime.setThisForm();
    // list1 starts the argument list with the dialog message. chain4 then extends this same pair's
    // tail, so pair holds the complete list afterwards.
    Pair pair = LList.list1("Rate this App & Share with your Friends.");
    // chain4 appends four more items after the first, which gives ShowChooseDialog its five
    // arguments in order: message, title, first button, second button, and TRUE for the boolean
    // last argument. showChooseDialogArgTypes lists the matching types: four text values, then a
    // boolean.
    LList.chain4(pair, "Are you sure to Exit ?", "Rate App", "Exit", Boolean.TRUE);
    // The button labels passed here must match the literals compared in Notifier1$AfterChoosing,
    // Rate App and Exit; otherwise neither branch there fires.
    return runtime.callComponentMethod(Screen1.notifier1Symbol, Screen1.showChooseDialogSymbol, pair, Screen1.showChooseDialogArgTypes);
  }

  /**
   * Initialize handler: requests an interstitial ad, with no arguments and an empty type list.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.adMobInterstitial1Symbol, Screen1.loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * REPL version of Button1's property values. button1Properties sets the same eight values for
   * the non-REPL path, so edit both together.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.backgroundColorProperty, Screen1.button1BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.fontSizeProperty, Screen1.button1FontSizeValue, Screen1.numberType);
    // FontTypeface receives versionCodeValue, the same IntNum used for Screen1's VersionCode.
    // Changing that field changes this value on Button1 and on every text button.
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.heightProperty, Screen1.button1HeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.textProperty, "Shinchan Videos", Screen1.stringType);
    // Returns the result of the TextColor set, the last property applied.
    return runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.textColorProperty, Screen1.button1TextColorValue, Screen1.numberType);
  }

  /**
   * Non-REPL copy of button1ReplProperties, with identical values, including the English title
   * literal that Button1$Click compares against.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.backgroundColorProperty, Screen1.button1BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.fontSizeProperty, Screen1.button1FontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.heightProperty, Screen1.button1HeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.textProperty, "Shinchan Videos", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.textColorProperty, Screen1.button1TextColorValue, Screen1.numberType);
  }

  /**
   * Click handler for Button1: reads the Text property, compares it with the English title literal
   * and writes the other literal.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the current Text rather than keeping a flag, so each click acts on whatever text the
    // button shows at that moment.
    Object object = runtime.getProperty$1(Screen1.button1Symbol, Screen1.textProperty);
    Pair pair = LList.list2(object, "Shinchan Videos");
    // yail-equal compares the two values with any-typed arguments. Trace: if Text equals the
    // English literal the result is not FALSE and the other literal is written. Any other text,
    // including text set elsewhere, takes the else branch and restores the English literal.
    object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, pair, Screen1.button1TitleEqualsArgTypes, "=");
    // Toggles the title between the English and the Hindi text
    if (object != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.textProperty,
          "\u0936\u093f\u0928\u091a\u0947\u0928 \u0915\u0947 \u0935\u093f\u0921\u093f\u092f\u094b", Screen1.stringType);
    else
      return runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.textProperty, "Shinchan Videos", Screen1.stringType);
  }

  /**
   * The scroll arrangement fills its parent in both directions. The REPL and plain versions set
   * the same three values.
   */
  static Object verticalScrollArrange1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.verticalScrollArrange1Symbol, Screen1.backgroundColorProperty, Screen1.verticalScrollBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalScrollArrange1Symbol, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.verticalScrollArrange1Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  static Object verticalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.verticalScrollArrange1Symbol, Screen1.backgroundColorProperty, Screen1.verticalScrollBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalScrollArrange1Symbol, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.verticalScrollArrange1Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  /**
   * Label1 is a full-width bar separatorHeightValue (2) high. Each Label's thunk sets these same
   * three properties with its own background field.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.backgroundColorProperty, Screen1.label1BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.backgroundColorProperty, Screen1.label1BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  /**
   * New_Episodes has bold text at font size 18, height episodeHeightValue (58), full width, Shape
   * shapeRoundedValue (1) and a two-part label. The other five text buttons follow the same layout
   * with their own colors and text.
   */
  static Object newEpisodesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.backgroundColorProperty, Screen1.newEpisodesBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.fontSizeProperty, Screen1.newEpisodesFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    // Shape takes the number held in shapeRoundedValue, which all six text buttons share.
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    // The label literal is duplicated in newEpisodesProperties; an edit must be made in both
    // copies.
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.textProperty,
        "New Episodes ( \u0928\u090f \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 )", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.textColorProperty, Screen1.newEpisodesTextColorValue, Screen1.numberType);
  }

  /**
   * Non-REPL copy of newEpisodesReplProperties, with the same nine settings in the same order.
   */
  static Object newEpisodesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.backgroundColorProperty, Screen1.newEpisodesBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.fontSizeProperty, Screen1.newEpisodesFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.textProperty,
        "New Episodes ( \u0928\u090f \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 )", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.newEpisodesSymbol, Screen1.textColorProperty, Screen1.newEpisodesTextColorValue, Screen1.numberType);
  }

  /**
   * Opens the form named Screen2 through the open-another-screen primitive. The name is coerced to
   * text per newEpisodesClickArgTypes and must match an existing screen's name.
   */
  public Object New_Episodes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.newEpisodesClickArgTypes, "open another screen");
  }

  /**
   * Label2 repeats Label1's settings with its own background field.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.backgroundColorProperty, Screen1.label2BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.backgroundColorProperty, Screen1.label2BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  /**
   * Old_Episodes uses the shared height, width, shape and font values, with its own color fields
   * and text.
   */
  static Object oldEpisodesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.backgroundColorProperty, Screen1.oldEpisodesBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.fontSizeProperty, Screen1.oldEpisodesFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.textProperty,
        "Old Episodes ( \u092a\u0941\u0930\u093e\u0928\u0947 \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 )", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.textColorProperty, Screen1.oldEpisodesTextColorValue, Screen1.numberType);
  }

  static Object oldEpisodesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.backgroundColorProperty, Screen1.oldEpisodesBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.fontSizeProperty, Screen1.oldEpisodesFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.textProperty,
        "Old Episodes ( \u092a\u0941\u0930\u093e\u0928\u0947 \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 )", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.oldEpisodesSymbol, Screen1.textColorProperty, Screen1.oldEpisodesTextColorValue, Screen1.numberType);
  }

  /**
   * Same navigation pattern with Screen3. Each navigation button has its own one-element text type
   * list.
   */
  public Object Old_Episodes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen1.oldEpisodesClickArgTypes, "open another screen");
  }

  static Object label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.backgroundColorProperty, Screen1.label3BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.backgroundColorProperty, Screen1.label3BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  /**
   * Special_Episodes uses the same layout values as the other text buttons.
   */
  static Object specialEpisodesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.backgroundColorProperty, Screen1.specialEpisodesBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.fontSizeProperty, Screen1.specialEpisodesFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.textProperty,
        "Special Episodes ( \u0938\u094d\u092a\u0947\u0936\u0932 \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 )", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.textColorProperty, Screen1.specialEpisodesTextColorValue, Screen1.numberType);
  }

  static Object specialEpisodesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.backgroundColorProperty, Screen1.specialEpisodesBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.fontSizeProperty, Screen1.specialEpisodesFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.textProperty,
        "Special Episodes ( \u0938\u094d\u092a\u0947\u0936\u0932 \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 )", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.specialEpisodesSymbol, Screen1.textColorProperty, Screen1.specialEpisodesTextColorValue, Screen1.numberType);
  }

  /**
   * Same navigation pattern with Screen4.
   */
  public Object Special_Episodes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen1.specialEpisodesClickArgTypes, "open another screen");
  }

  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.backgroundColorProperty, Screen1.label4BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.backgroundColorProperty, Screen1.label4BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  /**
   * Movies uses the same layout values as the other text buttons, with a shorter label.
   */
  static Object moviesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.backgroundColorProperty, Screen1.moviesBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.fontSizeProperty, Screen1.moviesFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.textProperty, "Movies ( \u092e\u0942\u0935\u0940\u0938 )", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.textColorProperty, Screen1.moviesTextColorValue, Screen1.numberType);
  }

  static Object moviesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.backgroundColorProperty, Screen1.moviesBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.fontSizeProperty, Screen1.moviesFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.textProperty, "Movies ( \u092e\u0942\u0935\u0940\u0938 )", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.moviesSymbol, Screen1.textColorProperty, Screen1.moviesTextColorValue, Screen1.numberType);
  }

  /**
   * Same navigation pattern with Screen5, the last of the four navigation targets.
   */
  public Object Movies$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen1.moviesClickArgTypes, "open another screen");
  }

  /**
   * Label7 uses its own background field and the shared separator height.
   */
  static Object label7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label7Symbol, Screen1.backgroundColorProperty, Screen1.label7BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label7Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label7Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  static Object label7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label7Symbol, Screen1.backgroundColorProperty, Screen1.label7BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label7Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label7Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  /**
   * Try_Doraemon_App uses the shared text-button layout values with its own background field.
   */
  static Object tryDoraemonAppReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.backgroundColorProperty, Screen1.tryDoraemonBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.fontSizeProperty, Screen1.tryDoraemonFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.textProperty, "Try Doraemon ( \u0921\u094b\u0930\u0947\u092e\u094b\u0928 ) App", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.textColorProperty, Screen1.tryDoraemonTextColorValue, Screen1.numberType);
  }

  static Object tryDoraemonAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.backgroundColorProperty, Screen1.tryDoraemonBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.fontSizeProperty, Screen1.tryDoraemonFontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.textProperty, "Try Doraemon ( \u0921\u094b\u0930\u0947\u092e\u094b\u0928 ) App", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.tryDoraemonAppSymbol, Screen1.textColorProperty, Screen1.tryDoraemonTextColorValue, Screen1.numberType);
  }

  /**
   * Starts an external view activity. StartActivity reads the Action and DataUri set just before
   * it, so both sets must come first; reordering them would launch with whatever values the
   * starter held earlier.
   */
  public Object Try_Doraemon_App$Click() throws Throwable {
    runtime.setThisForm();
    // android.intent.action.VIEW is the standard Android action for showing the data at the URI.
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol, Screen1.dataUriProperty, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Doraemon_Episodes", Screen1.stringType);
    return runtime.callComponentMethod(Screen1.activityStarter1Symbol, Screen1.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label6 repeats the separator settings with its own background field.
   */
  static Object label6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label6Symbol, Screen1.backgroundColorProperty, Screen1.label6BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label6Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label6Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label6Symbol, Screen1.backgroundColorProperty, Screen1.label6BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label6Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label6Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  /**
   * Try_Ben_10_App uses the same layout values as Try_Doraemon_App, with its own background field
   * and label.
   */
  static Object tryBen10AppReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.backgroundColorProperty, Screen1.tryBen10BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.fontSizeProperty, Screen1.tryBen10FontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.textProperty, "Try Ben 10 ( \u092c\u0947\u0928 10 ) App", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.textColorProperty, Screen1.tryBen10TextColorValue, Screen1.numberType);
  }

  static Object tryBen10AppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.backgroundColorProperty, Screen1.tryBen10BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.fontSizeProperty, Screen1.tryBen10FontSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.fontTypefaceProperty, Screen1.versionCodeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.heightProperty, Screen1.episodeHeightValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.shapeProperty, Screen1.shapeRoundedValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.textProperty, "Try Ben 10 ( \u092c\u0947\u0928 10 ) App", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.tryBen10AppSymbol, Screen1.textColorProperty, Screen1.tryBen10TextColorValue, Screen1.numberType);
  }

  /**
   * Same launch sequence as Try_Doraemon_App$Click but through Activity_Starter4. Because each
   * launcher has its own ActivityStarter, their property values never overwrite one another.
   */
  public Object Try_Ben_10_App$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter4Symbol, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter4Symbol, Screen1.dataUriProperty, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Ben_10_Videos", Screen1.stringType);
    return runtime.callComponentMethod(Screen1.activityStarter4Symbol, Screen1.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label8 closes the column with the same separator settings.
   */
  static Object label8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label8Symbol, Screen1.backgroundColorProperty, Screen1.label8BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label8Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label8Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  static Object label8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label8Symbol, Screen1.backgroundColorProperty, Screen1.label8BackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label8Symbol, Screen1.heightProperty, Screen1.separatorHeightValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label8Symbol, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
  }

  /**
   * Opens the floating menu: hides the trigger button and shows buttons 2 to 5.
   * Floating_Action_Button5$Click reverses all five settings, so the two handlers together keep
   * only one side of the menu visible.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton1Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton4Symbol, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton5Symbol, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
  }

  /**
   * Floating_Action_Button2 starts hidden, with the stars icon, ButtonSize 40, PaddingBottom 115
   * and its own background.
   */
  static Object floatingActionButton2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.backgroundColorProperty, Screen1.starsBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.buttonSizeProperty, Screen1.buttonSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.iconNameProperty, "stars", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.paddingBottomProperty, Screen1.fabPaddingValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Non-REPL copy of the stars button settings.
   */
  static Object floatingActionButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.backgroundColorProperty, Screen1.starsBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.buttonSizeProperty, Screen1.buttonSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.iconNameProperty, "stars", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.paddingBottomProperty, Screen1.fabPaddingValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Launches the page in its DataUri through Activity_Starter2. Notifier1$AfterChoosing sets the
   * same DataUri on Activity_Starter5.
   */
  public Object Floating_Action_Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter2Symbol, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter2Symbol, Screen1.dataUriProperty, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Shinchan_Videos", Screen1.stringType);
    return runtime.callComponentMethod(Screen1.activityStarter2Symbol, Screen1.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Share button: share icon, ButtonSize 40, and shareButtonPaddingValue (82) on both
   * PaddingBottom and PaddingRight; hidden at start.
   */
  static Object floatingActionButton3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.backgroundColorProperty, Screen1.shareButtonBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.buttonSizeProperty, Screen1.buttonSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.iconNameProperty, "share", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.paddingBottomProperty, Screen1.shareButtonPaddingValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.paddingRightProperty, Screen1.shareButtonPaddingValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  static Object floatingActionButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.backgroundColorProperty, Screen1.shareButtonBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.buttonSizeProperty, Screen1.buttonSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.iconNameProperty, "share", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.paddingBottomProperty, Screen1.shareButtonPaddingValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.paddingRightProperty, Screen1.shareButtonPaddingValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Builds the share text by joining a fixed message and a link with string-append, then passes
   * the single result to Sharing1's ShareMessage.
   */
  public Object Floating_Action_Button3$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list2("*\u0926\u094b\u0938\u094d\u0924\u094b! \u0907\u0938 App \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u091c\u093f\u0910 \u0914\u0930 \" \u0936\u093f\u0928\u091a\u0947\u0928 \" \u0915\u093e\u0930\u094d\u091f\u0942\u0928 \u0915\u0947 \u0928\u090f \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 , \u092a\u0941\u0930\u093e\u0928\u0947 \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 , \u0938\u094d\u092a\u0947\u0936\u0932 \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 \u0914\u0930 \u092e\u0942\u0935\u0940\u0938 \u0915\u094b \u0913\u0928\u0932\u093e\u0907\u0928 \u0926\u0947\u0916\u0947\u0902 \u0914\u0930 \u0908\u0938 App \u0915\u094b \u0905\u092a\u0928\u0947\u200c \u0926\u094b\u0938\u094d\u0924\u094b \u092e\u0947 \u092d\u0940 share \u0915\u0930\u0947.*",
        "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Shinchan_Videos");
    // joinArgTypes coerces both parts to text. string-append inserts nothing between them, so any
    // spacing has to be inside the literals.
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.joinArgTypes, "join");
    // ShareMessage takes one text argument, hence list1 and a one-element type list.
    return runtime.callComponentMethod(Screen1.sharing1Symbol, Screen1.shareMessageSymbol, LList.list1(message), Screen1.shareMessageArgTypes);
  }

  /**
   * Floating_Action_Button4 sets no icon and no background, only ButtonSize 40, PaddingRight 115
   * and Visible false.
   */
  static Object floatingActionButton4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton4Symbol, Screen1.buttonSizeProperty, Screen1.buttonSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton4Symbol, Screen1.paddingRightProperty, Screen1.fabPaddingValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton4Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  static Object floatingActionButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton4Symbol, Screen1.buttonSizeProperty, Screen1.buttonSizeValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton4Symbol, Screen1.paddingRightProperty, Screen1.fabPaddingValue, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton4Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Launches the page in its DataUri through Activity_Starter3, with the same VIEW sequence as the
   * other launchers.
   */
  public Object Floating_Action_Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter3Symbol, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.stringType);
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter3Symbol, Screen1.dataUriProperty, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Screen1.stringType);
    return runtime.callComponentMethod(Screen1.activityStarter3Symbol, Screen1.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Close button of the menu: close icon and its own background, hidden until
   * Floating_Action_Button1 is clicked. No ButtonSize is set, so it keeps the component's default
   * size.
   */
  static Object floatingActionButton5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton5Symbol, Screen1.backgroundColorProperty, Screen1.closeButtonBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton5Symbol, Screen1.iconNameProperty, "close", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton5Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  static Object floatingActionButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton5Symbol, Screen1.backgroundColorProperty, Screen1.closeButtonBackgroundValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton5Symbol, Screen1.iconNameProperty, "close", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton5Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Closes the menu: shows the trigger button and hides buttons 2 to 5, undoing
   * Floating_Action_Button1$Click.
   */
  public Object Floating_Action_Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton1Symbol, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton2Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton3Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton4Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.floatingActionButton5Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Acts on the button text chosen in the Back dialog. Rate App starts a view activity, Exit
   * closes the application, and any other value does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Here the argument is sanitized before setThisForm runs, the reverse of the order in the
    // other handlers.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object object;
    // An unbound event parameter shows up as a Package and is reported as a runtime error
    Pair pair = LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Rate App");
    // Trace: the choice Rate App gives a result other than FALSE, so Activity_Starter5 is
    // configured and started. The choice Exit gives FALSE and falls through to the second
    // comparison.
    object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, pair, Screen1.rateAppEqualsArgTypes, "=");
    if (object != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.activityStarter5Symbol, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.stringType);
      runtime.setAndCoerceProperty$Ex(Screen1.activityStarter5Symbol, Screen1.dataUriProperty, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Shinchan_Videos", Screen1.stringType);
      // StartActivity's result becomes the handler's return value.
      object = runtime.callComponentMethod(Screen1.activityStarter5Symbol, Screen1.startActivitySymbol, LList.Empty, LList.Empty);
    } else {
      // The unbound check is repeated because the first check used its result only inside the
      // compared list, so sanitizedChoice itself was left unchanged.
      if (sanitizedChoice instanceof Package)
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceSymbol), " is not bound in the current context"), "Unbound Variable");
      Pair exitPair = LList.list2(sanitizedChoice, "Exit");
      // The second comparison uses its own any-typed list, exitEqualsArgTypes.
      object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, exitPair, Screen1.exitEqualsArgTypes, "=");
      // Exit calls the close-application primitive. Any other choice leaves Values.empty as the
      // result, which carries no value.
      if (object != Boolean.FALSE)
        object = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      else
        object = Values.empty;
    }
    // Returns the last runtime call's result, or Values.empty when no branch acted.
    return object;
  }

  /**
   * Interstitial properties: AdUnitID as text and TestMode false; the non-REPL copy below sets the
   * same two.
   */
  static Object adMobInterstitialReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial1Symbol, Screen1.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial1Symbol, Screen1.testModeProperty, Boolean.FALSE, Screen1.booleanType);
  }

  static Object adMobInterstitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial1Symbol, Screen1.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen1.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial1Symbol, Screen1.testModeProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Logging sink for the form, and it discards the message. Callers still build their strings
   * before calling it, such as the Adding ~A to env ~A text in addToFormEnvironment.
   */
  public void androidLogForm(Object message) {
    /* empty */
  }

  /**
   * Binds a symbol in the form environment. Components, handlers and the form itself are all found
   * later through these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Format.formatToString with destination 0 returns the text, with each ~A replaced by the
    // display form of the name, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is still null (before run()) or
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form that defaults to Boolean.FALSE, so callers get FALSE rather than null for a
   * missing binding. dispatchEvent's identity check and $define's container lookup both use this
   * form.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
   * expects run() to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; $define calls it once
   * for each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues one (component . event) pair. $define's registration loop reads the car as the
   * component and the cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object eventInfo = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component descriptor. $define reads the list order (container, type, name, thunk)
   * with car, cadr, caddr and cadddr, so reordering these elements here breaks creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable, thunk) list. $define takes the car as the symbol and the cadr as the thunk
   * to apply.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    Object varVal = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(varVal, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so the newest thunk comes first. $define reverses the list and forces the thunks
   * oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error is passed on as null, without calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from calling the object's getMessage by name.
   * The title is the error type when the object is a YailRuntimeError and Runtime Error otherwise,
   * and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves ex's getMessage member and applyToArgs calls it with no arguments. A
      // null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Failures while building the alert are rethrown unchanged through rethrow, with no
      // wrapping.
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for component events; it returns true only when a handler ran without throwing.
   * Example: a Click from the object bound under Button1 runs the handler found for Button1 and
   * Click. If Button1 is not bound at all, the registration is removed. If a different object is
   * bound under that name, the event is ignored and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is interned as a symbol so that it matches the symbols bound by run()
    // and $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the exact object $define bound under this
      // name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is looked up on every event, so rebinding a handler symbol takes effect on
        // the next event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list, and Scheme.apply spreads them over the
          // handler's parameters. The count must match the handler's arity, for example one
          // argument for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // Handler errors are logged, printed and shown through processException; the method then
          // returns false rather than propagating them.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  /**
   * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and looks
   * up the symbol with that name. The handler symbols bound in run() are named like Button1$Click,
   * so the two must agree; a name with no binding yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null parts are passed on as null rather than converted to text.
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Form lifecycle entry. It runs the recording pass, publishes the form, registers the queued
   * events, evaluates globals and forces deferred promises. It then creates, configures and
   * initializes components in three separate passes.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa calls inside use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which swaps in a VoidConsumer around run(CallContext).
        run();
      } catch (Exception exception) {
        // An Exception from the recording pass is reported, and the rest of $define still runs. A
        // throwable that is not an Exception is not caught here and reaches the outer handler.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which set it to null at the start.
      Screen1 = this;
      // The form binds itself under Screen1, so components queued with Screen1 as their container
      // find it in the creation loop below.
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // Registers every queued event with EventDispatcher so that dispatchEvent receives them; the
      // list is walked newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event symbols are converted to strings for EventDispatcher; a null becomes
        // null.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal below it is bound after every
        // other global variable.
        addToGlobalVars(nullValueSymbol, nullThunk);
        // The reversal restores the order in which the variables were added.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable symbol in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred promises are forced oldest first. They run before the creation loop, while no
        // component field has been set yet.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // misc.force evaluates a Promise and returns its value; the entries queued by run() are
          // Promises.
          misc.force(thunkPair.getCar());
        }
        // Descriptors in queue order, reused by all three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Pass one creates every component before any property is set, so property thunks and
        // Initialize calls find all components already present.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: Screen1 from the binding above, or a container
          // component created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object in the form environment, where dispatchEvent's identity check
          // and later containers' lookups find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Pass two applies property thunks only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as the ActivityStarters,
          // Sharing1, Notifier1 and Floating_Action_Button1; those are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Pass three reads each component back from its field and passes it to callInitialize,
        // only after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        // Only a YailRuntimeError from these passes is shown to the user this way; other
        // throwables reach the outer catch.
        processException(error);
      }
    } catch (Throwable throwable) {
      // Anything else is rethrown unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for Button1 and $Click the
   * result is the symbol Button1$Click. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      // Prepending reverses the names, and reverseInPlace below restores the argument order before
      // they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list in one call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Runnable entry used by $define. Output of the recording pass goes to a VoidConsumer, any
   * throwable is captured, and ModuleBody.runCleanup receives that failure together with the
   * original consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved before it is replaced, so it can be handed to runCleanup
    // afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  static {
    // Builds every shared symbol, type string, argument type list and numeric value once, when the
    // class loads; any failure is rethrown unchecked.
    try {
      // readResolve replaces the new SimpleSymbol with the interned symbol of the same name, so
      // identity comparisons with runtime symbols hold.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Type strings are full class names handed to Invoke.make, so a wrong class name fails only
      // when $define creates that component.
      activityStarter5Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two any entries, one for each side of the Exit comparison in Notifier1$AfterChoosing.
      exitEqualsArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 1557038), "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 1557033);
      activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      rateAppEqualsArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 1556584), "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 1556579);
      // Display name used in the unbound-variable error message in Notifier1$AfterChoosing.
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      floatingActionButton5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button5$Click").readResolve();
      floatingActionButton5Type = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      // Color values are IntNum objects built from a two-word array and passed unchanged as
      // BackgroundColor or TextColor with number type.
      closeButtonBackgroundValue = IntNum.make(new int[] { -26624, 0 });
      floatingActionButton5ReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      floatingActionButton4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4$Click").readResolve();
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      floatingActionButton4Type = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      floatingActionButton4ReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      floatingActionButton3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
      stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text entry, for ShareMessage's single argument.
      shareMessageArgTypes = PairWithPosition.make(stringType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 1360910);
      // Two text entries, matching the two strings joined in Floating_Action_Button3$Click.
      joinArgTypes = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 1360893), "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 1360887);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      floatingActionButton3Type = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      paddingRightProperty = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      // 82 is used for both PaddingBottom and PaddingRight of Floating_Action_Button3.
      shareButtonPaddingValue = IntNum.make(82);
      shareButtonBackgroundValue = IntNum.make(new int[] { -11751600, 0 });
      floatingActionButton3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      floatingActionButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      floatingActionButton2Type = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      // 115 serves as PaddingBottom of Floating_Action_Button2 and as PaddingRight of
      // Floating_Action_Button4.
      fabPaddingValue = IntNum.make(115);
      paddingBottomProperty = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      iconNameProperty = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      // ButtonSize for floating buttons 2, 3 and 4.
      buttonSizeValue = IntNum.make(40);
      buttonSizeProperty = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      starsBackgroundValue = IntNum.make(new int[] { -1499549, 0 });
      floatingActionButton2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      floatingActionButton5Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button5").readResolve();
      floatingActionButton4Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4").readResolve();
      floatingActionButton3Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
      floatingActionButton2Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8BackgroundValue = IntNum.make(new int[] { -12627531, 0 });
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tryBen10AppClickSymbol = (SimpleSymbol) new SimpleSymbol("Try_Ben_10_App$Click").readResolve();
      activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      tryBen10AppType = new FString("com.google.appinventor.components.runtime.Button");
      tryBen10TextColorValue = IntNum.make(new int[] { -1, 0 });
      tryBen10FontSizeValue = DFloNum.make(18);
      tryBen10BackgroundValue = IntNum.make(new int[] { -11751600, 0 });
      tryBen10AppSymbol = (SimpleSymbol) new SimpleSymbol("Try_Ben_10_App").readResolve();
      tryBen10AppReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6BackgroundValue = IntNum.make(new int[] { -12627531, 0 });
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tryDoraemonAppClickSymbol = (SimpleSymbol) new SimpleSymbol("Try_Doraemon_App$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      tryDoraemonAppType = new FString("com.google.appinventor.components.runtime.Button");
      tryDoraemonTextColorValue = IntNum.make(new int[] { -1, 0 });
      tryDoraemonFontSizeValue = DFloNum.make(18);
      tryDoraemonBackgroundValue = IntNum.make(new int[] { -16537100, 0 });
      tryDoraemonAppSymbol = (SimpleSymbol) new SimpleSymbol("Try_Doraemon_App").readResolve();
      tryDoraemonAppReplType = new FString("com.google.appinventor.components.runtime.Button");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7BackgroundValue = IntNum.make(new int[] { -11751600, 0 });
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      moviesClickSymbol = (SimpleSymbol) new SimpleSymbol("Movies$Click").readResolve();
      moviesClickArgTypes = PairWithPosition.make(stringType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 823374);
      moviesType = new FString("com.google.appinventor.components.runtime.Button");
      moviesTextColorValue = IntNum.make(new int[] { -1, 0 });
      moviesFontSizeValue = DFloNum.make(18);
      moviesBackgroundValue = IntNum.make(new int[] { -769226, 0 });
      moviesSymbol = (SimpleSymbol) new SimpleSymbol("Movies").readResolve();
      moviesReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4BackgroundValue = IntNum.make(new int[] { -11751600, 0 });
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      specialEpisodesClickSymbol = (SimpleSymbol) new SimpleSymbol("Special_Episodes$Click").readResolve();
      specialEpisodesClickArgTypes = PairWithPosition.make(stringType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 675918);
      specialEpisodesType = new FString("com.google.appinventor.components.runtime.Button");
      specialEpisodesTextColorValue = IntNum.make(new int[] { -1, 0 });
      specialEpisodesFontSizeValue = DFloNum.make(18);
      specialEpisodesBackgroundValue = IntNum.make(new int[] { -769226, 0 });
      specialEpisodesSymbol = (SimpleSymbol) new SimpleSymbol("Special_Episodes").readResolve();
      specialEpisodesReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3BackgroundValue = IntNum.make(new int[] { -11751600, 0 });
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      oldEpisodesClickSymbol = (SimpleSymbol) new SimpleSymbol("Old_Episodes$Click").readResolve();
      oldEpisodesClickArgTypes = PairWithPosition.make(stringType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 528462);
      oldEpisodesType = new FString("com.google.appinventor.components.runtime.Button");
      oldEpisodesTextColorValue = IntNum.make(new int[] { -1, 0 });
      oldEpisodesFontSizeValue = DFloNum.make(18);
      oldEpisodesBackgroundValue = IntNum.make(new int[] { -769226, 0 });
      oldEpisodesSymbol = (SimpleSymbol) new SimpleSymbol("Old_Episodes").readResolve();
      oldEpisodesReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2BackgroundValue = IntNum.make(new int[] { -11751600, 0 });
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      newEpisodesClickSymbol = (SimpleSymbol) new SimpleSymbol("New_Episodes$Click").readResolve();
      newEpisodesClickArgTypes = PairWithPosition.make(stringType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 381006);
      newEpisodesType = new FString("com.google.appinventor.components.runtime.Button");
      newEpisodesTextColorValue = IntNum.make(new int[] { -1, 0 });
      // Shape value shared by all six text buttons.
      shapeRoundedValue = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Height of each of the six text buttons in the scroll arrangement.
      episodeHeightValue = IntNum.make(58);
      newEpisodesFontSizeValue = DFloNum.make(18);
      newEpisodesBackgroundValue = IntNum.make(new int[] { -769226, 0 });
      newEpisodesSymbol = (SimpleSymbol) new SimpleSymbol("New_Episodes").readResolve();
      newEpisodesReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Height of every Label, which makes each one a thin full-width bar.
      separatorHeightValue = IntNum.make(2);
      label1BackgroundValue = IntNum.make(new int[] { -11751600, 0 });
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangeType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollBackgroundValue = IntNum.make(new int[] { -1, 0 });
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrangeReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1TitleEqualsArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 188533), "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 188528);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColorValue = IntNum.make(new int[] { -16777216, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // -2 fills the parent; it is passed as both Width and Height on several components.
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Button1's height; only Button1 uses it.
      button1HeightValue = IntNum.make(45);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      button1FontSizeValue = DFloNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundValue = IntNum.make(new int[] { -5317, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showChooseDialogArgTypes = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 86209), "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 86204), "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 86199), "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 86194), "/tmp/1516282842662_0.34859432142616387-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Shinchan_Videos/Screen1.yail", 86188);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used for Screen1's VersionCode and also passed as FontTypeface on Button1 and the six text
      // buttons.
      versionCodeValue = IntNum.make(4);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global variable that $define binds to the result of the nullThunk method.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It names the form environment, forms the prefix of the global environment's
      // name, and is the container of the top-level components.
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets any throwable leave the static initializer without being declared.
      throw rethrow(throwable);
    }
  }

  /**
   * The unchecked cast to T is erased at run time, so the original throwable is thrown as is, even
   * a checked one. The RuntimeException return type lets callers write throw rethrow(t), so the
   * compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
