/*
 * Declares an item that has an id, a label and a list of ranges.
 */
package app.core;

public interface RangedItem {

    RangedItemCompanion Companion = RangedItemCompanion.INSTANCE;

    String getLabel();

    RangedList getRanges();

    String getId();
}
