package app.core;

/**
 * A comment thread reply, as a slider voter builder hands it out.
 */
public interface SliderVoterInfo {
}
