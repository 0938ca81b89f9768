/*
 * Builds a fresh Screen1 before each test and then drives it the way a user would. Clicking a view
 * fires Click through EventDispatcher to the screen's handlers, and each started intent is taken
 * from the shadow activity one at a time. The tests cover the initial properties, the title
 * toggle, navigation to Screen2 through Screen5, store and share links, the floating menu, the
 * back dialog and the runtime error alert. They also cover routing events by bound name and the
 * environment lookup procedure. The helpers click, choose and started keep each test short, and
 * assertView is shared with EpisodeScreensTest.
 */
package com.lanvilio.android.mobileappdev66.Shinchan_Videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What Screen1 offers, each through the launched screen, its frame and the runtime. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Tests append an app name to this prefix, for example STORE + "Ben_10_Videos".
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.";
  /**
   * The exact text Button1 must show after one click; it is compared character for character.
   */
  static final String HINDI_TITLE = "\u0936\u093f\u0928\u091a\u0947\u0928 \u0915\u0947 \u0935\u093f\u0921\u093f\u092f\u094b";

  private Screen1 screen;

  @Before
  public void start() {
    // setup() runs onCreate, so $define has built the components and Initialize has fired before
    // each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startAppliesPropertiesAndLoadsTheInterstitial() {
    // Title() returns the field set through Title(String), not the activity's window title.
    assertEquals("Screen1", screen.Title());
    assertEquals("Shinchan Videos", screen.Button1.Text());
    // Colours come as IntNum words, low word first: {-769226, 0} is the ARGB colour 0xFFF44336.
    assertEquals(0xFFF44336, ((GradientDrawable) screen.New_Episodes.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(0xFFFFFFFF, ((TextView) screen.New_Episodes.getView()).getCurrentTextColor());
    // Label1's colour goes through View.setBackgroundColor, which leaves a ColorDrawable, while
    // Button wraps its colour in a GradientDrawable.
    assertEquals(-11751600, ((ColorDrawable) screen.Label1.getView().getBackground()).getColor());
    assertEquals("Movies ( \u092e\u0942\u0935\u0940\u0938 )", screen.Movies.Text());
    // At start only the first floating button is shown and the menu buttons are hidden.
    assertTrue(screen.Floating_Action_Button1.Visible());
    assertFalse(screen.Floating_Action_Button2.Visible());
    assertFalse(screen.Floating_Action_Button5.Visible());
    // The first log entry under the interstitial's tag must mention the ad unit text it was given.
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg.contains("YOUR_ADMOB_AD_UNIT_ID"));
  }

  @Test
  public void titleButtonTogglesEnglishAndHindi() {
    click(screen.Button1);
    assertEquals(HINDI_TITLE, screen.Button1.Text());
    // A second click must restore the English title, so the button toggles rather than only
    // switching once.
    click(screen.Button1);
    assertEquals("Shinchan Videos", screen.Button1.Text());
  }

  @Test
  public void listButtonsOpenTheirScreens() {
    // The array order matches the screen numbers: index 0 (New_Episodes) expects Screen2 and index
    // 3 (Movies) expects Screen5.
    Button[] buttons = {screen.New_Episodes, screen.Old_Episodes, screen.Special_Episodes, screen.Movies};
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      // started() consumes the intent, so each pass checks only the screen its own click opened.
      assertEquals(Screen1.class.getPackage().getName() + ".Screen" + (i + 2), started().getComponent().getClassName());
    }
  }

  @Test
  public void appButtonsOpenTheirStoreLinks() {
    click(screen.Try_Doraemon_App);
    assertView(STORE + "Doraemon_Episodes", started());
    click(screen.Try_Ben_10_App);
    assertView(STORE + "Ben_10_Videos", started());
  }

  @Test
  public void floatingMenuOpensAndCloses() {
    // Opening the menu swaps the main button for the four menu buttons.
    click(screen.Floating_Action_Button1);
    assertFalse(screen.Floating_Action_Button1.Visible());
    assertTrue(screen.Floating_Action_Button2.Visible() && screen.Floating_Action_Button3.Visible()
        && screen.Floating_Action_Button4.Visible() && screen.Floating_Action_Button5.Visible());
    // Button 5 closes the menu and brings back the main button.
    click(screen.Floating_Action_Button5);
    assertTrue(screen.Floating_Action_Button1.Visible());
    assertFalse(screen.Floating_Action_Button2.Visible() || screen.Floating_Action_Button3.Visible()
        || screen.Floating_Action_Button4.Visible() || screen.Floating_Action_Button5.Visible());
  }

  @Test
  public void menuRatesSharesAndOpensTheDeveloperPage() {
    click(screen.Floating_Action_Button1);
    click(screen.Floating_Action_Button2);
    assertView(STORE + "Shinchan_Videos", started());
    click(screen.Floating_Action_Button3);
    // Sharing sends ACTION_SEND with the message in EXTRA_TEXT.
    Intent share = started();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    String message = share.getStringExtra(Intent.EXTRA_TEXT);
    // Only the message's start and its trailing store link are fixed; the text between them is not
    // checked.
    assertTrue(message.startsWith("*\u0926\u094b\u0938\u094d\u0924\u094b!") && message.endsWith(".*" + STORE + "Shinchan_Videos"));
    click(screen.Floating_Action_Button4);
    assertView("https://play.google.com/store/apps/developer?id=ExampleDeveloper", started());
  }

  @Test
  public void backAsksToRateOrExit() {
    // The neutral button exists only when the choose dialog is cancelable, and choosing it must
    // start nothing and keep the screen open.
    choose(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("Are you sure to Exit ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    // The positive choice opens the app's store page and leaves the screen running.
    choose(AlertDialog.BUTTON_POSITIVE);
    assertView(STORE + "Shinchan_Videos", started());
    assertFalse(screen.isFinishing());
    // The negative choice closes the screen.
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // A choice that is an unbound location (a Package) makes Notifier1$AfterChoosing signal an error.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The error alert's neutral button, once the looper has run, ends the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // This binds the name Button1 to Label1. The screen matches the name against the clicking
    // component by identity, so Button1's click finds no match, no handler runs, the text stays
    // the same and no alert appears.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1"), screen.Label1);
    click(screen.Button1);
    assertEquals("Shinchan Videos", screen.Button1.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void frameDispatchesBySelectorAndRejectsWrongTypes() throws Throwable {
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button1")));
    // The second argument is returned when the symbol has no binding.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Button9"), "none"));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      // WrongType.number gives the position of the bad argument, here the first.
      assertEquals(1, expected.number);
    }
  }

  private void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  private void choose(int button) {
    // Every call presses back again, so each choice gets a fresh dialog.
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Idling runs the work the dialog click posted to the main looper before the test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Intent started() {
    // Returns null when nothing has been started since the last call.
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * The intent must be a view intent whose data string equals the whole link.
   */
  static void assertView(String link, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(link, intent.getDataString());
  }
}
