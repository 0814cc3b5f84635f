package settings;

import java.util.Set;

/**
 * A stored set of strings, replaced as a whole on every change.
 */
public final class StringSetState {
    public final Set values;

    public StringSetState(Set values) {
        // The given set is stored as it is, with no copy.
        this.values = values;
    }
}
