/*
 * Each test gets a freshly started TUTORIALS activity and acts only through what a user or the
 * runtime would use. That means taps on views, the two dispatch entry points, bindings in the form
 * environment and the runtime's static flags. The player is read through its view's text, in which
 * the expected strings give the URL, the start second and whether it plays. Alerts and toasts are
 * read through Robolectric's shadows, which hold the latest one shown.
 */
package io.zaldatec.madhukbhandari.LEARNING_ROBOTICS_WITH_ARDUINO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The TUTORIALS screen as a user meets it, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class TUTORIALSTest {
  /**
   * What the player shows before any tutorial is chosen; tests that expect no video to load
   * compare against it.
   */
  private static final String NO_VIDEO = "No video from second 1, stopped";
  /**
   * These are the texts in the order collectTexts meets them, depth first: the player, the label,
   * then each button. The spacers and rows add no entry.
   */
  private static final List<String> SCREEN_TEXTS = Arrays.asList(NO_VIDEO,
      "Click on the name of the video to play video", "ARDUINO TUTORIALS #1",
      "ARDUINO TUTORIALS #2", "ARDUINO TUTORIALS #3", "ARDUINO TUTORIALS #4",
      "ARDUINO TUTORIALS #5", "ARDUINO TUTORIALS #6", "ARDUINO TUTORIALS #7",
      "ARDUINO TUTORIALS #8", "ARDUINO TUTORIALS #8.2", "ARDUINO TUTORIALS #9",
      "ARDUINO TUTORIALS #10", "ARDUINO TUTORIALS #11");

  /**
   * JUnit builds a new test object for each test, so every test starts its own activity through
   * create, start and resume.
   */
  private TUTORIALS screen = Robolectric.setupActivity(TUTORIALS.class);

  @Test
  public void startShowsTheTutorialList() {
    assertShowsTheTutorialList();
    // Colours are compared as ARGB ints, where 0xFF in the top byte means fully opaque.
    assertEquals(0xFF03A9F3, ((TextView) screen.Button1.getView()).getCurrentTextColor());
    // The label must fill its parent's width, which reaches the view as MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label1.getView().getLayoutParams().width);
    assertEquals(40, screen.Space1_copy5.getView().getLayoutParams().height);
    // This is true only when the screen's own Initialize handler is bound under its name and runs
    // without failing.
    assertTrue(screen.dispatchEvent(screen, "TUTORIALS", "Initialize", new Object[0]));
  }

  @Test
  public void aTapLoadsThatTutorialsVideoAndPlaysIt() {
    // Each tap replaces the video. Button8_copy and Button8 are separate components with separate
    // handlers, so each must load its own video.
    tap(screen.Button1);
    assertEquals("https://www.youtube.com/watch?v=Pd754nSIr_E from second 1, playing", player());
    tap(screen.Button8_copy);
    assertEquals("https://www.youtube.com/watch?v=8Md4vSv-5rg&t=38s from second 1, playing", player());
    tap(screen.Button8);
    assertEquals("https://www.youtube.com/watch?v=1daQqfDJC-U&t=24s from second 1, playing", player());
  }

  @Test
  public void eventsRunOnlyTheHandlerOfTheComponentBoundUnderTheirName() {
    // Label1, offered under Button1's name, is refused because the handler runs only for the
    // component bound under that name, so nothing loads.
    assertFalse(screen.dispatchEvent(screen.Label1, "Button1", "Click", new Object[0]));
    assertEquals(NO_VIDEO, player());

    // A name no longer bound is unregistered, so its taps stay unhandled even once it is back.
    screen.form$Mnenvironment.remove(symbol("Button2"));
    // This first tap happens while Button2 is unbound.
    tap(screen.Button2);
    screen.addToFormEnvironment(symbol("Button2"), screen.Button2);
    tap(screen.Button2);
    assertEquals(NO_VIDEO, player());
  }

  @Test
  public void aGenericHandlerReceivesEveryButtonsClick() {
    // With no generic handler bound, the generic dispatch that follows Button1's click must pass
    // without raising an alert.
    tap(screen.Button1);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    List<Object> received = new ArrayList<>();
    // A handler bound under the generic name any$Button$Click runs for every button's click, after
    // that button's own handlers.
    bind("any$Button$Click", args -> received.addAll(Arrays.asList(args)));
    tap(screen.Button11);
    // Button11's own handler ran, so notAlreadyHandled arrives as false, right after the
    // component.
    assertEquals(Arrays.asList(screen.Button11, Boolean.FALSE), received);
    received.clear();
    // Called directly, the flag and any extra arguments pass through unchanged: the component,
    // then true, then "extra".
    screen.dispatchGenericEvent(screen.Button3, "Click", true, new Object[]{"extra"});
    assertEquals(Arrays.asList(screen.Button3, Boolean.TRUE, "extra"), received);
  }

  @Test
  public void thePlayersFullscreenSwitchTurnsTheScreen() {
    // Tapping the player raises its Fullscreen event; the first tap asks for landscape and the
    // second for portrait.
    tap(screen.Youtube_Player1);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    tap(screen.Youtube_Player1);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void aFailingHandlerIsReportedToTheUser() {
    bind("Button1$Click", args -> {
      throw new IllegalStateException("No network");
    });
    // A handler that throws counts as not handled, so dispatchEvent returns false, and the user
    // gets a Runtime Error alert with the exception's message.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertAlert("No network", "Runtime Error");

    // Setting the numeric FontSize to the text "large" fails the coercion, which the user sees as
    // a Bad Argument alert.
    bind("Button2$Click", args -> runtime.setAndCoerceProperty$Ex(symbol("Label1"),
        symbol("FontSize"), "large", symbol("number")));
    tap(screen.Button2);
    assertAlert("The operation FontSize cannot accept the arguments: (large)", "Bad Argument");

    bind("Button3$Click", args -> {
      // A PermissionException goes to the form's PermissionDenied instead, which shows a toast
      // naming the event and the permission and raises no new alert.
      throw new PermissionException("android.permission.INTERNET");
    });
    tap(screen.Button3);
    assertEquals("Click needs the permission android.permission.INTERNET",
        ShadowToast.getTextOfLatestToast());

    // The latest alert is still the Bad Argument one. Its End Application button finishes the
    // activity once the main looper runs what the click posted.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theCompanionBuildsTheSameScreenLive() {
    // buildActivity only creates the controller, so the runtime can be pointed at this activity
    // before onCreate runs.
    ActivityController<TUTORIALS> controller = Robolectric.buildActivity(TUTORIALS.class);
    // With the REPL flag on and $Stthis$Mnform$St set to this uncreated activity, setup builds the
    // screen the live way. Both are static runtime state, so the finally block turns the flag off
    // again for the other tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    try {
      screen = controller.setup().get();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertShowsTheTutorialList();
    tap(screen.Button2);
    assertEquals("https://www.youtube.com/watch?v=bKLAoP0o2po from second 1, playing", player());
  }

  @Test
  public void errorsForTheCompanionGoToRetValManager() {
    // This drains whatever earlier tests left, so the second fetch sees only this test's two
    // errors.
    RetValManager.fetchErrors();
    // A StringBuilder message is stored as its text and a null message as null, in the order sent.
    screen.sendError(new StringBuilder("Lost the companion"));
    screen.sendError(null);
    assertEquals(Arrays.asList("Lost the companion", null), RetValManager.fetchErrors());
  }

  private void assertShowsTheTutorialList() {
    List<String> texts = new ArrayList<>();
    collectTexts(screen.findViewById(android.R.id.content), texts);
    assertEquals(SCREEN_TEXTS, texts);
    // The screen hides its title bar, holds its column in a ScrollView and takes its window
    // background from an image asset.
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
  }

  private static void collectTexts(View view, List<String> texts) {
    // A Button is a TextView too, so it is read as text and its children, if any, are not visited.
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static void assertAlert(String message, String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    // Each error alert checked here must offer End Application on its neutral button.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  private static void tap(AndroidViewComponent component) {
    // performClick runs the view's click listener at once, so the handler's effects show on the
    // next line.
    component.getView().performClick();
  }

  private String player() {
    return ((TextView) screen.Youtube_Player1.getView()).getText().toString();
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Binds a handler in the screen's environment, as the blocks bind theirs. */
  private void bind(String name, Function<Object[], Object> body) {
    // ProcedureN takes any number of arguments as one array. The same kind of binding therefore
    // serves Click, called with none, and the generic handler, called with several.
    screen.addToFormEnvironment(symbol(name), new ProcedureN(name) {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    });
  }
}
