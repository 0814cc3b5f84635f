package plugin.foursquare.setup;

/**
 * Suspended state for SetupHandler.handle; result carries the resumed value.
 */
public final class HandlerContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public final SetupHandler handler;

    public HandlerContinuation(SetupHandler handler, k6.c_2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resume so handle continues at the saved label.
        label |= 0x80000000;
        return handler.handle(null, this);
    }
}
