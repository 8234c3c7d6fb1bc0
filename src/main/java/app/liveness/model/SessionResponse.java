/*
 * Gson-mapped session data carried as a LivenessMessage payload: a session id and key, a required
 * fragment count, an answer of the core AnswerType and a continue flag. All five fields are boxed
 * or references, so any may be null and must be checked before unboxing.
 */
package app.liveness.model;

import com.google.gson.annotations.SerializedName;
import com.ixrevan.sns.core.data.model.AnswerType;

import org.jetbrains.annotations.Nullable;

public final class SessionResponse {
    @Nullable
    @SerializedName("sessionId")
    public final String sessionId;

    @Nullable
    @SerializedName("sessionKey")
    public final String sessionKey;

    /**
     * Unboxing a null here into an int throws NullPointerException.
     */
    @Nullable
    @SerializedName("requiredFragments")
    public final Integer requiredFragments;

    @Nullable
    @SerializedName("answer")
    public final AnswerType answer;

    @Nullable
    @SerializedName("allowContinuing")
    public final Boolean allowContinuing;

    public SessionResponse(@Nullable String sessionId, @Nullable String sessionKey, @Nullable Integer requiredFragments, @Nullable AnswerType answer, @Nullable Boolean allowContinuing) {
        this.sessionId = sessionId;
        this.sessionKey = sessionKey;
        this.requiredFragments = requiredFragments;
        this.answer = answer;
        this.allowContinuing = allowContinuing;
    }

    // Defaults constructor: every value falls back to null
    public SessionResponse(String sessionId, String sessionKey, Integer requiredFragments, AnswerType answerType, Boolean allowContinuing, int mask) {
        // Both the arguments and the mask are discarded, so callers get all nulls even when they
        // pass values.
        this(null, null, null, null, null);
    }

    public SessionResponse() {
        // 31 sets all five mask bits.
        this(null, null, null, null, null, 31);
    }
}
