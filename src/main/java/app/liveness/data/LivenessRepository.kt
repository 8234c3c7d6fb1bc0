package app.liveness.data

import app.liveness.model.SessionResponse

/**
 * Keeps the server's answer of the last completed liveness session.
 */
interface LivenessRepository {
    var result: SessionResponse?
}
