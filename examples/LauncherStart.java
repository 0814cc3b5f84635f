/*
 * Runs the plugin end to end under Robolectric. It writes an API key into the key data store,
 * starts a local PlacesServer built with that key and points the places.api.url property at it. It
 * then registers FoursquareLocationProvider and prints the rows of two content queries. The key
 * and the property must be in place before the queries, because the provider reads both on each
 * query. The server is stopped in a finally block, whatever the queries do.
 */
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import de.mm20.launcher2.plugin.foursquare.FoursquareLocationProvider;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import places.PlacesServer;

import plugin.foursquare.setup.KeyStore;
import plugin.foursquare.setup.UpdateSelectionLambda;

/**
 * Stores a key as the settings screen does, starts the places stand-in with it and asks the
 * provider as the launcher does: cafés within 1 km of Alexanderplatz, Berlin, then one place by id.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {
    /**
     * Must match the authority given to setupContentProvider and the one in each query URI, or the
     * resolver finds no provider.
     */
    static final String AUTHORITY = "de.mm20.launcher2.plugin.foursquare.locations";

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The blocking call returns only once the key is written, so the queries below already see
        // it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> KeyStore.getDataStore(context)
                .updateData((Function2) new UpdateSelectionLambda("demo-key", null, 0), completion));
        PlacesServer service = new PlacesServer(Set.of("demo-key"));
        System.setProperty("places.api.url", service.url());
        Robolectric.setupContentProvider(FoursquareLocationProvider.class, AUTHORITY);
        try {
            // "café" is percent-encoded as UTF-8 here; the provider receives it decoded through
            // getQueryParameter.
            print(context, "search?query=caf%C3%A9&lat=52.5219&lon=13.4132&radius=1000");
            print(context, "get?id=fsq-m3");
        } finally {
            service.stop();
        }
    }

    static void print(Context context, String query) {
        System.out.println("content://" + AUTHORITY + "/" + query);
        // Each cell is read with getString, so latitude and longitude print as text, and a null
        // category prints as null.
        try (Cursor rows = context.getContentResolver().query(Uri.parse("content://" + AUTHORITY + "/" + query), null, null, null, null)) {
            while (rows.moveToNext()) {
                StringBuilder row = new StringBuilder("  ");
                for (int i = 0; i < rows.getColumnCount(); i++) {
                    // The comma goes only between columns, never after the last one.
                    row.append(rows.getColumnName(i)).append('=').append(rows.getString(i)).append(i + 1 < rows.getColumnCount() ? ", " : "");
                }
                System.out.println(row);
            }
        }
    }
}
