/*
 * Models a JSON object with network, currency, a fee rate, a list of outputs, two timestamp
 * strings, a memo, a payment URL and an id. The timestamps stay raw strings, and getTimeDate and
 * getExpiresDate parse them on demand through toLocalDateString. deserialize and serialize go
 * through Gson. toJson instead writes the same top-level keys by hand with org.json.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentProtocolResponse implements ModelType {

    @SerializedName("network")
    @Expose
    public String network;
    @SerializedName("currency")
    @Expose
    public String currency;
    /**
     * A primitive double, so a missing key reads as 0.0 and is never null.
     */
    @SerializedName("requiredFeeRate")
    @Expose
    public double requiredFeeRate;
    /**
     * toJson iterates this list directly and needs it non-null, but Gson leaves it null when the
     * key is absent.
     */
    @SerializedName("outputs")
    @Expose
    public List<PaymentProtocolOutput> outputs;
    @SerializedName("time")
    @Expose
    public String time;
    @SerializedName("expires")
    @Expose
    public String expires;
    @SerializedName("memo")
    @Expose
    public String memo;
    @SerializedName("paymentUrl")
    @Expose
    public String paymentUrl;
    @SerializedName("paymentId")
    @Expose
    public String paymentId;

    /**
     * @return The network
     */
    public String getNetwork() {
        return network;
    }

    /**
     * @param network The network
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * @return The currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency The currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @return The requiredFeeRate
     */
    public double getRequiredFeeRate() {
        return requiredFeeRate;
    }

    /**
     * @param requiredFeeRate The requiredFeeRate
     */
    public void setRequiredFeeRate(double requiredFeeRate) {
        this.requiredFeeRate = requiredFeeRate;
    }

    /**
     * @return The outputs
     */
    public List<PaymentProtocolOutput> getOutputs() {
        return outputs;
    }

    /**
     * @param outputs The outputs
     */
    public void setOutputs(List<PaymentProtocolOutput> outputs) {
        this.outputs = outputs;
    }

    /**
     * @return The time
     */
    public String getTime() {
        return time;
    }

    /**
     * Return the time as a Date object, in utc time
     *
     * @return utc date
     */
    public Date getTimeDate() {
        // Returns null when the stored string fails to parse.
        return toLocalDateString(time);
    }

    /**
     * Parses a UTC date string into a Date, or returns null if it can't be parsed
     */
    public Date toLocalDateString(String utcDateString) {
        //UTC
        DateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        // A fresh formatter is built on each call, so none is shared across threads. The pattern
        // expects a dash-separated date, a literal T, a colon-separated time, a dot with
        // milliseconds and a literal Z, so text without milliseconds gives null.
        try {
            // The Z in the pattern is only a literal, so this zone setting is what makes the clock
            // time count as UTC rather than the default zone.
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Only ParseException is caught, and anything else thrown by parse propagates to the
            // caller.
            return utcFormat.parse(utcDateString);
        } catch (ParseException e) {
        }
        return null;
    }


    /**
     * @param time The time
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * @return The expires
     */
    public String getExpires() {
        return expires;
    }

    /**
     * @param expires The expires
     */
    public void setExpires(String expires) {
        this.expires = expires;
    }

    /**
     * Return the expiry as a Date object, in utc time
     *
     * @return utc date
     */
    public Date getExpiresDate() {
        return toLocalDateString(expires);
    }

    /**
     * @return The memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo The memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * @return The paymentUrl
     */
    public String getPaymentUrl() {
        return paymentUrl;
    }

    /**
     * @param paymentUrl The paymentUrl
     */
    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    /**
     * @return The paymentId
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * @param paymentId The paymentId
     */
    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public static PaymentProtocolResponse deserialize(String data) {
        // Null input returns an empty instance whose outputs list is null, so calling toJson on it
        // throws NullPointerException.
        if (data != null) {
            Gson gson = new Gson();
            return gson.fromJson(data, PaymentProtocolResponse.class);
        } else {
            return new PaymentProtocolResponse();
        }
    }

    public String serialize() {
        Gson gson = new Gson();
        // Fixing the type to this class means a subclass instance is written with only this
        // class's fields.
        Type type = new TypeToken<PaymentProtocolResponse>() {
        }.getType();
        return gson.toJson(this, type);
    }

    public String toJson(){

        Gson gson = new Gson();
        Type type = new TypeToken<PaymentProtocolResponse>() {
        }.getType();
        // org.json drops a key whose value is null, so unset string fields are left out instead of
        // being written as null.
        JSONObject json = new JSONObject();
        try {
            JSONArray outputsJsonArray = new JSONArray();
            // Each output becomes an object with only amount and address, kept in list order. No
            // other field of an output is copied.
            for (PaymentProtocolOutput output: outputs) {
                JSONObject outputJsonObj = new JSONObject();
                outputJsonObj.put("amount",output.getAmount());
                outputJsonObj.put("address",output.getAddress());
                outputsJsonArray.put(outputJsonObj);
            }

            json.put("network",network);
            json.put("currency",currency);
            // A NaN or infinite fee rate makes org.json throw JSONException, which leads to the
            // catch below and the empty-string return.
            json.put("requiredFeeRate",requiredFeeRate);
            json.put("outputs",outputsJsonArray);
            json.put("time",time);
            json.put("expires",expires);
            json.put("memo",memo);
            json.put("paymentUrl",paymentUrl);
            json.put("paymentId",paymentId);

            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
