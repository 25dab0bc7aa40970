package app.core;

/** The spinner settings of the message-requests loading state: the loading indicator's defaults (it reads none). */
public final class MessageRequestsLoadingConfig {
}
