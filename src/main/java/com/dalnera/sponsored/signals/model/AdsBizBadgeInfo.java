package com.dalnera.sponsored.signals.model;

/**
 * The business badge an ad's text trust info carries.
 */
public interface AdsBizBadgeInfo {
}
