/*
 * Combines two one-argument functions into one that calls first and then second with the same
 * argument and returns Unit. Kind 0 also requires a non-null argument and accepts a null first;
 * other kinds call both with no checks.
 */
package app.plugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedHandler implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public ChainedHandler(Function1 first, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                Function1 previous = this.first;
                // PluginRegistry builds kind 0 from the earlier hooks entry, which is null the
                // first time a key is configured.
                if (previous != null) {
                    previous.invoke(obj);
                }
                this.second.invoke(obj);
                break;
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
