/*
 * Builds a form whose contents come from the EpisodeList table: the constructor wraps every form
 * procedure, event handler and property thunk in a ModuleMethod that Screen2$frame maps back to a
 * method by selector number. run(CallContext) declares the screen properties, the components and
 * their event handlers, applying them at once in the REPL or queueing them in lists on a device.
 * $define later drains those lists in a fixed order: register events, create globals, set screen
 * properties, create components, run property thunks, call Initialize. dispatchEvent then routes
 * each delegated event to the handler bound under its full event name.
 */
package com.lanvilio.android.mobileappdev66.Shinchan_Videos;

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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * New Episodes: a scrolling list of 31 cards, each with a Watch button that opens its link
 * through its own ActivityStarter, and a banner ad shown once it has loaded.
 * The components are the ones Screen2$frame's selectors fix; the repeated ones (cards, separators,
 * their property thunks) come from this screen's EpisodeList, built from the table below.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Each component field is filled by name: $define creates the object and stores it with SlotSet
   * under the symbol from LIST.names, and addComponent nulls it first. A field's name must
   * therefore match its table symbol exactly, because the field is found only through that symbol.
   */
  public ActivityStarter Activity_Starter1, Activity_Starter2, Activity_Starter3, Activity_Starter4,
      Activity_Starter5, Activity_Starter6, Activity_Starter7, Activity_Starter8, Activity_Starter9,
      Activity_Starter10, Activity_Starter11, Activity_Starter12, Activity_Starter13,
      Activity_Starter14, Activity_Starter15, Activity_Starter16, Activity_Starter17,
      Activity_Starter18, Activity_Starter19, Activity_Starter20, Activity_Starter21,
      Activity_Starter22, Activity_Starter23, Activity_Starter24, Activity_Starter25,
      Activity_Starter26, Activity_Starter27, Activity_Starter28, Activity_Starter29,
      Activity_Starter30, Activity_Starter31;
  /**
   * In this file the banner is touched only by Screen2$Initialize, which asks it to load, and by
   * AdMob_Banner1$AdLoaded, which sets it visible.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Button n's Click event reaches ButtonN$Click through buttonClicks[n], which run registers
   * under LIST.clickSymbols[n].
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
      Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
      Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27,
      Button28, Button29, Button30, Button31;
  /**
   * There are 31 of each arrangement type, the same count as the SEPARATORS entries and the
   * buttons.
   */
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2,
      Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
      Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8,
      Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
      Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14,
      Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17,
      Horizontal_Arrangement18, Horizontal_Arrangement19, Horizontal_Arrangement20,
      Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23,
      Horizontal_Arrangement24, Horizontal_Arrangement25, Horizontal_Arrangement26,
      Horizontal_Arrangement27, Horizontal_Arrangement28, Horizontal_Arrangement29,
      Horizontal_Arrangement30, Horizontal_Arrangement31;
  /**
   * SEPARATORS sums to 46 and CLOSING_SEPARATORS adds 4, so 50 of these 205 labels are separators.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
      Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
      Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50,
      Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59, Label60,
      Label61, Label62, Label63, Label64, Label65, Label66, Label67, Label68, Label69, Label70,
      Label71, Label72, Label73, Label74, Label75, Label76, Label77, Label78, Label79, Label80,
      Label81, Label82, Label83, Label84, Label85, Label86, Label87, Label88, Label89, Label90,
      Label91, Label92, Label93, Label94, Label95, Label96, Label97, Label98, Label99, Label100,
      Label101, Label102, Label103, Label104, Label105, Label106, Label107, Label108, Label109,
      Label110, Label111, Label112, Label113, Label114, Label115, Label116, Label117, Label118,
      Label119, Label120, Label121, Label122, Label123, Label124, Label125, Label126, Label127,
      Label128, Label129, Label130, Label131, Label132, Label133, Label134, Label135, Label136,
      Label137, Label138, Label139, Label140, Label141, Label142, Label143, Label144, Label145,
      Label146, Label147, Label148, Label149, Label150, Label151, Label152, Label153, Label154,
      Label155, Label156, Label157, Label158, Label159, Label160, Label161, Label162, Label163,
      Label164, Label165, Label166, Label167, Label168, Label169, Label170, Label171, Label172,
      Label173, Label174, Label175, Label176, Label177, Label178, Label179, Label180, Label181,
      Label182, Label183, Label184, Label185, Label186, Label187, Label188, Label189, Label190,
      Label191, Label192, Label193, Label194, Label195, Label196, Label197, Label198, Label199,
      Label200, Label201, Label202, Label203, Label204, Label205;
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
      Vertical_Arrangement4, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7,
      Vertical_Arrangement8, Vertical_Arrangement9, Vertical_Arrangement10, Vertical_Arrangement11,
      Vertical_Arrangement12, Vertical_Arrangement13, Vertical_Arrangement14,
      Vertical_Arrangement15, Vertical_Arrangement16, Vertical_Arrangement17,
      Vertical_Arrangement18, Vertical_Arrangement19, Vertical_Arrangement20,
      Vertical_Arrangement21, Vertical_Arrangement22, Vertical_Arrangement23,
      Vertical_Arrangement24, Vertical_Arrangement25, Vertical_Arrangement26,
      Vertical_Arrangement27, Vertical_Arrangement28, Vertical_Arrangement29,
      Vertical_Arrangement30, Vertical_Arrangement31;
  /**
   * One of the two components declared ahead of run's loop, with its thunks in slots 4 to 7
   * together with the banner's.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Cleared to null by run and set to this form by $define once run returns, so between the two it
   * reads null.
   */
  public static Screen2 Screen2;
  /**
   * Entries are four-element lists of container, type, name and property thunk, newest first;
   * $define reverses them into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Binds the screen symbol, every created component and every event handler by name;
   * lookupHandler and dispatchEvent read it to route events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's value when $define runs its value thunk; it is named after the screen
   * symbol with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists of a global's symbol and its value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs awaiting registration with the dispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * These ModuleMethods wrap the form procedures below as Scheme-callable procedures; each carries
   * the selector that Screen2$frame maps back to its method, assigned in the constructor.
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
  /**
   * Thunks here are forced by $define in the order they were added, before any component is
   * created; on a device run places the screen-properties Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /** The ButtonN$Click handlers, indexed by N. */
  public final ModuleMethod[] buttonClicks;
  public Boolean $Stdebug$Mnform$St;

  /** Separator Labels before each episode card (one entry per card), as the frame's blocks give. */
  static final int[] SEPARATORS = { 0, 1, 1, 2, 1, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 1, 1,
      1, 3, 3, 3, 1, 3, 1, 3, 3, 1 };
  /** Separator Labels after the last card. */
  static final int CLOSING_SEPARATORS = 4;
  /** The category line of every card: Screen1's button text for this screen. */
  static final String CATEGORY_TEXT = "New Episodes ( \u0928\u090f \u090f\u092a\u093f\u0938\u094b\u0921\u094d\u0938 )";
  /** Episode N's link is this prefix followed by N. */
  static final String LINK = "https://www.youtube.com/watch?v=NEW_EPISODE_";

  /** The screen's components and property tables, listed from the table above. */
  static final EpisodeList LIST;
  /** The thunk procedures, indexed like the lambdas: 2 the null value, 3 the screen, 4.. pairs. */
  static final ModuleMethod[] thunks;

  /**
   * Creates the ModuleMethods with the frame's selectors: 1-14 the form procedures, 15 the null
   * thunk, 16 $define, 17 the screen thunk, 18 Initialize, 19-22 the scroll arrangement's and the
   * banner's thunks, 23 AdLoaded, then per component its two thunks, each button followed by its
   * Click handler, in declaration order.
   */
  public Screen2()
  {
    // Registers this instance with Kawa's module table before any of its ModuleMethods is made.
    ModuleInfo.register(this);
    // The frame routes each ModuleMethod's selector back to this form through $main, so $main is
    // set before any method can be applied.
    final Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The form procedures keep the selector numbers the frame expects; each is named by its Scheme
    // symbol from EpisodeList.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, EpisodeList.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, EpisodeList.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, EpisodeList.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, EpisodeList.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, EpisodeList.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, EpisodeList.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, EpisodeList.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, EpisodeList.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, EpisodeList.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, EpisodeList.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, EpisodeList.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, EpisodeList.lookupHandlerSymbol, 8194);
    // Slot 2 is the value thunk of the null-value global; $define queues it with addToGlobalVars,
    // and lambda2 gives it null.
    thunks[2] = new ModuleMethod(frame, 15, null, 0);
    thunks[2].setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Slot 3 is the screen-properties thunk that run either calls at once in the REPL or wraps in
    // a Promise on a device.
    thunks[3] = new ModuleMethod(frame, 17, null, 0);
    // Initialize is named by LIST's own symbol, while the banner's AdLoaded below uses a static
    // EpisodeList symbol; run binds both handlers under these same symbols.
    this.Screen2$Initialize = new ModuleMethod(frame, 18, LIST.screenInitializeSymbol, 0);
    thunks[4] = new ModuleMethod(frame, 19, null, 0);
    thunks[5] = new ModuleMethod(frame, 20, null, 0);
    thunks[6] = new ModuleMethod(frame, 21, null, 0);
    thunks[7] = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, EpisodeList.adMobBanner1AdLoadedSymbol, 0);
    // Index n is the episode number, so the array has one slot per episode plus slot 0: with 31
    // SEPARATORS entries it has 32 slots, and slot 0 stays null.
    this.buttonClicks = new ModuleMethod[SEPARATORS.length + 1];
    // Selectors past 23 are handed out in table order. For example, if component 2 had thunk
    // number 8 and were not a button, it would take 24 and 25; if component 3 were then a button
    // with thunk number 10, it would take 26 and 27 for its thunks and 28 for its Click handler.
    // Screen2$frame's selectors follow this order, so reordering the table or this loop shifts
    // every later selector.
    int selector = 24;
    for (int c = 2; c < LIST.kinds.length; c++) {
      // A thunk number of 0 means the component has no property thunks; otherwise slots k and k+1
      // are its REPL and device thunks, the same slots addComponent reads.
      int k = LIST.thunkNumbers[c];
      if (k != 0) {
        thunks[k] = new ModuleMethod(frame, selector++, null, 0);
        thunks[k + 1] = new ModuleMethod(frame, selector++, null, 0);
      }
      // A button's Click handler takes the selector right after the button's own thunks, so
      // buttons and handlers interleave in the numbering.
      if (LIST.kinds[c] == EpisodeList.BUTTON) {
        int n = LIST.episodes[c];
        this.buttonClicks[n] = new ModuleMethod(frame, selector++, LIST.clickSymbols[n], 0);
      }
    }
  }

  /**
   * Runs the screen's top-level definitions: in the REPL at once on the live form, on a device
   * queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Top-level results are written to this consumer; when entered through the no-argument run()
    // it is VoidConsumer, so those results are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the screen symbol's name; the global-variable environment on the next
    // line uses the same name with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(LIST.screenSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(LIST.screenSymbol), "-global-vars").toString());
    // The static reference is cleared here and set again only by $define, so between the two it
    // reads null.
    Screen2 = null;
    form$Mnname$Mnsymbol = LIST.screenSymbol;
    // Each queue restarts empty, so a second run does not queue every component and event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are applied at once to the live form and their value is
    // written out; on a device the same body is wrapped in a Promise through thunks[3], to be
    // forced by $define after events and globals are set up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      // A Promise evaluates its body once when forced, so the screen properties are applied once
      // even if forced again.
      addToFormDoAfterCreation(new Promise(thunks[3]));
    }
    // Initialize is bound before any component is declared; its handler runs only later, when the
    // form fires the event.
    addHandler(LIST.screenSymbol, EpisodeList.initializeSymbol, LIST.screenInitializeSymbol, Screen2$Initialize);
    // Components 0 and 1, which carry thunks 4 to 7, come before the banner's handler and the
    // loop. $define creates components in this declaration order, so a container must be declared
    // before anything placed in it.
    addComponent(result, 0);
    addComponent(result, 1);
    addHandler(EpisodeList.adMobBanner1Symbol, EpisodeList.adLoadedSymbol, EpisodeList.adMobBanner1AdLoadedSymbol,
        AdMob_Banner1$AdLoaded);
    // Each remaining component is declared in table order, and a button's Click handler is
    // registered right after it, with n taken from LIST.episodes so that the button for episode n
    // maps to buttonClicks[n].
    for (int c = 2; c < LIST.kinds.length; c++) {
      addComponent(result, c);
      if (LIST.kinds[c] == EpisodeList.BUTTON) {
        int n = LIST.episodes[c];
        addHandler(LIST.names[c], EpisodeList.clickSymbol, LIST.clickSymbols[n], buttonClicks[n]);
      }
    }
    // initRuntime runs last, once every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Declares component c: resets its field, then adds it with its container, type and property
   * thunk (Boolean.FALSE for none), in the REPL branch with the REPL thunk.
   */
  private void addComponent(Consumer result, int c) throws Throwable {
    // The type comes from the component's kind, so every LIST.kinds entry must be a valid index
    // into EpisodeList.types.
    SimpleSymbol name = LIST.names[c];
    FString type = EpisodeList.types[LIST.kinds[c]];
    // Clearing the field first means that, until $define creates the component, the field reads
    // null rather than an object from an earlier run.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    int k = LIST.thunkNumbers[c];
    // The REPL creates the component at once and applies its properties with thunks[k]; a device
    // queues a descriptor whose thunks[k+1] runs in $define's second pass. With k of 0 both paths
    // pass Boolean.FALSE, which means no properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIST.containers[c], type, name, k == 0 ? Boolean.FALSE : thunks[k]), result);
    } else {
      addToComponents(LIST.containers[c], type, name, k == 0 ? Boolean.FALSE : thunks[k + 1]);
    }
  }

  /** Binds an event handler under its name, then registers the event for delegation. */
  private void addHandler(SimpleSymbol component, SimpleSymbol event, SimpleSymbol name, ModuleMethod handler) {
    // The handler is bound under name, which must equal the full event name
    // EventDispatcher.makeFullEventName builds from component and event, since lookupHandler finds
    // handlers only that way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(name, handler);
    } else {
      addToFormEnvironment(name, handler);
    }
    // In the REPL the form already exists, so the event is registered with it directly; on a
    // device the pair waits in events-to-register until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToEvents(component, event);
    }
  }

  /** The *the-null-value* global's thunk. */
  static Object lambda2() {
    // The null-value global reads as Java null once $define has run this thunk through thunks[2].
    return null;
  }

  /** The screen's properties, applied before any component exists. */
  static Object lambda3() throws Throwable {
    // Runs through thunks[3]: at once in the REPL, or on a device as the Promise body forced first
    // among the after-creation thunks.
    return LIST.screenProperties();
  }

  /** The banner starts loading once every component has its properties. */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm makes this form current for the component call that follows.
    runtime.setThisForm();
    // The two empty lists are the argument values and their types, so LoadAd is called with no
    // arguments.
    return runtime.callComponentMethod(EpisodeList.adMobBanner1Symbol, EpisodeList.loadAdSymbol, LList.Empty, LList.Empty);
  }

  /** The banner stays hidden until an ad has loaded. */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // setAndCoerceProperty! coerces Boolean.TRUE to the boolean type before setting Visible;
    // nothing in this file sets it back to false.
    return runtime.setAndCoerceProperty$Ex(EpisodeList.adMobBanner1Symbol, EpisodeList.visibleProperty, Boolean.TRUE,
        EpisodeList.booleanType);
  }

  /**
   * Each handler passes its own number to LIST.watch, and run registers it as buttonClicks[n]
   * under LIST.clickSymbols[n]. Adding a card therefore needs a new button field, a handler of
   * this shape, a SEPARATORS entry and matching frame selectors, since the constructor allocates
   * one Click selector per button.
   */
  public Object Button1$Click() throws Throwable { return LIST.watch(1); }
  public Object Button2$Click() throws Throwable { return LIST.watch(2); }
  public Object Button3$Click() throws Throwable { return LIST.watch(3); }
  public Object Button4$Click() throws Throwable { return LIST.watch(4); }
  public Object Button5$Click() throws Throwable { return LIST.watch(5); }
  public Object Button6$Click() throws Throwable { return LIST.watch(6); }
  public Object Button7$Click() throws Throwable { return LIST.watch(7); }
  public Object Button8$Click() throws Throwable { return LIST.watch(8); }
  public Object Button9$Click() throws Throwable { return LIST.watch(9); }
  public Object Button10$Click() throws Throwable { return LIST.watch(10); }
  public Object Button11$Click() throws Throwable { return LIST.watch(11); }
  public Object Button12$Click() throws Throwable { return LIST.watch(12); }
  public Object Button13$Click() throws Throwable { return LIST.watch(13); }
  public Object Button14$Click() throws Throwable { return LIST.watch(14); }
  public Object Button15$Click() throws Throwable { return LIST.watch(15); }
  public Object Button16$Click() throws Throwable { return LIST.watch(16); }
  public Object Button17$Click() throws Throwable { return LIST.watch(17); }
  public Object Button18$Click() throws Throwable { return LIST.watch(18); }
  public Object Button19$Click() throws Throwable { return LIST.watch(19); }
  public Object Button20$Click() throws Throwable { return LIST.watch(20); }
  public Object Button21$Click() throws Throwable { return LIST.watch(21); }
  public Object Button22$Click() throws Throwable { return LIST.watch(22); }
  public Object Button23$Click() throws Throwable { return LIST.watch(23); }
  public Object Button24$Click() throws Throwable { return LIST.watch(24); }
  public Object Button25$Click() throws Throwable { return LIST.watch(25); }
  public Object Button26$Click() throws Throwable { return LIST.watch(26); }
  public Object Button27$Click() throws Throwable { return LIST.watch(27); }
  public Object Button28$Click() throws Throwable { return LIST.watch(28); }
  public Object Button29$Click() throws Throwable { return LIST.watch(29); }
  public Object Button30$Click() throws Throwable { return LIST.watch(30); }
  public Object Button31$Click() throws Throwable { return LIST.watch(31); }

  /**
   * Lambda k returns LIST.properties(k) and backs thunks[k]. For a component with thunk number k,
   * lambda k is its REPL thunk and lambda k+1 its device thunk, and 4 to 7 belong to the two
   * components declared before run's loop. thunks is sized from LIST.thunkOwners, so that length
   * must exceed every k+1 the table uses.
   */
  static Object lambda4() { return LIST.properties(4); }
  static Object lambda5() { return LIST.properties(5); }
  static Object lambda6() { return LIST.properties(6); }
  static Object lambda7() { return LIST.properties(7); }
  static Object lambda8() { return LIST.properties(8); }
  static Object lambda9() { return LIST.properties(9); }
  static Object lambda10() { return LIST.properties(10); }
  static Object lambda11() { return LIST.properties(11); }
  static Object lambda12() { return LIST.properties(12); }
  static Object lambda13() { return LIST.properties(13); }
  static Object lambda14() { return LIST.properties(14); }
  static Object lambda15() { return LIST.properties(15); }
  static Object lambda16() { return LIST.properties(16); }
  static Object lambda17() { return LIST.properties(17); }
  static Object lambda18() { return LIST.properties(18); }
  static Object lambda19() { return LIST.properties(19); }
  static Object lambda20() { return LIST.properties(20); }
  static Object lambda21() { return LIST.properties(21); }
  static Object lambda22() { return LIST.properties(22); }
  static Object lambda23() { return LIST.properties(23); }
  static Object lambda24() { return LIST.properties(24); }
  static Object lambda25() { return LIST.properties(25); }
  static Object lambda26() { return LIST.properties(26); }
  static Object lambda27() { return LIST.properties(27); }
  static Object lambda28() { return LIST.properties(28); }
  static Object lambda29() { return LIST.properties(29); }
  static Object lambda30() { return LIST.properties(30); }
  static Object lambda31() { return LIST.properties(31); }
  static Object lambda32() { return LIST.properties(32); }
  static Object lambda33() { return LIST.properties(33); }
  static Object lambda34() { return LIST.properties(34); }
  static Object lambda35() { return LIST.properties(35); }
  static Object lambda36() { return LIST.properties(36); }
  static Object lambda37() { return LIST.properties(37); }
  static Object lambda38() { return LIST.properties(38); }
  static Object lambda39() { return LIST.properties(39); }
  static Object lambda40() { return LIST.properties(40); }
  static Object lambda41() { return LIST.properties(41); }
  static Object lambda42() { return LIST.properties(42); }
  static Object lambda43() { return LIST.properties(43); }
  static Object lambda44() { return LIST.properties(44); }
  static Object lambda45() { return LIST.properties(45); }
  static Object lambda46() { return LIST.properties(46); }
  static Object lambda47() { return LIST.properties(47); }
  static Object lambda48() { return LIST.properties(48); }
  static Object lambda49() { return LIST.properties(49); }
  static Object lambda50() { return LIST.properties(50); }
  static Object lambda51() { return LIST.properties(51); }
  static Object lambda52() { return LIST.properties(52); }
  static Object lambda53() { return LIST.properties(53); }
  static Object lambda54() { return LIST.properties(54); }
  static Object lambda55() { return LIST.properties(55); }
  static Object lambda56() { return LIST.properties(56); }
  static Object lambda57() { return LIST.properties(57); }
  static Object lambda58() { return LIST.properties(58); }
  static Object lambda59() { return LIST.properties(59); }
  static Object lambda60() { return LIST.properties(60); }
  static Object lambda61() { return LIST.properties(61); }
  static Object lambda62() { return LIST.properties(62); }
  static Object lambda63() { return LIST.properties(63); }
  static Object lambda64() { return LIST.properties(64); }
  static Object lambda65() { return LIST.properties(65); }
  static Object lambda66() { return LIST.properties(66); }
  static Object lambda67() { return LIST.properties(67); }
  static Object lambda68() { return LIST.properties(68); }
  static Object lambda69() { return LIST.properties(69); }
  static Object lambda70() { return LIST.properties(70); }
  static Object lambda71() { return LIST.properties(71); }
  static Object lambda72() { return LIST.properties(72); }
  static Object lambda73() { return LIST.properties(73); }
  static Object lambda74() { return LIST.properties(74); }
  static Object lambda75() { return LIST.properties(75); }
  static Object lambda76() { return LIST.properties(76); }
  static Object lambda77() { return LIST.properties(77); }
  static Object lambda78() { return LIST.properties(78); }
  static Object lambda79() { return LIST.properties(79); }
  static Object lambda80() { return LIST.properties(80); }
  static Object lambda81() { return LIST.properties(81); }
  static Object lambda82() { return LIST.properties(82); }
  static Object lambda83() { return LIST.properties(83); }
  static Object lambda84() { return LIST.properties(84); }
  static Object lambda85() { return LIST.properties(85); }
  static Object lambda86() { return LIST.properties(86); }
  static Object lambda87() { return LIST.properties(87); }
  static Object lambda88() { return LIST.properties(88); }
  static Object lambda89() { return LIST.properties(89); }
  static Object lambda90() { return LIST.properties(90); }
  static Object lambda91() { return LIST.properties(91); }
  static Object lambda92() { return LIST.properties(92); }
  static Object lambda93() { return LIST.properties(93); }
  static Object lambda94() { return LIST.properties(94); }
  static Object lambda95() { return LIST.properties(95); }
  static Object lambda96() { return LIST.properties(96); }
  static Object lambda97() { return LIST.properties(97); }
  static Object lambda98() { return LIST.properties(98); }
  static Object lambda99() { return LIST.properties(99); }
  static Object lambda100() { return LIST.properties(100); }
  static Object lambda101() { return LIST.properties(101); }
  static Object lambda102() { return LIST.properties(102); }
  static Object lambda103() { return LIST.properties(103); }
  static Object lambda104() { return LIST.properties(104); }
  static Object lambda105() { return LIST.properties(105); }
  static Object lambda106() { return LIST.properties(106); }
  static Object lambda107() { return LIST.properties(107); }
  static Object lambda108() { return LIST.properties(108); }
  static Object lambda109() { return LIST.properties(109); }
  static Object lambda110() { return LIST.properties(110); }
  static Object lambda111() { return LIST.properties(111); }
  static Object lambda112() { return LIST.properties(112); }
  static Object lambda113() { return LIST.properties(113); }
  static Object lambda114() { return LIST.properties(114); }
  static Object lambda115() { return LIST.properties(115); }
  static Object lambda116() { return LIST.properties(116); }
  static Object lambda117() { return LIST.properties(117); }
  static Object lambda118() { return LIST.properties(118); }
  static Object lambda119() { return LIST.properties(119); }
  static Object lambda120() { return LIST.properties(120); }
  static Object lambda121() { return LIST.properties(121); }
  static Object lambda122() { return LIST.properties(122); }
  static Object lambda123() { return LIST.properties(123); }
  static Object lambda124() { return LIST.properties(124); }
  static Object lambda125() { return LIST.properties(125); }
  static Object lambda126() { return LIST.properties(126); }
  static Object lambda127() { return LIST.properties(127); }
  static Object lambda128() { return LIST.properties(128); }
  static Object lambda129() { return LIST.properties(129); }
  static Object lambda130() { return LIST.properties(130); }
  static Object lambda131() { return LIST.properties(131); }
  static Object lambda132() { return LIST.properties(132); }
  static Object lambda133() { return LIST.properties(133); }
  static Object lambda134() { return LIST.properties(134); }
  static Object lambda135() { return LIST.properties(135); }
  static Object lambda136() { return LIST.properties(136); }
  static Object lambda137() { return LIST.properties(137); }
  static Object lambda138() { return LIST.properties(138); }
  static Object lambda139() { return LIST.properties(139); }
  static Object lambda140() { return LIST.properties(140); }
  static Object lambda141() { return LIST.properties(141); }
  static Object lambda142() { return LIST.properties(142); }
  static Object lambda143() { return LIST.properties(143); }
  static Object lambda144() { return LIST.properties(144); }
  static Object lambda145() { return LIST.properties(145); }
  static Object lambda146() { return LIST.properties(146); }
  static Object lambda147() { return LIST.properties(147); }
  static Object lambda148() { return LIST.properties(148); }
  static Object lambda149() { return LIST.properties(149); }
  static Object lambda150() { return LIST.properties(150); }
  static Object lambda151() { return LIST.properties(151); }
  static Object lambda152() { return LIST.properties(152); }
  static Object lambda153() { return LIST.properties(153); }
  static Object lambda154() { return LIST.properties(154); }
  static Object lambda155() { return LIST.properties(155); }
  static Object lambda156() { return LIST.properties(156); }
  static Object lambda157() { return LIST.properties(157); }
  static Object lambda158() { return LIST.properties(158); }
  static Object lambda159() { return LIST.properties(159); }
  static Object lambda160() { return LIST.properties(160); }
  static Object lambda161() { return LIST.properties(161); }
  static Object lambda162() { return LIST.properties(162); }
  static Object lambda163() { return LIST.properties(163); }
  static Object lambda164() { return LIST.properties(164); }
  static Object lambda165() { return LIST.properties(165); }
  static Object lambda166() { return LIST.properties(166); }
  static Object lambda167() { return LIST.properties(167); }
  static Object lambda168() { return LIST.properties(168); }
  static Object lambda169() { return LIST.properties(169); }
  static Object lambda170() { return LIST.properties(170); }
  static Object lambda171() { return LIST.properties(171); }
  static Object lambda172() { return LIST.properties(172); }
  static Object lambda173() { return LIST.properties(173); }
  static Object lambda174() { return LIST.properties(174); }
  static Object lambda175() { return LIST.properties(175); }
  static Object lambda176() { return LIST.properties(176); }
  static Object lambda177() { return LIST.properties(177); }
  static Object lambda178() { return LIST.properties(178); }
  static Object lambda179() { return LIST.properties(179); }
  static Object lambda180() { return LIST.properties(180); }
  static Object lambda181() { return LIST.properties(181); }
  static Object lambda182() { return LIST.properties(182); }
  static Object lambda183() { return LIST.properties(183); }
  static Object lambda184() { return LIST.properties(184); }
  static Object lambda185() { return LIST.properties(185); }
  static Object lambda186() { return LIST.properties(186); }
  static Object lambda187() { return LIST.properties(187); }
  static Object lambda188() { return LIST.properties(188); }
  static Object lambda189() { return LIST.properties(189); }
  static Object lambda190() { return LIST.properties(190); }
  static Object lambda191() { return LIST.properties(191); }
  static Object lambda192() { return LIST.properties(192); }
  static Object lambda193() { return LIST.properties(193); }
  static Object lambda194() { return LIST.properties(194); }
  static Object lambda195() { return LIST.properties(195); }
  static Object lambda196() { return LIST.properties(196); }
  static Object lambda197() { return LIST.properties(197); }
  static Object lambda198() { return LIST.properties(198); }
  static Object lambda199() { return LIST.properties(199); }
  static Object lambda200() { return LIST.properties(200); }
  static Object lambda201() { return LIST.properties(201); }
  static Object lambda202() { return LIST.properties(202); }
  static Object lambda203() { return LIST.properties(203); }
  static Object lambda204() { return LIST.properties(204); }
  static Object lambda205() { return LIST.properties(205); }
  static Object lambda206() { return LIST.properties(206); }
  static Object lambda207() { return LIST.properties(207); }
  static Object lambda208() { return LIST.properties(208); }
  static Object lambda209() { return LIST.properties(209); }
  static Object lambda210() { return LIST.properties(210); }
  static Object lambda211() { return LIST.properties(211); }
  static Object lambda212() { return LIST.properties(212); }
  static Object lambda213() { return LIST.properties(213); }
  static Object lambda214() { return LIST.properties(214); }
  static Object lambda215() { return LIST.properties(215); }
  static Object lambda216() { return LIST.properties(216); }
  static Object lambda217() { return LIST.properties(217); }
  static Object lambda218() { return LIST.properties(218); }
  static Object lambda219() { return LIST.properties(219); }
  static Object lambda220() { return LIST.properties(220); }
  static Object lambda221() { return LIST.properties(221); }
  static Object lambda222() { return LIST.properties(222); }
  static Object lambda223() { return LIST.properties(223); }
  static Object lambda224() { return LIST.properties(224); }
  static Object lambda225() { return LIST.properties(225); }
  static Object lambda226() { return LIST.properties(226); }
  static Object lambda227() { return LIST.properties(227); }
  static Object lambda228() { return LIST.properties(228); }
  static Object lambda229() { return LIST.properties(229); }
  static Object lambda230() { return LIST.properties(230); }
  static Object lambda231() { return LIST.properties(231); }
  static Object lambda232() { return LIST.properties(232); }
  static Object lambda233() { return LIST.properties(233); }
  static Object lambda234() { return LIST.properties(234); }
  static Object lambda235() { return LIST.properties(235); }
  static Object lambda236() { return LIST.properties(236); }
  static Object lambda237() { return LIST.properties(237); }
  static Object lambda238() { return LIST.properties(238); }
  static Object lambda239() { return LIST.properties(239); }
  static Object lambda240() { return LIST.properties(240); }
  static Object lambda241() { return LIST.properties(241); }
  static Object lambda242() { return LIST.properties(242); }
  static Object lambda243() { return LIST.properties(243); }
  static Object lambda244() { return LIST.properties(244); }
  static Object lambda245() { return LIST.properties(245); }
  static Object lambda246() { return LIST.properties(246); }
  static Object lambda247() { return LIST.properties(247); }
  static Object lambda248() { return LIST.properties(248); }
  static Object lambda249() { return LIST.properties(249); }
  static Object lambda250() { return LIST.properties(250); }
  static Object lambda251() { return LIST.properties(251); }
  static Object lambda252() { return LIST.properties(252); }
  static Object lambda253() { return LIST.properties(253); }
  static Object lambda254() { return LIST.properties(254); }
  static Object lambda255() { return LIST.properties(255); }
  static Object lambda256() { return LIST.properties(256); }
  static Object lambda257() { return LIST.properties(257); }
  static Object lambda258() { return LIST.properties(258); }
  static Object lambda259() { return LIST.properties(259); }
  static Object lambda260() { return LIST.properties(260); }
  static Object lambda261() { return LIST.properties(261); }
  static Object lambda262() { return LIST.properties(262); }
  static Object lambda263() { return LIST.properties(263); }
  static Object lambda264() { return LIST.properties(264); }
  static Object lambda265() { return LIST.properties(265); }
  static Object lambda266() { return LIST.properties(266); }
  static Object lambda267() { return LIST.properties(267); }
  static Object lambda268() { return LIST.properties(268); }
  static Object lambda269() { return LIST.properties(269); }
  static Object lambda270() { return LIST.properties(270); }
  static Object lambda271() { return LIST.properties(271); }
  static Object lambda272() { return LIST.properties(272); }
  static Object lambda273() { return LIST.properties(273); }
  static Object lambda274() { return LIST.properties(274); }
  static Object lambda275() { return LIST.properties(275); }
  static Object lambda276() { return LIST.properties(276); }
  static Object lambda277() { return LIST.properties(277); }
  static Object lambda278() { return LIST.properties(278); }
  static Object lambda279() { return LIST.properties(279); }
  static Object lambda280() { return LIST.properties(280); }
  static Object lambda281() { return LIST.properties(281); }
  static Object lambda282() { return LIST.properties(282); }
  static Object lambda283() { return LIST.properties(283); }
  static Object lambda284() { return LIST.properties(284); }
  static Object lambda285() { return LIST.properties(285); }
  static Object lambda286() { return LIST.properties(286); }
  static Object lambda287() { return LIST.properties(287); }
  static Object lambda288() { return LIST.properties(288); }
  static Object lambda289() { return LIST.properties(289); }
  static Object lambda290() { return LIST.properties(290); }
  static Object lambda291() { return LIST.properties(291); }
  static Object lambda292() { return LIST.properties(292); }
  static Object lambda293() { return LIST.properties(293); }
  static Object lambda294() { return LIST.properties(294); }
  static Object lambda295() { return LIST.properties(295); }
  static Object lambda296() { return LIST.properties(296); }
  static Object lambda297() { return LIST.properties(297); }
  static Object lambda298() { return LIST.properties(298); }
  static Object lambda299() { return LIST.properties(299); }
  static Object lambda300() { return LIST.properties(300); }
  static Object lambda301() { return LIST.properties(301); }
  static Object lambda302() { return LIST.properties(302); }
  static Object lambda303() { return LIST.properties(303); }
  static Object lambda304() { return LIST.properties(304); }
  static Object lambda305() { return LIST.properties(305); }
  static Object lambda306() { return LIST.properties(306); }
  static Object lambda307() { return LIST.properties(307); }
  static Object lambda308() { return LIST.properties(308); }
  static Object lambda309() { return LIST.properties(309); }
  static Object lambda310() { return LIST.properties(310); }
  static Object lambda311() { return LIST.properties(311); }
  static Object lambda312() { return LIST.properties(312); }
  static Object lambda313() { return LIST.properties(313); }
  static Object lambda314() { return LIST.properties(314); }
  static Object lambda315() { return LIST.properties(315); }
  static Object lambda316() { return LIST.properties(316); }
  static Object lambda317() { return LIST.properties(317); }
  static Object lambda318() { return LIST.properties(318); }
  static Object lambda319() { return LIST.properties(319); }
  static Object lambda320() { return LIST.properties(320); }
  static Object lambda321() { return LIST.properties(321); }
  static Object lambda322() { return LIST.properties(322); }
  static Object lambda323() { return LIST.properties(323); }
  static Object lambda324() { return LIST.properties(324); }
  static Object lambda325() { return LIST.properties(325); }
  static Object lambda326() { return LIST.properties(326); }
  static Object lambda327() { return LIST.properties(327); }
  static Object lambda328() { return LIST.properties(328); }
  static Object lambda329() { return LIST.properties(329); }
  static Object lambda330() { return LIST.properties(330); }
  static Object lambda331() { return LIST.properties(331); }
  static Object lambda332() { return LIST.properties(332); }
  static Object lambda333() { return LIST.properties(333); }
  static Object lambda334() { return LIST.properties(334); }
  static Object lambda335() { return LIST.properties(335); }
  static Object lambda336() { return LIST.properties(336); }
  static Object lambda337() { return LIST.properties(337); }
  static Object lambda338() { return LIST.properties(338); }
  static Object lambda339() { return LIST.properties(339); }
  static Object lambda340() { return LIST.properties(340); }
  static Object lambda341() { return LIST.properties(341); }
  static Object lambda342() { return LIST.properties(342); }
  static Object lambda343() { return LIST.properties(343); }
  static Object lambda344() { return LIST.properties(344); }
  static Object lambda345() { return LIST.properties(345); }
  static Object lambda346() { return LIST.properties(346); }
  static Object lambda347() { return LIST.properties(347); }
  static Object lambda348() { return LIST.properties(348); }
  static Object lambda349() { return LIST.properties(349); }
  static Object lambda350() { return LIST.properties(350); }
  static Object lambda351() { return LIST.properties(351); }
  static Object lambda352() { return LIST.properties(352); }
  static Object lambda353() { return LIST.properties(353); }
  static Object lambda354() { return LIST.properties(354); }
  static Object lambda355() { return LIST.properties(355); }
  static Object lambda356() { return LIST.properties(356); }
  static Object lambda357() { return LIST.properties(357); }
  static Object lambda358() { return LIST.properties(358); }
  static Object lambda359() { return LIST.properties(359); }
  static Object lambda360() { return LIST.properties(360); }
  static Object lambda361() { return LIST.properties(361); }
  static Object lambda362() { return LIST.properties(362); }
  static Object lambda363() { return LIST.properties(363); }
  static Object lambda364() { return LIST.properties(364); }
  static Object lambda365() { return LIST.properties(365); }
  static Object lambda366() { return LIST.properties(366); }
  static Object lambda367() { return LIST.properties(367); }
  static Object lambda368() { return LIST.properties(368); }
  static Object lambda369() { return LIST.properties(369); }
  static Object lambda370() { return LIST.properties(370); }
  static Object lambda371() { return LIST.properties(371); }
  static Object lambda372() { return LIST.properties(372); }
  static Object lambda373() { return LIST.properties(373); }
  static Object lambda374() { return LIST.properties(374); }
  static Object lambda375() { return LIST.properties(375); }
  static Object lambda376() { return LIST.properties(376); }
  static Object lambda377() { return LIST.properties(377); }
  static Object lambda378() { return LIST.properties(378); }
  static Object lambda379() { return LIST.properties(379); }
  static Object lambda380() { return LIST.properties(380); }
  static Object lambda381() { return LIST.properties(381); }
  static Object lambda382() { return LIST.properties(382); }
  static Object lambda383() { return LIST.properties(383); }
  static Object lambda384() { return LIST.properties(384); }
  static Object lambda385() { return LIST.properties(385); }
  static Object lambda386() { return LIST.properties(386); }
  static Object lambda387() { return LIST.properties(387); }
  static Object lambda388() { return LIST.properties(388); }
  static Object lambda389() { return LIST.properties(389); }
  static Object lambda390() { return LIST.properties(390); }
  static Object lambda391() { return LIST.properties(391); }
  static Object lambda392() { return LIST.properties(392); }
  static Object lambda393() { return LIST.properties(393); }
  static Object lambda394() { return LIST.properties(394); }
  static Object lambda395() { return LIST.properties(395); }
  static Object lambda396() { return LIST.properties(396); }
  static Object lambda397() { return LIST.properties(397); }
  static Object lambda398() { return LIST.properties(398); }
  static Object lambda399() { return LIST.properties(399); }
  static Object lambda400() { return LIST.properties(400); }
  static Object lambda401() { return LIST.properties(401); }
  static Object lambda402() { return LIST.properties(402); }
  static Object lambda403() { return LIST.properties(403); }
  static Object lambda404() { return LIST.properties(404); }
  static Object lambda405() { return LIST.properties(405); }
  static Object lambda406() { return LIST.properties(406); }
  static Object lambda407() { return LIST.properties(407); }
  static Object lambda408() { return LIST.properties(408); }
  static Object lambda409() { return LIST.properties(409); }
  static Object lambda410() { return LIST.properties(410); }
  static Object lambda411() { return LIST.properties(411); }
  static Object lambda412() { return LIST.properties(412); }
  static Object lambda413() { return LIST.properties(413); }
  static Object lambda414() { return LIST.properties(414); }
  static Object lambda415() { return LIST.properties(415); }
  static Object lambda416() { return LIST.properties(416); }
  static Object lambda417() { return LIST.properties(417); }
  static Object lambda418() { return LIST.properties(418); }
  static Object lambda419() { return LIST.properties(419); }
  static Object lambda420() { return LIST.properties(420); }
  static Object lambda421() { return LIST.properties(421); }
  static Object lambda422() { return LIST.properties(422); }
  static Object lambda423() { return LIST.properties(423); }
  static Object lambda424() { return LIST.properties(424); }
  static Object lambda425() { return LIST.properties(425); }
  static Object lambda426() { return LIST.properties(426); }
  static Object lambda427() { return LIST.properties(427); }
  static Object lambda428() { return LIST.properties(428); }
  static Object lambda429() { return LIST.properties(429); }
  static Object lambda430() { return LIST.properties(430); }
  static Object lambda431() { return LIST.properties(431); }
  static Object lambda432() { return LIST.properties(432); }
  static Object lambda433() { return LIST.properties(433); }
  static Object lambda434() { return LIST.properties(434); }
  static Object lambda435() { return LIST.properties(435); }
  static Object lambda436() { return LIST.properties(436); }
  static Object lambda437() { return LIST.properties(437); }
  static Object lambda438() { return LIST.properties(438); }
  static Object lambda439() { return LIST.properties(439); }
  static Object lambda440() { return LIST.properties(440); }
  static Object lambda441() { return LIST.properties(441); }
  static Object lambda442() { return LIST.properties(442); }
  static Object lambda443() { return LIST.properties(443); }
  static Object lambda444() { return LIST.properties(444); }
  static Object lambda445() { return LIST.properties(445); }
  static Object lambda446() { return LIST.properties(446); }
  static Object lambda447() { return LIST.properties(447); }
  static Object lambda448() { return LIST.properties(448); }
  static Object lambda449() { return LIST.properties(449); }
  static Object lambda450() { return LIST.properties(450); }
  static Object lambda451() { return LIST.properties(451); }
  static Object lambda452() { return LIST.properties(452); }
  static Object lambda453() { return LIST.properties(453); }
  static Object lambda454() { return LIST.properties(454); }
  static Object lambda455() { return LIST.properties(455); }
  static Object lambda456() { return LIST.properties(456); }
  static Object lambda457() { return LIST.properties(457); }
  static Object lambda458() { return LIST.properties(458); }
  static Object lambda459() { return LIST.properties(459); }
  static Object lambda460() { return LIST.properties(460); }
  static Object lambda461() { return LIST.properties(461); }
  static Object lambda462() { return LIST.properties(462); }
  static Object lambda463() { return LIST.properties(463); }
  static Object lambda464() { return LIST.properties(464); }
  static Object lambda465() { return LIST.properties(465); }
  static Object lambda466() { return LIST.properties(466); }
  static Object lambda467() { return LIST.properties(467); }
  static Object lambda468() { return LIST.properties(468); }
  static Object lambda469() { return LIST.properties(469); }
  static Object lambda470() { return LIST.properties(470); }
  static Object lambda471() { return LIST.properties(471); }
  static Object lambda472() { return LIST.properties(472); }
  static Object lambda473() { return LIST.properties(473); }
  static Object lambda474() { return LIST.properties(474); }
  static Object lambda475() { return LIST.properties(475); }
  static Object lambda476() { return LIST.properties(476); }
  static Object lambda477() { return LIST.properties(477); }
  static Object lambda478() { return LIST.properties(478); }
  static Object lambda479() { return LIST.properties(479); }
  static Object lambda480() { return LIST.properties(480); }
  static Object lambda481() { return LIST.properties(481); }
  static Object lambda482() { return LIST.properties(482); }
  static Object lambda483() { return LIST.properties(483); }
  static Object lambda484() { return LIST.properties(484); }
  static Object lambda485() { return LIST.properties(485); }
  static Object lambda486() { return LIST.properties(486); }
  static Object lambda487() { return LIST.properties(487); }
  static Object lambda488() { return LIST.properties(488); }
  static Object lambda489() { return LIST.properties(489); }
  static Object lambda490() { return LIST.properties(490); }
  static Object lambda491() { return LIST.properties(491); }
  static Object lambda492() { return LIST.properties(492); }
  static Object lambda493() { return LIST.properties(493); }
  static Object lambda494() { return LIST.properties(494); }
  static Object lambda495() { return LIST.properties(495); }
  static Object lambda496() { return LIST.properties(496); }
  static Object lambda497() { return LIST.properties(497); }
  static Object lambda498() { return LIST.properties(498); }
  static Object lambda499() { return LIST.properties(499); }
  static Object lambda500() { return LIST.properties(500); }
  static Object lambda501() { return LIST.properties(501); }
  static Object lambda502() { return LIST.properties(502); }
  static Object lambda503() { return LIST.properties(503); }
  static Object lambda504() { return LIST.properties(504); }
  static Object lambda505() { return LIST.properties(505); }
  static Object lambda506() { return LIST.properties(506); }
  static Object lambda507() { return LIST.properties(507); }
  static Object lambda508() { return LIST.properties(508); }
  static Object lambda509() { return LIST.properties(509); }
  static Object lambda510() { return LIST.properties(510); }
  static Object lambda511() { return LIST.properties(511); }
  static Object lambda512() { return LIST.properties(512); }
  static Object lambda513() { return LIST.properties(513); }
  static Object lambda514() { return LIST.properties(514); }
  static Object lambda515() { return LIST.properties(515); }
  static Object lambda516() { return LIST.properties(516); }
  static Object lambda517() { return LIST.properties(517); }
  static Object lambda518() { return LIST.properties(518); }
  static Object lambda519() { return LIST.properties(519); }
  static Object lambda520() { return LIST.properties(520); }
  static Object lambda521() { return LIST.properties(521); }
  static Object lambda522() { return LIST.properties(522); }
  static Object lambda523() { return LIST.properties(523); }
  static Object lambda524() { return LIST.properties(524); }
  static Object lambda525() { return LIST.properties(525); }
  static Object lambda526() { return LIST.properties(526); }
  static Object lambda527() { return LIST.properties(527); }
  static Object lambda528() { return LIST.properties(528); }
  static Object lambda529() { return LIST.properties(529); }
  static Object lambda530() { return LIST.properties(530); }
  static Object lambda531() { return LIST.properties(531); }
  static Object lambda532() { return LIST.properties(532); }
  static Object lambda533() { return LIST.properties(533); }
  static Object lambda534() { return LIST.properties(534); }
  static Object lambda535() { return LIST.properties(535); }
  static Object lambda536() { return LIST.properties(536); }
  static Object lambda537() { return LIST.properties(537); }
  static Object lambda538() { return LIST.properties(538); }
  static Object lambda539() { return LIST.properties(539); }
  static Object lambda540() { return LIST.properties(540); }
  static Object lambda541() { return LIST.properties(541); }
  static Object lambda542() { return LIST.properties(542); }
  static Object lambda543() { return LIST.properties(543); }
  static Object lambda544() { return LIST.properties(544); }
  static Object lambda545() { return LIST.properties(545); }
  static Object lambda546() { return LIST.properties(546); }
  static Object lambda547() { return LIST.properties(547); }
  static Object lambda548() { return LIST.properties(548); }
  static Object lambda549() { return LIST.properties(549); }
  static Object lambda550() { return LIST.properties(550); }
  static Object lambda551() { return LIST.properties(551); }
  static Object lambda552() { return LIST.properties(552); }
  static Object lambda553() { return LIST.properties(553); }
  static Object lambda554() { return LIST.properties(554); }
  static Object lambda555() { return LIST.properties(555); }
  static Object lambda556() { return LIST.properties(556); }
  static Object lambda557() { return LIST.properties(557); }
  static Object lambda558() { return LIST.properties(558); }
  static Object lambda559() { return LIST.properties(559); }
  static Object lambda560() { return LIST.properties(560); }
  static Object lambda561() { return LIST.properties(561); }
  static Object lambda562() { return LIST.properties(562); }
  static Object lambda563() { return LIST.properties(563); }
  static Object lambda564() { return LIST.properties(564); }
  static Object lambda565() { return LIST.properties(565); }
  static Object lambda566() { return LIST.properties(566); }
  static Object lambda567() { return LIST.properties(567); }
  static Object lambda568() { return LIST.properties(568); }
  static Object lambda569() { return LIST.properties(569); }
  static Object lambda570() { return LIST.properties(570); }
  static Object lambda571() { return LIST.properties(571); }
  static Object lambda572() { return LIST.properties(572); }
  static Object lambda573() { return LIST.properties(573); }
  static Object lambda574() { return LIST.properties(574); }
  static Object lambda575() { return LIST.properties(575); }
  static Object lambda576() { return LIST.properties(576); }
  static Object lambda577() { return LIST.properties(577); }
  static Object lambda578() { return LIST.properties(578); }
  static Object lambda579() { return LIST.properties(579); }
  static Object lambda580() { return LIST.properties(580); }
  static Object lambda581() { return LIST.properties(581); }
  static Object lambda582() { return LIST.properties(582); }
  static Object lambda583() { return LIST.properties(583); }
  static Object lambda584() { return LIST.properties(584); }
  static Object lambda585() { return LIST.properties(585); }
  static Object lambda586() { return LIST.properties(586); }
  static Object lambda587() { return LIST.properties(587); }
  static Object lambda588() { return LIST.properties(588); }
  static Object lambda589() { return LIST.properties(589); }
  static Object lambda590() { return LIST.properties(590); }
  static Object lambda591() { return LIST.properties(591); }
  static Object lambda592() { return LIST.properties(592); }
  static Object lambda593() { return LIST.properties(593); }
  static Object lambda594() { return LIST.properties(594); }
  static Object lambda595() { return LIST.properties(595); }
  static Object lambda596() { return LIST.properties(596); }
  static Object lambda597() { return LIST.properties(597); }
  static Object lambda598() { return LIST.properties(598); }
  static Object lambda599() { return LIST.properties(599); }
  static Object lambda600() { return LIST.properties(600); }
  static Object lambda601() { return LIST.properties(601); }
  static Object lambda602() { return LIST.properties(602); }
  static Object lambda603() { return LIST.properties(603); }

  /**
   * The body is empty, so every log line the form procedures build is formatted and then dropped;
   * adding logging here affects each call that passes through this method.
   */
  public void androidLogForm(Object message) {
    /* empty */
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // put replaces any earlier binding, so binding a name again, as $define does for each created
    // component, keeps only the newest object.
    this.form$Mnenvironment.put(name, object);
  }

  /** Returns the bound value, or defaultValue when there is no environment or the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, before run has made one, yields defaultValue instead of failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is Scheme's false, so an unbound name yields a false value rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
    // have created it first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Globals share this environment by name, so a second value for the same symbol replaces the
    // first.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each pair is pushed on the front, so the list holds the newest event first; $define walks it
    // in that order without reversing.
    Object eventInfo = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the four positions back with car, cadr, caddr and cadddr, so their order here
    // is fixed: container, type, name, thunk.
    Object componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // A two-element list, symbol then thunk; $define reads the thunk with cadr and stores its
    // result under the symbol.
    Object varVal = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(varVal, this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushed on the front; $define reverses the list, so thunks are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is sent as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the exception's message in the runtime error alert. */
  public void processException(Object ex) {
    try {
      // The message comes from calling the exception's getMessage through Scheme, and a null
      // message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, EpisodeList.getMessageSymbol));
      // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other throwable; its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is thrown on unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /** Runs the handler of a delegated event; true only when it ran without throwing. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // handled stays false when the name is unbound, when it is bound to a different object, or
    // when the handler throws.
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // When the name is not bound in the form environment at all, the event is unregistered, so the
    // dispatcher stops sending it to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check ignores events from an object other than the one currently bound under
      // this name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are made into a Scheme list and applied to the handler found by
          // its full event name.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // Handler errors are logged, printed and shown in the alert, and do not propagate to the
          // dispatcher.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as text.
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
    // The one-argument lookup yields Boolean.FALSE when no handler is bound under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen: run() fills the lists, then the form binds itself and registers the events,
   * creates the globals, forces the screen properties, creates every component, runs every
   * property thunk, and calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown but does not stop the build; the form
        // continues with whatever run had queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static reference and the screen symbol both resolve to this form, so
      // components whose container name is the screen symbol find it when they are created below.
      Screen2 = this;
      addToFormEnvironment(LIST.screenSymbol, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher, which then calls
      // dispatchEvent for it.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued after anything run queued, and its value comes from
        // thunks[2].
        addToGlobalVars(EpisodeList.nullValueSymbol, thunks[2]);
        // Reversed so that globals are created in the order they were queued; each value thunk
        // runs once and its result is stored.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // On a device this forces the screen-properties Promise queued by run, so the screen's
        // properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // The descriptors are reversed once into declaration order and reused by the three passes
        // below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Pass one creates each component inside its container, found by name; a container
        // declared after its child would not be bound yet, and the lookup would give
        // Boolean.FALSE.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs an instance of the type with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored both in the same-named field and in the form environment;
          // dispatchEvent relies on the environment binding to match events to components.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Pass two runs the property thunks only after every component exists, so a property may
        // refer to any component; Boolean.FALSE marks a component without one.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Pass three calls Initialize on each component, read back from its field, again in
        // declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        // A YailRuntimeError in any pass is shown and skips the remaining passes; other throwables
        // reach the outer handler.
        processException(error);
      }
    } catch (Throwable throwable) {
      // Checked throwables are thrown on unchanged through rethrow, because $define declares none.
      throw rethrow(throwable);
    }
  }

  /** Runs the module body with output discarded; runCleanup passes any failure on. */
  @Override
  public void run() {
    // The current consumer is saved and replaced by VoidConsumer, so values that run(CallContext)
    // writes out are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the failure, if any, after the body has finished.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  static {
    try {
      // The table is built once per class load from the constants above. The thunk slots are
      // static and filled by the constructor, so none exists until a Screen2 has been made, and
      // each new Screen2 overwrites them with methods bound to its own frame.
      LIST = new EpisodeList("Screen2", SEPARATORS, CLOSING_SEPARATORS, CATEGORY_TEXT, LINK);
      thunks = new ModuleMethod[LIST.thunkOwners.length];
    } catch (Throwable throwable) {
      // A failure here aborts class loading, which the JVM reports as an
      // ExceptionInInitializerError unless the failure is already an Error.
      throw rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so the original throwable, checked or not, is thrown
    // without wrapping. The RuntimeException return type lets callers write throw rethrow(t), so
    // the compiler sees that path end.
    throw (T) thrown;
  }
}
