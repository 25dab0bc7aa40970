package com.dalnera.quicksand;

import app.core.QuickSandConfig;

/**
 * The bridge to the native QuickSand solver, made for a puzzle width and solving mode. The native
 * library is not in the first commit: this stand-in holds the width and mode, and solving fails.
 */
public final class QuickSandSolverBridge {
    public final int width;
    public final int mode;

    public QuickSandSolverBridge(int width, int mode) {
        this.width = width;
        this.mode = mode;
    }

    /** Solves the challenge natively; the native solver is not here, so this always fails. */
    public String solve(int id, String token, int height, QuickSandConfig config) {
        throw new UnsupportedOperationException("The native QuickSand solver is not in the first commit");
    }
}
