// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the first step of the vendor's string unscrambling. Its
// scheme is not reproduced (nothing hidden is decoded here): the characters come back unchanged.
package com.jalvolia.zoom.sdk.libs;

public final class cn {

    private cn() {
    }

    public static char[] ı(long key, char[] chars) {
        return chars.clone();
    }
}
