package plugin.foursquare.setup;

/**
 * Maps SaveState ordinals to the status cases of the key field: Saving 1, Saved 2, Error 3; Invalid
 * stays 0, so it gets error styling without status text or icon.
 */
public final class SaveStateMappings {
    /**
     * Sized by SaveState's value count, so every ordinal is in range.
     */
    public static final int[] $SwitchMap$SaveState = new int[SaveState.values().length];

    static {
        $SwitchMap$SaveState[SaveState.Saving.ordinal()] = 1;
        $SwitchMap$SaveState[SaveState.Saved.ordinal()] = 2;
        $SwitchMap$SaveState[SaveState.Error.ordinal()] = 3;
    }
}
