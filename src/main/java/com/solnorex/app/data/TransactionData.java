/*
 * Stores one blockchain transaction as a Realm object that links to the WalletAccountData it
 * belongs to and holds lists of VinData and VoutData. The primary key is derived by setCompoundKey
 * from txID and the account's cointype, so both must be set before that call. The constructor sets
 * starting values that callers then overwrite, or, for valueTransfered, add to through
 * addValueTransfered. String constants name the fields, plus a linked path used to filter by coin
 * type.
 */
package com.solnorex.app.data;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/*
 * Sobre los Campos de Clase:
 *  - txID                  Transaction ID
 *  - blockhash             BlockHash
 *  - blockheight           Altura del Bloque a la que se ha incluido la Transacción
 *  - confirmations         Numero de Confirmaciones
 *  - blocktime             Fecha del Bloque
 *  - time                  Fecha de la Transacción
 *  - vinData               Datos de los Inputs de una Transacción
 *  - voutData              Datos de los Outputs de una Transacción
 *  - valueTransfered       Valor total transferido
 *  - valueFees             Valor de las comisiones
 */
public class TransactionData extends RealmObject {
    /**
     * No setter takes a value for this key; setCompoundKey() derives it, and the field stays null
     * until then.
     */
    @PrimaryKey
    public String compoundKey;

    public String txID;

    /**
     * Besides linking the transaction to its account, this object supplies the cointype used in
     * the key and in q_Account_CoinType queries.
     */
    public WalletAccountData walletAccountData;
    public String blockhash;
    public int blockheight;
    public int confirmations;
    public long blocktime;
    public long time;
    public double valueOut;
    public double valueIn;
    public double valueTransfered;
    public double valueFees;

    public RealmList<VinData> vinData;
    public RealmList<VoutData> voutData;
    public int size;
    public String nota;

    public TransactionData() {
        // Starts at -1 rather than 0, so a transaction whose height was never set can be told
        // apart from one at height 0.
        this.blockheight        = -1;
        this.confirmations      = 0;
        this.valueOut           = 0.0D;
        this.valueIn            = 0.0D;
        this.valueFees          = 0.0D;
        this.valueTransfered    = 0.0D;

        // Both lists begin empty rather than null, so items can be appended to a new instance at
        // once. setVinData and setVoutData replace a list wholesale.
        this.vinData        = new RealmList<>();
        this.voutData       = new RealmList<>();
        this.nota           = "";
    }

    public WalletAccountData getWalletAccountData() {
        return walletAccountData;
    }

    public void setWalletAccountData(WalletAccountData walletAccountData) {
        this.walletAccountData = walletAccountData;
    }

    public String getTxID() {
        return txID;
    }

    public void setTxID(String txID) {
        this.txID = txID;
    }

    public String getBlockhash() {
        return blockhash;
    }

    public void setBlockhash(String blockhash) {
        this.blockhash = blockhash;
    }

    public int getBlockheight() {
        return blockheight;
    }

    public void setBlockheight(int blockheight) {
        this.blockheight = blockheight;
    }

    public int getConfirmations() {
        return confirmations;
    }

    public void setConfirmations(int confirmations) {
        this.confirmations = confirmations;
    }

    public long getBlocktime() {
        return blocktime;
    }

    public void setBlocktime(long blocktime) {
        this.blocktime = blocktime;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public double getValueOut() {
        return valueOut;
    }

    public void setValueOut(double valueOut) {
        this.valueOut = valueOut;
    }

    public double getValueIn() {
        return valueIn;
    }

    public void setValueIn(double valueIn) {
        this.valueIn = valueIn;
    }

    public RealmList<VinData> getVinData() {
        return vinData;
    }

    public void setVinData(RealmList<VinData> vinData) {
        this.vinData = vinData;
    }

    public RealmList<VoutData> getVoutData() {
        return voutData;
    }

    public void setVoutData(RealmList<VoutData> voutData) {
        this.voutData = voutData;
    }

    /**
     * Reads txID and the linked account's cointype. With no account set this throws
     * NullPointerException, and a null txID appears in the key as "null". For txID "ab12" and
     * cointype 1 the key is "ab12:1", so the same transaction held for two coin types gives two
     * rows.
     */
    public void setCompoundKey() {
        this.compoundKey = String.format("%s:%d",this.getTxID(),this.getWalletAccountData().getCointype());
    }

    public String getCompoundKey() {
        return compoundKey;
    }

    public double getValueFees() {
        return valueFees;
    }

    public void setValueFees(double valueFees) {
        this.valueFees = valueFees;
    }

    public double getValueTransfered() {
        return valueTransfered;
    }

    public void setValueTransfered(double valueTransfered) {
        this.valueTransfered = valueTransfered;
    }

    /**
     * Adds to the running total instead of replacing it, starting from the constructor's 0.0.
     * Calls with 0.5 and then 1.25 leave 1.75, subject to normal double rounding, and a negative
     * argument lowers the total.
     */
    public void addValueTransfered(double sumar) {
        this.valueTransfered += sumar;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getNota() {
        return nota;
    }

    public void setNota(String nota) {
        this.nota = nota;
    }

    public static final String compoundKeyFIELD  = "compoundKey";
    public static final String txIDFIELD         = "txID";
    public static final String walletAccountDataFIELD = "walletAccountData";
    public static final String blockhashFIELD           = "blockhash";
    public static final String blockheightFIELD         = "blockheight";
    public static final String confirmationsFIELD       = "confirmations";
    public static final String blocktimeFIELD           = "blocktime";
    public static final String timeFIELD                = "time";
    public static final String valueInFIELD             = "valueIn";
    public static final String valueOutFIELD            = "valueOut";
    public static final String vinDataFIELD             = "vinData";
    public static final String voutDataFIELD            = "voutData";
    /**
     * A dotted path through the walletAccountData link to its cointype field, used to filter
     * transactions by their account's coin type.
     */
    public static final String q_Account_CoinType     = "walletAccountData.cointype";

}
