/*
 * Matching contract: builds an ItemMatch from context, options, two readers and two ints, or tests
 * two objects against a dialog model.
 */
package app.core;

public interface ItemMatcherFactory {
    ItemMatch createMatch(MatchContext matchContext, MatchOptions matchOptions, DialogDataReader dialogDataReader, DialogDataReader dialogDataReader2, int i, int i2);

    boolean matchItems(DialogModel dialogModel, DialogDataReader dialogDataReader, DialogDataReader dialogDataReader2, Object obj, Object obj2);
}
