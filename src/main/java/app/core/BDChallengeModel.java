package app.core;

/**
 * A b d challenge model response model, as BDChallenge implements it.
 */
public interface BDChallengeModel extends ResponseReader {
    BDChallenge asModel();

    String getChallenge();
}
