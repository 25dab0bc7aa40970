package com.dalnera.mainactivity.maintab.intf;

/**
 * A notification view shown over a main tab.
 */
public interface MainTabNotification {
}
