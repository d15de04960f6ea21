/*
 * Drives Screen2 under Robolectric through real Android view events and checks what a user would
 * see: the layout built on create, the screen each image button opens, the back-button choose
 * dialog and its outcomes, and the runtime's error alerts. The helpers share one pattern: act on a
 * view, then idle the main looper so posted work such as dialogs and activity starts completes
 * before anything is asserted. Several tests touch static state, namely EventDispatcher
 * registrations, Form's active form and the runtime's REPL flag; the REPL test resets its flag in
 * a finally block, and the lifecycle tests rely on a destroyed form dropping its registrations.
 */
package com.lanvilio.android.nilesh9xm2.Gym_Guide_Hindi;

import static kawa.lib.misc.string$To$Symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.ref.WeakReference;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Screen classes live in this package, so a started screen's class name is this prefix plus
     * the screen name, for example PACKAGE + "Screen3".
     */
    private static final String PACKAGE = "com.lanvilio.android.nilesh9xm2.Gym_Guide_Hindi.";

    private static Screen2 start() {
        // setup drives the activity from create through resume, and visible attaches its window,
        // so views are laid out and clickable.
        return Robolectric.buildActivity(Screen2.class).setup().visible().get();
    }

    private static void idle() {
        // Runs the work queued on the main thread; without it an assertion could run before a
        // posted dialog or activity start happened.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the tap started, after checking that it started just one. */
    private static String tap(Screen2 screen, Button button) {
        button.getView().performClick();
        idle();
        // getNextStartedActivity removes the intent it returns, so the next call returning null
        // proves the tap started exactly one screen, and a later tap in the same test sees only
        // its own intent.
        String started = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
        assertNull(shadowOf(screen).getNextStartedActivity());
        return started;
    }

    private static AlertDialog dialog() {
        // Robolectric's most recently shown alert dialog, so after each back press or error the
        // helpers act on the newest one.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(int which) {
        // which is one of DialogInterface's BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL;
        // the click runs that button's listener, which fires the notifier's AfterChoosing with the
        // button's text.
        dialog().getButton(which).performClick();
        idle();
    }

    private static void assertButton(Button button, HorizontalArrangement row, String image) {
        // The button must sit directly in the given row's view, not in the column or another row.
        assertSame(row.getView(), button.getView().getParent());
        assertEquals(image, button.Image());
        assertEquals(180, button.getView().getLayoutParams().width);
        assertEquals(180, button.getView().getLayoutParams().height);
    }

    private static void assertScreen(Screen2 screen, int firstRow) {
        // firstRow is where the five rows start in the form's column: 0 on a fresh screen, 5 when
        // the REPL test appends a second copy after the first.
        HorizontalArrangement[] rows = {screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
            screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement8};
        for (int i = 0; i < rows.length; i++) {
            assertSame(rows[i].getView(), screen.$layout().getChildAt(firstRow + i));
            assertEquals(LayoutParams.MATCH_PARENT, rows[i].getView().getLayoutParams().width);
        }
        assertButton(screen.Button1, rows[0], "som.jpg");
        assertButton(screen.Button2, rows[0], "mang.jpg");
        assertButton(screen.Button3, rows[1], "budhvar.jpg");
        assertButton(screen.Button4, rows[1], "guruvar.jpg");
        assertButton(screen.Button5, rows[2], "shukravar.jpg");
        assertButton(screen.Button6, rows[2], "shanivar.jpg");
        assertButton(screen.Button7, rows[3], "tips.jpg");
        assertButton(screen.Button8, rows[3], "motapa2.jpg");
        assertButton(screen.Button15, rows[4], "30DAYS.jpg");
        assertButton(screen.Button16, rows[4], "lazyman.jpg");
        assertNotNull(screen.Notifier1);
    }

    @Test
    public void openingTheScreenSetsItsPropertiesAndShowsFiveRowsOfImageButtons() {
        Screen2 screen = start();
        assertEquals("चलीये शुरू करें", screen.Title());
        assertEquals("Gym_Guide_Hindi", screen.AppName());
        assertTrue(screen.Scrollable());
        assertEquals("Responsive", screen.Sizing());
        assertEquals(0xFFF44336, screen.TitleBarColor());
        // Exactly five children, all rows; Notifier1 adds no view because it is not an
        // AndroidViewComponent.
        assertEquals(5, screen.$layout().getChildCount());
        assertScreen(screen, 0);
    }

    @Test
    public void tappingEachButtonOpensItsScreen() {
        Screen2 screen = start();
        Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
            screen.Button6, screen.Button7, screen.Button8, screen.Button15, screen.Button16};
        // Buttons 7 and 8 both open Screen9, and 15 and 16 both open Screen10.
        String[] screens = {"Screen3", "Screen4", "Screen5", "Screen6", "Screen7", "Screen8", "Screen9", "Screen9", "Screen10", "Screen10"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(PACKAGE + screens[i], tap(screen, buttons[i]));
        }
    }

    @Test
    public void aDelegationWhoseNameIsNoLongerBoundIsUnregistered() {
        Screen2 screen = start();
        // Registers a Click delegation for a component name that the form environment does not
        // bind; the first tap offers Click to it as well, and the screen is expected to drop that
        // registration there.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertEquals(PACKAGE + "Screen3", tap(screen, screen.Button1));
        // Were Ghost still registered, Button2's tap would now open Screen9 through it as well.
        screen.addToFormEnvironment(string$To$Symbol("Ghost"), screen.Button2);
        screen.addToFormEnvironment(string$To$Symbol("Ghost$Click"), screen.Button8$Click);
        assertEquals(PACKAGE + "Screen4", tap(screen, screen.Button2));
    }

    @Test
    public void backShowsTheChooseDialogAndKeepsTheScreenOpen() {
        Screen2 screen = start();
        // Form.onBackPressed only calls the Activity's own back handling when no handler takes
        // BackPressed, so the screen stays open while the dialog shows.
        screen.onBackPressed();
        idle();
        assertEquals("Rate this App !! Like Our App Very Much..", shadowOf(dialog()).getTitle());
        assertEquals("इस ऐप का उपयोग करने के लिए धन्यवाद", shadowOf(dialog()).getMessage());
        assertEquals("Closed", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The second choice button is hidden and a neutral Cancel is shown, so the user has one
        // real choice besides cancelling.
        assertEquals(View.GONE, dialog().getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals("Cancel", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void choosingClosedClosesTheAppAndCancelDoesNot() {
        Screen2 screen = start();
        screen.onBackPressed();
        idle();
        // Cancel must leave the screen open so back can be pressed again.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(screen.isFinishing());
        AlertDialog first = dialog();
        screen.onBackPressed();
        idle();
        // Each back press builds a new dialog, so dialog() now returns the second one rather than
        // the dismissed first.
        assertNotSame(first, dialog());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAfterReturningFromAnotherScreenStillAsksAndClosesThisScreen() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        controller.pause().stop();
        // The other Form's create makes it the active form and its destroy removes its own
        // delegations; resuming Screen2 then makes it active again through Form.onResume, and back
        // must still ask and then finish this screen.
        Robolectric.buildActivity(Form.class).setup().pause().stop().destroy();
        Screen2 screen = controller.restart().start().resume().get();
        screen.onBackPressed();
        idle();
        assertEquals("Rate this App !! Like Our App Very Much..", shadowOf(dialog()).getTitle());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDestroyedScreenIsLetGo() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        WeakReference<Screen2> gone = new WeakReference<>(controller.get());
        // destroy makes Form drop the screen's EventDispatcher registrations, whose static map
        // would otherwise keep it reachable.
        controller.pause().stop().destroy();
        // Clears the last local strong reference to the screen along with the controller.
        controller = null;
        // A new screen takes over Form's static active-form field, which still pointed at the
        // destroyed one.
        start();
        // System.gc is only a request, so it is retried up to ten times until the weak reference
        // clears.
        for (int i = 0; i < 10 && gone.get() != null; i++) {
            System.gc();
        }
        assertNull(gone.get());
    }

    @Test
    public void inTheReplRunAddsComponentsAndHandlersToTheCurrentForm() throws Throwable {
        Screen2 form = start();
        // With the REPL flag set and this form given as the current one, a fresh Screen2's run is
        // expected to add its components and handlers to that form.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = form;
        try {
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The new rows follow the first five, and the form's fields now point at the new
        // components, which is why assertScreen checks from row 5 and the tap goes through the new
        // Button3.
        assertEquals(10, form.$layout().getChildCount());
        assertScreen(form, 5);
        assertSame(form.Button3, form.lookupInFormEnvironment(string$To$Symbol("Button3")));
        assertEquals(PACKAGE + "Screen5", tap(form, form.Button3));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen2 screen = start();
        // Dispatches AfterChoosing directly with a non-string choice; the resulting error alert
        // must leave the screen open.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
        idle();
        assertEquals("Unbound Variable", shadowOf(dialog()).getTitle());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage());
        assertFalse(screen.isFinishing());

        // Rebinding Button1$Click in the form environment replaces the handler a Click runs, here
        // with a procedure that always throws.
        screen.addToFormEnvironment(string$To$Symbol("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("boom");
            }
        });
        screen.Button1.Click();
        idle();
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
        assertEquals("boom", shadowOf(dialog()).getMessage());
        // Unlike the unbound-variable alert, this one offers End Application, and pressing it
        // finishes the screen.
        assertEquals("End Application", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        press(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendErrorHandsTheErrorTextToTheLiveSession() throws Throwable {
        Screen2 screen = start();
        // The error text goes to the log under RetValManager's tag, where the test reads it back;
        // a StringBuilder checks that a non-String text is sent by its content.
        screen.send$Mnerror.apply1(new StringBuilder("boom"));
        screen.send$Mnerror.apply1(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag(RetValManager.LOG_TAG);
        // The last two entries under that tag are this test's two sends, in order, and the null
        // argument is sent as a null message.
        assertEquals("boom", sent.get(sent.size() - 2).msg);
        assertNull(sent.get(sent.size() - 1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOtherArguments() throws Throwable {
        // Symbols made by string$To$Symbol are interned, so the joined name is the very same
        // object.
        assertSame(string$To$Symbol("Button16$Click"), Screen2.symbolAppend(new Object[] {string$To$Symbol("Button16"), string$To$Symbol("$Click")}));
        // A plain string among the parts is rejected with WrongType rather than converted.
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {string$To$Symbol("Button16"), "$Click"}));
    }
}
