/*
 * Coroutine continuation for the provider's getApiKey. On resumption it stores the result, sets
 * the sign bit of label, and re-enters getApiKey with itself. Nothing in this class sets the
 * context field.
 */
package plugin.foursquare.setup;

import android.content.Context;

import de.mm20.launcher2.plugin.foursquare.FoursquareLocationProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContextContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public final FoursquareLocationProvider provider;

    public LocationContextContinuation(FoursquareLocationProvider provider, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return provider.getApiKey(this);
    }
}
