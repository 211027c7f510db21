package io.zaldatec.madhukbhandari.LEARNING_ROBOTICS_WITH_ARDUINO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The TUTORIALS screen as a user meets it, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class TUTORIALSTest {
  private final TUTORIALS screen = Robolectric.setupActivity(TUTORIALS.class);

  @Test
  public void startsShowingTheTutorialList() {
    List<String> texts = new ArrayList<>();
    collectTexts(screen.findViewById(android.R.id.content), texts);
    System.out.println(texts);
    assertEquals("Click on the name of the video to play video", texts.get(1));
    assertTrue(screen.dispatchEvent(screen, "TUTORIALS", "Initialize", new Object[0]));
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
