/*
 * Request body for checking a voucher code, either against a card named by id, type and subtype or
 * against no card. isCardVoucher tells the two cases apart.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

import org.apache.commons.lang3.StringUtils;

public class CheckVoucherRequest implements ModelType {

    public String cardId;
    public String cardType;
    public String cardSubType;
    public String code;

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardSubType(String cardSubType) {
        this.cardSubType = cardSubType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * A voucher for a card carries its card id; an account voucher has none.
     */
    public boolean isCardVoucher() {
        // isNotEmpty is false both for null and for a zero-length string, so either counts as no
        // card, while a single space would count as a card id.
        return StringUtils.isNotEmpty(cardId);
    }
}
