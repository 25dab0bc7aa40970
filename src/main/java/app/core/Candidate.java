package app.core;

/**
 * One candidate that filters accept or reject and that reporters list.
 */
public class Candidate {
}
