// Stand-in for the minified kotlin.jvm.functions.Function1: k(p) is its invoke.
package u6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
