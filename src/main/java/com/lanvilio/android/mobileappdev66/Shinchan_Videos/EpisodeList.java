/*
 * Builds, for one screen, parallel tables that describe each of its components in declaration
 * order, and does that screen's property and click work through the App Inventor runtime. The
 * constructor fills the tables with one add call per component, and add gives every non-starter
 * component the next pair of thunk numbers, counting up from 4. properties(k) later maps thunk
 * number k back to its component through thunkOwners and sets that component's properties by its
 * kind. watch(n) points the nth Activity_Starter at a link and starts it, and screenProperties
 * sets the form's own properties. The static block creates the shared symbols, values and type
 * names once, before any instance exists.
 */
package com.lanvilio.android.mobileappdev66.Shinchan_Videos;

import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.io.ObjectStreamException;

import kawa.lib.misc;

/**
 * The card layout and property tables shared by the episode screens (Screen2-Screen5): one
 * instance per screen, built from its table (name, separators, category text, link prefix), lists
 * the screen's components in declaration order and holds the bodies of its property thunks and
 * Watch buttons.
 */
final class EpisodeList
{
  /** Component kinds: the scroll arrangement, the banner, a separator, then a card's parts. */
  static final int SCROLL = 0, BANNER = 1, SEPARATOR = 2, CARD = 3, STRIP = 4, NUMBER = 5,
      COLUMN = 6, TITLE = 7, HINDI = 8, CATEGORY = 9, BUTTON = 10, STARTER = 11;
  /** The component type of each kind, indexed by kind. */
  static final FString[] types;

  /** The symbols and values the screens share: procedure, property and type names, colours, sizes. */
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
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final IntNum whiteValue;
  static final IntNum accentValue;
  static final IntNum separatorBackgroundValue;
  static final IntNum fillParentValue;
  static final IntNum separatorHeightValue;
  static final IntNum alignCenterValue;
  static final IntNum stripWidthValue;
  static final IntNum numberWidthValue;
  static final IntNum textAlignCenterValue;
  static final IntNum shapeRoundedValue;
  static final DFloNum numberFontSizeValue;
  static final DFloNum titleFontSizeValue;
  static final DFloNum hindiFontSizeValue;
  static final DFloNum categoryFontSizeValue;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;

  /** The screen's name, its symbol and its ScreenN$Initialize symbol. */
  private final String screen;
  final SimpleSymbol screenSymbol;
  final SimpleSymbol screenInitializeSymbol;
  /** The category line of every card and the links' prefix, as the screen's table gives. */
  private final String categoryText;
  private final String link;
  /** The components in declaration order: kind, episode number (0 outside cards), name, container. */
  final int[] kinds;
  final int[] episodes;
  final SimpleSymbol[] names;
  final SimpleSymbol[] containers;
  /** The number of each component's first (REPL) property thunk, lambdaK; 0 for the starters. */
  final int[] thunkNumbers;
  /** The component each property thunk lambdaK belongs to, indexed by K. */
  final int[] thunkOwners;
  /** The ButtonN$Click symbols, indexed by N. */
  final SimpleSymbol[] clickSymbols;
  /**
   * Fill cursors that add advances: the next free table slot, the number of the last LabelN handed
   * out, and how many thunk pairs have been given. All start at 0, so the first label is Label1
   * and the first thunk pair is 4 and 5.
   */
  private int added, labelsAdded, thunksAdded;

  /**
   * Lists the screen's components: the scroll arrangement and the banner, then per card its
   * separators, the 8 parts and the starter, then the closing separators.
   */
  EpisodeList(String screen, int[] separators, int closingSeparators, String categoryText, String link)
      throws ObjectStreamException {
    this.screen = screen;
    this.categoryText = categoryText;
    this.link = link;
    // Two symbols come from the screen name, e.g. "Screen3" gives Screen3 and Screen3$Initialize;
    // the other two strings are only kept for properties and watch.
    screenSymbol = symbol(screen);
    screenInitializeSymbol = symbol(screen + "$Initialize");
    // Each entry of separators stands for one card, and its value is how many separators come
    // before that card, so the card count is the array length.
    int cards = separators.length;
    // The size counts the scroll arrangement and banner (2), the closing separators, and per card
    // its separators plus 9 components: the 8 parts and the starter. For separators {1, 2} and 1
    // closing separator that gives 2 + 1 + 10 + 11 = 24.
    int count = 2 + closingSeparators;
    for (int n : separators)
      count += n + 9;
    kinds = new int[count];
    episodes = new int[count];
    names = new SimpleSymbol[count];
    containers = new SimpleSymbol[count];
    thunkNumbers = new int[count];
    // Starters get no thunks, so count - cards components each take two slots, after 4 leading
    // slots that add never writes. In the example above, 22 components give a length of 4 + 44 =
    // 48, and the last pair handed out is 46 and 47.
    thunkOwners = new int[4 + 2 * (count - cards)];
    // One extra slot lets index N match ButtonN directly; index 0 stays null.
    clickSymbols = new SimpleSymbol[cards + 1];
    // The scroll arrangement comes first and sits on the screen itself, so the banner, separators
    // and cards that follow can name it as their container.
    add(SCROLL, 0, verticalScrollArrange1Symbol, screenSymbol);
    add(BANNER, 0, adMobBanner1Symbol, verticalScrollArrange1Symbol);
    for (int n = 1; n <= cards; n++) {
      for (int i = 0; i < separators[n - 1]; i++)
        add(SEPARATOR, 0, null, verticalScrollArrange1Symbol);
      // The card row and its column are named by n because later parts use them as containers: the
      // strip, number and button go in the row, the three text labels in the column.
      SimpleSymbol card = symbol("Horizontal_Arrangement" + n);
      SimpleSymbol column = symbol("Vertical_Arrangement" + n);
      add(CARD, n, card, verticalScrollArrange1Symbol);
      add(STRIP, n, null, card);
      add(NUMBER, n, null, card);
      add(COLUMN, n, column, card);
      add(TITLE, n, null, column);
      add(HINDI, n, null, column);
      add(CATEGORY, n, null, column);
      add(BUTTON, n, symbol("Button" + n), card);
      // The starter's container is the screen, not the card.
      add(STARTER, n, symbol("Activity_Starter" + n), screenSymbol);
      clickSymbols[n] = symbol("Button" + n + "$Click");
    }
    // Closing separators come after the last card, inside the scroll arrangement.
    for (int i = 0; i < closingSeparators; i++)
      add(SEPARATOR, 0, null, verticalScrollArrange1Symbol);
  }

  /**
   * Appends a component to the tables; a null name makes it the next LabelN. Every component but
   * a starter gets the next pair of property thunks.
   */
  private void add(int kind, int episode, SimpleSymbol name, SimpleSymbol container) throws ObjectStreamException {
    // c is this component's slot in all five per-component tables.
    int c = added++;
    kinds[c] = kind;
    episodes[c] = episode;
    // A null name takes the next label number, counted across the whole screen: with one separator
    // before card 1, that separator is Label1 and card 1's strip, number, title, Hindi and
    // category labels are Label2 to Label6.
    names[c] = name != null ? name : symbol("Label" + ++labelsAdded);
    containers[c] = container;
    if (kind != STARTER) {
      // k is the even first number of the pair: the third non-starter component gets 4 + 2 * 2 =
      // 8, and both 8 and 9 point back to it.
      int k = 4 + 2 * thunksAdded++;
      thunkNumbers[c] = k;
      thunkOwners[k] = c;
      thunkOwners[k + 1] = c;
    }
  }

  /** The screen's properties, applied before any component exists. */
  Object screenProperties() throws Throwable {
    // Each call sets one property, coercing the value to the given type; the method returns
    // whatever the last call returns.
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, screen, stringType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Opens episode n's link through its Activity_Starter; Action and DataUri are set on every click,
   * as Screen1's store buttons do.
   */
  Object watch(int n) throws Throwable {
    runtime.setThisForm();
    // The starter symbol is rebuilt from n, so n must name an existing Activity_Starter, from 1 to
    // the card count.
    SimpleSymbol starter = misc.string$To$Symbol("Activity_Starter" + n);
    runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", stringType);
    // DataUri is the link prefix with the episode number appended as decimal text, e.g. n = 12
    // adds "12" to the prefix.
    runtime.setAndCoerceProperty$Ex(starter, dataUriProperty, link + n, stringType);
    // StartActivity is called with empty argument and type lists, and its result is returned.
    return runtime.callComponentMethod(starter, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * The body of the property thunk lambdaK (both thunks of a pair): sets the designer properties
   * of the component K belongs to, by its kind.
   */
  Object properties(int k) {
    // Valid k runs from 4 to thunkOwners.length - 1; slots 0 to 3 are never written and hold 0,
    // which is the scroll arrangement's slot.
    int c = thunkOwners[k];
    SimpleSymbol name = names[c];
    // n is the card number the component was added with, and 0 for the scroll arrangement, banner
    // and separators.
    int n = episodes[c];
    try {
      // Each case sets that kind's properties in a fixed order and returns the result of its last
      // setter.
      switch (kinds[c]) {
      case SCROLL:
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, whiteValue, numberType);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParentValue, numberType);
      case BANNER:
        runtime.setAndCoerceProperty$Ex(name, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
        runtime.setAndCoerceProperty$Ex(name, testModeProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(name, visibleProperty, Boolean.FALSE, booleanType);
      case SEPARATOR:
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, separatorBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, separatorHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParentValue, numberType);
      case CARD:
        runtime.setAndCoerceProperty$Ex(name, alignVerticalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, whiteValue, numberType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParentValue, numberType);
      case STRIP:
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, stripWidthValue, numberType);
      case NUMBER:
        runtime.setAndCoerceProperty$Ex(name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, fontSizeProperty, numberFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(name, widthProperty, numberWidthValue, numberType);
        // The number label shows the bare episode number, e.g. card 3 shows "3".
        runtime.setAndCoerceProperty$Ex(name, textProperty, Integer.toString(n), stringType);
        return runtime.setAndCoerceProperty$Ex(name, textAlignmentProperty, textAlignCenterValue, numberType);
      case COLUMN:
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParentValue, numberType);
      case TITLE:
        runtime.setAndCoerceProperty$Ex(name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, fontSizeProperty, titleFontSizeValue, numberType);
        // For card 3 the title reads "Episode 3".
        return runtime.setAndCoerceProperty$Ex(name, textProperty, "Episode " + n, stringType);
      case HINDI:
        runtime.setAndCoerceProperty$Ex(name, fontSizeProperty, hindiFontSizeValue, numberType);
        // The escaped text is followed by a space and the same card number.
        return runtime.setAndCoerceProperty$Ex(name, textProperty, "\u090f\u092a\u093f\u0938\u094b\u0921 " + n, stringType);
      case CATEGORY:
        runtime.setAndCoerceProperty$Ex(name, fontSizeProperty, categoryFontSizeValue, numberType);
        // Every card on one screen shows the same category text, taken from the constructor.
        return runtime.setAndCoerceProperty$Ex(name, textProperty, categoryText, stringType);
      // The default case serves BUTTON: it is the only kind left that owns thunks, since add gives
      // starters none.
      default:
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, shapeProperty, shapeRoundedValue, numberType);
        runtime.setAndCoerceProperty$Ex(name, textProperty, "Watch", stringType);
        return runtime.setAndCoerceProperty$Ex(name, textColorProperty, whiteValue, numberType);
      }
    } catch (Throwable throwable) {
      // The method declares no checked exceptions, so rethrow passes any Throwable from the
      // runtime on unchanged instead of wrapping it.
      throw rethrow(throwable);
    }
  }

  static {
    // symbol declares the checked ObjectStreamException, which a static initializer cannot throw,
    // so the block catches it and rethrows it unchecked.
    try {
      lookupHandlerSymbol = symbol("lookup-handler");
      dispatchEventSymbol = symbol("dispatchEvent");
      sendErrorSymbol = symbol("send-error");
      addToFormDoAfterCreationSymbol = symbol("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = symbol("add-to-global-vars");
      addToComponentsSymbol = symbol("add-to-components");
      addToEventsSymbol = symbol("add-to-events");
      addToGlobalVarEnvironmentSymbol = symbol("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = symbol("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = symbol("lookup-in-form-environment");
      addToFormEnvironmentSymbol = symbol("add-to-form-environment");
      androidLogFormSymbol = symbol("android-log-form");
      stringType = symbol("text");
      numberType = symbol("number");
      booleanType = symbol("boolean");
      scrollableProperty = symbol("Scrollable");
      sizingProperty = symbol("Sizing");
      titleProperty = symbol("Title");
      titleVisibleProperty = symbol("TitleVisible");
      alignVerticalProperty = symbol("AlignVertical");
      backgroundColorProperty = symbol("BackgroundColor");
      fontBoldProperty = symbol("FontBold");
      fontSizeProperty = symbol("FontSize");
      heightProperty = symbol("Height");
      widthProperty = symbol("Width");
      shapeProperty = symbol("Shape");
      textProperty = symbol("Text");
      textAlignmentProperty = symbol("TextAlignment");
      textColorProperty = symbol("TextColor");
      adUnitIdProperty = symbol("AdUnitID");
      testModeProperty = symbol("TestMode");
      visibleProperty = symbol("Visible");
      actionProperty = symbol("Action");
      dataUriProperty = symbol("DataUri");
      startActivitySymbol = symbol("StartActivity");
      loadAdSymbol = symbol("LoadAd");
      initializeSymbol = symbol("Initialize");
      adLoadedSymbol = symbol("AdLoaded");
      clickSymbol = symbol("Click");
      adMobBanner1AdLoadedSymbol = symbol("AdMob_Banner1$AdLoaded");
      verticalScrollArrange1Symbol = symbol("Vertical_Scroll_Arrange1");
      adMobBanner1Symbol = symbol("AdMob_Banner1");
      // Colours are two words, low word first, so the high word 0 keeps them unsigned.
      whiteValue = IntNum.make(new int[] { -1, 0 });
      accentValue = IntNum.make(new int[] { -769226, 0 });
      separatorBackgroundValue = IntNum.make(new int[] { -11751600, 0 });
      fillParentValue = IntNum.make(-2);
      separatorHeightValue = IntNum.make(2);
      alignCenterValue = IntNum.make(2);
      stripWidthValue = IntNum.make(6);
      numberWidthValue = IntNum.make(48);
      textAlignCenterValue = IntNum.make(1);
      shapeRoundedValue = IntNum.make(1);
      numberFontSizeValue = DFloNum.make(18);
      titleFontSizeValue = DFloNum.make(16);
      hindiFontSizeValue = DFloNum.make(14);
      categoryFontSizeValue = DFloNum.make(12);
      nullValueSymbol = symbol("*the-null-value*");
      getMessageSymbol = symbol("getMessage");
      // Every type is a class name in this runtime package; the Label name is built once and its
      // single FString is shared by all six label kinds.
      String runtimePackage = "com.google.appinventor.components.runtime.";
      FString label = new FString(runtimePackage + "Label");
      // The order here must follow the kind constants, since types is indexed by kind: position 2
      // is SEPARATOR, 3 is CARD, and so on up to 11 for STARTER.
      types = new FString[] { new FString(runtimePackage + "VerticalScrollArrangement"),
          new FString(runtimePackage + "ThunkableAdMobBanner"), label,
          new FString(runtimePackage + "HorizontalArrangement"), label, label,
          new FString(runtimePackage + "VerticalArrangement"), label, label, label,
          new FString(runtimePackage + "Button"), new FString(runtimePackage + "ActivityStarter") };
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * readResolve turns the new object into the canonical symbol for its name, so repeated calls
   * with the same text yield the same symbol that other runtime lookups use.
   */
  private static SimpleSymbol symbol(String name) throws ObjectStreamException {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Throws the given Throwable unchecked: at each call site T is inferred as RuntimeException, so
   * no throws clause is needed. It never returns normally; the RuntimeException return type only
   * lets callers write throw rethrow(...) so their code path visibly ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
