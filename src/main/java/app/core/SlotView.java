package app.core;

/**
 * View of one slot of a SlotsViewHolder.
 */
public interface SlotView {
}
