/*
 * Realm model for one stored contact: an int primary key plus name, image, phone, region, country
 * and two wallet strings. Each public getter and setter goes through a matching
 * realmGet$/realmSet$ method. On an unmanaged object these just read and write the fields; on an
 * object managed by Realm, a proxy subclass overrides them to read and write the database. Callers
 * should therefore use the getters and setters rather than the public fields, which a managed
 * proxy does not read or write.
 */
package com.solnorex.app.data;

import com.solnorex.core.base.model.ModelType;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_solnorex_app_data_ContactDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("final")
public class ContactData extends RealmObject implements ModelType, com_solnorex_app_data_ContactDataRealmProxyInterface {
    /**
     * Realm keeps only one stored ContactData per id. Copying in a second object with the same id
     * either fails or, with an update-style copy, overwrites the first.
     */
    @PrimaryKey
    public int id;
    public String image;
    public String name;
    public String surname;
    public String region;
    public String phone;
    public String country_name;
    public String country_code;
    public String wallet_btc;
    public String wallet_dash;

    public ContactData() {
        // The proxy check must come before the setter call: a managed proxy's realmSet$ needs its
        // object context injected first. An unmanaged instance skips the check and writes the
        // field directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New contacts default to id 0, so each needs setId with a distinct value before saving;
        // otherwise they collide on key 0.
        realmSet$id(0);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getSurname() {
        return realmGet$surname();
    }

    public void setSurname(String surname) {
        realmSet$surname(surname);
    }

    public String getRegion() {
        return realmGet$region();
    }

    public void setRegion(String region) {
        realmSet$region(region);
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    /**
     * Underscored names such as country_name are the stored field names, so Realm queries must use
     * them exactly as written.
     */
    public String getCountry_name() {
        return realmGet$country_name();
    }

    public void setCountry_name(String country_name) {
        realmSet$country_name(country_name);
    }

    public String getCountry_code() {
        return realmGet$country_code();
    }

    public void setCountry_code(String country_code) {
        realmSet$country_code(country_code);
    }

    public String getWallet_btc() {
        return realmGet$wallet_btc();
    }

    public void setWallet_btc(String wallet_btc) {
        realmSet$wallet_btc(wallet_btc);
    }

    public String getWallet_dash() {
        return realmGet$wallet_dash();
    }

    public void setWallet_dash(String wallet_dash) {
        realmSet$wallet_dash(wallet_dash);
    }

    @Override
    public String realmGet$country_code() {
        return country_code;
    }

    @Override
    public String realmGet$country_name() {
        return country_name;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public String realmGet$region() {
        return region;
    }

    @Override
    public String realmGet$surname() {
        return surname;
    }

    @Override
    public String realmGet$wallet_btc() {
        return wallet_btc;
    }

    @Override
    public String realmGet$wallet_dash() {
        return wallet_dash;
    }

    @Override
    public void realmSet$country_code(String country_code) {
        this.country_code = country_code;
    }

    @Override
    public void realmSet$country_name(String country_name) {
        this.country_name = country_name;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$region(String region) {
        this.region = region;
    }

    @Override
    public void realmSet$surname(String surname) {
        this.surname = surname;
    }

    @Override
    public void realmSet$wallet_btc(String wallet_btc) {
        this.wallet_btc = wallet_btc;
    }

    @Override
    public void realmSet$wallet_dash(String wallet_dash) {
        this.wallet_dash = wallet_dash;
    }
}
