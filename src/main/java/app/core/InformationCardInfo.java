package app.core;

/**
 * A native info card in the form that is edited and built again.
 */
public interface InformationCardInfo {
}
