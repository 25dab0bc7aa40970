package app.core;

/**
 * Details of an author profile model, built through a visitor (see ModelInterfaceH).
 */
public interface DetailsModel {
}
