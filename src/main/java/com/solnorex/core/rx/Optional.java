package com.solnorex.core.rx;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Wraps a value that may be null, so it can travel through Rx streams (which refuse null) and
 * as an Intent extra.
 */
public class Optional<T> implements Serializable {

    private final T value;

    public Optional(@Nullable T value) {
        this.value = value;
    }

    public boolean isEmpty() {
        return value == null;
    }

    /**
     * Null when empty.
     */
    public T get() {
        return value;
    }
}
