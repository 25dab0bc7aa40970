/*
 * A sharing start policy whose commands come from a MappedFlow wrapping a lambda over the given
 * AccountStore; it prints as SharingStarted.Lazily.
 */
package app.core;

public final class LazilySharingStrategy implements SharingStartPolicy {
    @Override
    public final CommandFlow createCommands(AccountStore accountStore) {
        MapJsonLambda mapJsonLambda = new MapJsonLambda(accountStore, null, 4, 42);
        return new MappedFlow(mapJsonLambda);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Lazily";
    }

    public LazilySharingStrategy() {}

    public LazilySharingStrategy(int i) {}
}
