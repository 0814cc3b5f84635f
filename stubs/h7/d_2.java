// Stand-in for a minified merged lambda of the Compose runtime: case 5, the recomposer runner job's completion handler.
package h7;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    private final n0.v1_2 recomposer;
    private final Throwable effectCause;

    /**
     * kind is ignored here: every instance runs the recomposer completion body below.
     */
    public d_2(int kind, n0.v1_2 recomposer, Throwable effectCause) {
        this.recomposer = recomposer;
        this.effectCause = effectCause;
    }

    @Override
    public Object invoke(Object runnerCause) {
        synchronized (recomposer.b) {
            if (effectCause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                effectCause.addSuppressed((Throwable) runnerCause);
            }
            recomposer.d = effectCause;
            recomposer.t.h(null, n0.s1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
