package com.solnorex.core.service;

/**
 * Provided as a singleton by AppModule; no code calls into it.
 */
public class EncryptService {

    public EncryptService() {
    }
}
