/*
 * Drives the iproperty screen under Robolectric with the component stubs. Each test launches the
 * activity through its whole start-up, reads component state back from the Android views, and taps
 * a component by clicking its view and then draining the main looper. Listing buttons are checked
 * through the Intents the shadow activity recorded, and errors through the latest AlertDialog the
 * shadow tracks. Handlers are replaced by binding Procedure objects in the form environment under
 * component$event names.
 */
package valvadex.ai_talentaapk.iPROPERTY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * These run the screen as Android starts it and use it through its views, one test for each thing the
 * screen does and then the error paths of event dispatch.
 */
@RunWith(RobolectricTestRunner.class)
public class IpropertyTest {
    /**
     * The ARGB colour that the selected tab's text and its label's background take; unselected
     * tabs have black text over a white label.
     */
    private static final int SELECTED = 0xFF33CC00;
    /**
     * The colour that the launch screen gives the first tab's text, Label1's background and the
     * listing buttons' background.
     */
    private static final int LINK_GREEN = 0xE71FB12A;

    /**
     * Filled by recorder. JUnit makes a new instance for each test, so the list always starts
     * empty.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /** A handler that records the arguments of each call. */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    /**
     * setup() takes the activity through create, start, resume and visible, so the form has built
     * its components and set their properties before any assertion reads them.
     */
    private static iproperty launch() {
        return Robolectric.buildActivity(iproperty.class).setup().get();
    }

    private static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    private static TextView text(Object component) {
        return (TextView) view(component);
    }

    /**
     * Works only on a solid ColorDrawable background; any other drawable fails the cast and with
     * it the test.
     */
    private static int background(Object component) {
        return ((ColorDrawable) view(component).getBackground()).getColor();
    }

    /**
     * performClick runs the stub Button's listener at once. Idling the main looper then runs
     * anything posted meanwhile, so the assertions see the finished result.
     */
    private static void tap(Object component) {
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A handler that fails on every call, used to push a chosen exception through the form's event
     * dispatch.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * Only the most recent dialog is returned, so each check has to come straight after the event
     * that raised it.
     */
    private static AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    private static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    /**
     * Shared by the normal and the live-rebuild launch, so both paths must reach the same start
     * state.
     */
    private static void assertLaunchScreen(iproperty screen) {
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("RUMAH RUKO TANAH GUDANG", text(screen.Button1rumah).getText() + " " + text(screen.Button2ruko).getText()
                + " " + text(screen.Button3tanah).getText() + " " + text(screen.Button4gudang).getText());
        assertEquals(LINK_GREEN, text(screen.Button1rumah).getCurrentTextColor());
        assertEquals(LINK_GREEN, background(screen.Label1));
        assertTrue(view(screen.VerticalRumah).isShown());
        assertEquals("JUAL RUMAH", text(screen.Button1rumahjual).getText().toString());
        assertEquals("BELI RUMAH", text(screen.Button2rumahbeli).getText().toString());
        assertEquals("SEWA RUMAH", text(screen.Button3rumahsewa).getText().toString());
        assertTrue(view(screen.Button3rumahsewa).isShown());
        assertFalse(view(screen.VerticalRuko).isShown());
        assertFalse(view(screen.VerticalTanah).isShown());
        assertFalse(view(screen.Vertical_Gudang).isShown());
    }

    /**
     * getNextStartedActivity removes the Intent it returns, so successive calls check Intents in
     * start order, and a later null means nothing more was started.
     */
    private static void assertStarted(iproperty screen, String dataUri) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(dataUri, started.getDataString());
    }

    @Test
    public void launchShowsTheRumahPanelWithTheFormSettingsApplied() {
        iproperty screen = launch();
        assertLaunchScreen(screen);
        assertEquals("imanagement", screen.getTitle().toString());
        Bitmap picture = ((BitmapDrawable) ((ImageView) view(screen.Image1)).getDrawable()).getBitmap();
        assertEquals(160, picture.getWidth());
        assertEquals(100, picture.getHeight());
    }

    @Test
    public void eachTabShowsOnlyItsPanelAndMarksOnlyItsTab() {
        ActivityController<iproperty> controller = Robolectric.buildActivity(iproperty.class).setup();
        iproperty screen = controller.get();
        Button[] tabs = {screen.Button1rumah, screen.Button2ruko, screen.Button3tanah, screen.Button4gudang};
        Object[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4};
        Object[] panels = {screen.VerticalRumah, screen.VerticalRuko, screen.VerticalTanah, screen.Vertical_Gudang};
        // Rumah, the launch tab, comes last, so the final pass checks that tapping back to it
        // restores the start layout.
        for (int selected : new int[] {1, 2, 3, 0}) {
            tap(tabs[selected]);
            for (int i = 0; i < tabs.length; i++) {
                assertEquals(i == selected, view(panels[i]).isShown());
                assertEquals(i == selected ? SELECTED : Color.BLACK, text(tabs[i]).getCurrentTextColor());
                assertEquals(i == selected ? SELECTED : Color.WHITE, background(labels[i]));
            }
        }
        assertTrue(view(screen.Button1rumahjual).isShown());

        // Back on this screen after another opened over it, its tabs still act on it.
        controller.pause();
        // The second screen shares the static EventDispatcher registrations. This checks that the
        // tap still reaches the resumed screen and leaves the newer one unchanged.
        iproperty other = launch();
        controller.resume();
        tap(screen.Button2ruko);
        assertTrue(view(screen.VerticalRuko).isShown());
        assertFalse(view(other.VerticalRuko).isShown());
    }

    @Test
    public void panelButtonsOpenTheirOwnListingThroughTheOneActivityStarter() {
        iproperty screen = launch();
        // The AndroidViewComponent stub computes percent widths from widthPixels with integer
        // division, and these expectations repeat that arithmetic: a 320-pixel screen gives 160
        // for 50 percent and 224 for 70.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        assertEquals(Color.WHITE, text(screen.Button1rumahjual).getCurrentTextColor());
        assertEquals(LINK_GREEN, background(screen.Button1rumahjual));
        assertEquals(screenWidth * 50 / 100, view(screen.Button1rumahjual).getLayoutParams().width);
        assertEquals(screenWidth * 70 / 100, view(screen.Button2sewa_gudang).getLayoutParams().width);
        tap(screen.Button1rumahjual);
        assertStarted(screen, "https://listings.example/Jual-Rumah.htm");
        tap(screen.Button3tanah);
        tap(screen.Button2tanahbeli);
        assertStarted(screen, "https://listings.example/Beli-Tanah.htm");
        // The tab tap starts nothing, so only the two listing buttons left Intents.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backOpensTheMenuScreen() {
        iproperty screen = launch();
        screen.onBackPressed();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_talentaapk.iPROPERTY.menu", started.getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void liveRebuildBuildsTheSameScreenAndItsHandlersWork() {
        // Setting runtime.$Stthis$Mnis$Mnthe$Mnrepl$St makes the launch take the form's
        // live-rebuild path. The field is static, so the finally block resets it to keep it from
        // affecting later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        iproperty screen;
        try {
            screen = launch();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertLaunchScreen(screen);
        tap(screen.Button3tanah);
        assertTrue(view(screen.VerticalTanah).isShown());
        assertFalse(view(screen.VerticalRumah).isShown());
        tap(screen.Button2tanahbeli);
        assertStarted(screen, "https://listings.example/Beli-Tanah.htm");
        screen.onBackPressed();
        assertEquals("valvadex.ai_talentaapk.iPROPERTY.menu", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aHandlerThatThrowsIsReportedAndItsButtonClosesTheScreen() {
        iproperty screen = launch();
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an Intent
        // that no activity resolves, so the ActivityStarter's start fails inside the Click
        // handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Calling dispatchEvent directly bypasses EventDispatcher. It returns false because the
        // handler threw, and the dialog's message is the exception's, which here is the Intent's
        // action.
        assertFalse(screen.dispatchEvent(screen.Button1rumahjual, "Button1rumahjual", "Click", new Object[0]));
        AlertDialog dialog = alert();
        assertEquals("Runtime Error", title(dialog));
        assertEquals("android.intent.action.VIEW", message(dialog));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        // The screen stays open until End Application is clicked and the looper has run that
        // click.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError is shown with its second constructor argument as the title and its
        // message as the body, instead of the fixed Runtime Error title.
        screen.processException(new YailRuntimeError("bad list index", "Select list item: Attempt to get item"));
        assertEquals("Select list item: Attempt to get item", title(alert()));
        assertEquals("bad list index", message(alert()));
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedExceptForTheFormsOwnPermissionNeeded() {
        iproperty screen = launch();
        // Binding Button2ruko$Click replaces the tab's handler, so the tap sends the
        // PermissionException through the normal dispatch path.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button2ruko$Click"), throwing(new PermissionException("CAMERA")));
        tap(screen.Button2ruko);
        assertEquals("Permission Denied", title(alert()));
        assertTrue(message(alert()).contains("CAMERA"));

        // The same kind of exception from the form's own PermissionNeeded handler must come out as
        // a Runtime Error, not as Permission Denied.
        screen.addToFormEnvironment(misc.string$To$Symbol("iproperty$PermissionNeeded"), throwing(new PermissionException("LOCATION")));
        // The stub EventDispatcher delivers only to registered names, so the event is registered
        // by hand before it is fired.
        EventDispatcher.registerEventForDelegation(screen, "iproperty", "PermissionNeeded");
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals("Runtime Error", title(alert()));
        assertTrue(message(alert()).contains("LOCATION"));
    }

    @Test
    public void eventsForUnboundNamesAreUnregisteredAndEventsFromOtherObjectsAreNotDelivered() {
        iproperty screen = launch();
        // The next tap offers Click to the unbound name Ghost, and the form drops that
        // registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.Button1rumah);
        // Had Ghost stayed registered, binding it now would deliver the next tap to its handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1rumah);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
        tap(screen.Button1rumah);
        assertTrue(calls.isEmpty());

        tap(screen.Button2ruko);
        // Passing a name that is bound to a different component than the one given delivers
        // nothing, so the Rumah handler does not run and the Ruko panel stays shown.
        assertFalse(screen.dispatchEvent(screen.Button2ruko, "Button1rumah", "Click", new Object[0]));
        assertTrue(view(screen.VerticalRuko).isShown());
        assertFalse(view(screen.VerticalRumah).isShown());
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherNoOtherHandlerTookTheEvent() {
        iproperty screen = launch();
        // The generic Click handler for every Button gets the component and a flag that is true
        // only when no specific handler took the event.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder);
        tap(screen.Button2ruko);
        // With Button2ruko unregistered, the second tap reaches no specific handler, so the flag
        // goes from false on the first call to true on the second.
        EventDispatcher.unregisterEventForDelegation(screen, "Button2ruko", "Click");
        tap(screen.Button2ruko);
        assertEquals(2, calls.size());
        assertEquals(screen.Button2ruko, calls.get(0)[0]);
        assertEquals(Boolean.FALSE, calls.get(0)[1]);
        assertEquals(Boolean.TRUE, calls.get(1)[1]);
    }
}
