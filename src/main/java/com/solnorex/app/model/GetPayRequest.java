/*
 * Holds an Id and a Token and converts them to and from JSON with Gson.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GetPayRequest implements ModelType {

    public String Id;
    public String Token;

    public GetPayRequest() {
        Id = "";
        Token = "";
    }

    /**
     * The second argument is stored in Token.
     */
    public GetPayRequest(String id, String idVerificacion) {
        Id = id;
        Token = idVerificacion;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    /**
     * Null input yields an instance with both fields empty. Gson uses the no-argument constructor,
     * so keys missing from the JSON also stay as empty strings.
     */
    public static GetPayRequest deserialize(String cadena) {
        GetPayRequest result = new GetPayRequest();
        if (cadena != null) {
            Gson gson = new Gson();
            result = gson.fromJson(cadena, GetPayRequest.class);
        }
        return result;
    }

    public String serialize() {

        Gson gson = new Gson();

        return gson.toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
