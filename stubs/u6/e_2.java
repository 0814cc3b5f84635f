// Stand-in for the minified kotlin.jvm.functions.Function2: i(p1, p2) is its invoke.
package u6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
