package app.plugin;

public final class ReentrantContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public final e_2 client;

    public ReentrantContinuation(e_2 client, m6.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override // m6.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.client.c(null, this);
    }
}
