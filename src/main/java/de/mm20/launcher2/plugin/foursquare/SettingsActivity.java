package de.mm20.launcher2.plugin.foursquare;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import api.FoursquareApi;

import app.lambda.LambdaDispatch;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;

import plugin.foursquare.setup.KeyStore;
import plugin.foursquare.setup.SaveState;

import renderer.ComposeHost;

/**
 * The settings screen: the setup steps, the API key field and its Save button.
 */
public class SettingsActivity extends Activity {
    /**
     * The text in the key field.
     */
    public final n0.h1_2 keyInput = (n0.h1_2) n0.b_2.o("");

    /**
     * The state of the last save, or null for no status.
     */
    private final n0.h1_2 saveState = (n0.h1_2) n0.b_2.o(null);

    public Flow<String> textFlow;
    public FoursquareApi apiClient;

    /**
     * Runs the saves on the main thread; ended with the activity.
     */
    public CoroutineScope scope;
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFlow = KeyStore.keyFlow(this);
        apiClient = new FoursquareApi(this);
        // Dispatches through a Handler's post, so each resumed step is queued behind pending
        // main-looper work rather than run in place.
        scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));
        host = new ComposeHost(this, new LambdaDispatch(7, this));
        host.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelled before the host is disposed, so a running save ends while the screen still
        // exists.
        CoroutineScopeKt.cancel(scope, null);
        host.dispose();
        super.onDestroy();
    }

    /**
     * null until the first save starts.
     */
    public SaveState getSaveState() {
        return (SaveState) saveState.getValue();
    }

    public void setState(SaveState state) {
        saveState.setValue(state);
    }
}
