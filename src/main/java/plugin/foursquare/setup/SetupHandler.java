package plugin.foursquare.setup;

/**
 * The suspend function that HandlerContinuation resumes; it completes at once with no result.
 */
public final class SetupHandler {
    public final Object handle(Object value, kotlin.coroutines.Continuation completion) {
        // Returning null rather than COROUTINE_SUSPENDED lets the caller continue at once with
        // null.
        return null;
    }
}
