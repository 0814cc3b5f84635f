package s4;

/**
 * A point as latitude a and longitude b, in degrees.
 */
public final class c_2 {
    public final double a;
    public final double b;

    /**
     * No range check: values outside ±90 and ±180 are kept as given.
     */
    public c_2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
