// Stand-in for the minified kotlin.jvm.functions.Function0: b() is its invoke.
package u6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
