// Stand-in for the minified ktor HttpClient (engine, config, attributes, monitor); no job sends through it.
package app.plugin;

import app.menu.ActionData;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class e_2 extends b5.e_2 {
    public final e5.d_2 e;
    public final PluginRegistry o;
    public final x5.d_2 m = new x5.d_2();
    public final o5.a_2 n = new o5.a_2();

    public e_2(e5.d_2 e, PluginRegistry o) {
        this.e = e;
        this.o = o;
    }

    /**
     * Executes a request on the engine, resumed through ReentrantContinuation.
     */
    public final Object c(Object request, Continuation completion) {
        // Hands the request straight to the engine, unlike ktor's HttpClient, which first sends it
        // through its request and send pipelines and installed plugins.
        ReentrantContinuation continuation;
        if (completion instanceof ReentrantContinuation
                && (((ReentrantContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ReentrantContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ReentrantContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.label = 1;
                result = e.execute((ActionData) request, continuation);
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
        return result;
    }
}
