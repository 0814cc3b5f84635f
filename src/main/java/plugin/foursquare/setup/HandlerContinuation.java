/*
 * Coroutine continuation for SetupHandler.handle. On resumption it stores the result, sets the
 * sign bit of label, and calls handle again with a null first argument and itself.
 */
package plugin.foursquare.setup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SetupHandler handler;

    public HandlerContinuation(SetupHandler handler, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return handler.handle(null, this);
    }
}
