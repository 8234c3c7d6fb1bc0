/*
 * Holds a list of CardTransferResult entries under "result" on the PSD2 response base. Its
 * deserialize and serialize use Gson in the same way as the other response classes.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CardTransferResponse  extends BasePsd2Response implements ModelType{
    
    @SerializedName("result")
    @Expose
    public List<CardTransferResult> result;

    /**
     * @return the result
     */
    public List<CardTransferResult> getResult() {
        return result;
    }

    /**
     * @param result the result to set
     */
    public void setResult(List<CardTransferResult> result) {
        this.result = result;
    }

    /**
     * A null input returns an empty response with a null result list instead of failing; any
     * non-null string goes straight to Gson, which throws on malformed JSON.
     */
    public static CardTransferResponse deserialize(String response){
        if (response != null) {
            Gson gson = new Gson();
            return gson.fromJson(response, CardTransferResponse.class);
        }else{
            return new CardTransferResponse();
        }
    }
    
    public String serialize(){
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }
}
