/*
 * Turns one account level from a configuration response into ready-made strings, resource ids,
 * colours and a comparison table for level screens. The two-argument constructor picks three
 * entries from the response's level list: the requested level (model), the user's current level
 * (currentLevelFeatures) and a level to compare against (compareLevel). It also keeps the
 * response's unlimited threshold. The title, description and button methods read only model.
 * getFeatures pairs currentLevelFeatures with compareLevel row by row. Most amounts pass through
 * getValueLimited, which shows the unlimited label for any value at or above that threshold.
 */
package com.solnorex.app.model;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ConfigLevel implements ModelType {

    public AccountLevel level;
    /**
     * Features of the requested level; the two-argument constructor overwrites this default with
     * null when no list entry has that level, and every method that reads model then throws
     * NullPointerException.
     */
    public ConfigLevelResult model = new ConfigLevelResult();
    public LevelCurrentResult currentLevel = new LevelCurrentResult();
    /**
     * Right-hand column of getFeatures; keeps this empty default, whose level is null, when no
     * entry matches the chosen comparison level.
     */
    public ConfigLevelResult compareLevel = new ConfigLevelResult();
    /**
     * Left-hand column of getFeatures, holding the entry whose level equals the user's current
     * level.
     */
    public ConfigLevelResult currentLevelFeatures = new ConfigLevelResult();
    /**
     * Threshold at or above which a value counts as unlimited. It stays 0 when the no-argument
     * constructor is used or the JSON lacks it, and then every non-negative amount shows as
     * unlimited.
     */
    public double Ilimited = 0;

    public ConfigLevel() {
    }

    /**
     * Both response.getCurrent() and response.getLevels() must be non-null here, or the
     * constructor throws NullPointerException.
     */
    public ConfigLevel(AccountLevel level, ConfigurationResponse response) {
        this.level = level;
        currentLevel = response.getCurrent();
        // If the user already holds the requested level, compare it with FREE; otherwise compare
        // the current level with the requested one. For example, current PRO and requested PRO
        // compare against FREE, while current FREE and requested MOVE compare against MOVE.
        AccountLevel levelCompare = (currentLevel.getLevel() == level) ? AccountLevel.FREE : level;
        ConfigLevelResult currentFeatures = null;
        // The loop never breaks, so if the list holds the same level twice, the last matching
        // entry wins in each of the three slots.
        for (ConfigLevelResult configLevelResult : response.getLevels()) {
            if (configLevelResult.getLevel() == levelCompare) {
                compareLevel = configLevelResult;
            }
            if (configLevelResult.getLevel() == level) {
                currentFeatures = configLevelResult;
            }
            if (configLevelResult.getLevel() == currentLevel.getLevel()) {
                currentLevelFeatures = configLevelResult;
            }
        }
        Ilimited = response.getUnlimitedValue();
        // Assigned after the loop, so model is null when no entry matched the requested level.
        this.model = currentFeatures;
    }

    /**
     * Returns a string resource id, not text: PRO gets the unlimited wording and every other level
     * the limit-based wording; the other title methods follow the same rule.
     */
    public int titleCompra() {
        if (model.getLevel() == AccountLevel.PRO) {
            return R.string.level_buy_all_you_want;
        } else {
            return R.string.level_bigger_purchases;
        }
    }

    public String descCompra() {
        if (model.getLevel() == AccountLevel.PRO) {
            return Application.getInstance().getString(R.string.level_buy_all_you_want_desc);
        } else {
            // The per-operation limit goes through getValueLimited, so a non-PRO level whose limit
            // reaches Ilimited still reads as unlimited inside this sentence.
            return Application.getInstance().getString(R.string.level_bigger_purchases_desc, getValueLimited(model.getMaxTpvAmountPerOperation()));
        }
    }

    public int titleTransfers() {
        if (model.getLevel() == AccountLevel.PRO) {
            return R.string.level_unlimited_transfers_free;
        } else {
            return R.string.level_transfers_without_fees;
        }
    }

    public String descTransfers() {
        if (model.getLevel() == AccountLevel.PRO) {
            return Application.getInstance().getString(R.string.level_unlimited_transfers_free_desc);
        } else {
            // Fills two placeholders: the monthly free transfer count as a plain integer, then the
            // minimum fee through getValueLimited.
            return Application.getInstance().getString(R.string.level_transfers_without_fees_desc,
                    Integer.toString(model.getBanktransferMonthFreeTransactions()), getValueLimited(model.getBanktransferMinFeeAmount()));
        }
    }

    public int titleRecharge() {
        if (model.getLevel() == AccountLevel.PRO) {
            return R.string.level_recharge_all_need;
        } else {
            return R.string.level_recharge_much_more;
        }
    }

    public String descRecharge() {
        if (model.getLevel() == AccountLevel.PRO) {
            return Application.getInstance().getString(R.string.level_unlimited_recharge);
        } else {
            return Application.getInstance().getString(R.string.level_recharge_all_need_desc, getValueLimited(model.getRechargeMaxDay()));
        }
    }

    public int titleMaxBalance() {
        if (model.getLevel() == AccountLevel.PRO) {
            return R.string.level_unlimited_balance;
        } else {
            return R.string.level_lot_of_balances;
        }
    }

    public String descMaxBalance() {
        if (model.getLevel() == AccountLevel.PRO) {
            return Application.getInstance().getString(R.string.level_max_balance_pro);
        } else {
            return Application.getInstance().getString(R.string.level_unlimited_balance_desc, getValueLimited(model.getMaxAnnualBalance()));
        }
    }

    public int titleWithdraw() {
        if (model.getLevel() == AccountLevel.PRO) {
            return R.string.level_withdraw_much_more;
        } else {
            return R.string.level_withdraw_more;
        }
    }

    public String descWithdraw() {
        // Has no PRO branch; every level shows its daily ATM count and amount.
        return Application.getInstance().getString(R.string.level_withdraw_more_desc,
                Integer.toString(model.getDailyAtmTransactions()), getValueLimited(model.getDailyAtmAmount()));
    }

    public String textMonthButton() {
        // Uses the enum's toString as the level name and formats monthPrice as euros;
        // textAnualButton does the same with yearPrice.
        return Application.getInstance().getString(R.string.level_get_for_monthly,
                model.getLevel().toString(), FormatUtils.formatEuros(model.getMonthPrice()));
    }

    public String textAnualButton() {
        return Application.getInstance().getString(R.string.level_get_for_yearly,
                model.getLevel().toString(), FormatUtils.formatEuros(model.getYearPrice()));
    }

    public Drawable backgroundAnual() {
        // MOVE gets orange and every other level blue, the same split colorMonthButton uses for
        // its colour.
        if (model.getLevel() == AccountLevel.MOVE) {
            return AppCompatResources.getDrawable(Application.getInstance(), R.drawable.button_form_orange);
        } else {
            return AppCompatResources.getDrawable(Application.getInstance(), R.drawable.button_form_blue);
        }
    }

    public ColorStateList colorMonthButton() {
        if (model.getLevel() == AccountLevel.MOVE) {
            return AppCompatResources.getColorStateList(Application.getInstance(), R.color.colorOrange);
        } else {
            return AppCompatResources.getColorStateList(Application.getInstance(), R.color.colorBlueDark);
        }
    }

    public String textInfo() {
        // Only PRO gets this note. The crypto limit has the euro sign stripped from its formatted
        // text, and all other levels return an empty string.
        if (model.getLevel() == AccountLevel.PRO) {
            return Application.getInstance().getString(R.string.recharge_tpv_limitations_pro,
                    FormatUtils.formatEuros(model.getStripeMaxDayAmount()), FormatUtils.formatEuros(model.getMaxCriptoRecharge24H()).replace("€", ""));
        }
        return "";
    }

    private String getValueLimited(double value) {
        // With Ilimited 1000000, a value of 1000000 or more yields the unlimited label and 500
        // yields the formatted 500; equality counts as unlimited.
        return (value >= Ilimited) ? Application.getInstance().getString(R.string.level_unlimited)
                : FormatUtils.formatAmountWhithoutZeros(value);
    }

    private String getValueLimitedCripto(double value) {
        // Same threshold rule as getValueLimited, but appends an asterisk to the unlimited label.
        return (value >= Ilimited) ? Application.getInstance().getString(R.string.level_unlimited) +"*"
                : FormatUtils.formatAmountWhithoutZeros(value);
    }

    /**
     * Returns twelve rows in a fixed order, each pairing the current level's value with
     * compareLevel's value under the same label. The list is empty only when currentLevelFeatures
     * has been set to null from outside, since the constructors never leave it null.
     */
    public List<LevelFeature> getFeatures() {
        List<LevelFeature> Listfeatures = new ArrayList<>();
        if(currentLevelFeatures == null){return Listfeatures;}
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_max_recharge_amount_tpv_day, getValueLimited(currentLevelFeatures.getRechargeMaxDay()),
                compareLevel.getLevel(), R.string.level_max_recharge_amount_tpv_day, getValueLimited(compareLevel.getRechargeMaxDay())));
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_max_recharge_tpv_day, getValueLimited(currentLevelFeatures.getStripeMaxDayAmount()),
                compareLevel.getLevel(), R.string.level_max_recharge_tpv_day, getValueLimited(compareLevel.getStripeMaxDayAmount())));
        // Counts such as stripeFreeCount are doubles and go through getValueLimited, so they are
        // formatted as amounts and can also show as unlimited.
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_max_recharge_tpv_free, getValueLimited(currentLevelFeatures.getStripeFreeCount()),
                compareLevel.getLevel(), R.string.level_max_recharge_tpv_free, getValueLimited(compareLevel.getStripeFreeCount())));
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_max_recharge_tpv_month, getValueLimited(currentLevelFeatures.getStripeMaxMonthCount()),
                compareLevel.getLevel(), R.string.level_max_recharge_tpv_month, getValueLimited(compareLevel.getStripeMaxMonthCount())));
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_store_pay_limits, getValueLimited(currentLevelFeatures.getMaxTpvAmountPerOperation()),
                compareLevel.getLevel(), R.string.level_store_pay_limits, getValueLimited(compareLevel.getMaxTpvAmountPerOperation())));
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_max_amount_tpv_day, getValueLimited(currentLevelFeatures.getDailyAtmAmount()),
                compareLevel.getLevel(), R.string.level_max_amount_tpv_day, getValueLimited(compareLevel.getDailyAtmAmount())));
        // ATM transaction counts and the two card-count rows use Integer.toString and never show
        // the unlimited label.
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_max_operations_tpv_day, Integer.toString(currentLevelFeatures.getDailyAtmTransactions()),
                compareLevel.getLevel(), R.string.level_max_operations_tpv_day, Integer.toString(compareLevel.getDailyAtmTransactions())));
        // Only the transfer-fee row also carries a sub value.
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_account_transfer_fee, transferFeeValue(currentLevelFeatures), transferFeeSubValue(currentLevelFeatures),
                compareLevel.getLevel(), R.string.level_account_transfer_fee, transferFeeValue(compareLevel), transferFeeSubValue(compareLevel)));
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_anual_transfers_limit, getValueLimited(currentLevelFeatures.getBanktransferMaxYear()),
                compareLevel.getLevel(), R.string.level_anual_transfers_limit, getValueLimited(compareLevel.getBanktransferMaxYear())));
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.level_anual_max_balance, getValueLimited(currentLevelFeatures.getMaxAnnualBalance()),
                compareLevel.getLevel(), R.string.level_anual_max_balance, getValueLimited(compareLevel.getMaxAnnualBalance())));
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.max_physical_cards, Integer.toString(currentLevelFeatures.getPlasticCardsCount()),
                compareLevel.getLevel(), R.string.max_physical_cards, Integer.toString(compareLevel.getPlasticCardsCount())));
        Listfeatures.add(new LevelFeature(currentLevel.getLevel(), R.string.max_virtual_cards, Integer.toString(currentLevelFeatures.getVirtualCardsCount()),
                compareLevel.getLevel(), R.string.max_virtual_cards, Integer.toString(compareLevel.getVirtualCardsCount())));
        return Listfeatures;
    }
    /**
     * A positive percentage takes priority, then a positive minimum fee, then the free label. For
     * example, percent 0 with minimum 2 returns getValueLimited(2), and both at 0 return the free
     * label.
     */
    private String transferFeeValue(ConfigLevelResult currentLevelFeatures) {
        if (currentLevelFeatures.getBanktransferFeePercent() > 0) {
            return FormatUtils.formatFiat(currentLevelFeatures.getBanktransferFeePercent(), "%");
        } else if (currentLevelFeatures.getBanktransferMinFeeAmount() > 0) {
            return getValueLimited(currentLevelFeatures.getBanktransferMinFeeAmount());
        } else {
            return Application.getInstance().getString(R.string.level_price_free);
        }
    }

    private String transferFeeSubValue(ConfigLevelResult currentLevelFeatures) {
        // The free-per-month text appears only for a count above 0 and below Ilimited. With
        // Ilimited 999, a count of 5 gives the text, while 0 or 999 gives an empty string.
        if (currentLevelFeatures.getBanktransferMonthFreeTransactions() > 0 && currentLevelFeatures.getBanktransferMonthFreeTransactions() < Ilimited) {
            return Application.getInstance().getString(R.string.level_free_per_month, Integer.toString(currentLevelFeatures.getBanktransferMonthFreeTransactions()));
        } else {
            return "";
        }
    }
    public ConfigLevelResult getModel() {
        return model;
    }

    public LevelCurrentResult getCurrentLevel() {
        return currentLevel;
    }


    /**
     * Null input gives a ConfigLevel built by the no-argument constructor, with Ilimited 0. Gson
     * fills the public fields directly and never runs the two-argument constructor.
     */
    public static ConfigLevel deserialize(String response) {
        if (response != null) {
            Gson gson = new Gson();
            return gson.fromJson(response, ConfigLevel.class);
        }
        return new ConfigLevel();
    }


    /**
     * @return json string of the object.
     */
    public String serialize() {
        // Writes model, currentLevel, compareLevel, currentLevelFeatures, level and Ilimited, so
        // deserialize can restore the same state.
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
