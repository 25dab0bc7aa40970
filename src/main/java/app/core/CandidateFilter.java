/*
 * Named test deciding whether a Candidate is accepted.
 */
package app.core;

public interface CandidateFilter {
    boolean accepts(Candidate candidate);

    String getName();
}
