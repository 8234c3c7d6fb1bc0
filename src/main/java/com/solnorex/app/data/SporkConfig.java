/*
 * Realm model for one named setting per wallet. It is stored under a compound key of the name and
 * the wallet's coin type. Its Long value is compared with the current epoch time in milliseconds
 * to decide whether the setting is enabled. Both constructors stamp updateDate with the current
 * time; the three-argument one also builds the key.
 */
package com.solnorex.app.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_solnorex_app_data_SporkConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

@SuppressWarnings("WeakerAccess")
public class SporkConfig extends RealmObject implements com_solnorex_app_data_SporkConfigRealmProxyInterface {

    public static final String nameFIELD = "name";
    public static final String walletAccountDataFIELD = "walletAccountData";

    public Date updateDate;
    @PrimaryKey
    public String compoundKey;
    public String name;
    public WalletAccountData walletAccountData;
    public Long value;

    /**
     * Leaves the primary key compoundKey null. Before saving, set name and walletAccountData, then
     * call setCompoundKey.
     */
    public SporkConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$updateDate(new Date());
    }

    public SporkConfig(String name, WalletAccountData walletAccountData, Long value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$updateDate(new Date());
        realmSet$name(name);
        realmSet$walletAccountData(walletAccountData);
        realmSet$value(value);
        // Runs last because it reads the name and wallet just set; a null walletAccountData throws
        // here.
        setCompoundKey();
    }

    public void setCompoundKey() {
        // Joins name, a colon and the coin type: name "fee" with coin type 5 gives "fee:5". The
        // coin type passes through Integer.valueOf for the %d conversion.
        realmSet$compoundKey(String.format("%s:%d", realmGet$name(),
                Integer.valueOf(realmGet$walletAccountData().getCointype())));
    }

    public Boolean isEnabled() {
        long now = System.currentTimeMillis();
        // Enabled once the stored time is at or before now. A value 1000 ms in the past gives true
        // and one in the future gives false; a null value throws when unboxed.
        return (realmGet$value() <= now);
    }

    @Override
    public String realmGet$compoundKey() {
        return compoundKey;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Date realmGet$updateDate() {
        return updateDate;
    }

    @Override
    public Long realmGet$value() {
        return value;
    }

    @Override
    public WalletAccountData realmGet$walletAccountData() {
        return walletAccountData;
    }

    @Override
    public void realmSet$compoundKey(String compoundKey) {
        this.compoundKey = compoundKey;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$updateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public void realmSet$value(Long value) {
        this.value = value;
    }

    @Override
    public void realmSet$walletAccountData(WalletAccountData walletAccountData) {
        this.walletAccountData = walletAccountData;
    }
}
