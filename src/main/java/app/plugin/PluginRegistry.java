/*
 * Collects plugin setup per key. Each installPlugin call chains the new configure function after
 * any earlier one stored in hooks, and registers an installer in initializers only the first time
 * a key is seen. Repeated installs of one plugin therefore keep every configure block in call
 * order, while only one installer is held.
 */
package app.plugin;

import h5.c0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PluginRegistry {
    public final LinkedHashMap initializers = new LinkedHashMap();
    public final LinkedHashMap hooks = new LinkedHashMap();
    public final LinkedHashMap configurations = new LinkedHashMap();
    public final a5.c_2 orderedEntries = new a5.c_2(3);
    public boolean strict = true;
    public boolean logging = true;

    public final void installPlugin(c0_2 plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        LinkedHashMap linkedHashMap = this.hooks;
        Object obj = linkedHashMap.get(plugin.getKey());
        linkedHashMap.put(plugin.getKey(), new ChainedHandler((Function1) obj, configure, 0));
        Map installers = this.initializers;
        if (installers.containsKey(plugin.getKey())) {
            return;
        }
        installers.put(plugin.getKey(), new DispatchHandler(0, plugin));
    }
}
