// Stand-in for the minified kotlin.coroutines.Continuation.
package k6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
