// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl: r is invokeSuspend,
// and the real base resumes the completion.
package m6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k6.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    public abstract Object r(Object result);
}
