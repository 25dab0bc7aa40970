package com.dalnera.leadgen.core.model;

/**
 * Base of the questions of a lead form.
 */
public abstract class LeadGenFormBaseQuestion {
}
