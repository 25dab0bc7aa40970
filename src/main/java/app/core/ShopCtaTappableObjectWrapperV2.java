/*
 * Passes a PollVoterItem straight to the PollVoterInfo constructor, adding nothing.
 */
package app.core;

public final class ShopCtaTappableObjectWrapperV2 extends PollVoterInfo {
    public ShopCtaTappableObjectWrapperV2(PollVoterItem pollVoterItem) {
        super(pollVoterItem);
    }
}
