package com.dalnera.model.fundraiser;

/**
 * A fundraiser that a post being made starts; drafts keep it as it is, unschematized.
 */
public final class NewFundraiserInfo {
}
