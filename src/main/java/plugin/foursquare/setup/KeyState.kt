package plugin.foursquare.setup

/**
 * The stored settings: the places-service API key, empty while none is saved.
 */
data class KeyState(val key: String)
