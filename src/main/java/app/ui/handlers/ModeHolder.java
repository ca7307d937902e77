package app.ui.handlers;

import app.student.model.BaseModel;

/**
 * Immutable wrapper that carries a mode value on a BaseEntity.
 */
public final class ModeHolder extends BaseModel {

    public ModeHolder(int mode) {
        this.mode = mode;
    }

    public final int mode;
}
