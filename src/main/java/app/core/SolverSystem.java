package app.core;

/** The constraint layout's solver; the stand-in lays nothing out, so it holds no equations. */
public final class SolverSystem {
}
