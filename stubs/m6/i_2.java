// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: n is create.
package m6;

public abstract class i_2 extends c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract k6.c_2 n(Object value, kotlin.coroutines.Continuation completion);
}
