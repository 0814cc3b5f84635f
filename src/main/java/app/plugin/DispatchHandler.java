/*
 * A one-argument callback whose kind, fixed at construction, selects one of many unrelated
 * actions. These include installing a plugin into a client, closing resources, ending jobs when an
 * engine or effect job finishes, and rendering collection entries and type projections as text.
 * Others percent-encode a byte into a builder, update a settings input, build serial descriptors
 * and record scope changes. The stored target and the argument are cast to the types the chosen
 * branch expects, so pairing a kind with the wrong target fails with ClassCastException. Any
 * throwable from a branch, checked or not, leaves through sneakyThrow as the same object.
 */
package app.plugin;

import app.provider.ProviderFactory;

import de.mm20.launcher2.plugin.foursquare.SettingsActivity;

import f2.n_2;

import g7.b1_2;
import g7.g1_2;
import g7.k0_2;
import g7.o1_2;
import g7.z0_2;

import h5.c0_2;
import h5.d0_2;
import h5.o0_2;

import java.io.Closeable;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.s1_2;
import n0.v1_2;
import n0.w_2;

import q5.f0_2;

import u7.i_2;

import v1.g0_2;

import v6.z_2;

import w7.p1_2;

import x0.k_2;
import x0.q_2;
import x0.r_2;
import x0.u_2;

public final class DispatchHandler implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    e_2 client = (e_2) obj;
                    final c0_2 plugin = (c0_2) this.target;
                    Intrinsics.checkNotNullParameter(client, "scope");
                    // ProviderFactory(1) supplies new x5.d_2 instances, the type that the result
                    // of m.a is cast to, and is passed along with the key d0_2.a.
                    x5.d_2 installedPlugins = (x5.d_2) client.m.a(d0_2.a, new ProviderFactory(1));
                    Object pluginConfig = client.o.hooks.get(plugin.getKey());
                    // If nothing is stored under this plugin's key, this throws
                    // NullPointerException before any instance is created.
                    Intrinsics.checkNotNull(pluginConfig);
                    Object pluginInstance = plugin.d((Function1) pluginConfig);
                    plugin.i(pluginInstance, client);
                    // The instance is stored only after i has run with it and the client, so if i
                    // throws, this call adds no entry to installedPlugins.
                    installedPlugins.f(plugin.getKey(), pluginInstance);
                    return Unit.INSTANCE;
                case 1:
                    final Closeable closeable = (e5.d_2) this.target;
                    // An IOException from close is rethrown unchanged by the catch at the end of
                    // invoke.
                    closeable.close();
                    return Unit.INSTANCE;
                case 2:
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // The argument is only null-checked, and each call returns whatever the stored
                    // factory produces on that call.
                    return ((ProviderFactory) this.target).invoke();
                case 3:
                    return ((d7.j) this.target).b((Integer) obj);
                case 4:
                    final a8.d0_2 source = (a8.d0_2) this.target;
                    source.close();
                    return Unit.INSTANCE;
                case 5:
                    final f0_2 installer = (f0_2) this.target;
                    h5.g_2 installScope = (h5.g_2) obj;
                    Intrinsics.checkNotNullParameter(installScope, "$this$install");
                    installer.k(installScope);
                    return Unit.INSTANCE;
                case 6:
                    final b1_2 completableJob = (b1_2) this.target;
                    completableJob.p0();
                    return Unit.INSTANCE;
                case 7:
                    final o1_2 requestJob = (o1_2) this.target;
                    Throwable engineCause = (Throwable) obj;
                    o0_2.a_3.d(engineCause != null ? "Cancelling request because engine Job failed with error: " + engineCause : "Cancelling request because engine Job completed");
                    // A non-null cause means the engine job failed, so the request job receives f
                    // with a CancellationException that wraps the cause; a null cause leads to p0
                    // instead.
                    if (engineCause != null) {
                        requestJob.f(g7.a0_2.a("Engine failed", engineCause));
                    } else {
                        requestJob.p0();
                    }
                    return Unit.INSTANCE;
                case 8:
                    final k0_2 handle = (k0_2) this.target;
                    handle.a();
                    return Unit.INSTANCE;
                case 9:
                    final g1_2 parentJob = (g7.d0_2) this.target;
                    parentJob.f(null);
                    return Unit.INSTANCE;
                case 10:
                    // Passing the collection itself to String.valueOf would re-enter its own
                    // string conversion, so an element that is the collection prints as the
                    // marker.
                    return obj == ((h6.a_2) this.target) ? "(this Collection)" : String.valueOf(obj);
                case 11:
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    h6.e_2 map = (h6.e_2) this.target;
                    Object key = entry.getKey();
                    StringBuilder sb = new StringBuilder();
                    // Key and value are checked separately, so an entry whose value is the map
                    // itself prints as, for example, a=(this Map).
                    sb.append(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value == map ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                case 12:
                    v1.f0_2.d((v1.f0_2) obj, (g0_2) this.target, 0, 0);
                    return Unit.INSTANCE;
                case 13:
                    f2.h_2 semantics = (f2.h_2) obj;
                    semantics.e(n_2.H, (String) this.target);
                    return Unit.INSTANCE;
                case 14:
                    ((w_2) this.target).u(obj);
                    return Unit.INSTANCE;
                case 15:
                    Throwable effectCause = (Throwable) obj;
                    v1_2 recomposer = (v1_2) this.target;
                    // The exception is built before taking the lock, so whichever branch runs uses
                    // this one instance wrapping effectCause.
                    CancellationException shutdownCause = g7.a0_2.a("Recomposer effect job completed", effectCause);
                    synchronized (recomposer.b) {
                        z0_2 effectJob = recomposer.c;
                        // With an effect job present, the recomposer enters ShuttingDown, cancels
                        // that job with the shutdown cause, clears q and registers a follow-up
                        // through F. Without one, it stores the cause in d and goes straight to
                        // ShutDown.
                        if (effectJob != null) {
                            j7.o0_2 state = recomposer.t;
                            state.h(null, s1_2.ShuttingDown);
                            effectJob.f(shutdownCause);
                            recomposer.q = null;
                            effectJob.F(new h7.d_2(5, recomposer, effectCause));
                        } else {
                            recomposer.d = shutdownCause;
                            j7.o0_2 state = recomposer.t;
                            state.h(null, s1_2.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    // Values of type u_2 get f(4) before reaching the holder; any other value goes
                    // straight to a.
                    if (obj instanceof u_2) {
                        ((u_2) obj).f(4);
                    }
                    final p.g0_2 holder = (p.g0_2) this.target;
                    holder.a(obj);
                    return Unit.INSTANCE;
                case 17:
                    final o7.c_2 pending = (o7.c_2) this.target;
                    pending.f(null);
                    return Unit.INSTANCE;
                case 18:
                    Byte boxed = (Byte) obj;
                    byte byteValue = boxed;
                    // Byte 32 becomes %20, so a space is encoded before either set is consulted.
                    // Bytes found in set a or set c are appended as their character, and all other
                    // bytes as the text h returns.
                    if (byteValue == 32) {
                        ((StringBuilder) this.target).append("%20");
                    } else if (!q5.b_2.a.contains(boxed) && !q5.b_2.c.contains(boxed)) {
                        ((StringBuilder) this.target).append(q5.b_2.h(byteValue));
                    } else {
                        ((StringBuilder) this.target).append((char) byteValue);
                    }
                    return Unit.INSTANCE;
                case 19:
                    String newValue = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue, "it");
                    SettingsActivity settingsActivity = (SettingsActivity) this.target;
                    // Each edit both stores the new text in keyInput and then resets the state to
                    // null.
                    settingsActivity.keyInput.setValue(newValue);
                    settingsActivity.setState(null);
                    return Unit.INSTANCE;
                case 20:
                    u7.a_2 descriptorBuilder = (u7.a_2) obj;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    u7.a_2.a(descriptorBuilder, "type", w7.o1_2.b);
                    // The value element's serial name wraps the result of c() on the target's a;
                    // for example, Foo gives kotlinx.serialization.Polymorphic<Foo>. The type
                    // element is added first.
                    u7.a_2.a(descriptorBuilder, "value", o0.k0_2.i("kotlinx.serialization.Polymorphic<" + ((v6.e_2) ((s7.d_2) this.target).a).c() + ">", i_2.b, new u7.g_2[0]));
                    return Unit.INSTANCE;
                case 21:
                    b7.i_2 projection = (b7.i_2) obj;
                    Intrinsics.checkNotNullParameter(projection, "it");
                    b7.j variance = projection.a;
                    final b7.g_2 type = projection.b;
                    // A null variance renders as the star projection *, without looking at the
                    // type.
                    if (variance == null) {
                        return "*";
                    }
                    z_2 typeImpl = type instanceof z_2 ? (z_2) type : null;
                    String rendered;
                    // The type text comes from d(true) for z_2 types; other types, or a null
                    // result, fall back to String.valueOf.
                    if (typeImpl == null || (rendered = typeImpl.d(true)) == null) {
                        rendered = String.valueOf(type);
                    }
                    // Ordinal 0 renders the bare type, 1 prefixes in and 2 prefixes out, so
                    // ordinal 2 with String gives out String. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            return "out ".concat(rendered);
                        }
                        return "in ".concat(rendered);
                    }
                    return rendered;
                case 22:
                    int index = (Integer) obj;
                    final u7.g_2 descriptor = (u7.g_2) this.target;
                    // Builds one element line: if e(0) is id and j(0).b() is kotlin.Int, index 0
                    // gives id: kotlin.Int.
                    return descriptor.e(index) + ": " + descriptor.j(index).b();
                case 23:
                    u7.a_2 tripleBuilder = (u7.a_2) obj;
                    Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
                    // The elements are added in the order first, second, third, using the
                    // descriptors of the target's a, b and c.
                    u7.a_2.a(tripleBuilder, "first", ((p1_2) this.target).a.d());
                    u7.a_2.a(tripleBuilder, "second", ((p1_2) this.target).b.d());
                    u7.a_2.a(tripleBuilder, "third", ((p1_2) this.target).c.d());
                    return Unit.INSTANCE;
                case 24:
                    // The stored function creates the snapshot. Under the k_2.c lock, k_2.d is
                    // replaced by k_2.d.e applied to its g() value, and then the snapshot is
                    // returned.
                    x0.f_2 snapshot = (x0.f_2) ((Function1) this.target).invoke((x0.j) obj);
                    synchronized (k_2.c) {
                        k_2.d = k_2.d.e(snapshot.g());
                    }
                    return snapshot;
                default:
                    r_2 observer = (r_2) this.target;
                    final Object changed = obj;
                    // All reads and writes of the current scope happen under observer.g. The scope
                    // i and its value b must be non-null, or checkNotNull throws
                    // NullPointerException.
                    synchronized (observer.g) {
                        q_2 scope = observer.i;
                        Intrinsics.checkNotNull(scope);
                        final Object scopeValue = scope.b;
                        Intrinsics.checkNotNull(scopeValue);
                        final int token = scope.d;
                        p.d0_2 scopeMap = scope.c;
                        // The map c is created on the first change seen for a scope and registered
                        // in scope.f under scopeValue; later changes reuse it.
                        if (scopeMap == null) {
                            scopeMap = new p.d0_2();
                            scope.c = scopeMap;
                            scope.f.l(scopeValue, scopeMap);
                        }
                        scope.c(changed, token, scopeValue, scopeMap);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // This also catches ClassCastException from a kind paired with the wrong target, and
            // rethrows the same object without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 17, so invoke calls f(null) on the stored target.
     */
    public DispatchHandler(o7.c_2 target, o7.b_2 discriminator) {
        this.kind = 17;
        this.target = target;
    }

    // Rethrows checked exceptions (such as IOException from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
