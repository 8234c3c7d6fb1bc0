/*
 * Models a JSON reply holding a skip flag, a mustAuthenticate flag, a NewAccessCodeResult and an
 * Authentication object. It converts to and from JSON with a fresh default Gson on each call. That
 * Gson is built without excludeFieldsWithoutExposeAnnotation, so the @Expose marks filter nothing
 * and every non-static, non-transient field is read and written.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class NewAccessCodeResponse extends BaseBitResponse {

    /**
     * An absent key leaves this false, because Gson only assigns fields whose keys appear in the
     * input.
     */
    @SerializedName("skipCode")
    @Expose
    public boolean skipCode = false;
    @SerializedName("result")
    @Expose
    public NewAccessCodeResult result;
    @SerializedName("mustAuthenticate")
    @Expose
    public boolean mustAuthenticate;
    @SerializedName("authentication")
    @Expose
    public Authentication authentication;

    public static NewAccessCodeResponse deserialize(String data) {
        // A null argument yields a new instance with default values instead of null. Malformed
        // JSON makes Gson throw JsonSyntaxException, which is not caught here.
        if (data != null) {
            Gson gson = new Gson();
            return gson.fromJson(data, NewAccessCodeResponse.class);
        } else
            return new NewAccessCodeResponse();

    }

    public String serialize() {
        // Default Gson leaves out null fields such as an unset result or authentication, but
        // always writes both booleans.
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }

    /**
     * @return The skipCode
     */
    public boolean isSkipCode() {
        return skipCode;
    }

    /**
     * @param skipCode The skipCode
     */
    public void setSkipCode(boolean skipCode) {
        this.skipCode = skipCode;
    }

    /**
     * @return The result
     */
    public NewAccessCodeResult getResult() {
        return result;
    }

    /**
     * @param result The result
     */
    public void setResult(NewAccessCodeResult result) {
        this.result = result;
    }

    /**
     * @return The mustAuthenticate
     */
    public boolean isMustAuthenticate() {
        return mustAuthenticate;
    }

    /**
     * @param mustAuthenticate The mustAuthenticate
     */
    public void setMustAuthenticate(boolean mustAuthenticate) {
        this.mustAuthenticate = mustAuthenticate;
    }

    /**
     * @return The authentication
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * @param authentication The authentication
     */
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
