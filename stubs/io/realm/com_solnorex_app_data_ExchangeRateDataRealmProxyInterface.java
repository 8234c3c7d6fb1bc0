// Stand-in for Realm's generated accessor interface of com.solnorex.app.data.ExchangeRateData
// (normally written by Realm's annotation processor).
package io.realm;

public interface com_solnorex_app_data_ExchangeRateDataRealmProxyInterface {
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public java.util.Date realmGet$updateDate();
    public void realmSet$updateDate(java.util.Date value);
    public double realmGet$valueEUR();
    public void realmSet$valueEUR(double value);
    public double realmGet$valueUSD();
    public void realmSet$valueUSD(double value);
}
