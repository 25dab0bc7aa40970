package app.core;

/**
 * A push filter's decision: accepted, or dropped with a reason and a code (-1 for none). The silent flag marks pushes that are dropped quietly (silent and empty ones); the other two flags are kept as the filters give them.
 */
public final class PushDecision {
    public final String reason;
    public final int code;
    public final boolean dropped;
    public final boolean second;
    public final boolean silent;
    public final boolean fourth;

    public PushDecision(String reason, int code, boolean dropped, boolean second, boolean silent, boolean fourth) {
        this.reason = reason;
        this.code = code;
        this.dropped = dropped;
        this.second = second;
        this.silent = silent;
        this.fourth = fourth;
    }
}
