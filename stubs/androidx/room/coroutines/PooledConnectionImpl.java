package androidx.room.coroutines;

/**
 * Stand-in for Room's pooled connection (the Room runtime is an AAR that no class path takes): a
 * database connection lent out of Room's connection pool. The app only carries it in a context
 * element, so no member is called.
 */
public class PooledConnectionImpl {
    public PooledConnectionImpl() {
    }
}
