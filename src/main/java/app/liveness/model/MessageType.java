/*
 * Gson writes each constant by its name, so these spellings are the wire values of
 * LivenessMessage.type.
 */
package app.liveness.model;

public enum MessageType {
    startLivenessSession,
    livenessClientError,
    livenessFragment,
    livenessSessionStarted,
    livenessSessionInProgress,
    livenessSessionCompleted,
    livenessSessionTerminated,
    bye;
}
