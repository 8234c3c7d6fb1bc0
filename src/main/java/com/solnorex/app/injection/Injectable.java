package com.solnorex.app.injection;

/**
 * Marks a fragment that the Application injects when it is created.
 */
public interface Injectable {
}
