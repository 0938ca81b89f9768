package com.lanvilio.android.mobileappdev66.Shinchan_Videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Screens 2-5: opened from Screen1, they list their cards, show the banner and open episodes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EpisodeScreensTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
  public static List<Object[]> screens() {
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
    Intent intent = shadowOf(screen1).getNextStartedActivity();
    assertEquals(Screen1.class.getPackage().getName() + "." + screenName, intent.getComponent().getClassName());
    Form screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent)
        .setup().get();

    List<String> texts = Launcher.texts(screen.getWindow().getDecorView());
    assertEquals(episodes, Collections.frequency(texts, "Watch"));
    assertEquals(1, Collections.frequency(texts, "Episode " + episodes));
    assertTrue(((ThunkableAdMobBanner) component(screen, "AdMob_Banner1")).Visible());
    for (int n : new int[] {3, episodes}) {
      component(screen, "Button" + n).getView().performClick();
      Intent watch = shadowOf(screen).getNextStartedActivity();
      Screen1Test.assertView(link + n, watch);
    }
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  private static AndroidViewComponent component(Form screen, String name) throws ReflectiveOperationException {
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }
}
