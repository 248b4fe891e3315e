/*
 * Robolectric tests drive the HomeScreen activity through its form components. Each test first
 * seeds SharedPreferences files so the screen reads saved scores, tour state or a remote version
 * when it starts. It then clicks views, presses dialog buttons and advances the main looper, and
 * checks toasts, started intents, dialog messages and written preferences. All helpers work on the
 * `home` field, which exists only after start(), so any preferences must be stored before that
 * call. Helpers that trigger UI work idle the main looper so posted callbacks have run before the
 * assertions.
 */
package io.zaldatec.appslab24.Vocabulary;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Play Store URI expected at the end of the share text and as the data of the rate and update
     * intents.
     */
    static final String STORE = "market://details?id=io.zaldatec.appslab24.Vocabulary";
    /**
     * Null until start() runs, so every component helper must be called after it.
     */
    HomeScreen home;

    /**
     * setup() carries the activity through create, start and resume; idling then runs work posted
     * during startup, such as the update dialog.
     */
    void start() {
        home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Opens the same private preferences file the screen reads under that name, for example
     * TinyDB1 or FirebaseDB.
     */
    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Arguments are tag and value pairs, so ("tour", "done") writes one entry; an odd count throws
     * ArrayIndexOutOfBoundsException at i + 1. commit() writes synchronously, so the values are in
     * place before start().
     */
    static void store(String name, String... tagsAndValues) {
        SharedPreferences.Editor editor = prefs(name).edit();
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            editor.putString(tagsAndValues[i], tagsAndValues[i + 1]);
        }
        editor.commit();
    }

    Object component(String name) {
        return home.formEnvironment.get(new SimpleSymbol(name).readResolve());
    }

    /**
     * The cast throws ClassCastException for components without a view, such as Clock2.
     */
    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /**
     * Idling after the click lets handlers queued by the click run before any assertion.
     */
    void click(String name) {
        view(name).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Always the newest dialog, which is why tests fetch it again after every press.
     */
    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Button1 opens a list dialog; item 0 shares, 1 rates and 2 exits, as menuSharesRatesAndExits
     * shows.
     */
    void menu(int item) {
        click("Button1");
        shadowOf(dialog()).clickOnItem(item);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Calls onBackPressed directly; the screen answers with a confirmation dialog instead of
     * finishing.
     */
    void back() {
        home.onBackPressed();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Copying the current configuration keeps its other fields; 800x400 gives landscape, 400x800
     * portrait, and equal sizes portrait.
     */
    void rotate(int widthDp, int heightDp) {
        Configuration c = new Configuration(home.getResources().getConfiguration());
        c.orientation = widthDp > heightDp ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        c.screenWidthDp = widthDp;
        c.screenHeightDp = heightDp;
        home.onConfigurationChanged(c);
    }

    @Test
    public void startShowsSavedScoresAndNoTourOnceDone() {
        // Level 2 has no saved score, so it shows "0"; tour "done" keeps Clock2 off.
        store("TinyDB1", "t01score", "3", "t10score", "8", "tour", "done");
        start();
        assertEquals("3", text("score1"));
        assertEquals("0", text("score2"));
        assertEquals("8", text("score10"));
        assertFalse(((Clock) component("Clock2")).TimerEnabled());
    }

    @Test
    public void levelOpensMainScreenWithItsKey() {
        start();
        // box3 opens level03 while Button18 opens level10, so view names do not follow level
        // numbers.
        click("box3");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MainScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals("level03", intent.getStringExtra("APP_INVENTOR_START"));
        click("Button18");
        assertEquals("level10", shadowOf(home).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void holdingALevelShowsItsProgress() {
        // The toast combines index02 as the next word and t02score as the correct answers.
        store("TinyDB1", "index02", "4", "t02score", "2");
        start();
        view("Button7").performLongClick();
        assertEquals("Level 2: next word 4, correct answers 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeClosingTheApp() {
        start();
        back();
        // The negative button only dismisses the dialog; the second back opens a new dialog.
        press(BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        back();
        assertEquals("Do you want to close the app?", shadowOf(dialog()).getMessage());
        press(BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void landscapeHidesTheHeader() {
        start();
        rotate(800, 400);
        assertEquals(View.GONE, view("HeaderArrangement").getVisibility());
        rotate(400, 800);
        assertEquals(View.VISIBLE, view("HeaderArrangement").getVisibility());
    }

    @Test
    public void menuSharesRatesAndExits() {
        start();
        menu(0);
        // Sharing goes through a chooser, so the real send intent sits in EXTRA_INTENT.
        Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
        // Rating asks for confirmation first; only the positive button opens the store.
        menu(1);
        press(BUTTON_POSITIVE);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(STORE), store.getData());
        menu(2);
        assertEquals("Exit", shadowOf(dialog()).getTitle());
    }

    @Test
    public void userButtonShowsTheTotal() {
        // Level scores are summed, with missing levels counting zero: 3 + 2 = 5.
        store("TinyDB1", "t01score", "3", "t05score", "2");
        start();
        click("UserButton");
        assertEquals("Your correct answers: 5", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leadersKeepTheBestScore() {
        // The own total 3 + 4 = 7 beats the stored best of 5, so it is shown and written back.
        store("TinyDB1", "t01score", "3", "t02score", "4");
        store("FirebaseDB", "best", "5");
        start();
        click("LeaderButton");
        assertEquals("Best score: 7", ShadowToast.getTextOfLatestToast());
        assertEquals("7", prefs("FirebaseDB").getString("best", ""));
    }

    @Test
    public void newerVersionOffersTheUpdate() {
        // A stored version of 1.1 makes the start-up dialog offer an update.
        store("FirebaseDB", "version", "1.1");
        start();
        assertEquals("Version 1.1 is out. Update now?", shadowOf(dialog()).getMessage());
        press(BUTTON_POSITIVE);
        assertEquals(Uri.parse(STORE), shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void tourRunsAfterASecondAndIsRemembered() {
        start();
        // After one second the clock is off, two tour dialogs follow in turn, and closing the last
        // one saves "done".
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(((Clock) component("Clock2")).TimerEnabled());
        assertEquals("Tap a level to start it. Hold it to see your progress.", shadowOf(dialog()).getMessage());
        press(BUTTON_POSITIVE);
        assertEquals("Open the menu to share or rate the app, or to leave it.", shadowOf(dialog()).getMessage());
        press(BUTTON_POSITIVE);
        assertEquals("done", prefs("TinyDB1").getString("tour", ""));
    }

    @Test
    public void tourWaitsWhileADialogIsOpen() {
        start();
        // While the back dialog is open, the tick leaves the timer running; after dismissal the
        // next tick shows the tour.
        back();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((Clock) component("Clock2")).TimerEnabled());
        press(BUTTON_NEGATIVE);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Tap a level to start it. Hold it to see your progress.", shadowOf(dialog()).getMessage());
    }

    @Test
    public void frameRejectsANonSymbolAsWrongType() {
        start();
        // Builds a ModuleMethod on the form's frame with the given selector and flags; passing a
        // string where a symbol is needed raises WrongType.
        assertThrows(WrongType.class, () -> new ModuleMethod(home.frame, 25, null, 4097).apply1("notASymbol"));
    }

    @Test
    public void frameDispatchesAnEventAndProcessesAnExceptionThroughModuleMethod() throws Throwable {
        start();
        // Selector 35 dispatches an event from component, name, event name and arguments,
        // returning TRUE after running the box3 click handler.
        assertEquals(Boolean.TRUE, new ModuleMethod(home.frame, 35, null, 16388).apply4(component("box3"), "box3", "Click", new Object[0]));
        assertEquals("level03", shadowOf(home).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
        RuntimeException error = new RuntimeException("lost");
        // Selector 34 rethrows the very exception object it is given.
        assertSame(error, assertThrows(RuntimeException.class, () -> new ModuleMethod(home.frame, 34, null, 4097).apply1(error)));
    }
}
