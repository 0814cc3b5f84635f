/*
 * Coroutine continuation for api.fetch. Resuming stores the result, sets the sign bit of label,
 * and calls fetch again with three null arguments and itself. Nothing in this class sets the
 * saved, params, urlParams or savedInt fields.
 */
package plugin.foursquare.setup;

import api.FoursquareApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderFetchContinuation extends ContinuationImpl {
    public Object saved;
    public m5.c_2 params;
    public m5.c_2 urlParams;
    public int savedInt;
    public Object result;
    public int label;
    public final FoursquareApi api;

    public ProviderFetchContinuation(FoursquareApi api, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return api.fetch(null, null, null, this);
    }
}
