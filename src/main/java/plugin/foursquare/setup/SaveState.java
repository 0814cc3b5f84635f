/*
 * Save progress of the key: Saving disables the key field and the save button, while Invalid and
 * Error mark the field as an error.
 */
package plugin.foursquare.setup;

public enum SaveState {
    Saving,
    Saved,
    Invalid,
    Error
}
