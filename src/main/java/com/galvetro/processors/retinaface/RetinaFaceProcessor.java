package com.galvetro.processors.retinaface;

import app.core.ModelEntry;

/** The processor that finds faces in a frame; it holds the model once the model has been loaded. */
public final class RetinaFaceProcessor {
    public ModelEntry A00;
}
