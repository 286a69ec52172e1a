/*
 * Checks Screen1 end to end under Robolectric: the layout it builds, the seeding of its categories
 * in TinyDB, Clock-driven sizing, button and back handling, error dialogs, event dispatch and a
 * live-development rebuild. Helpers reach into the compiled screen: globals are read by symbol
 * from its global environment, YAIL lists are unwrapped into Java lists, and ad calls are counted
 * from the log. Time only moves when runLooper or idle advances the main looper, so each tick
 * count depends on the millis passed.
 */
package com.calsanix.azaotl.Basta_CIP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import kawa.lib.misc;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Compared in order with the items of a YAIL list, so the order of the seeded list matters too.
   */
  private static final List<Object> DEFAULT_CATEGORIES = Arrays.asList("Nombre", "Apellido", "Animal", "Fruta", "Color", "Película", "Comida", "Héroe o Villano");
  /**
   * Opaque, because Color.rgb sets alpha to 0xFF; this is the colour the designed arrangement and
   * Label2 are expected to show.
   */
  private static final int MADE_COLOUR = Color.rgb(25, 63, 145);

  private static Screen1 start() {
    // Each call builds a fresh Activity, but TinyDB data stays stored across starts within one
    // test, which the seeding tests rely on.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void runLooper(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static Object global(Screen1 screen, String name) {
    // Globals are held under symbols named as in the compiled code, such as g$counter, so the name
    // is turned into a symbol first.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private static List<Object> items(Object yailList) {
    // A YAIL list is a pair whose first element is the list marker, so only the cdr holds the
    // items.
    return Arrays.asList(((LList) ((Pair) yailList).getCdr()).toArray());
  }

  private static Object yailList(Object... items) throws Throwable {
    // With no arguments this gives an empty YAIL list, which the reseeding test stores.
    return runtime.make$Mnyail$Mnlist.applyN(items);
  }

  private static int background(View view) {
    // Throws ClassCastException when the view has no plain colour background.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  private static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static void assertInside(View container, AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      // Only the direct parent is checked, so the nesting is asserted one level at a time.
      assertSame(container, component.getView().getParent());
    }
  }

  private static ShadowAlertDialog latestDialog() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  private static long logged(String tag, String asked) {
    // ShadowLog keeps every line logged during the test, so counts add up over several starts.
    return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.startsWith(asked)).count();
  }

  @Test
  public void startShowsTheDesignedScreen() {
    Screen1 screen = start();
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals(Color.RED, background(screen.layout()));
    assertEquals("Hola somos Ana y Luis y somos  Youtubers!", text(screen.Label1));
    assertEquals("AnaLuis TV", text(screen.Label2));
    assertEquals(Color.WHITE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertEquals(MADE_COLOUR, background(screen.VerticalArrangement1.getView()));
    // These calls trace the designed tree from the form's layout down to Label2.
    assertInside(screen.layout(), screen.HorizontalArrangement1, screen.Image1, screen.VerticalArrangement2);
    assertInside(screen.HorizontalArrangement1.getView(), screen.VerticalArrangement1);
    assertInside(screen.VerticalArrangement1.getView(), screen.Image6, screen.BannerButButton, screen.Image5, screen.Label1);
    assertInside(screen.VerticalArrangement2.getView(), screen.HorizontalArrangement2, screen.VerticalArrangement3);
    assertInside(screen.HorizontalArrangement2.getView(), screen.Button1, screen.Image3, screen.Button2, screen.Image2, screen.Button3);
    assertInside(screen.VerticalArrangement3.getView(), screen.Label2);
  }

  @Test
  public void firstStartSeedsTheCategoriesAndALaterStartAdoptsTheStoredList() throws Throwable {
    Screen1 first = start();
    assertEquals(DEFAULT_CATEGORIES, items(global(first, "g$categories")));
    assertEquals(DEFAULT_CATEGORIES, items(first.TinyDB1.GetValue("categoriesCustom", null)));
    // Stores a replacement list so the next start shows that a stored list replaces the defaults.
    first.TinyDB1.StoreValue("categoriesCustom", yailList("Ciudad", "País"));
    assertEquals(Arrays.asList("Ciudad", "País"), items(global(start(), "g$categories")));
  }

  @Test
  public void anEmptyStoredListIsSeededAgainAndStoredTextShowsARuntimeError() throws Throwable {
    Screen1 first = start();
    // An empty stored list is treated like no list: the next start seeds the defaults and stores
    // them again.
    first.TinyDB1.StoreValue("categoriesCustom", yailList());
    assertEquals(DEFAULT_CATEGORIES, items(global(start(), "g$categories")));
    assertEquals(DEFAULT_CATEGORIES, items(first.TinyDB1.GetValue("categoriesCustom", null)));

    // A plain string where a list is expected makes the emptiness check fail; the error shows as a
    // dialog and the screen stays open.
    first.TinyDB1.StoreValue("categoriesCustom", "Nombre");
    Screen1 broken = start();
    assertEquals("Bad arguments to is list empty?", latestDialog().getTitle());
    assertFalse(broken.isFinishing());
  }

  @Test
  @Config(qualifiers = "w360dp")
  public void clockSizesTheScreenOnSevenTicksThenStops() {
    Screen1 screen = start();
    runLooper(100);
    assertEquals(1, ((Number) global(screen, "g$counter")).intValue());
    // The first tick asks for the interstitial ad once, with the unit and flags the screen sets.
    assertEquals(1, logged("AdMobInterstitial", "LoadAd (unit YOUR_ADMOB_INTERSTITIAL_UNIT_ID, test mode false, enabled true)"));
    float density = screen.getResources().getDisplayMetrics().density;
    assertEquals(306, screen.Image6.Width());
    assertEquals(153, screen.Image6.Height());
    assertEquals(306, Math.round(screen.Image6.getView().getLayoutParams().width / density));
    assertEquals(153, Math.round(screen.Image6.getView().getLayoutParams().height / density));
    for (Button button : new Button[]{screen.Button1, screen.Button2, screen.Button3}) {
      assertEquals(108, button.Width());
      assertEquals(54, button.Height());
      assertEquals(54, Math.round(button.getView().getLayoutParams().height / density));
    }
    assertEquals(MADE_COLOUR, background(screen.Label2.getView()));
    assertEquals("Buscanos en Youtube como Ana y Luis!", text(screen.Label2));

    runLooper(2000);
    assertEquals(7, ((Number) global(screen, "g$counter")).intValue());
    assertEquals(7, logged("AdMobInterstitial", "LoadAd"));
    // An empty queue means the clock was turned off after the seventh tick, so the counter stays
    // at 7.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void aPausedScreenFiresNoTicksAndAClosedOneStopsItsClock() {
    // Paused before the looper runs, so the screen is not in front when the first ticks come due.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup().pause();
    runLooper(500);
    assertEquals(0, ((Number) global(controller.get(), "g$counter")).intValue());
    controller.resume();
    runLooper(100);
    assertEquals(1, ((Number) global(controller.get(), "g$counter")).intValue());
    // Once the form is destroyed a tick posts no further tick, so the queue drains to nothing.
    controller.pause().stop().destroy();
    runLooper(100);
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void bannerStartsOneOfTheSixVideos() {
    Screen1 screen = start();
    List<Object> videos = items(global(screen, "g$videoURIS"));
    assertEquals(6, videos.size());
    // The video is picked at random, so ten clicks give some confidence that every pick is one of
    // the six URIs.
    for (int i = 0; i < 10; i++) {
      screen.BannerButButton.getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertTrue(videos.contains(started.getDataString()));
    }
  }

  @Test
  public void button1AndButton2ShowTheInterstitialAndOpenTheirScreens() {
    String[] screens = {"azaotl.Basta.Screen2", "azaotl.Basta.Screen3"};
    for (int i = 0; i < 2; i++) {
      Screen1 screen = start();
      (i == 0 ? screen.Button1 : screen.Button2).getView().performClick();
      // The log count carries over from the first iteration, so the expected count is i + 1.
      assertEquals(i + 1, logged("AdMobInterstitial", "ShowInterstitialAd"));
      assertEquals(screen.getPackageName() + "." + screens[i], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      // Opening the other screen also finishes this one.
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void button3AndBackCloseTheApplication() {
    Screen1 screen = start();
    screen.Button3.getView().performClick();
    assertTrue(screen.isFinishing());
    Screen1 other = start();
    // Cleared so the assertion below can show who sets *this-form* again.
    runtime.$Stthis$Mnform$St = null;
    other.onBackPressed();
    // The handler's first step sets *this-form*: Android's own back would leave it null.
    assertSame(other, runtime.$Stthis$Mnform$St);
    assertTrue(other.isFinishing());
  }

  @Test
  public void processExceptionTitlesTheDialogByErrorTypeAndItsButtonEndsTheApplication() {
    Screen1 screen = start();
    // The second argument of YailRuntimeError becomes the dialog title; other exceptions are
    // titled Runtime Error.
    screen.processException(new YailRuntimeError("Nothing here", "Lookup Error"));
    assertEquals("Lookup Error", latestDialog().getTitle());
    assertEquals("Nothing here", latestDialog().getMessage());
    screen.processException(new IllegalStateException("Broken"));
    assertEquals("Runtime Error", latestDialog().getTitle());
    assertEquals("Broken", latestDialog().getMessage());
    android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The button's click work is posted, so it runs only once the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    Screen1 screen = start();
    Button stranger = new Button(screen);
    // The stranger is not the component bound to Button3, so Button3's handler does not run.
    assertFalse(screen.dispatchEvent(stranger, "Button3", "Click", new Object[0]));
    assertFalse(screen.isFinishing());

    EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
    // Registering the name alone, with nothing bound to it in the form's environment, handles
    // nothing.
    assertFalse(screen.dispatchEvent(stranger, "Stranger", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Stranger"), stranger);
    screen.addToFormEnvironment(misc.string$To$Symbol("Stranger$Click"), screen.Button3$Click);
    // Even with the name and a handler bound in the form environment, clicking the stranger does
    // not run Button3's handler.
    stranger.getView().performClick();
    assertFalse(screen.isFinishing());

    // Only the component that is actually bound to Button3 gets its handler run.
    assertTrue(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveDevelopmentRunBuildsTheSameScreenAtOnce() throws Throwable {
    Screen1 packaged = start();
    Screen1 form = start();
    // Changed state, a counter of 5 and a new title, shows which values the rebuild resets.
    form.addToGlobalVarEnvironment(misc.string$To$Symbol("g$counter"), IntNum.make(5));
    form.setTitle("Before");
    AndroidViewComponent oldLabel = form.Label2;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    try {
      // With the repl flag set, running a new Screen1 rebuilds onto *this-form* rather than onto
      // the new instance.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals(6, items(global(form, "g$videoURIS")).size());
    assertEquals(18, ((ModuleMethod) global(form, "p$load")).selector);
    // Globals go back to their initial values; the categories stay empty because Initialize is not
    // dispatched again.
    assertEquals(0, ((Number) global(form, "g$counter")).intValue());
    assertTrue(items(global(form, "g$categories")).isEmpty());
    assertEquals("Screen1", form.getTitle().toString());
    // The rebuild makes new components and puts them into the same arrangements.
    assertNotSame(oldLabel, form.Label2);
    assertInside(form.VerticalArrangement3.getView(), form.Label2);
    for (String name : new String[]{"Label1", "Label2", "Image6", "Image5", "Image1", "Button1", "Button2", "HorizontalArrangement2", "VerticalArrangement3"}) {
      assertEquals(name, describe(packaged, name), describe(form, name));
    }
    // Unlike a packaged start, which gives MADE_COLOUR, the rebuilt VerticalArrangement1 stays
    // blue.
    assertEquals(Color.BLUE, background(form.VerticalArrangement1.getView()));
    form.Button3.getView().performClick();
    assertTrue(form.isFinishing());
  }

  private static String describe(Screen1 screen, String name) throws Exception {
    View view = ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
    // Non-text views add nothing here, so only their class and layout size are compared.
    String text = view instanceof TextView ? ((TextView) view).getText() + " " + ((TextView) view).getCurrentTextColor() : "";
    return view.getClass() + " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height + " " + text;
  }

  @Test
  public void sendErrorHandsItsMessageOnAndNullStaysNull() throws Throwable {
    Screen1 screen = start();
    screen.send$Mnerror.apply1("Lost connection");
    screen.send$Mnerror.apply1(null);
    assertEquals("Lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // A null error is logged as a null message rather than the text "null".
    assertNull(ShadowLog.getLogsForTag("RetValManager").get(1).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Symbols are interned, so the joined name is the very symbol string->symbol returns.
    assertSame(misc.string$To$Symbol("Button1$Click"), Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
    try {
      Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("Button1"), "$Click"});
      fail();
    } catch (WrongType e) {
      // A plain string is rejected by symbol->string, and the message names argument #1.
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("symbol->string"));
    }
  }
}
