package com.lanvilio.android.mobileappdev66.Shinchan_Videos;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: does the Android launcher's part under Robolectric. It starts the screen
 * named by -Dscreen (Screen1, the manifest's launcher, by default) and prints the texts that the
 * screen shows, in the order of its view tree. Run it with `mvn -q test -Dtest=Launcher`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    // Pass -Dscreen=Screen3 to print another screen. The name is resolved in this package.
    String screen = System.getProperty("screen", "Screen1");
    Class<? extends Activity> screenClass =
        Class.forName(Launcher.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screenClass).setup().get();
    System.out.println("== " + screen);
    texts(activity.getWindow().getDecorView()).forEach(System.out::println);
  }

  /** The texts the shown views carry, in the order of the view tree. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // A view that is not VISIBLE hides its whole subtree, so its children are never visited.
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    // Empty texts are left out, so blank labels and buttons add nothing to the list.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts.addAll(texts(group.getChildAt(i)));
      }
    }
    return texts;
  }
}
