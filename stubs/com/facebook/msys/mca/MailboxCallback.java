package com.facebook.msys.mca;

/**
 * Small stand-in for the maker's msys library: a callback handed to a mailbox executor or future,
 * held by the app only as a type.
 */
public interface MailboxCallback {
}
