/*
 * A no-argument function whose kind, fixed at construction, picks one value factory in invoke. The
 * choices are fresh containers and objects, constant booleans or singletons, a random integer,
 * serializers and descriptors for a config enum and kotlin.Unit, or an immediate exception. Each
 * invoke re-runs the chosen branch, so branches that use new return a new instance on every call.
 * DispatchHandler both passes instances of this class to other code and calls invoke on them to
 * obtain a value when it is needed.
 */
package app.provider;

import a8.t_2;
import a8.u_2;

import d7.l_2;

import j0.i_2;
import j0.j1_2;
import j0.t0_2;
import j0.y0_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n0.r_2;

import o4.c_2;

import s4.g_2;
import s4.p_2;

import u2.f_2;

import u7.h_2;

import w7.o1_2;
import w7.y_2;

import x5.d_2;

import x7.f0_2;

public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 has no value to return and always throws when invoked.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            case 1:
                return new d_2();
            case 2:
                // A draw of 0 gives 65536, and a draw of 2147418111, one below the bound, gives
                // 2147483647, the largest int. Draws below the bound therefore cannot overflow the
                // sum.
                return Integer.valueOf(y6.d_2.e.a().nextInt(2147418112) + 65536);
            case 3:
                return new u_2(new t_2());
            case 4:
                return s8.d_2.b("io.ktor.client.plugins.SaveBody");
            case 5:
                return Unit.INSTANCE;
            case 6:
                return i_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 7:
                return Boolean.TRUE;
            case 8:
                return Boolean.TRUE;
            case 9:
                return new f_2(48);
            case 10:
                return Boolean.FALSE;
            case 11:
                return j0.a0_2.a;
            case 12:
                return new t0_2();
            case 13:
                return new y0_2();
            case 14:
                return new f_2(0);
            case 15:
                return m0.t_2.a;
            case 16:
                return new j1_2();
            case 17:
                return new LinkedHashMap();
            case 18:
                r_2.d("Unexpected call to default provider");
                // r_2.d runs first, and the throw then ends the branch, so kind 18 never returns a
                // value.
                throw new kotlin.NoWhenBranchMatchedException();
            case 19:
                // Builds an enum serializer with one descriptor element per constant, in
                // declaration order. Each element takes its name from names at the same position,
                // and the constant's own name is used when that lookup yields null.
                c_2[] values = c_2.values();
                String[] names = {"ref", "copy"};
                Annotation[][] annotations = {null, null};
                Intrinsics.checkNotNullParameter(values, "values");
                w7.x_2 descriptor = new w7.x_2("de.mm20.launcher2.plugin.config.StorageStrategy", values.length);
                int length = values.length;
                int i = 0;
                int index = 0;
                while (i < length) {
                    c_2 value = values[i];
                    int nextIndex = index + 1;
                    String name = (String) h6.k_2.Z(index, names);
                    if (name == null) {
                        name = value.name();
                    }
                    descriptor.l(name, false);
                    // Annotations come from annotations at the same position; a null entry adds
                    // none.
                    Annotation[] elementAnnotations = (Annotation[]) h6.k_2.Z(index, annotations);
                    if (elementAnnotations != null) {
                        for (Annotation annotation : elementAnnotations) {
                            descriptor.m(annotation);
                        }
                    }
                    i++;
                    index = nextIndex;
                }
                y_2 serializer = new y_2("de.mm20.launcher2.plugin.config.StorageStrategy", values);
                // The serializer gets the descriptor built above, so its elements carry the names
                // chosen in the loop.
                serializer.b = descriptor;
                return serializer;
            case 20:
                return new ArrayList();
            case 21:
                return new ArrayList();
            case 22:
                return new w7.c_2(g_2.a, 0);
            case 23:
                return new w7.c_2(p_2.a, 0);
            case 24:
                return new w7.c_2(s4.d_2.a, 0);
            case 25:
                return null;
            case 26:
                u7.j structureKind = u7.j.e;
                u7.g_2[] typeParameters = new u7.g_2[0];
                // Both guards run before the builder is made, and each throws
                // IllegalArgumentException when it matches.
                if (l_2.F0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(u7.j.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                u7.a_2 builder = new u7.a_2("kotlin.Unit");
                return new h_2("kotlin.Unit", structureKind, builder.b.size(), h6.k_2.b0(typeParameters), builder);
            case 27:
                return new w7.c_2(o1_2.a, 2);
            case 28:
                return f0_2.b;
            default:
                return x7.y_2.b;
        }
    }

    public ProviderFactory(w7.y0_2 descriptor) {
        // Selects kind 26, so invoke builds the kotlin.Unit descriptor.
        this.kind = 26;
    }
}
