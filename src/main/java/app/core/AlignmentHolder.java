package app.core;

/**
 * How a layout measures and places its children (Compose's MeasurePolicy).
 */
public interface AlignmentHolder {

    /** The game info column's children centred across its width. */
    LayoutAlignment alignment = ColumnAlignment.centerHorizontally;

    /** A game card's children centred across its width. */
    LayoutAlignment rowAlignment = ColumnAlignment.centerHorizontally;

    /** A team's column centred across the card's inner row. */
    ItemAlignment alignmentOfTeam = new ItemAlignment("centerVertically");
}
