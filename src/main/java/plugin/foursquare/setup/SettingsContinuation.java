/*
 * Coroutine continuation for api.request. On resumption it stores the result, sets the sign bit of
 * label, and calls request again with a null argument and itself.
 */
package plugin.foursquare.setup;

import api.FoursquareApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FoursquareApi api;

    public SettingsContinuation(FoursquareApi api, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return api.request(null, this);
    }
}
