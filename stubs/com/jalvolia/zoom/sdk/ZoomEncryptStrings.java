// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): marker interface of the string helpers.
package com.jalvolia.zoom.sdk;

public interface ZoomEncryptStrings {
}
