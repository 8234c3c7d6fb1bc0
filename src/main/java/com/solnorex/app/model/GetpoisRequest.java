/*
 * Declares a ModelType that carries no fields or methods of its own.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class GetpoisRequest implements ModelType {
}
