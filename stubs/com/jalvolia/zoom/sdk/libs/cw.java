// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): a two-callback listener interface (implemented by ay$4).
package com.jalvolia.zoom.sdk.libs;

import java.io.IOException;

public interface cw {
    void ı();

    void ı(dq data) throws IOException;
}
