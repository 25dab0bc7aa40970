package app.core;

/**
 * A disclaimer update, as ClipsCreationPresenter names it.
 */
public interface DisclaimerUpdate extends RangedList {
}
