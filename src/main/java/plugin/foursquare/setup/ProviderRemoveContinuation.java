/*
 * Coroutine continuation whose resumption calls provider.get. It stores the result, sets the sign
 * bit of label, and passes two null arguments and itself to get.
 */
package plugin.foursquare.setup;

import de.mm20.launcher2.plugin.foursquare.FoursquareLocationProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderRemoveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FoursquareLocationProvider provider;

    public ProviderRemoveContinuation(FoursquareLocationProvider provider, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return provider.get(null, null, this);
    }
}
