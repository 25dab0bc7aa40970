package app.core;

/**
 * A transparency-and-control disclaimer, as TransparencyAndControlDisclaimerData.createDisclaimerDataAdapter
 * gives it.
 */
public interface TransparencyAndControlDisclaimerView {
}
