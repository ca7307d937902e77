package app.ui.handlers;

import app.core.BaseEntity;

/**
 * Immutable wrapper that carries a mode value on a BaseEntity.
 */
public final class ModeHolder extends BaseEntity {

    public ModeHolder(int mode) {
        this.mode = mode;
    }

    public final int mode;
}
