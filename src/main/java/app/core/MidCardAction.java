package app.core;

/**
 * The action of a mid card's item: the payload it carries, read as the card's open actions.
 */
public interface MidCardAction extends PayloadData {
}
