/*
 * Matches any TagEntity instance; null and every other type return false.
 */
package app.core;

public final class TypeMatchPredicate implements EntryPredicate {
    public static final TypeMatchPredicate instance = new TypeMatchPredicate();

    @Override // app.core.EntryPredicate
    public final boolean matches(Object thing) {
        return thing instanceof TagEntity;
    }
}
