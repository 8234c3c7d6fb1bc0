// Stand-in for Realm's generated accessor interface of com.solnorex.app.data.SporkConfig
// (normally written by Realm's annotation processor).
package io.realm;

public interface com_solnorex_app_data_SporkConfigRealmProxyInterface {
    public java.util.Date realmGet$updateDate();
    public void realmSet$updateDate(java.util.Date value);
    public String realmGet$compoundKey();
    public void realmSet$compoundKey(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public com.solnorex.app.data.WalletAccountData realmGet$walletAccountData();
    public void realmSet$walletAccountData(com.solnorex.app.data.WalletAccountData value);
    public Long realmGet$value();
    public void realmSet$value(Long value);
}
