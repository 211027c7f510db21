/*
 * Nothing here asserts, so a run fails only when a step throws, for instance when a tapped name is
 * not bound to a view component. start drives everything. print walks the view tree depth first,
 * playersOf reads every public player field by reflection, and orientation turns the requested
 * orientation into a word.
 */
package io.zaldatec.madhukbhandari.LEARNING_ROBOTICS_WITH_ARDUINO;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, not a test: it finds the launcher activity in the manifest,
 * starts it, prints the screen top to bottom, then taps the components named in -Dtap, in order,
 * printing after each tap what the player holds and the orientation the screen asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and then the next line throws
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, post-create, resume and visible, so the screen's components
    // exist before anything is printed.
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("Started " + launcher.getSimpleName() + ", titled " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
    // For example, -Dtap=Button1,Youtube_Player1 taps those two in turn. With the property unset,
    // split gives one empty string, so no tap happens; an empty name between commas is skipped the
    // same way.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // This assumes the launcher is a Form. With null as the default, an unbound name gives null,
      // and the getView() call then throws.
      Object component = ((Form) screen).lookupInFormEnvironment(misc.string$To$Symbol(name), null);
      ((AndroidViewComponent) component).getView().performClick();
      System.out.println("Tapped " + name + ": " + playersOf(screen) + "; orientation "
          + orientation(screen.getRequestedOrientation()));
    }
  }

  /** Each view's kind and, where it shows any, its text; children indented under their parent. */
  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  private static String playersOf(Activity screen) throws IllegalAccessException {
    StringBuilder players = new StringBuilder();
    // getFields() lists only public fields, inherited ones included, so a player kept in a
    // non-public field is not reported.
    for (Field field : screen.getClass().getFields()) {
      // The type must match exactly, so subclasses of the player are skipped; with no match the
      // result is an empty string.
      if (field.getType() == MakeroidYoutubePlayer.class) {
        TextView player = (TextView) ((MakeroidYoutubePlayer) field.get(screen)).getView();
        players.append(field.getName()).append(" shows \"").append(player.getText()).append('"');
      }
    }
    return players.toString();
  }

  /**
   * Any value other than the two named ones, such as sensor or the default unspecified, prints as
   * unspecified.
   */
  private static String orientation(int requested) {
    switch (requested) {
      case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE: return "landscape";
      case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT: return "portrait";
      default: return "unspecified";
    }
  }
}
