/*
 * Reports three Candidate arrays with names and a count, or a skipped name with a count.
 */
package app.core;

public interface SelectionReporter {
    void reportCandidates(ProcessingSession processingSession, Candidate[] first, Candidate[] second, Candidate[] third, String[] names, int count);

    void reportSkipped(ProcessingSession processingSession, String name, int count);
}
