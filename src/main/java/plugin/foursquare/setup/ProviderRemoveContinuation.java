package plugin.foursquare.setup;

import de.mm20.launcher2.plugin.foursquare.FoursquareLocationProvider;

/**
 * Suspended state for the provider's get; result carries the resumed value.
 */
public final class ProviderRemoveContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public final FoursquareLocationProvider provider;

    public ProviderRemoveContinuation(FoursquareLocationProvider provider, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resume so get continues from label.
        label |= 0x80000000;
        return provider.get(null, null, this);
    }
}
