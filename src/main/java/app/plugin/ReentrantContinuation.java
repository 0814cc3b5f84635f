/*
 * A continuation for the suspend call client.c. On resume it saves the value in result and calls c
 * again, passing itself so c can read result and label.
 */
package app.plugin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReentrantContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final e_2 client;

    public ReentrantContinuation(e_2 client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.client.c(null, this);
    }
}
