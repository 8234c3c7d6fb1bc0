/*
 * Holds a NewAuthenticateResult, a mustAuthenticate boolean and an Authentication object, and
 * converts them to and from JSON with a new default Gson per call. That Gson ignores the @Expose
 * marks.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class NewAuthenticateResponse extends BaseBitResponse {

    @SerializedName("result")
    @Expose
    public NewAuthenticateResult result;
    /**
     * A primitive, so a reply without this key reads as false, and serialize always writes it.
     */
    @SerializedName("mustAuthenticate")
    @Expose
    public boolean mustAuthenticate;
    @SerializedName("authentication")
    @Expose
    public Authentication authentication;

    public static NewAuthenticateResponse deserialize(String data) {
        // Null input returns an empty instance rather than null, so callers need no null check on
        // the object itself, though result and authentication may still be null.
        if (data != null) {
            Gson gson = new Gson();
            return gson.fromJson(data, NewAuthenticateResponse.class);
        } else
            return new NewAuthenticateResponse();

    }

    public String serialize() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    /**
     * @return The result
     */
    public NewAuthenticateResult getResult() {
        return result;
    }

    /**
     * @param result The result
     */
    public void setResult(NewAuthenticateResult result) {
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
        // The reflection-based output prints every field, with result and authentication shown
        // through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

}
