/*
 * A completion callback that acts only when its Throwable argument is non-null. Kind 0, from the
 * one-argument constructor, calls a0_2.g on owner.e. Kind 1, from the two-argument constructor,
 * calls owner.n.s with o5.a_2.e.
 */
package app.plugin;

import g7.a0_2;

import kotlin.jvm.functions.Function1;

public final class ShutdownCallback implements Function1 {
    public final int kind;
    public final e_2 owner;

    public ShutdownCallback(e_2 owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        switch (this.kind) {
            case 0:
                if (cause != null) {
                    a0_2.g(this.owner.e, null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (cause != null) {
                    this.owner.n.s(o5.a_2.e);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ShutdownCallback(e_2 owner, c5.h_2 discriminator) {
        this.kind = 1;
        this.owner = owner;
    }
}
