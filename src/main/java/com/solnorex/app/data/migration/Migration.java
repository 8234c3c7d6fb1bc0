/*
 * Upgrades a Realm database schema one version at a time when the stored schema version is older
 * than the app's. migrate runs a chain of if blocks keyed on oldVersion. Each block except the
 * last applies one version's changes and then increments oldVersion, so the next block also runs
 * and a database can cross several versions in one call. The blocks create, extend, drop and
 * recreate classes through the editable RealmSchema, and later steps look up classes made by
 * earlier ones. newVersion is only logged, and a starting version outside 1 to 8 matches no block
 * and leaves the schema as it is.
 */
package com.solnorex.app.data.migration;

import android.util.Log;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

public class Migration implements RealmMigration {
    /**
     * Realm passes the stored version and the target version. For example, oldVersion 3 runs
     * blocks 3 through 8 in turn, and each block sees the value left by the previous block's
     * increment.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // DynamicRealm exposes an editable schema
        RealmSchema schema = realm.getSchema();

        // Prints the version range to standard output, in addition to the Log call made after each
        // step.
        System.out.println("######### Migracion desde "+oldVersion+" hasta "+newVersion);
        // Version 1 to 2 adds the ContactData class with an int primary key, so each stored id
        // must be unique.
        if (oldVersion == 1) {
            schema.create("ContactData")
                    .addField("id", int.class,FieldAttribute.PRIMARY_KEY)
                    .addField("image", String.class)
                    .addField("name", String.class)
                    .addField("surname", String.class)
                    .addField("region", String.class)
                    .addField("phone", String.class)
                    .addField("country_name", String.class)
                    .addField("country_code", String.class);
            Log.v("BD_UPDATED", "Base de datos actualizada");
            // Advancing the local counter is what lets the version 2 block below run in the same
            // call.
            oldVersion++;
        }
        if (oldVersion == 2) {
            // WalletAccountData is not created in this method. It must already be in the schema,
            // because SporkConfig links to it below.
            RealmObjectSchema walletAccountDataSchema = schema.get("WalletAccountData");

            RealmObjectSchema contactDataSchema = schema.get("ContactData");
            // Adding fields to ContactData keeps its existing rows, unlike the remove-and-create
            // steps further down.
            contactDataSchema.addField("wallet_btc", String.class);
            contactDataSchema.addField("wallet_dash", String.class);

            // SporkConfig uses a String compoundKey as its primary key and holds a link to one
            // WalletAccountData object. Its value is a boxed Long, so it may hold null.
            schema.create("SporkConfig")
                    .addField("compoundKey", String.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmObjectField("walletAccountData", walletAccountDataSchema)
                    .addField("name", String.class)
                    .addField("value", Long.class)
                    .addField("updateDate", Date.class);
            Log.v("BD_UPDATED", "Añadido SporkConfig");
            oldVersion++;
        }
        // Version 3 to 4 creates TransactionCardData without a primary key and with a boxed
        // Boolean retained field.
        if (oldVersion == 3) {
            schema.create("TransactionCardData")
                    .addField("compoundKey", String.class)
                    .addField("cdeId", String.class)
                    .addField("cacheVersion", int.class)
                    .addField("transactionId", long.class)
                    .addField("date", Date.class)
                    .addField("amount", double.class)
                    .addField("crdrIndicator", String.class)
                    .addField("description", String.class)
                    .addField("additionalInfo", String.class)
                    .addField("status", String.class)
                    .addField("retained", Boolean.class)
                    .addField("icon", String.class);
            Log.v("BD_UPDATED", "Añadido TransactionCardData");
            oldVersion++;
        }

        if (oldVersion == 4) {
            // Version 4 to 5 removes the class, which discards any stored TransactionCardData
            // rows. The rebuilt class makes compoundKey the primary key and retained a primitive
            // boolean.
            schema.remove("TransactionCardData");
            schema.create("TransactionCardData")
                    .addField("compoundKey", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("cdeId", String.class)
                    .addField("cacheVersion", int.class)
                    .addField("transactionId", long.class)
                    .addField("date", Date.class)
                    .addField("amount", double.class)
                    .addField("crdrIndicator", String.class)
                    .addField("description", String.class)
                    .addField("additionalInfo", String.class)
                    .addField("status", String.class)
                    .addField("retained", boolean.class)
                    .addField("icon", String.class);
            Log.v("BD_UPDATED", "Reañadido TransactionCardData");
            oldVersion++;
        }

        if (oldVersion == 5) {
            // Version 5 to 6 repeats the drop and rebuild and adds the fechaValor date. A database
            // starting at 3 creates this class once and then rebuilds it at steps 4, 5 and 8,
            // ending with the step-8 layout and no rows.
            schema.remove("TransactionCardData");
            schema.create("TransactionCardData")
                    .addField("compoundKey", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("cdeId", String.class)
                    .addField("cacheVersion", int.class)
                    .addField("transactionId", long.class)
                    .addField("date", Date.class)
                    .addField("amount", double.class)
                    .addField("crdrIndicator", String.class)
                    .addField("description", String.class)
                    .addField("additionalInfo", String.class)
                    .addField("status", String.class)
                    .addField("retained", boolean.class)
                    .addField("icon", String.class)
                    .addField("fechaValor", Date.class);
            Log.v("BD_UPDATED", "Reañadido TransactionCardData");
            oldVersion++;
        }

        // Version 6 to 7 adds four classes in one step. REQUIRED on a String field forbids null in
        // it, and on CardData's ident it also applies to the primary key.
        if (oldVersion == 6) {
            schema.create("CardData")
                    .addField("ident", String.class, FieldAttribute.PRIMARY_KEY,FieldAttribute.REQUIRED)
                    .addField("privateType", String.class)
                    .addField("privateSubtype", String.class)
                    .addField("label", String.class)
                    .addField("pan", String.class)
                    .addField("cardType", String.class)
                    .addField("privateCardLevel", int.class)
                    .addField("enabled", boolean.class)
                    .addField("expiration", String.class)
                    .addField("nameOnCard", String.class)
                    .addField("balance", double.class)
                    .addField("balanceRetained", double.class)
                    .addField("privateStatus", String.class)
                    .addField("mainCard", boolean.class)
                    .addField("customerPhone", String.class,FieldAttribute.REQUIRED)
                    .addField("privatePermission", String.class,FieldAttribute.REQUIRED)
                    .addField("cdeId", String.class,FieldAttribute.REQUIRED)
                    .addField("cacheVersion", int.class)
                    .addField("privateCardProgram", String.class)
                    .addField("internalId", String.class,FieldAttribute.REQUIRED)
                    .addField("sharedBalance", boolean.class)
                    .addField("sharedBalanceCDE", String.class)
                    .addField("mainCDE", boolean.class)
                    .addField("linkedToPan", String.class)
                    .addField("order", int.class)
            ;
            Log.v("BD_UPDATED", "Añadido CardData");

            // The KYCValidationData schema is kept in a variable because StatusData, created next,
            // links to it, so this class must be created first.
            RealmObjectSchema kycValidationData = schema.create("KYCValidationData")
                    .addField("ident", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("code",String.class,FieldAttribute.REQUIRED)
                    .addField("requestIdentity", boolean.class)
                    .addField("requestIdentity2", boolean.class)
                    .addField("requestSelfie", boolean.class)
                    .addField("requestProofOfResidence", boolean.class)
                    .addField("requestProofOfPayment", boolean.class)
                    .addField("privateAllowedDocForIdentity", String.class,FieldAttribute.REQUIRED)
                    .addField("privateAllowedDocForIdentity2", String.class,FieldAttribute.REQUIRED)
                    .addField("privateAllowedDocForSelfie", String.class,FieldAttribute.REQUIRED)
                    .addField("privateAllowedDocForResidence", String.class,FieldAttribute.REQUIRED)
                    .addField("privateAllowedDocForPayment", String.class,FieldAttribute.REQUIRED)
            ;
            Log.v("BD_UPDATED", "Añadido KYCValidationData");

            RealmObjectSchema statusData = schema.create("StatusData")
                    .addField("ident", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("isKycOnProcess", boolean.class)
                    .addField("isBitsaBeenCreated", boolean.class)
                    .addField("isBitsaWithIssues", boolean.class)
                    .addField("isBitsaOwnerLocked", boolean.class)
                    .addField("hasBitsaTutorAuthorizations", boolean.class)
                    .addField("hasBitsaAccount", boolean.class)
                    .addField("kycNeeded", boolean.class)
                    .addField("kycIsOnValidation", boolean.class)
                    .addField("canCreateBitsaSharedVirtual", boolean.class)
                    .addField("canCreateBitsaSharedPlastic", boolean.class)
                    .addField("canCreateBitsaIndepPlastic", boolean.class)
                    .addField("canCreateBitsaIndepVirtual", boolean.class)
                    .addField("canCreateBitsaIndepVirtualOnUpgrade", boolean.class)
                    .addField("canCreateBitsaIndepPlasticOnUpgrade", boolean.class)
                    .addField("mustCreateBitsaUser", boolean.class)
                    .addField("canAssociateBitsa", boolean.class)
                    .addField("bitsaGlobalBalance", double.class)
                    .addField("bitsaGlobalRetBalance",double.class)
                    .addField("privateBitsaAccountProgram", String.class,FieldAttribute.REQUIRED)
                    .addRealmObjectField("kycValidation",kycValidationData)
            ;
            Log.v("BD_UPDATED", "Añadido StatusData");

            // AccountConfigData is created with no links to the other classes. Its String fields
            // are REQUIRED, while nextDate is a nullable Date.
            schema.create("AccountConfigData")
                    .addField("ident", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("privateLevel",String.class,FieldAttribute.REQUIRED)
                    .addField("privatePeriod",String.class,FieldAttribute.REQUIRED)
                    .addField("privateAllowedUpgradeLevels",String.class,FieldAttribute.REQUIRED)
                    .addField("privateAllowedDowngradeLevels",String.class,FieldAttribute.REQUIRED)
                    .addField("privateNextLevel",String.class,FieldAttribute.REQUIRED)
                    .addField("privateNextPeriod",String.class,FieldAttribute.REQUIRED)
                    .addField("nextPrice",double.class)
                    .addField("nextDate",Date.class)
            ;
            Log.v("BD_UPDATED", "Añadido AccountConfigData");
            oldVersion++;
        }

        // Version 7 to 8 gives CardData a primitive boolean hidden field.
        if (oldVersion == 7) {
            RealmObjectSchema cardDataSchema = schema.get("CardData");
            // Any existing hidden field is dropped first so that addField does not meet a field of
            // the same name. When CardData is absent, both checks are skipped and the version
            // still advances.
            if (cardDataSchema != null && cardDataSchema.hasField("hidden")) {
                cardDataSchema.removeField("hidden");
            }
            if (cardDataSchema != null)
                cardDataSchema.addField("hidden", boolean.class);
            Log.v("BD_UPDATED", "Actualizado CardData");
            oldVersion++;
        }
        // Version 8 to 9 rebuilds TransactionCardData once more with the merchant and card fields,
        // so rows stored under the previous layout are discarded here too. No increment follows
        // because no later block exists.
        if(oldVersion == 8)
        {
            schema.remove("TransactionCardData");
            schema.create("TransactionCardData")
                    .addField("compoundKey", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("cdeId", String.class)
                    .addField("cacheVersion", int.class)
                    .addField("transactionId", long.class)
                    .addField("date", Date.class)
                    .addField("amount", double.class)
                    .addField("crdrIndicator", String.class)
                    .addField("description", String.class)
                    .addField("additionalInfo", String.class)
                    .addField("status", String.class)
                    .addField("retained", boolean.class)
                    .addField("icon", String.class)
                    .addField("fechaValor", Date.class)
                    .addField("descComercio", String.class)
                    .addField("provComercio", String.class)
                    .addField("sectorActividad", String.class)
                    .addField("tarjeta", String.class);
            Log.v("BD_UPDATED", "actualizado TransactionCardData");
        }
    }
}
