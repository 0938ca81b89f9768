/*
 * Declares and builds a screen of App Inventor components whose layout and property tables come
 * from EpisodeList, with one click handler per Watch button plus handlers for screen
 * initialization and banner loading. The static block builds LIST and sizes the shared thunks
 * array, and the constructor then binds every ModuleMethod to a Screen5$frame by selector number.
 * $define calls run(), which through run(CallContext) resets the environments and queues
 * components, events and a promise for the screen properties; in the REPL it applies them at once
 * to the live form instead. $define then binds the form, registers the queued events, creates
 * globals, forces the promise, creates components in declaration order, runs their property thunks
 * and initializes each one. Delegated events come back through dispatchEvent, which finds each
 * handler in the form environment by its full event name.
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
 * Movies: a scrolling list of 10 cards, each with a Watch button that opens its link
 * through its own ActivityStarter, and a banner ad shown once it has loaded.
 * The components are the ones Screen5$frame's selectors fix; the repeated ones (cards, separators,
 * their property thunks) come from this screen's EpisodeList, built from the table below.
 */
public class Screen5 extends Form implements Runnable
{
  /**
   * One starter per Watch button. Like every component field here, it is written by name through
   * SlotSet in addComponent and $define, so each field name must equal its component's name in
   * LIST.names or the reflective set fails.
   */
  public ActivityStarter Activity_Starter1, Activity_Starter2, Activity_Starter3, Activity_Starter4,
      Activity_Starter5, Activity_Starter6, Activity_Starter7, Activity_Starter8, Activity_Starter9,
      Activity_Starter10;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
      Button10;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2,
      Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
      Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8,
      Horizontal_Arrangement9, Horizontal_Arrangement10;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
      Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
      Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50,
      Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59, Label60,
      Label61, Label62, Label63;
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
      Vertical_Arrangement4, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7,
      Vertical_Arrangement8, Vertical_Arrangement9, Vertical_Arrangement10;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Cleared by run(CallContext) and set to the live form in $define only after run has finished,
   * so it stays null while the declarations run.
   */
  public static Screen5 Screen5;
  /**
   * Each entry is a four-element list (container, type, name, property thunk or Boolean.FALSE).
   * Entries are consed on the front, so $define reverses the list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps component names, the screen name and handler names to their objects; created in
   * run(CallContext) and named after the screen symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the globals in global$Mnvars$Mnto$Mncreate once $define has applied their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), newest first; $define reverses them before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first. $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each ModuleMethod carries a selector that the frame uses to route calls back to this instance;
   * the selector values must match the frame's, as listed in the constructor's comment.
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
   * Promises queued for after creation; on a device this holds the screen-properties promise,
   * which $define forces before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /** The ButtonN$Click handlers, indexed by N. */
  public final ModuleMethod[] buttonClicks;
  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /** Separator Labels before each episode card (one entry per card), as the frame's blocks give. */
  static final int[] SEPARATORS = { 0, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
  /** Separator Labels after the last card. */
  static final int CLOSING_SEPARATORS = 4;
  /** The category line of every card: Screen1's button text for this screen. */
  static final String CATEGORY_TEXT = "Movies ( \u092e\u0942\u0935\u0940\u0938 )";
  /** Episode N's link is this prefix followed by N. */
  static final String LINK = "https://www.youtube.com/watch?v=MOVIE_";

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
  public Screen5()
  {
    // Registers this instance as the module's loaded instance.
    ModuleInfo.register(this);
    final Screen5$frame frame = new Screen5$frame();
    // The back reference lets the frame's selector dispatch reach this instance's handlers and
    // lambdas.
    frame.$main = this;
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
    // Selector 15 is the body of lambda2, the null-value thunk that $define applies for the
    // null-value global.
    thunks[2] = new ModuleMethod(frame, 15, null, 0);
    thunks[2].setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunks[3] = new ModuleMethod(frame, 17, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 18, LIST.screenInitializeSymbol, 0);
    thunks[4] = new ModuleMethod(frame, 19, null, 0);
    thunks[5] = new ModuleMethod(frame, 20, null, 0);
    thunks[6] = new ModuleMethod(frame, 21, null, 0);
    thunks[7] = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, EpisodeList.adMobBanner1AdLoadedSymbol, 0);
    // One slot per card plus the unused slot 0.
    this.buttonClicks = new ModuleMethod[SEPARATORS.length + 1];
    // Selectors after 23 are assigned in component order. If the component at c = 2 has thunks it
    // takes 24 and 25, and if it is a button its Click takes the next number, 26.
    int selector = 24;
    // Starts at 2 because components 0 and 1 already got their thunk selectors 19 to 22 above.
    for (int c = 2; c < LIST.kinds.length; c++) {
      int k = LIST.thunkNumbers[c];
      // A thunk number of 0 means the component has no property thunk. Otherwise thunks[k] is the
      // REPL variant and thunks[k + 1] the device variant, as addComponent picks them.
      if (k != 0) {
        thunks[k] = new ModuleMethod(frame, selector++, null, 0);
        thunks[k + 1] = new ModuleMethod(frame, selector++, null, 0);
      }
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
    // Values produced in the REPL branches are written here; run() swaps in a VoidConsumer, which
    // discards them.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name and the global one adds the
    // "-global-vars" suffix, so the two never share a name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(LIST.screenSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(LIST.screenSymbol), "-global-vars").toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = LIST.screenSymbol;
    // All four queues start empty on each run, so a repeated run does not accumulate stale
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as being in the REPL, following Scheme truthiness.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      // On a device the screen properties are deferred, and $define forces this promise before any
      // component is created.
      addToFormDoAfterCreation(new Promise(thunks[3]));
    }
    addHandler(LIST.screenSymbol, EpisodeList.initializeSymbol, LIST.screenInitializeSymbol, Screen5$Initialize);
    // Components 0 and 1 are declared before the AdLoaded handler and before the loop, keeping
    // their place in the component list ahead of every card.
    addComponent(result, 0);
    addComponent(result, 1);
    addHandler(EpisodeList.adMobBanner1Symbol, EpisodeList.adLoadedSymbol, EpisodeList.adMobBanner1AdLoadedSymbol,
        AdMob_Banner1$AdLoaded);
    // Each button's Click handler is bound right after the button is declared, using its episode
    // number to pick both the handler name and the ModuleMethod.
    for (int c = 2; c < LIST.kinds.length; c++) {
      addComponent(result, c);
      if (LIST.kinds[c] == EpisodeList.BUTTON) {
        int n = LIST.episodes[c];
        addHandler(LIST.names[c], EpisodeList.clickSymbol, LIST.clickSymbols[n], buttonClicks[n]);
      }
    }
    // Runs after every declaration so the runtime starts with the complete lists.
    runtime.initRuntime();
  }

  /**
   * Declares component c: resets its field, then adds it with its container, type and property
   * thunk (Boolean.FALSE for none), in the REPL branch with the REPL thunk.
   */
  private void addComponent(Consumer result, int c) throws Throwable {
    SimpleSymbol name = LIST.names[c];
    FString type = EpisodeList.types[LIST.kinds[c]];
    // Clears the field first, so it holds null until $define creates the component.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    int k = LIST.thunkNumbers[c];
    // Example for k = 4: the REPL branch passes thunks[4] and the device branch passes thunks[5];
    // for k = 0 both pass Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIST.containers[c], type, name, k == 0 ? Boolean.FALSE : thunks[k]), result);
    } else {
      addToComponents(LIST.containers[c], type, name, k == 0 ? Boolean.FALSE : thunks[k + 1]);
    }
  }

  /** Binds an event handler under its name, then registers the event for delegation. */
  private void addHandler(SimpleSymbol component, SimpleSymbol event, SimpleSymbol name, ModuleMethod handler) {
    // In the REPL the handler goes straight into the current form's environment and its event is
    // registered with the live form. On a device both steps go to this form's own environment and
    // queue, and $define performs the registration later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(name, handler);
    } else {
      addToFormEnvironment(name, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToEvents(component, event);
    }
  }

  /** The *the-null-value* global's thunk. */
  static Object lambda2() {
    // Applied in $define through thunks[2], binding the null-value global to null.
    return null;
  }

  /** The screen's properties, applied before any component exists. */
  static Object lambda3() throws Throwable {
    // In the REPL this is called directly from run(CallContext); on a device it runs when $define
    // forces the promise around thunks[3].
    return LIST.screenProperties();
  }

  /** The banner starts loading once every component has its properties. */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls the banner's LoadAd with no arguments and an empty list of argument types.
    return runtime.callComponentMethod(EpisodeList.adMobBanner1Symbol, EpisodeList.loadAdSymbol, LList.Empty, LList.Empty);
  }

  /** The banner stays hidden until an ad has loaded. */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The Visible value is coerced to the boolean type before it is set.
    return runtime.setAndCoerceProperty$Ex(EpisodeList.adMobBanner1Symbol, EpisodeList.visibleProperty, Boolean.TRUE,
        EpisodeList.booleanType);
  }

  /**
   * Each ButtonN$Click delegates to LIST.watch(N). N must match the episode number that
   * LIST.episodes gives the button, since the constructor and run(CallContext) use it to pick the
   * handler name and the ModuleMethod.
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

  /**
   * Each lambdaK returns LIST.properties(K) and is the body behind thunks[K]. For example,
   * thunks[4] got selector 19 in the constructor, so a call through it reaches lambda4.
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

  public void androidLogForm(Object message) {
    /* empty */
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted on every call, even though androidLogForm discards it. Putting a
    // name that is already bound replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /** Returns the bound value, or defaultValue when there is no environment or the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Before run(CallContext) has created the environment, this returns defaultValue instead of
    // failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this reads the environment directly and so assumes run(CallContext) has
    // created it.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    Object eventInfo = lists.cons(componentName, eventName);
    // Consing on the front makes the list newest first.
    this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The order (container, type, name, thunk) is what $define reads back with car, cadr, caddr
    // and cadddr.
    Object componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    Object varVal = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(varVal, this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the exception's message in the runtime error alert. */
  public void processException(Object ex) {
    try {
      // Reads the exception's getMessage member by name and applies it, so this works for any
      // exception object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, EpisodeList.getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // gets "Runtime Error"; the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert escapes unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /** Runs the handler of a delegated event; true only when it ran without throwing. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Runs the handler only when the event's source is the very object bound under that name.
      // Otherwise it returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is found by the full event name. If no handler is bound there, the lookup
        // yields Boolean.FALSE, which is then applied.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed as a Scheme list built from the whole array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // A failing handler is logged, its stack trace printed and the error shown in the alert,
          // and dispatchEvent then returns false.
          processException(throwable);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName != null ? eventName.toString() : null;
    // The combined name must equal the one the handler was bound under in addHandler, or the
    // lookup falls back to Boolean.FALSE.
    String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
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
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but building continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      // Binding the screen symbol to this form lets components whose container is the screen find
      // it in the lookup below.
      addToFormEnvironment(LIST.screenSymbol, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with this form as the delegate.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last and then reversed together with the others, so the null-value global is
        // evaluated after any earlier queued globals.
        addToGlobalVars(EpisodeList.nullValueSymbol, thunks[2]);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied once here, and its result is stored in the global
          // environment under its symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Reversing restores queue order, so the screen-properties promise is forced before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // In declaration order, a container is created and bound before its children, because each
        // child's container is looked up by name. A container declared after its child would not
        // be found.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its type with the container object as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // A second pass, so property thunks run only once every component exists and may refer to
        // any of them.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass calls Initialize on each component, taking the object from its field by
        // name, after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        // Only YailRuntimeError is shown to the user here; any other Throwable reaches the outer
        // catch and escapes unchecked.
        processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** Runs the module body with output discarded; runCleanup passes any failure on. */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written during the run are discarded; the saved consumer is handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, which is null when the run succeeded, together with the
    // original consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  static {
    try {
      // Must run before any constructor, because the constructor reads LIST and fills the thunks
      // array created here; a failure escapes unchecked and so fails class initialization.
      LIST = new EpisodeList("Screen5", SEPARATORS, CLOSING_SEPARATORS, CATEGORY_TEXT, LINK);
      thunks = new ModuleMethod[LIST.thunkOwners.length];
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
