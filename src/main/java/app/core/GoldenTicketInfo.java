package app.core;

/**
 * Response item holding a golden ticket's info text.
 */
public interface GoldenTicketInfo extends ResponseReader {
}
