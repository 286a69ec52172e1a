/*
 * Drives one Screen1 through Robolectric and prints its view tree, labelling each view with the
 * public Screen1 field that holds it. launch builds a View-to-label map by reflection, and print
 * then walks the tree depth first from the form's layout, indenting two more spaces per level.
 * Each tap then goes through a click or onBackPressed, after which the main looper is drained. Any
 * started Intent, whether the screen is finishing, and any showing dialog are printed after every
 * tap.
 */
package com.calsanix.azaotl.Basta_CIP;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 as Android would, lets the main looper run one second (the Clock's ticks) and
 * prints what the screen shows; then taps each name of -Dtaps= (Screen1 field names, or back) and
 * prints what followed. Run: mvn -q test -Dtest=Screen1Launcher -Dtaps=BannerButButton,back
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void launch() throws Exception {
    // setup() takes the Activity through create, start and resume, so the form's $define and its
    // Initialize event have already run.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // idleFor advances the looper's clock and runs every task due within that second, so delayed
    // Clock ticks fire here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // Keyed by View so that print can label named views; any view that is not in the map falls
    // back to its class's simple name.
    Map<View, String> names = new HashMap<>();
    names.put(screen.layout(), "Screen1 (Form)");
    // getFields returns public fields only; a null or non-component value fails the instanceof
    // check and is skipped.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
      }
    }
    System.out.println("Screen1, title \"" + screen.getTitle() + "\"");
    print(screen.layout(), names, "  ");
    printDialog();
    // With no -Dtaps the split yields one empty string, which the blank check skips.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      System.out.println("tap " + tap);
      if (tap.equals("back")) {
        screen.onBackPressed();
      } else {
        ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
      }
      // Runs the work the click or back press posted before the outcome is read.
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity removes the intent it returns, so each started intent is printed
      // once.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        System.out.println("  started intent: action " + started.getAction() + ", data " + started.getData() + ", component " + started.getComponent());
      }
      System.out.println("  screen finishing: " + screen.isFinishing());
      printDialog();
    }
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // Pixel sizes are divided by density to print dp; for example, 720 px at density 2 prints 360.
    float density = view.getResources().getDisplayMetrics().density;
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, view.getClass().getSimpleName()));
    if (view instanceof TextView) {
      TextView textView = (TextView) view;
      line.append(", text \"").append(textView.getText()).append("\", text colour ").append(hex(textView.getCurrentTextColor()));
    }
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(", background ").append(hex(((ColorDrawable) view.getBackground()).getColor()));
    }
    line.append(", ").append(Math.round(view.getWidth() / density)).append(" x ").append(Math.round(view.getHeight() / density)).append(" dp");
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
    }
  }

  private static String hex(int argb) {
    // Eight hex digits with alpha first, for example Color.RED prints #FFFF0000.
    return String.format("#%08X", argb);
  }

  private static void printDialog() {
    // The latest dialog is still returned after it has been dismissed, hence the isShowing check.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }
  }
}
