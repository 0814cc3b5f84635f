/*
 * Checks FoursquareLocationProvider through the content resolver, against a local PlacesServer
 * created with the single key good-key. Before each test, places.api.url is pointed at that server
 * and the provider is registered; after each test the server is stopped. A test stores a key the
 * way the settings screen does, runs a query and compares the rows, each flattened to its six
 * cells joined with "|". The tests cover search by text and radius, lookup by id, a key changed on
 * the settings screen, no stored key and an unreachable server.
 */
package de.mm20.launcher2.plugin.foursquare;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import places.PlacesServer;

import plugin.foursquare.setup.KeyStore;
import plugin.foursquare.setup.SaveState;
import plugin.foursquare.setup.UpdateSelectionLambda;

import renderer.Node;

@RunWith(RobolectricTestRunner.class)
public class FoursquareLocationProviderTest {
    /**
     * The authority here must match the one registered in start.
     */
    private static final String PLACES = "content://de.mm20.launcher2.plugin.foursquare.locations/";
    /**
     * The point near Alexanderplatz; each test appends its radius in metres.
     */
    private static final String NEAR_ALEXANDERPLATZ = "&lat=52.5219&lon=13.4132&radius=";

    private final Context context = RuntimeEnvironment.getApplication();
    private PlacesServer service;

    @Before
    public void start() throws Exception {
        service = new PlacesServer(Set.of("good-key"));
        // Set before any query, since FoursquareApi reads the property afresh on each request.
        System.setProperty("places.api.url", service.url());
        Robolectric.setupContentProvider(FoursquareLocationProvider.class, "de.mm20.launcher2.plugin.foursquare.locations");
    }

    @After
    public void stop() {
        service.stop();
    }

    @Test
    public void searchAnswersTheMatchingPlacesInsideTheRadiusNearestFirst() throws Exception {
        store("good-key");
        // Two of the three cafés that the 5000 m search finds lie within 1000 m, and they come
        // back nearest first.
        List<String> rows = query("search?query=caf%C3%A9" + NEAR_ALEXANDERPLATZ + "1000");
        assertEquals(List.of("fsq-b1|Café Weltzeit|52.5212|13.4128|Alexanderplatz 3, 10178 Berlin|Café",
                "fsq-b3|Kaffeebar am Brunnen|52.5226|13.4143|Karl-Liebknecht-Straße 8, 10178 Berlin|Café"), rows);
    }

    @Test
    public void aWiderRadiusAndAnotherTextFindOtherPlaces() throws Exception {
        store("good-key");
        assertEquals(3, query("search?query=caf%C3%A9" + NEAR_ALEXANDERPLATZ + "5000").size());
        // PARK in capitals still finds Spreeufer Park, so the expected row shows the text match
        // ignores case.
        assertEquals(List.of("fsq-b5|Spreeufer Park|52.519|13.402|Spreeuferweg, 10178 Berlin|Park"),
                query("search?query=PARK" + NEAR_ALEXANDERPLATZ + "5000"));
    }

    @Test
    public void getAnswersThePlaceWithThatId() throws Exception {
        store("good-key");
        assertEquals(List.of("fsq-m3|Hofgarten|48.1429|11.58|Hofgartenstraße 1, 80538 München|Park"), query("get?id=fsq-m3"));
        // An unknown id gives no rows rather than an error.
        assertEquals(List.of(), query("get?id=fsq-unknown"));
    }

    @Test
    public void aKeySavedOnTheSettingsScreenIsTheOneTheNextQuerySends() throws Exception {
        store("old-key");
        // With old-key stored, the lookup gives no row.
        assertEquals(List.of(), query("get?id=fsq-m3"));
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsActivityTest.idle();
        Node root = activity.host.getRoot();
        ((Function1) SettingsActivityTest.all(root, "TextField").get(0).getProps().get("onValueChange")).invoke("good-key");
        SettingsActivityTest.idle();
        ((Function0) SettingsActivityTest.all(root, "Button").get(0).getProps().get("onClick")).invoke();
        // Waits until the save has finished, so the key file holds good-key before the next query.
        SettingsActivityTest.waitFor(() -> activity.getSaveState() == SaveState.Saved);
        // The very next query sends good-key, because the provider re-reads the key before each
        // query.
        assertEquals(1, query("get?id=fsq-m3").size());
    }

    @Test
    public void withoutAStoredKeyThereAreNoRows() {
        // No key is stored in this test, so the provider returns before any request is made.
        assertEquals(List.of(), query("search?query=" + NEAR_ALEXANDERPLATZ + "5000"));
    }

    @Test
    public void anUnreachableServiceGivesNoRows() throws Exception {
        store("good-key");
        // With the server stopped the connection fails; the provider logs the error and answers no
        // rows.
        service.stop();
        assertEquals(List.of(), query("search?query=" + NEAR_ALEXANDERPLATZ + "5000"));
    }

    /**
     * Stores the key with the transform that the settings screen saves it with.
     */
    private void store(String key) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> KeyStore.getDataStore(context)
                .updateData((Function2) new UpdateSelectionLambda(key, null, 0), completion));
    }

    private List<String> query(String query) {
        List<String> rows = new ArrayList<>();
        // Each cell goes through getString, so numbers come out as text such as 52.5212, and a
        // null category appears as null in the joined string.
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(PLACES + query), null, null, null, null)) {
            while (cursor.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.add(cursor.getString(i));
                }
                rows.add(String.join("|", row));
            }
        }
        return rows;
    }
}
