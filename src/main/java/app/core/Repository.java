package app.core;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A session's data repository; a session bundle holds it as its cache. Made by ServiceRegistry, it
 * is a launching repository: it starts intents with its flags added, lets its listeners (handlers
 * tried in turn) take an intent first, and records each intent it starts in its cache.
 */
public class Repository extends IntentHandler {
    public final RepositoryCache cache;
    /** Handlers offered each intent before it is started; the first that takes it ends the launch. */
    public final List listeners;
    /** Intent flags added to every intent this repository starts. */
    public final int flags;
    private final Map<String, Repository> named = new HashMap<>();

    public Repository(RepositoryCache cache, List listeners, int flags) {
        this.cache = cache;
        this.listeners = listeners;
        this.flags = flags;
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Adds the flags and offers the intent to the listeners; when none takes it, records it in the
     * cache and answers false, so launchIntent starts it.
     */
    @Override
    public boolean handle(Context context, Intent intent) {
        IntentHandler.validateArguments(context, intent);
        intent.addFlags(this.flags);
        for (Object listener : this.listeners) {
            if (((IntentHandler) listener).handle(context, intent)) {
                return true;
            }
        }
        this.cache.record(intent);
        return false;
    }

    /**
     * The child repository of the given name: made on first request over this one's cache,
     * listeners and flags, then the same one for that name.
     */
    public final synchronized Repository getRepositoryByName(String name) {
        Repository repository = this.named.get(name);
        if (repository == null) {
            repository = new Repository(this.cache, this.listeners, this.flags);
            this.named.put(name, repository);
        }
        return repository;
    }
}
