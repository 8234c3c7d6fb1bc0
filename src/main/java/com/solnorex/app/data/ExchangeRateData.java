/*
 * Realm model holding one currency's EUR and USD values, keyed by currency, with the time they
 * were last updated. Access goes through realmGet$/realmSet$ accessors, so a managed Realm proxy
 * can redirect reads and writes to the database.
 */
package com.solnorex.app.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_solnorex_app_data_ExchangeRateDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

@SuppressWarnings("final")
public class ExchangeRateData extends RealmObject implements com_solnorex_app_data_ExchangeRateDataRealmProxyInterface {

    /**
     * Field-name strings for building Realm queries. They must equal the field names below, so
     * renaming a field needs the matching string change.
     */
    public static String currencyField = "currency";
    public static String valueEURField = "valueEUR";
    public static String valueUSDField = "valueUSD";

    /**
     * Currency is the primary key, so saving a second object for the same currency cannot add a
     * duplicate row.
     */
    @PrimaryKey
    public String currency;
    public Date updateDate;
    /**
     * The constructor sets no defaults: both values start at 0.0 and updateDate at null until a
     * setter runs.
     */
    public double valueEUR, valueUSD;


    public ExchangeRateData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCurrency() {
        return realmGet$currency();
    }

    public void setCurrency(String currency) {
        realmSet$currency(currency);
    }

    public double getValueEUR() {
        return realmGet$valueEUR();
    }

    public void setValueEUR(double valueEUR) {
        realmSet$valueEUR(valueEUR);
    }


    public double getValueUSD() {
        return realmGet$valueUSD();
    }

    public void setValueUSD(double valueUSD) {
        realmSet$valueUSD(valueUSD);
    }

    public Date getUpdateDate() {
        return realmGet$updateDate();
    }

    /**
     * Takes epoch milliseconds and wraps them in a Date; for example, 0 becomes the start of the
     * epoch.
     */
    public void setUpdateDate(long updateDate) {
        realmSet$updateDate(new Date(updateDate));
    }

    public void setUpdateDate(Date updateDate) {
        realmSet$updateDate(updateDate);
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public Date realmGet$updateDate() {
        return updateDate;
    }

    @Override
    public double realmGet$valueEUR() {
        return valueEUR;
    }

    @Override
    public double realmGet$valueUSD() {
        return valueUSD;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$updateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public void realmSet$valueEUR(double valueEUR) {
        this.valueEUR = valueEUR;
    }

    @Override
    public void realmSet$valueUSD(double valueUSD) {
        this.valueUSD = valueUSD;
    }
}
