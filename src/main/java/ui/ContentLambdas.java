package ui;

import de.mm20.launcher2.plugin.foursquare.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The key field's composable parts, picked by kind: 13-15 the saving, saved and error status
 * texts, 16-18 their icons, 19 the field's label.
 */
public final class ContentLambdas implements Function2 {
    /**
     * Any kind outside 13 to 18 draws the field label, not only 19.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Kinds run in parallel: for n of 0 saving, 1 saved and 2 error, kind 13+n is the status
        // text and 16+n its icon.
        switch (kind) {
            case 13:
                text(R.string.status_saving, composer);
                break;
            case 14:
                text(R.string.status_saved, composer);
                break;
            case 15:
                text(R.string.status_error, composer);
                break;
            case 16:
                // A spinner while saving; nothing is drawn, the node carries its word.
                composer.node("Progress").getProps().put("word", a.a_2.I(R.string.icon_saving, composer));
                break;
            case 17:
                // Like the spinner, the saved and error icons are bare nodes that carry their icon
                // word.
                composer.node("Icon").getProps().put("word", a.a_2.I(R.string.icon_saved, composer));
                break;
            case 18:
                composer.node("Icon").getProps().put("word", a.a_2.I(R.string.icon_error, composer));
                break;
            default:
                text(R.string.api_key, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The status texts and the label all use the same default text styling.
     */
    private static void text(int id, n0.q_2 composer) {
        j0.h1_2.b(a.a_2.I(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }
}
