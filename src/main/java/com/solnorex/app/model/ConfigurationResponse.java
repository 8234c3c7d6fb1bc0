/*
 * Holds the account configuration read from JSON: whether it is active, whether an account exists,
 * the feature entry of each level, the user's current level and the threshold above which values
 * count as unlimited. ConfigLevel's constructor reads levels, current and unlimitedValue from it.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Object to deserialize the configuration response.
 *
 */
public class ConfigurationResponse extends BaseBitResponse implements ModelType {

    @Expose
    @SerializedName("active")
    public boolean active;
    @Expose
    @SerializedName("hasAccount")
    public boolean hasAccount;
    /**
     * Scanned in full by ConfigLevel; it stays null when the key is absent, and ConfigLevel's
     * constructor then throws.
     */
    @Expose
    @SerializedName("levels")
    public List<ConfigLevelResult> levels;
    @Expose
    @SerializedName("current")
    public LevelCurrentResult current;
    /**
     * Copied into ConfigLevel.Ilimited; values at or above it are shown as unlimited.
     */
    @Expose
    @SerializedName("unlimitedValue")
    public double unlimitedValue;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public List<ConfigLevelResult> getLevels() {
        return levels;
    }

    public void setLevels(List<ConfigLevelResult> levels) {
        this.levels = levels;
    }

    public LevelCurrentResult getCurrent() {
        return current;
    }

    public void setCurrent(LevelCurrentResult current) {
        this.current = current;
    }

    public double getUnlimitedValue() {
        return unlimitedValue;
    }

    public void setUnlimitedValue(double unlimitedValue) {
        this.unlimitedValue = unlimitedValue;
    }

    /**
     * Deserialize the object.
     *
     * @param response
     * @return {@link ConfigurationResponse}
     */
    public static ConfigurationResponse deserialize(String response) {
        // Null input gives an instance with levels and current null, which ConfigLevel's
        // constructor cannot accept.
        if (response != null) {
            Gson gson = new Gson();
            return gson.fromJson(response, ConfigurationResponse.class);
        }
        return new ConfigurationResponse();
    }


    /**
     * @return json string of the object.
     */
    public String serialize() {
        // Serialises the inherited fields too, since Gson includes superclass fields.
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    public boolean isHasAccount() {
        return hasAccount;
    }

    public void setHasAccount(boolean hasAccount) {
        this.hasAccount = hasAccount;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
