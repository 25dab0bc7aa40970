/*
 * Response reader contract that exposes one shared companion instance as COMPANION.
 */
package app.core;

public interface NudgeResponseSpec extends ResponseReader {
   NudgeResponseCompanion COMPANION = NudgeResponseCompanion.INSTANCE;
}
