package app.core;

/** What a timer registry keeps for a running timer, to be told when the timer completes. */
public interface TimerEntry {
}
