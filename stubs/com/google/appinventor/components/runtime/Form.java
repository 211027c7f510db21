// Stand-in for the component runtime's Form: the Android activity a screen of blocks runs as.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: its components stand top to bottom in one column. The screen's own class fills in
 * $define() and the environment its blocks bind names in.
 */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form on the device's screen, which the runtime makes current. */
  private static Form activeForm;

  private LinearLayout column;
  private ScrollView scroller;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Lays out the empty screen, then builds the components and raises Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(column);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object component);

  public abstract Object lookupInFormEnvironment(Symbol name, Object ifNotBound);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View view) {
    column.addView(view);
  }

  /** Tells the user that an event's handler needed a permission the app does not have. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    // The real Form first raises a PermissionDenied event for the blocks; this stub raises none
    // and only shows a toast.
    Toast.makeText(this, functionName + " needs the permission " + permission,
        Toast.LENGTH_LONG).show();
  }

  /** Calls the component's Initialize() where its class has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  /**
   * The screen's settings that nothing on this host shows or reads (about screen, app name and id,
   * sharing, options menu, sizing, theme) are taken and let go.
   */
  public void AboutScreenLightTheme(boolean lightTheme) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  /** The screen's background, from the app's assets. */
  public void BackgroundImage(String asset) {
    try (InputStream image = getAssets().open(asset)) {
      getWindow().setBackgroundDrawable(Drawable.createFromStream(image, asset));
    } catch (IOException e) {
      // The real Form logs an image it cannot load and shows none; this stub throws a
      // YailRuntimeError.
      throw new YailRuntimeError("Cannot load the background image " + asset, "Background Image");
    }
  }

  public void ReceiveSharedText(String kinds) {
  }

  /** A scrollable screen holds its column in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizingMode) {
  }

  public void Theme(String themeName) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  /** Asks Android for "Landscape" or "Portrait"; any other value leaves it to the device. */
  public void ScreenOrientation(String orientation) {
    // The real Form also maps sensor, user, behind and other Android modes; this stub sends all of
    // them to unspecified.
    switch (orientation) {
      case "Landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "Portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
