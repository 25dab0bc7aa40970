package app.core;

/**
 * Fields of the response of the mutation that hushes a reply.
 */
public interface HushReplyMutationResponseFields {
}
