package app.liveness.data

import app.liveness.model.SessionResponse

/**
 * In-memory repository; the answer lives as long as the component that holds it.
 */
class DefaultRepository : LivenessRepository {
    @Volatile
    override var result: SessionResponse? = null
}
