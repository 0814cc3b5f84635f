package plugin.foursquare.setup;

import android.content.Intent;
import android.net.Uri;

import app.plugin.coroutine.CoroutineTask;

import de.mm20.launcher2.plugin.foursquare.SettingsActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings screen's click actions, picked by kind: 0 opens the developers page, 1 saves the
 * typed key.
 */
public final class ActivityAction implements Function0 {
    public final SettingsActivity activity;
    /**
     * Only 0 opens the page; every other kind saves.
     */
    public final int kind;

    public ActivityAction(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Android throws ActivityNotFoundException when no app handles the view intent.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://foursquare.com/developers")));
                break;
            default:
                // The save runs as a coroutine of the activity, so it ends with the activity.
                CoroutineTask save = new CoroutineTask(activity, activity.keyInput.getValue(), 13);
                // The field's text is read at the click, so later typing does not change the key
                // being saved.
                BuildersKt.launch(activity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) save);
                break;
        }
        return Unit.INSTANCE;
    }
}
