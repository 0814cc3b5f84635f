/*
 * Two-argument callback whose behavior depends on branch. Branch 0 adds the places search path and
 * its query values through a URL builder. Any other branch re-invokes a stored content lambda with
 * the captured query and center values and the current composer. Neither branch reads the second
 * argument, and both return Unit.
 */
package plugin.foursquare.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.j0_2;

import q5.c0_2;

public final class PlacesSearchLambda implements Function2 {
    public final int branch;
    public final Object target;
    public final Object query;
    public final Object center;
    public final int radius;

    public PlacesSearchLambda(Object target, Object query, Object center, int radius, int branch) {
        this.branch = branch;
        this.target = target;
        this.query = query;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (branch) {
            case 0:
                {
                    m5.c_2 params = (m5.c_2) this.target;
                    String searchQuery = (String) this.query;
                    s4.c_2 location = (s4.c_2) this.center;
                    c0_2 url = (c0_2) first;
                    j0_2.f0(url, "places", "search");
                    x6.a_2.V(params, "query", searchQuery);
                    // The center's a and b are joined with a comma. For example, a = 52.5 and b =
                    // 13.4 give "52.5,13.4". A radius of 1000 is sent as the decimal string
                    // "1000".
                    x6.a_2.V(params, "ll", location.a + "," + location.b);
                    x6.a_2.V(params, "radius", String.valueOf(radius));
                    break;
                }
            default:
                {
                    // In this branch the int field carries the caller's changed flags.
                    v0.d_2 content = (v0.d_2) this.target;
                    n0.q_2 composer = (n0.q_2) first;
                    // ORs the lowest bit into whatever n0.b_2.t returns for the stored flags. A
                    // result of 6 becomes 7; a result of 7 stays 7.
                    int changed = n0.b_2.t(radius) | 1;
                    content.g(this.query, this.center, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
