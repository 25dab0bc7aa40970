package app.core;

/**
 * Tree model form of a then-and-now sticker tappable, made from the model it stands for.
 */
public interface ThenAndNowTreeModel {
}
