/*
 * Drives the settings screen under Robolectric without real touches. It builds SettingsActivity
 * and idles the main looper so posted work runs. It then calls the onValueChange and onClick
 * lambdas found in the rendered node tree, as typing and a tap would, and prints the tree before
 * and after. The save runs on the main looper, so the test must keep idling that looper while it
 * waits.
 */
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import de.mm20.launcher2.plugin.foursquare.SettingsActivity;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import places.PlacesServer;

import plugin.foursquare.setup.SaveState;

import renderer.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens the settings screen with the places stand-in running, prints it, types the key that the
 * stand-in accepts, saves and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenStart {
    @Test
    public void start() throws Exception {
        PlacesServer service = new PlacesServer(Set.of("demo-key"));
        System.setProperty("places.api.url", service.url());
        try {
            SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
            // Runs the work the first composition posted to the main looper, so the first print
            // shows the built screen.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(activity.host.print());
            ((Function1) find(activity.host.getRoot(), "TextField").getProps().get("onValueChange")).invoke("demo-key");
            // Lets the changed key text recompose before Save is pressed, so the save reads
            // demo-key.
            shadowOf(Looper.getMainLooper()).idle();
            ((Function0) find(activity.host.getRoot(), "Button").getProps().get("onClick")).invoke();
            // Polls at most 500 times, 10 ms apart (about 5 seconds), while the state is still
            // null or Saving. Saved, Error or Invalid ends the loop early.
            for (int i = 0; i < 500 && (activity.getSaveState() == SaveState.Saving || activity.getSaveState() == null); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("After typing demo-key and pressing Save:");
            System.out.println(activity.host.print());
        } finally {
            service.stop();
        }
    }

    /**
     * Searches depth-first, each parent before its children, and returns the first node of that
     * kind, or null when the tree holds none.
     */
    static Node find(Node node, String kind) {
        if (node.getKind().equals(kind)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
