package com.facebook.msys.mca;

/**
 * Small stand-in for the maker's msys library: something mailbox callbacks can observe, used by
 * the app only as a base type.
 */
public interface MailboxObservable {
}
