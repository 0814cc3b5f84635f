/*
 * Coroutine continuation for api.search. Resuming stores the result, sets the sign bit of label,
 * and calls search with nulls, a zero and itself. Nothing in this class sets the saved, params,
 * urlParams, savedInt or savedRadius fields.
 */
package plugin.foursquare.setup;

import api.FoursquareApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderSearchContinuation extends ContinuationImpl {
    public Object saved;
    public m5.c_2 params;
    public m5.c_2 urlParams;
    public int savedInt;
    public int savedRadius;
    public Object result;
    public int label;
    public final FoursquareApi api;

    public ProviderSearchContinuation(FoursquareApi api, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return api.search(null, null, 0, null, this);
    }
}
