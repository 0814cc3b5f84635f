/*
 * Serves the launcher's place lookups as a read-only content provider. Each query blocks its
 * calling thread with runBlocking twice. The first call re-reads the stored key into apiKey. The
 * second runs search or get, which suspend on FoursquareApi and turn the service's JSON places
 * into rows through row. The apiKey field is the state shared between the two steps. Any exception
 * from either step is logged, and the cursor comes back with its columns but no rows. onCreate
 * must run before any query, since it creates the API client.
 */
package de.mm20.launcher2.plugin.foursquare;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Log;

import api.FoursquareApi;

import app.tasks.BackgroundTaskLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

import plugin.foursquare.setup.KeyState;
import plugin.foursquare.setup.KeyStore;
import plugin.foursquare.setup.LocationContextContinuation;
import plugin.foursquare.setup.ProviderLookupContinuation;
import plugin.foursquare.setup.ProviderRemoveContinuation;

/**
 * Answers the launcher's place queries, content://<authority>/search?query=&lat=&lon=&radius= and
 * content://<authority>/get?id=, with rows of the places the service finds.
 */
public class FoursquareLocationProvider extends ContentProvider {
    /**
     * The column order of every row. row builds its array in this same order, because MatrixCursor
     * matches cells by position.
     */
    public static final String[] COLUMNS = {"id", "name", "latitude", "longitude", "address", "category"};

    /**
     * The stored API key as getApiKey last read it; empty while none is saved.
     */
    private volatile String apiKey = "";
    /**
     * Created in onCreate and used by search and get for every service call.
     */
    private FoursquareApi api;

    @Override
    public boolean onCreate() {
        api = new FoursquareApi(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Created before the try, so a failed query still returns a cursor with the six columns.
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        try {
            // The stored key is read again before each query, so a key saved since the last one is
            // the one sent.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> new BackgroundTaskLambda(8, this, 0).invoke(scopeOf((CoroutineScope) scope), completion));
            // Dispatches on the last path segment. For example, .../get?id=fsq-m3 goes to get,
            // while search, or any other segment, goes to search with the query parameter.
            List rows = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    "get".equals(uri.getLastPathSegment()) ? get(uri.getQueryParameter("id"), uri, completion)
                            : search(uri.getQueryParameter("query"), uri, completion));
            // Rows are added only after the whole list is built, so a failure before this loop
            // leaves the cursor empty.
            for (Object row : rows) {
                cursor.addRow((Object[]) row);
            }
        } catch (Exception e) {
            // An unreachable or refusing service gives no rows.
            Log.e("FoursquareLocationProvider", "Places query failed", e);
        }
        return cursor;
    }

    /**
     * The scope type the background task takes, over the given scope's context.
     */
    private static g7.y_2 scopeOf(CoroutineScope scope) {
        // An anonymous g7.y_2 that only reports the given scope's coroutine context.
        return new g7.y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /**
     * Re-reads the stored key, for the queries that follow.
     */
    public final Object refresh(Continuation<Object> completion) {
        // Returns the key read, the same value now held in apiKey.
        return getApiKey(completion);
    }

    public final Object getApiKey(Continuation completion) {
        LocationContextContinuation continuation;
        // A LocationContextContinuation with its top label bit set is this call resuming after
        // first; otherwise a new continuation wraps the caller's.
        if (completion instanceof LocationContextContinuation
                && (((LocationContextContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (LocationContextContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new LocationContextContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.context = getContext();
                continuation.label = 1;
                // first suspends until the data store emits its current value, then stops
                // collecting. With no key file, the serializer's default gives an empty key.
                result = FlowKt.first(KeyStore.getDataStore(continuation.context).getData(), continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Volatile because this write and the read in search or get happen in separate runBlocking
        // calls, possibly on different binder threads.
        apiKey = ((KeyState) result).getKey();
        return apiKey;
    }

    /**
     * Places matching query within params' radius (metres) of its lat and lon, nearest first; none
     * without a stored key.
     */
    public final Object search(String query, Uri params, Continuation completion) {
        ProviderLookupContinuation continuation;
        if (completion instanceof ProviderLookupContinuation
                && (((ProviderLookupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ProviderLookupContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ProviderLookupContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Without a key no request is sent; the empty list gives an empty cursor.
                if (apiKey.isEmpty()) {
                    return new ArrayList();
                }
                // A missing lat or lon makes parseDouble throw, and a missing radius makes
                // parseInt throw; query logs either one and returns no rows. Example:
                // lat=52.5219&lon=13.4132 gives a point with a 52.5219 and b 13.4132.
                s4.c_2 location = new s4.c_2(Double.parseDouble(params.getQueryParameter("lat")),
                        Double.parseDouble(params.getQueryParameter("lon")));
                int radius = Integer.parseInt(params.getQueryParameter("radius"));
                continuation.label = 1;
                result = api.search(query, location, radius, apiKey, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The rows keep the order of the service's results array.
        JSONArray places = (JSONArray) result;
        List rows = new ArrayList();
        for (int i = 0; i < places.length(); i++) {
            rows.add(row(places.optJSONObject(i)));
        }
        return rows;
    }

    /**
     * The place with the given id as the only row, or no rows for an unknown id or without a stored
     * key.
     */
    public final Object get(String id, Uri params, Continuation completion) {
        ProviderRemoveContinuation continuation;
        if (completion instanceof ProviderRemoveContinuation
                && (((ProviderRemoveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ProviderRemoveContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ProviderRemoveContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (apiKey.isEmpty()) {
                    return new ArrayList();
                }
                continuation.label = 1;
                // The Uri goes in as fetch's options argument.
                result = api.fetch(id, apiKey, params, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List rows = new ArrayList();
        // Null stands for an unknown id and gives an empty list.
        if (result != null) {
            rows.add(row((JSONObject) result));
        }
        return rows;
    }

    private static Object[] row(JSONObject place) {
        // Latitude and longitude come from geocodes.main and the address from
        // location.formatted_address. A place lacking geocodes, main or location makes this throw,
        // and the query then yields no rows.
        JSONObject point = place.optJSONObject("geocodes").optJSONObject("main");
        JSONArray categories = place.optJSONArray("categories");
        // For the test's first café this gives fsq-b1, Café Weltzeit, 52.5212, 13.4128,
        // "Alexanderplatz 3, 10178 Berlin" and Café. Only the first category's name is kept, and
        // the category is null when the list is missing or empty.
        return new Object[] {place.optString("fsq_id"), place.optString("name"), point.optDouble("latitude"),
                point.optDouble("longitude"), place.optJSONObject("location").optString("formatted_address"),
                categories == null || categories.length() == 0 ? null : categories.optJSONObject(0).optString("name")};
    }

    /**
     * The provider only answers queries: it reports no MIME type.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Deletes and updates change nothing and report zero rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
