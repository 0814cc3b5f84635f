// Stand-in for the minified kotlin.Unit: a is the real Unit.
package g6;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
