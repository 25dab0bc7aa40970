/*
 * A process-wide registry that lazily creates and keeps repositories, each over its own cache
 * built from the base class's shared executor and clock. All of them share this registry's
 * listeners and flags. getInstance creates the single instance on first use. Every getter locks on
 * the registry, so concurrent callers get one cache and one repository of each kind.
 * getPrimaryRepository and getPlayStoreRepository share the primary repository and its session
 * cache. getKeyedRepository builds a base keyed repository once and derives a new one from it on
 * each call.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class ServiceRegistry extends RepositoryRegistryBase {
    public static ServiceRegistry instance;
    public SessionCache sessionCache = null;
    public ImageCache imageCache = null;
    public MediaCache mediaCache = null;
    public VideoCache videoCache = null;
    public Repository primaryRepository = null;
    public Repository secondaryRepository = null;
    public ListRepository listRepository = null;
    public GalleryRepository galleryRepository = null;
    public Map pending = new HashMap();
    public final Map cache = new HashMap();

    /**
     * Creates the ContentRepository for a key on the first request and returns that same object
     * for the key afterwards. The check and the put both run under the registry's lock, so two
     * callers asking for the same key get one instance.
     */
    public final synchronized ContentRepository getRepository(RepositoryKey repositoryKey) {
        Map map = this.repositoriesByKey;
        if (!map.containsKey(repositoryKey)) {
            map.put(repositoryKey, new ContentRepository(createRepository(repositoryKey), null, this.listeners, this.flags));
        }
        return (ContentRepository) map.get(repositoryKey);
    }

    @NeverInline
    public static synchronized ServiceRegistry getInstance() {
        ServiceRegistry serviceRegistry;
        // The static synchronized method already holds this class lock, so this block takes the
        // same lock again; the instance is still created at most once.
        synchronized (ServiceRegistry.class) {
            if (instance == null) {
                instance = new ServiceRegistry();
            }
            serviceRegistry = instance;
        }
        return serviceRegistry;
    }

    /**
     * Creates the session cache only if none exists, then builds the primary repository on it;
     * later calls return the stored repository.
     */
    public final Repository getPrimaryRepository() {
        synchronized (this) {
            if (this.primaryRepository == null) {
                SessionCache sessionCache = this.sessionCache;
                if (sessionCache == null) {
                    WeakReference reference = SessionCache.reference;
                    ExecutorHolder executorHolder = RepositoryRegistryBase.executor;
                    ClockHolder clockHolder = RepositoryRegistryBase.clock;
                    this.sessionCache = new SessionCache(executorHolder, clockHolder);
                }
                this.primaryRepository = new Repository(this.sessionCache, this.listeners, this.flags);
            }
        }
        // Returned after the lock is released; the field was set inside the block above if it was
        // null.
        return this.primaryRepository;
    }

    public final Repository getSecondaryRepository() {
        synchronized (this) {
            if (this.secondaryRepository == null) {
                ImageCache imageCache = this.imageCache;
                if (imageCache == null) {
                    // Unlike the other caches, this one also receives ActionScope.DEFAULT.
                    this.imageCache = new ImageCache(RepositoryRegistryBase.executor, RepositoryRegistryBase.clock, ActionScope.DEFAULT);
                }
                this.secondaryRepository = new Repository(this.imageCache, this.listeners, this.flags);
            }
        }
        return this.secondaryRepository;
    }

    /**
     * Ensures the primary repository exists in the same way getPrimaryRepository does, then asks
     * it for the repository stored under a fixed name. The lookup also runs under the registry
     * lock.
     */
    public final Repository getPlayStoreRepository() {
        Repository repository;
        synchronized (this) {
            Repository primaryRepository = this.primaryRepository;
            if (primaryRepository == null) {
                SessionCache sessionCache = this.sessionCache;
                if (sessionCache == null) {
                    WeakReference reference = SessionCache.reference;
                    ExecutorHolder executorHolder = RepositoryRegistryBase.executor;
                    ClockHolder clockHolder = RepositoryRegistryBase.clock;
                    this.sessionCache = new SessionCache(executorHolder, clockHolder);
                }
                primaryRepository = new Repository(this.sessionCache, this.listeners, this.flags);
                this.primaryRepository = primaryRepository;
            }
            repository = primaryRepository.getRepositoryByName("IG_GOOGLE_PLAYSTORE_FRAGMENT");
        }
        return repository;
    }

    /**
     * On the first call, builds and stores a base keyed repository over a keyed cache, creating
     * the cache if it is missing. Every call then returns a new KeyedRepository that reuses the
     * base's cache key, listeners and flags but carries the given string.
     */
    public final KeyedRepository getKeyedRepository(String str) {
        KeyedRepository keyedRepository;
        synchronized (this) {
            KeyedRepository baseRepository = this.keyedRepository;
            if (baseRepository == null) {
                KeyedCache keyedCache = this.keyedCache;
                if (keyedCache == null) {
                    ExecutorHolder executorHolder = RepositoryRegistryBase.executor;
                    ClockHolder clockHolder = RepositoryRegistryBase.clock;
                    keyedCache = new KeyedCache(executorHolder, clockHolder);
                    this.keyedCache = keyedCache;
                }
                // The base holds null where the repositories made on each call hold the caller's
                // string.
                baseRepository = new KeyedRepository(keyedCache, null, this.listeners, this.flags);
                this.keyedRepository = baseRepository;
            }
            keyedRepository = new KeyedRepository(baseRepository.cacheKey, str, baseRepository.listeners, baseRepository.flags);
        }
        return keyedRepository;
    }

    /**
     * Follows the same lazy pattern: the media cache is created first if absent, then the list
     * repository is built over it.
     */
    public final ListRepository getListRepository() {
        synchronized (this) {
            if (this.listRepository == null) {
                MediaCache mediaCache = this.mediaCache;
                if (mediaCache == null) {
                    ExecutorHolder executorHolder = RepositoryRegistryBase.executor;
                    ClockHolder clockHolder = RepositoryRegistryBase.clock;
                    this.mediaCache = new MediaCache(executorHolder, clockHolder);
                }
                this.listRepository = new ListRepository(this.mediaCache, this.listeners, this.flags);
            }
        }
        return this.listRepository;
    }

    /**
     * Follows the same lazy pattern, with a video cache behind the gallery repository.
     */
    public final GalleryRepository getGalleryRepository() {
        synchronized (this) {
            if (this.galleryRepository == null) {
                VideoCache videoCache = this.videoCache;
                if (videoCache == null) {
                    ExecutorHolder executorHolder = RepositoryRegistryBase.executor;
                    ClockHolder clockHolder = RepositoryRegistryBase.clock;
                    this.videoCache = new VideoCache(executorHolder, clockHolder);
                }
                this.galleryRepository = new GalleryRepository(this.videoCache, this.listeners, this.flags);
            }
        }
        return this.galleryRepository;
    }
}
