/*
 * Calls the places web service for three things: the key check, a place search and a lookup by id.
 * Each public method is a suspend state machine. On its first pass (label 0) it builds a request
 * on the base URL, sets label 1 and hands the request to send. send does the HTTP call on the IO
 * dispatcher and returns COROUTINE_SUSPENDED. The continuation is later resumed with the parsed
 * JSON for status 200, the status as an Integer otherwise, or a failure. The second pass (label 1)
 * turns that value into the method's result or an exception.
 */
package api;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.ByteStreamsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import org.json.JSONException;
import org.json.JSONObject;

import plugin.foursquare.setup.PlacesSearchLambda;
import plugin.foursquare.setup.ProviderFetchContinuation;
import plugin.foursquare.setup.ProviderSearchContinuation;
import plugin.foursquare.setup.SettingsContinuation;

/**
 * The places service's API: the key check, the place search and the place by id. Requests go to
 * the base URL in the system property places.api.url, the real service by default, with the API
 * key in the Authorization header.
 */
public final class FoursquareApi {
    public final Context context;

    public FoursquareApi(Context context) {
        this.context = context;
    }

    /**
     * True when the service accepts the key, false when it refuses it (401); any other answer
     * throws.
     */
    public final Object checkApiKey(String apiKey, Continuation<? super Boolean> completion) {
        return request(apiKey, completion);
    }

    public final Object request(String apiKey, Continuation completion) {
        SettingsContinuation continuation;
        // A SettingsContinuation with its top label bit set is this call being resumed, so the bit
        // is cleared and work picks up at the saved label. Any other continuation, such as the
        // caller's, starts a new call wrapped in a fresh SettingsContinuation.
        if (completion instanceof SettingsContinuation
                && (((SettingsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SettingsContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SettingsContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                m5.c_2 request = newRequest();
                o0.j0_2.f0(request.url, "places", "search");
                continuation.label = 1;
                result = send(request, apiKey, continuation);
                // send returns COROUTINE_SUSPENDED in every case, so this return is the path
                // taken. The reply arrives through a later resume at label 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // Rethrows an IOException or JSONException that send packed as a failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a 200 reply becomes a JSONObject, so any 200, whatever its body, means the key was
        // accepted.
        if (result instanceof JSONObject) {
            return Boolean.TRUE;
        }
        // An Integer 401 equals the boxed 401. Other statuses, such as 403, fall through to the
        // exception "The places service answered 403".
        if (result.equals(401)) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("The places service answered " + result);
    }

    /**
     * The places matching query within radius metres of ll, as the reply's results array.
     */
    public final Object search(String query, s4.c_2 ll, int radius, String apiKey, Continuation completion) {
        ProviderSearchContinuation continuation;
        // Same resume check as in request, for the search continuation.
        if (completion instanceof ProviderSearchContinuation
                && (((ProviderSearchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ProviderSearchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ProviderSearchContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                m5.c_2 request = newRequest();
                // The query, point and radius are applied to the request's URL before send turns
                // it into a string.
                new PlacesSearchLambda(request, query, ll, radius, 0).invoke(request.url, null);
                continuation.label = 1;
                result = send(request, apiKey, continuation);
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
        if (!(result instanceof JSONObject)) {
            throw new IllegalStateException("The places service answered " + result);
        }
        // Null when a 200 reply has no results array. Otherwise the array keeps the service's
        // order.
        return ((JSONObject) result).optJSONArray("results");
    }

    /**
     * The place with the given id, or null when the service knows none. The launcher's options are
     * not needed for this request.
     */
    public final Object fetch(String id, String apiKey, Object options, Continuation completion) {
        ProviderFetchContinuation continuation;
        // Same resume check as in request, for the fetch continuation.
        if (completion instanceof ProviderFetchContinuation
                && (((ProviderFetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ProviderFetchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ProviderFetchContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                m5.c_2 request = newRequest();
                o0.j0_2.f0(request.url, "places", id);
                continuation.label = 1;
                result = send(request, apiKey, continuation);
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
        // Checked before the JSONObject test, so an unknown id yields null rather than an
        // exception.
        if (result.equals(404)) {
            return null;
        }
        if (!(result instanceof JSONObject)) {
            throw new IllegalStateException("The places service answered " + result);
        }
        return result;
    }

    private static m5.c_2 newRequest() {
        // The property is read on every request, not once, so a URL set after this class is
        // loaded, as the tests and examples do, is the one used.
        return new m5.c_2(System.getProperty("places.api.url", "https://api.foursquare.com/v3"));
    }

    /**
     * Sends the request off the main thread and resumes the continuation, on its own dispatcher,
     * with the reply's JSON for 200 or else the status code.
     */
    private static Object send(m5.c_2 request, String apiKey, Continuation continuation) {
        // Intercepting makes resumeWith dispatch back onto the caller's dispatcher, instead of
        // running the rest of the method on the IO thread.
        Continuation resumed = IntrinsicsKt.intercepted(continuation);
        // The URL string is built before the hand-off, so the IO task works only on the string.
        String url = request.url.build().toString();
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            Object result;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("Authorization", apiKey);
                connection.setRequestProperty("Accept", "application/json");
                // getResponseCode throws IOException when the server cannot be reached, and that
                // is caught below as a failure.
                int status = connection.getResponseCode();
                if (status == 200) {
                    try (InputStream body = connection.getInputStream()) {
                        result = new JSONObject(new String(ByteStreamsKt.readBytes(body), StandardCharsets.UTF_8));
                    }
                } else {
                    result = status;
                }
                connection.disconnect();
            } catch (IOException | JSONException e) {
                // The failure is handed over as the resume value, and throwOnFailure at label 1
                // throws it in the caller's coroutine.
                result = ResultKt.createFailure(e);
            }
            resumed.resumeWith(result);
        });
        // Suspends the caller; the executor task resumes it once the reply or the failure is in.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
