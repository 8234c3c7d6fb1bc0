/*
 * Implements cw with both ı callbacks left empty, so every notification is ignored.
 */
package com.jalvolia.zoom.sdk;

import com.jalvolia.zoom.sdk.libs.cw;
import com.jalvolia.zoom.sdk.libs.dq;

import java.io.IOException;

public final class ay$4 implements cw {
    @Override
    public final void ı() {}

    @Override
    public final void ı(dq data) throws IOException {}
}
