/*
 * Shared startLivenessSession message; mask 14 (bits 2, 4 and 8) leaves only the type set.
 */
package app.liveness.model;

public final class StartSessionMessage extends LivenessMessage {
    public static final StartSessionMessage instance = new StartSessionMessage();

    public StartSessionMessage() {
        super(MessageType.startLivenessSession, null, null, null, 14);
    }
}
