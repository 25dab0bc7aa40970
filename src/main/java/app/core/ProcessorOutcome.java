package app.core;

/**
 * A processor request that failed, with the outcome saying why (a successful request answers its
 * outcome unwrapped).
 */
public final class ProcessorOutcome {
    public final OutcomeBase outcome;

    public ProcessorOutcome(OutcomeBase outcome) {
        this.outcome = outcome;
    }
}
