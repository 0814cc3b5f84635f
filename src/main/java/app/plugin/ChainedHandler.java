package app.plugin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedHandler implements u6.c_2 {
    public final int kind;
    public final u6.c_2 first;
    public final u6.c_2 second;

    public ChainedHandler(u6.c_2 first, u6.c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // u6.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                u6.c_2 previous = this.first;
                // Only kind 0 tolerates a missing first handler, which happens for the first
                // registration of a key.
                if (previous != null) {
                    previous.k(obj);
                }
                this.second.k(obj);
                break;
            case 1:
                this.first.k(obj);
                this.second.k(obj);
                break;
            default:
                this.first.k(obj);
                this.second.k(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
