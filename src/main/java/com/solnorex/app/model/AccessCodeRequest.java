package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccessCodeRequest implements ModelType {

    @Expose
    @SerializedName("Email")
    public String Email;
    /**
     * Holds the password as a plain String for as long as this object lives.
     */
    @Expose
    @SerializedName("Password")
    public String Password;
    @Expose
    @SerializedName("DeviceDescription")
    public String DeviceDescription;
    @Expose
    @SerializedName("Brand")
    public String Brand;
    @Expose
    @SerializedName("Model")
    public String Model;
    @Expose
    @SerializedName("OsVersion")
    public String OsVersion;
    /**
     * JSON keys are case-sensitive, so "TokenP" and the other capitalised keys must keep their
     * exact case.
     */
    @Expose
    @SerializedName("TokenP")
    public String TokenP;

    /**
     *
     * @return
     * The Email
     */
    public String getEmail() {
        return Email;
    }

    /**
     *
     * @param Email
     * The Email
     */
    public void setEmail(String Email) {
        this.Email = Email;
    }

    /**
     *
     * @return
     * The Password
     */
    public String getPassword() {
        return Password;
    }

    /**
     *
     * @param Password
     * The Password
     */
    public void setPassword(String Password) {
        this.Password = Password;
    }

    /**
     *
     * @return
     * The DeviceDescription
     */
    public String getDeviceDescription() {
        return DeviceDescription;
    }

    /**
     *
     * @param DeviceDescription
     * The DeviceDescription
     */
    public void setDeviceDescription(String DeviceDescription) {
        this.DeviceDescription = DeviceDescription;
    }

    /**
     *
     * @return
     * The Brand
     */
    public String getBrand() {
        return Brand;
    }

    /**
     *
     * @param Brand
     * The Brand
     */
    public void setBrand(String Brand) {
        this.Brand = Brand;
    }

    /**
     *
     * @return
     * The Model
     */
    public String getModel() {
        return Model;
    }

    /**
     *
     * @param Model
     * The Model
     */
    public void setModel(String Model) {
        this.Model = Model;
    }

    /**
     *
     * @return
     * The OsVersion
     */
    public String getOsVersion() {
        return OsVersion;
    }

    /**
     *
     * @param OsVersion
     * The OsVersion
     */
    public void setOsVersion(String OsVersion) {
        this.OsVersion = OsVersion;
    }

    /**
     *
     * @return
     * The TokenP
     */
    public String getTokenP() {
        return TokenP;
    }

    /**
     *
     * @param TokenP
     * The TokenP
     */
    public void setTokenP(String TokenP) {
        this.TokenP = TokenP;
    }

}
