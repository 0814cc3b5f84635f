package ui;

import de.mm20.launcher2.plugin.foursquare.R;
import de.mm20.launcher2.plugin.foursquare.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content built with the settings activity; its one kind, 4, is the Save button's label.
 */
public final class ActivityContentLambdas implements Function2 {
    /**
     * Both arguments are ignored; every instance draws the same label.
     */
    public ActivityContentLambdas(int kind, SettingsActivity activity) {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // The label comes from resources, so it follows the device's language.
        j0.h1_2.b(a.a_2.I(R.string.save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                131070);
        return Unit.INSTANCE;
    }
}
