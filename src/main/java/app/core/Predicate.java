package app.core;

/**
 * Redeclares the inherited test(Object) from Tester as a boolean check.
 */
public interface Predicate extends Tester {
    @Override
    boolean test(Object p0);
}
