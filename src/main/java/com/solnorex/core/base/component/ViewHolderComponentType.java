/*
 * Declares no members, so it offers exactly what ActivityComponentType does.
 */
package com.solnorex.core.base.component;

public interface ViewHolderComponentType extends ActivityComponentType {
}
