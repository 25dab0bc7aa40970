package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ForkJoinPool;

/**
 * What ServiceRegistry builds its repositories from: the shared executor and clock of their caches,
 * the listeners and flags every repository is made with, and the repositories made per key.
 */
public abstract class RepositoryRegistryBase {
    /** Background work of the caches runs on the common pool. */
    public static final ExecutorHolder executor = ForkJoinPool::commonPool;
    /** The caches stamp entries with the wall clock. */
    public static final ClockHolder clock = System::currentTimeMillis;

    /** Handlers every repository offers an intent to before starting it. */
    public final List listeners = new CopyOnWriteArrayList();
    /** Intent flags every repository adds; none unless set. */
    public int flags;
    /** The repositories made so far, by key. */
    public final Map repositoriesByKey = new HashMap();
    public KeyedRepository keyedRepository;
    public KeyedCache keyedCache;

    /** The cache of a key's repository: a new one, over the shared executor and clock. */
    public KeyedCache createRepository(RepositoryKey repositoryKey) {
        return new KeyedCache(executor, clock);
    }

    public abstract Repository getPrimaryRepository();

    /** The repository that routed intents are started through: the primary one. */
    public Repository getIntentLauncher() {
        return getPrimaryRepository();
    }
}
