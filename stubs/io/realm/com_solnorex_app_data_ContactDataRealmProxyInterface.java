// Stand-in for Realm's generated accessor interface of com.solnorex.app.data.ContactData
// (normally written by Realm's annotation processor).
package io.realm;

public interface com_solnorex_app_data_ContactDataRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$surname();
    public void realmSet$surname(String value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$country_name();
    public void realmSet$country_name(String value);
    public String realmGet$country_code();
    public void realmSet$country_code(String value);
    public String realmGet$wallet_btc();
    public void realmSet$wallet_btc(String value);
    public String realmGet$wallet_dash();
    public void realmSet$wallet_dash(String value);
}
