/*
 * Each test drives MainScreen under Robolectric the way a user reaches it. It stores level
 * progress in the TinyDB1 SharedPreferences, opens HomeScreen, taps a level box and builds
 * MainScreen from the Intent that HomeScreen started. Components are looked up by name in the
 * form's formEnvironment. Time moves only when idle advances the main looper, so clock ticks,
 * delayed steps and dialogs happen only at those points. Dialogs are read as the latest
 * AlertDialog Robolectric recorded, and speech as the last text given to the newest TextToSpeech.
 */
package io.zaldatec.appslab24.Vocabulary;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** MainScreen's jobs, each from the start: HomeScreen, a level box tapped, the level played. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The meaning of each button depends on the dialog: the done dialog's NO button reads Again,
     * while the reset question has YES and NO.
     */
    static final int YES = AlertDialog.BUTTON_POSITIVE, NO = AlertDialog.BUTTON_NEGATIVE;

    @Before
    public void returningUser() {
        // commit writes synchronously, so the value is stored before setup runs any screen's
        // onCreate.
        db().edit().putString("tour", "done").commit();
    }

    static SharedPreferences db() {
        // Robolectric gives each test a fresh application, so what one test stores here does not
        // reach the next.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static void progress(String nn, String index, String score) {
        // Writes one level's progress as strings, for example progress("01", "3", "2") stores
        // index01 = 3 and t01score = 2, which the tests later read back with getString.
        db().edit().putString("index" + nn, index).putString("t" + nn + "score", score).commit();
    }

    /** Opens the app, taps level box i and builds MainScreen from the Intent HomeScreen starts. */
    static MainScreen open(int box) {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        view(home, "box" + box).performClick();
        // Running what the click posted lets the Intent be queued before getNextStartedActivity
        // takes it, and setup then runs MainScreen's onCreate with that Intent.
        idle(0);
        return Robolectric.buildActivity(MainScreen.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    static View view(Form form, String name) {
        // readResolve turns the new symbol into the interned one, which is the object the form
        // used as key. An unknown name gives null and then a NullPointerException on getView.
        return ((AndroidViewComponent) form.formEnvironment.get(new SimpleSymbol(name).readResolve())).getView();
    }

    static String text(Form form, String name) {
        // Works for Buttons as well as Labels, because android.widget.Button extends TextView.
        return ((TextView) view(form, name)).getText().toString();
    }

    static void idle(int seconds) {
        // idleFor moves the looper clock forward and runs every task due in that span, so idle(0)
        // runs only what is already due; idle(1) after an answer runs the one-second step that
        // shows the next word.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static AlertDialog dialog() {
        // A dismissed dialog is still returned until a newer one is shown.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        // Lets handlers posted by the button's click run before the test asserts.
        idle(0);
    }

    static String spoken() {
        // Only the last utterance is kept, so if the screen speaks twice only the second is seen.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    static boolean homeOpened(Form form) {
        // getNextStartedActivity removes the Intent from the queue, so a second check for the same
        // launch returns false.
        Intent next = shadowOf(form).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(HomeScreen.class.getName());
    }

    static void tap(MainScreen ms, String meaning, boolean right) {
        // Picks a button by its text rather than its position: if b1 shows the meaning, right
        // chooses b1 and wrong chooses b2, and the reverse otherwise.
        view(ms, text(ms, "b1").equals(meaning) == right ? "b1" : "b2").performClick();
    }

    @Test
    public void openShowsLevelStoredProgressAndTwoMeanings() {
        progress("01", "3", "2");
        MainScreen ms = open(1);
        assertEquals("Level 1", text(ms, "LevelLabel"));
        assertEquals("Score: 2", text(ms, "ScoreLabel"));
        assertEquals("candid", text(ms, "WordLabel"));
        // The meanings are compared as a set, so the test does not depend on which button shows
        // which.
        assertEquals(Set.of("honest and open", "hard-working"), Set.of(text(ms, "b1"), text(ms, "b2")));
    }

    @Test
    public void answersAreJudgedStoredAndTheLastLeadsToTheDonePanel() {
        // Level 01 starts at index 7 with 4 points. A wrong answer keeps the score at 4, advances
        // the index to 8 at once and disables the buttons. A right answer then raises the score to
        // 5, and the ending shows "5 of 8".
        progress("01", "7", "4");
        MainScreen ms = open(1);
        tap(ms, "willing to give", false);
        assertEquals("Wrong! It means: willing to give", text(ms, "FeedbackLabel"));
        assertEquals("4", db().getString("t01score", null));
        assertEquals("8", db().getString("index01", null));
        assertFalse(view(ms, "b1").isEnabled());
        // The next word appears only after one second, so the buttons stay disabled until then.
        idle(1);
        assertEquals("humble", text(ms, "WordLabel"));
        tap(ms, "not proud", true);
        assertEquals("Right!", text(ms, "FeedbackLabel"));
        assertEquals("5", db().getString("t01score", null));
        idle(1);
        assertEquals(View.GONE, view(ms, "QuestionArrangement").getVisibility());
        assertEquals(View.VISIBLE, view(ms, "DoneArrangement").getVisibility());
        assertEquals("5 of 8", text(ms, "DoneLabel"));
        assertEquals("Again", dialog().getButton(NO).getText().toString());
    }

    @Test
    public void againOnTheDoneDialogAsksToReset() {
        // With index 9 stored, level 2 opens on the done dialog, and pressing Again on it replaces
        // it with the reset question.
        progress("02", "9", "6");
        MainScreen ms = open(2);
        press(NO);
        assertEquals("YES", dialog().getButton(YES).getText().toString());
        assertEquals("NO", dialog().getButton(NO).getText().toString());
    }

    @Test
    public void resetYesRestartsOnlyThisLevel() {
        // Level 01's progress is stored as well, so the test can check that resetting level 2
        // leaves it alone.
        progress("01", "4", "3");
        progress("02", "9", "6");
        MainScreen ms = open(2);
        view(ms, "resetButton").performClick();
        press(YES);
        assertEquals("ancient", text(ms, "WordLabel"));
        assertEquals("Score: 0", text(ms, "ScoreLabel"));
        assertEquals(View.GONE, view(ms, "DoneArrangement").getVisibility());
        assertEquals(View.VISIBLE, view(ms, "b2").getVisibility());
        assertFalse(db().contains("index02") || db().contains("t02score"));
        assertEquals("4", db().getString("index01", null));
    }

    @Test
    public void listenSpeaksTheWord() {
        MainScreen ms = open(3);
        view(ms, "SoundButton").performClick();
        assertEquals("abundant", spoken());
    }

    @Test
    public void homeButtonOpensHomeScreen() {
        MainScreen ms = open(1);
        view(ms, "HomeButton").performClick();
        assertTrue(homeOpened(ms));
    }

    @Test
    public void backAsksAndLeaveGoesHome() {
        MainScreen ms = open(1);
        // The BackPressed event is handled and a dialog is shown instead, so the activity does not
        // finish.
        ms.onBackPressed();
        assertFalse(ms.isFinishing());
        assertEquals("Stay", dialog().getButton(NO).getText().toString());
        press(YES);
        assertTrue(homeOpened(ms));
    }

    @Test
    public void wordListShowsTheLevelsWordsAndSpeaksTheChosenOne() {
        MainScreen ms = open(4);
        view(ms, "Floating_Action_Button1").performClick();
        CharSequence[] items = shadowOf(dialog()).getItems();
        assertEquals(7, items.length);
        assertEquals("adept", items[0].toString());
        // Item 1 is the second word; idle(0) lets the posted speech call run before spoken() reads
        // it.
        shadowOf(dialog()).clickOnItem(1);
        idle(0);
        assertEquals("benevolent", spoken());
    }

    @Test
    public void hintAfterTenSecondsAndAgainAfterOk() {
        MainScreen ms = open(5);
        // Ten seconds without an answer bring the hint; after OK, another ten seconds bring a new
        // dialog object, which assertNotSame checks.
        idle(10);
        AlertDialog hint = dialog();
        assertEquals("The meaning starts with \"h\".", shadowOf(hint).getMessage().toString());
        press(YES);
        idle(10);
        assertNotSame(hint, dialog());
    }

    @Test
    public void timeLabelCountsSeconds() {
        MainScreen ms = open(6);
        // At the clock's 1000 ms interval, three seconds give three Timer events, because each
        // tick posts the next one before the event is handled.
        idle(3);
        assertEquals("Time: 3 s", text(ms, "TimeLabel"));
    }

    @Test
    public void anAdIsDueEveryTwoMinutesAndShownOnTheWayHome() {
        MainScreen ms = open(7);
        Object adDue = new SimpleSymbol("g$adDue").readResolve();
        // After 120 seconds the screen's global flag is true. Facebook_Interstitial's ShowAd fires
        // AdClosed at once, so by the time HomeScreen is opened the flag is false again.
        idle(120);
        assertEquals(Boolean.TRUE, ms.globalVarEnvironment.get(adDue));
        view(ms, "HomeButton").performClick();
        assertTrue(homeOpened(ms));
        assertEquals(Boolean.FALSE, ms.globalVarEnvironment.get(adDue));
    }

    @Test
    public void landscapeHidesTheHeaderLabelsAndPortraitShowsThem() {
        MainScreen ms = open(8);
        // The current configuration is copied so that only orientation and size change.
        // onConfigurationChanged is called directly, and the form then fires
        // ScreenOrientationChanged with the new width and height.
        Configuration c = new Configuration(ms.getResources().getConfiguration());
        c.orientation = Configuration.ORIENTATION_LANDSCAPE;
        c.screenWidthDp = 800;
        c.screenHeightDp = 400;
        ms.onConfigurationChanged(c);
        assertEquals(View.GONE, view(ms, "TimeLabel").getVisibility());
        c.orientation = Configuration.ORIENTATION_PORTRAIT;
        c.screenWidthDp = 400;
        c.screenHeightDp = 800;
        ms.onConfigurationChanged(c);
        assertEquals(View.VISIBLE, view(ms, "TimeLabel").getVisibility());
    }

    @Test
    public void resetNoChangesNothing() {
        progress("01", "3", "2");
        MainScreen ms = open(1);
        view(ms, "resetButton").performClick();
        // NO leaves both the shown word and the stored index01 as they were.
        press(NO);
        assertEquals("candid", text(ms, "WordLabel"));
        assertEquals("3", db().getString("index01", null));
    }

    @Test
    public void frameChecksArgumentTypesThroughModuleMethod() {
        MainScreen ms = open(1);
        // apply1 passes a String where that entry of the frame expects another type; WrongType's
        // number 1 marks the first argument as the wrong one.
        WrongType e = assertThrows(WrongType.class, () -> new ModuleMethod(ms.frame, 8, null, 4097).apply1("LevelLabel"));
        assertEquals(1, e.number);
    }

    @Test
    public void frameDispatchesAnEventAndProcessesAnExceptionThroughModuleMethod() throws Throwable {
        MainScreen ms = open(1);
        Object home = ms.formEnvironment.get(new SimpleSymbol("HomeButton").readResolve());
        // apply4 routes a Click for HomeButton through the frame; it returns true and opens
        // HomeScreen just as a real tap would.
        assertEquals(Boolean.TRUE, new ModuleMethod(ms.frame, 18, null, 16388).apply4(home, "HomeButton", "Click", new Object[0]));
        assertTrue(homeOpened(ms));
        RuntimeException error = new RuntimeException("lost");
        // The frame's other entry rethrows the very exception it is given, which assertSame
        // checks.
        assertSame(error, assertThrows(RuntimeException.class, () -> new ModuleMethod(ms.frame, 17, null, 4097).apply1(error)));
    }
}
