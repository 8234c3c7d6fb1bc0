// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the data handed to a cw listener (no members are read).
package com.jalvolia.zoom.sdk.libs;

public final class dq {
}
