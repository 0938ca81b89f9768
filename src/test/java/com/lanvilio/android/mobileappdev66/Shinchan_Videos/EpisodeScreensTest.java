/*
 * Runs two Robolectric tests once for each row of screens(), where a row gives the Screen1 button,
 * the screen class it should start, that screen's card count and its link suffix. The first test
 * starts Screen1, clicks the button, and builds the episode screen from the intent Screen1
 * started. It then counts the visible texts through Launcher.texts, clicks two cards, checks their
 * view intents with Screen1Test.assertView, and presses back. The second test reaches the screen's
 * event and error procedures by reflection on its public fields. The helper component() reads
 * those fields by name.
 */
package com.lanvilio.android.mobileappdev66.Shinchan_Videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screens 2-5: opened from Screen1, they list their cards, show the banner and open episodes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EpisodeScreensTest {
  /**
   * The name pattern "{1}" labels each run with the screen name, so a failure reads as, for
   * example, Screen4.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
  public static List<Object[]> screens() {
    // Each row's values are passed to the constructor in order: button field, screen class name,
    // card count, link suffix.
    return Arrays.asList(new Object[][] {
        {"New_Episodes", "Screen2", 31, "NEW_EPISODE_"},
        {"Old_Episodes", "Screen3", 51, "OLD_EPISODE_"},
        {"Special_Episodes", "Screen4", 12, "SPECIAL_EPISODE_"},
        {"Movies", "Screen5", 10, "MOVIE_"}});
  }

  private final String button;
  private final String screenName;
  private final int episodes;
  private final String link;

  public EpisodeScreensTest(String button, String screenName, int episodes, String link) {
    this.button = button;
    this.screenName = screenName;
    this.episodes = episodes;
    this.link = "https://www.youtube.com/watch?v=" + link;
  }

  @Test
  public void opensListsEpisodesShowsBannerAndGoesBack() throws Exception {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    component(screen1, button).getView().performClick();
    // getNextStartedActivity removes the intent it returns, so each later call sees only newer
    // starts.
    Intent intent = shadowOf(screen1).getNextStartedActivity();
    assertEquals(Screen1.class.getPackage().getName() + "." + screenName, intent.getComponent().getClassName());
    // The started intent is passed in so the screen is built just as Screen1 asked; asSubclass
    // throws if the named class is not a Form.
    Form screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent)
        .setup().get();

    List<String> texts = Launcher.texts(screen.getWindow().getDecorView());
    // Each card shows one "Watch" button, so the count of that text must equal the card count, for
    // example 31 on Screen2.
    assertEquals(episodes, Collections.frequency(texts, "Watch"));
    // frequency compares whole strings, so "Episode 3" never counts as "Episode 31"; the last
    // card's label must appear exactly once.
    assertEquals(1, Collections.frequency(texts, "Episode " + episodes));
    assertTrue(((ThunkableAdMobBanner) component(screen, "AdMob_Banner1")).Visible());
    // Card 3 and the last card both need ButtonN to open the link ending in N.
    for (int n : new int[] {3, episodes}) {
      component(screen, "Button" + n).getView().performClick();
      Intent watch = shadowOf(screen).getNextStartedActivity();
      Screen1Test.assertView(link + n, watch);
    }
    screen.onBackPressed();
    // After back, Form.onBackPressed must have led to finish().
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameTakesTheDispatchAndExceptionCallsTheScreenTakes() throws Throwable {
    Form screen = Robolectric.buildActivity(
        Class.forName(Screen1.class.getPackage().getName() + "." + screenName).asSubclass(Form.class)).setup().get();
    // apply4 takes the same four values as HandlesEventDispatching.dispatchEvent and returns TRUE
    // when a handler took the event.
    Procedure dispatch = (Procedure) screen.getClass().getField("dispatchEvent").get(screen);
    assertEquals(Boolean.TRUE, dispatch.apply4(component(screen, "Button2"), "Button2", "Click", new Object[0]));
    Screen1Test.assertView(link + 2, shadowOf(screen).getNextStartedActivity());
    ((Procedure) screen.getClass().getField("process$Mnexception").get(screen))
        .apply1(new YailRuntimeError("No link", "Link Error"));
    // The alert title must come from the error's second argument.
    assertEquals("Link Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /**
   * Throws ClassCastException when the named field holds something that is not a view component.
   */
  private static AndroidViewComponent component(Form screen, String name) throws ReflectiveOperationException {
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }
}
