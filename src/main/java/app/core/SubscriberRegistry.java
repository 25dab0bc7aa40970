/*
 * Takes UpdateSubscriber registrations and offers a release step.
 */
package app.core;

public interface SubscriberRegistry {
    void addSubscriber(UpdateSubscriber updateSubscriber);

    void release();
}
