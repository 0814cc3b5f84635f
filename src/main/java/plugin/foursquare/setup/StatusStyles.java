/*
 * Holds seven shared composable contents for the key field: a status text and an icon for each of
 * three save states, plus the field label. Each is a v0.d_2 built once in the static initializer
 * from a fixed int key, false, and a ContentLambdas tag from 13 through 19. SetupScreenContent
 * picks a text and an icon by the same mapping case.
 */
package plugin.foursquare.setup;

import ui.ContentLambdas;

public abstract class StatusStyles {
    public static final v0.d_2 savingText;
    public static final v0.d_2 savedText;
    public static final v0.d_2 errorText;
    public static final v0.d_2 savingIcon;
    public static final v0.d_2 savedIcon;
    public static final v0.d_2 errorIcon;
    public static final v0.d_2 keyLabel;

    static {
        ContentLambdas savingTextContent = new ContentLambdas(13);
        savingText = new v0.d_2(-1450494452, false, savingTextContent);
        ContentLambdas savedTextContent = new ContentLambdas(14);
        savedText = new v0.d_2(1650022773, false, savedTextContent);
        ContentLambdas errorTextContent = new ContentLambdas(15);
        errorText = new v0.d_2(73798036, false, errorTextContent);
        ContentLambdas savingIconContent = new ContentLambdas(16);
        savingIcon = new v0.d_2(-686542593, false, savingIconContent);
        ContentLambdas savedIconContent = new ContentLambdas(17);
        savedIcon = new v0.d_2(1890982568, false, savedIconContent);
        ContentLambdas errorIconContent = new ContentLambdas(18);
        errorIcon = new v0.d_2(-595571065, false, errorIconContent);
        ContentLambdas keyLabelContent = new ContentLambdas(19);
        keyLabel = new v0.d_2(-467939963, false, keyLabelContent);
    }
}
