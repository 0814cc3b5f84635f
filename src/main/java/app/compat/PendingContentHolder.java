/*
 * Holds one target object. removeCurrentContent casts it to a ContentItem and, while holding
 * ItemRegistry.LOCK, rebuilds the registry's item list without the first element equal to it.
 */
package app.compat;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;

import functions.ContentItem;

import registry.ItemRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class PendingContentHolder {
    public final Object target;

    public PendingContentHolder(Object target) {
        this.target = target;
    }

    public void removeCurrentContent() {
        ContentItem item = (ContentItem) this.target;
        synchronized (ItemRegistry.LOCK) {
            Object items = ItemRegistry.items;
            Intrinsics.checkNotNullParameter(items, "<this>");
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) items, 10));
            Iterator iterator = ((Iterable) items).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                // only the first matching element is dropped
                if (!removed && Intrinsics.areEqual(element, item)) {
                    // Intrinsics.areEqual is a null-safe equals, so a null item can match a null
                    // entry.
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(element);
                }
            }
            // The registry field is replaced by the new list rather than edited in place, so a
            // list obtained earlier keeps its old contents.
            ItemRegistry.items = list;
        }
    }
}
