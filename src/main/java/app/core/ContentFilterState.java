/*
 * State value with two shapes chosen by kind. Kind 0 keeps an optional creation UI state plus two
 * sets; kind 1 keeps a feed config, an Integer surface id, a ranged list and a flag. The same
 * three Object fields carry different types in each kind, and the typed getters suit only kind 1.
 * The factories of and ofSurface null-check their arguments before calling the matching
 * constructor. Equals and hashCode branch on kind, so the two shapes never compare equal.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentFilterState extends TreeModelBase2 {
    /**
     * Kind 0 reads this as an enabled flag; kind 1 reads it as the refreshing flag returned by
     * isRefreshing.
     */
    public final boolean enabled;
    // 0 for the set-based state, 1 for the feed-config state.
    public int kind;
    /**
     * Holds the CreationUiState2 in kind 0 and the Integer surface id in kind 1.
     */
    public final Object identifier;
    public final Object excluded;
    public final Object included;

    /**
     * Kind-1 constructor with no null checks; ofSurface is the checked route to it.
     */
    public ContentFilterState(final FeedConfig feedConfig, final Integer n, final RangedList list, final boolean b) {
        super(0);
        this.kind = 1;
        this.included = feedConfig;
        this.identifier = n;
        this.enabled = b;
        this.excluded = list;
    }

    @NeverInline
    public ContentFilterState() {
        // Default kind-0 state: no identifier, two fresh empty LinkedHashSets so instances never
        // share sets, and disabled.
        this(null, new LinkedHashSet(), new LinkedHashSet(), false);
        this.kind = 0;
    }

    public ContentFilterState(final CreationUiState2 creationUiState2, final Set set, final Set set2, final boolean b) {
        super(0);
        this.kind = 0;
        this.enabled = b;
        this.identifier = creationUiState2;
        this.excluded = set;
        this.included = set2;
    }

    public ContentFilterState(final FeedConfig feedConfig) {
        // Kind-1 state for a config, with ActionScope.FIRST as the surface id,
        // EmptyItemList.INSTANCE as the items, and not refreshing.
        this(feedConfig, ActionScope.FIRST, EmptyItemList.INSTANCE, false);
        this.kind = 1;
    }

    public static final ContentFilterState of(final CreationUiState2 creationUiState2, final Set set, final Set set2, final boolean b) {
        // The second argument of each check is the zero-based argument position, so the creation
        // state at position 0 may be null.
        Preconditions3.checkNotNullParameter(set, 2);
        Preconditions3.checkNotNullParameter(set2, 3);
        return new ContentFilterState(creationUiState2, set, set2, b);
    }

    public static final ContentFilterState ofSurface(final FeedConfig feedConfig, final Integer n, final RangedList list, final boolean b) {
        Preconditions3.checkNotNullParameter(feedConfig, 0);
        Preconditions3.checkNotNullParameter(n, 1);
        Preconditions3.checkNotNullParameter(list, 3);
        return new ContentFilterState(feedConfig, n, list, b);
    }

    /** The feed config of the feed-config state. */
    public final FeedConfig getConfig() {
        // Call the typed getters only on kind-1 states. On kind 0 these fields hold a set or a
        // creation state, and the casts can throw ClassCastException.
        return (FeedConfig) this.included;
    }

    /** The surface id of the feed-config state. */
    public final Integer getSurfaceId() {
        return (Integer) this.identifier;
    }

    /** The items of the feed-config state. */
    public final RangedList getItems() {
        return (RangedList) this.excluded;
    }

    @Override
    public final boolean equals(final Object o) {
        Object o3;
        Object o4;
        if (this.kind != 0) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ContentFilterState)) {
                return false;
            }
            final ContentFilterState contentFilterState = (ContentFilterState)o;
            // The identifier is compared by value with areEqual.
            if (contentFilterState.kind != 1 || !Preconditions3.areEqual(this.included, contentFilterState.included)
                    || !Preconditions3.areEqual(this.identifier, contentFilterState.identifier) || this.enabled != contentFilterState.enabled) {
                return false;
            }
            o3 = this.excluded;
            o4 = contentFilterState.excluded;
        }
        else {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ContentFilterState)) {
                return false;
            }
            final ContentFilterState contentFilterState = (ContentFilterState)o;
            if (contentFilterState.kind != 0 || this.enabled != contentFilterState.enabled
                    || !Preconditions3.areEqual(this.identifier, contentFilterState.identifier)
                    || !Preconditions3.areEqual(this.excluded, contentFilterState.excluded)) {
                return false;
            }
            o3 = this.included;
            o4 = contentFilterState.included;
        }
        // Both branches end here with the one field not yet compared for their kind: the list for
        // kind 1, the included set for kind 0.
        if (Preconditions3.areEqual(o3, o4)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int kind = this.kind;
        int hashCode;
        if (kind != 0) {
            final int n = 31;
            // Kind 1 folds the config, labelHash of the surface id, the flag and the items; config
            // and items are used without null checks.
            hashCode = ((this.included.hashCode() * n + LoadStateLabelKt.labelHash((Integer)this.identifier)) * n + Boolean.hashCode(this.enabled)) * n + this.excluded.hashCode();
        }
        else {
            // Kind 0 folds the flag, the identifier (null counts as 0), the excluded set and the
            // included set. A set's hash follows its contents, so changing a set after storing the
            // state in a hash-based collection changes the state's hash.
            final int n3 = Boolean.hashCode(this.enabled) * 31;
            final Object identifier = this.identifier;
            int hashCode2;
            if (identifier == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = identifier.hashCode();
            }
            final int n4 = (n3 + hashCode2) * 31 + this.excluded.hashCode();
            hashCode = n4 * 31 + this.included.hashCode();
        }
        return hashCode;
    }

    /** The feed config of the feed-config state (as getConfig). */
    public final FeedConfig getFeed() {
        // Alias of getConfig, as getUsers is of getItems. Both assume a kind-1 state.
        return getConfig();
    }

    /** The users of the feed-config state (its items). */
    public final RangedList getUsers() {
        return getItems();
    }

    /** Whether the feed-config state is being refreshed. */
    public final boolean isRefreshing() {
        return this.enabled;
    }
}
