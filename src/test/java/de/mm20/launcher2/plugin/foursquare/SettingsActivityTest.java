/*
 * Drives the Foursquare plugin's settings screen under Robolectric against a local places server
 * built to accept one key, "good-key". Each test reads the tree held by activity.host and finds
 * nodes by kind. It acts by invoking the lambdas stored in node props, such as onValueChange and
 * onClick, instead of touching views. Main-looper work is flushed with idle(), and saving or
 * reopening polls with waitFor until the state settles. The stored key is read back from the
 * DataStore that KeyStore exposes.
 */
package de.mm20.launcher2.plugin.foursquare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import places.PlacesServer;

import plugin.foursquare.setup.KeyState;
import plugin.foursquare.setup.KeyStore;
import plugin.foursquare.setup.SaveState;

import renderer.Node;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private PlacesServer service;
    private ActivityController<SettingsActivity> controller;
    private SettingsActivity activity;

    @Before
    public void open() throws Exception {
        service = new PlacesServer(Set.of("good-key"));
        // Set before setup() so that the activity built on the next line can already find the
        // local server's address under this property.
        System.setProperty("places.api.url", service.url());
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        activity = controller.get();
        // Runs the work that setup() posted to the main looper, so the first rendered tree exists
        // before any test reads it.
        idle();
    }

    @After
    public void close() {
        // Runs after every test, including the one that already stopped the server, so stop() is
        // called twice there.
        service.stop();
    }

    @Test
    public void showsTheThreeStepsTheLinkTheFieldAndSave() {
        // The texts follow the depth-first order of all(): step headings at indexes 0, 3 and 5,
        // the link at 2, and seven texts in total.
        List<Object> texts = new ArrayList<>();
        for (Node text : all(activity.host.getRoot(), "Text")) {
            texts.add(text.getProps().get("text"));
        }
        assertEquals("Step 1", texts.get(0));
        assertTrue(((String) texts.get(1)).contains("Foursquare"));
        assertEquals("https://foursquare.com/developers", texts.get(2));
        assertEquals("Step 2", texts.get(3));
        assertEquals("Step 3", texts.get(5));
        assertEquals(7, texts.size());
        assertEquals("API key", field().get("label"));
        assertEquals("Save", button().get("text"));
    }

    @Test
    public void typingShowsTheTextAndClearsTheStatus() {
        // Forces Error first, so that the assertions show typing resets the state to null and
        // drops the status and error styling.
        activity.setState(SaveState.Error);
        idle();
        type("abc");
        assertEquals("abc", field().get("value"));
        assertNull(activity.getSaveState());
        assertFalse(field().containsKey("status"));
        assertEquals(false, field().get("error"));
    }

    @Test
    public void savingAnAcceptedKeyStoresItAndShowsSaved() throws Exception {
        type("good-key");
        assertEquals(true, button().get("enabled"));
        save();
        assertEquals(SaveState.Saved, activity.getSaveState());
        assertEquals("good-key", storedKey());
        assertEquals("Key saved", field().get("status"));
        // The typed key now equals the stored one, so Save is off again.
        assertEquals(false, button().get("enabled"));
    }

    @Test
    public void aRefusedKeyIsInvalidWithErrorStylingButNoStatus() throws Exception {
        type("bad-key");
        save();
        assertEquals(SaveState.Invalid, activity.getSaveState());
        assertEquals(true, field().get("error"));
        assertFalse(field().containsKey("status"));
        assertFalse(field().containsKey("icon"));
        assertEquals("", storedKey());
    }

    @Test
    public void anUnreachableServiceIsAnErrorWithItsText() throws Exception {
        // With the server down the check cannot complete, which gives Error with a status text and
        // a warning icon; a refused key instead gives Invalid with no status.
        service.stop();
        type("good-key");
        save();
        assertEquals(SaveState.Error, activity.getSaveState());
        assertEquals(true, field().get("error"));
        assertEquals("The key could not be checked. Try again later.", field().get("status"));
        assertEquals("warning", field().get("icon"));
        assertEquals("", storedKey());
    }

    @Test
    public void whileSavingTheFieldIsReadOnlyAndSaveIsOff() {
        type("good-key");
        // Sets Saving directly instead of clicking Save, because a real save could settle to Saved
        // before the assertions run.
        activity.setState(SaveState.Saving);
        idle();
        assertEquals(false, field().get("enabled"));
        assertEquals(false, button().get("enabled"));
        assertEquals("Checking the key…", field().get("status"));
        assertEquals("progress", field().get("icon"));
    }

    @Test
    public void saveIsOffForABlankKey() {
        // A key made only of spaces counts as blank, so Save stays disabled even though the text
        // is not empty.
        type("   ");
        assertEquals(false, button().get("enabled"));
    }

    @Test
    public void theLinkOpensTheDevelopersPage() {
        ((Function0) all(activity.host.getRoot(), "Text").get(2).getProps().get("onClick")).invoke();
        // Robolectric records the started intent instead of launching anything, so the test can
        // inspect its action and data.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://foursquare.com/developers", started.getDataString());
    }

    @Test
    public void aStoredKeyIsShownWhenTheScreenOpensAgain() throws Exception {
        type("good-key");
        save();
        controller.destroy();
        // A fresh activity loads the key from the store asynchronously, so the field is polled
        // rather than read at once.
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        waitFor(() -> "good-key".equals(field().get("value")));
        assertEquals(false, button().get("enabled"));
    }

    /**
     * Each call walks the current tree again and takes the first node of that kind, so the props
     * reflect the latest render.
     */
    private Map<String, Object> field() {
        return all(activity.host.getRoot(), "TextField").get(0).getProps();
    }

    private Map<String, Object> button() {
        return all(activity.host.getRoot(), "Button").get(0).getProps();
    }

    /**
     * Calls the field's own change callback, as typing would, then idles so the new value and
     * state are rendered.
     */
    private void type(String text) {
        ((Function1) field().get("onValueChange")).invoke(text);
        idle();
    }

    /**
     * Returns only once the state has left both null and Saving, that is, once it is Saved,
     * Invalid or Error.
     */
    private void save() throws InterruptedException {
        ((Function0) button().get("onClick")).invoke();
        waitFor(() -> activity.getSaveState() != null && activity.getSaveState() != SaveState.Saving);
    }

    private String storedKey() throws InterruptedException {
        // runBlocking around first() reads the current stored value; the Java lambda supplies the
        // suspend block as a (scope, continuation) function.
        return ((KeyState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(KeyStore.getDataStore(activity).getData(), completion))).getKey();
    }

    static void idle() {
        // Robolectric queues main-looper tasks instead of running them; idle() runs every task
        // that is due.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds, idling each round so results posted to the
        // main thread are applied. The final assert fails the test if the condition never became
        // true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Pre-order search: a node comes before its children, and children keep their order, so list
     * indexes follow the screen's top-to-bottom order.
     */
    static List<Node> all(Node node, String kind) {
        List<Node> found = new ArrayList<>();
        if (node.getKind().equals(kind)) {
            found.add(node);
        }
        for (Node child : node.getChildren()) {
            found.addAll(all(child, kind));
        }
        return found;
    }
}
