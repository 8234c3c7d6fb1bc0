package com.solnorex.core.base.model;

import java.io.Serializable;

/**
 * Marker for the model classes held by view models. Serializable, so models travel as extras.
 */
public interface ModelType extends Serializable {
}
