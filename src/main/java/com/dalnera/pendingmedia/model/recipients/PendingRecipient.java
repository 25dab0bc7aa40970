package com.dalnera.pendingmedia.model.recipients;

/**
 * A recipient that pending media is sent to.
 */
public class PendingRecipient {
}
