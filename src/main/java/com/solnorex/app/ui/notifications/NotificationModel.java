/*
 * Carries five boolean status flags into the notifications screen. NotificationsActivity reads the
 * model from its launch intent, NotificationsModule supplies it, and NotificationsViewModel
 * receives it in its constructor. Each flag is a public field with a matching getter and setter,
 * so any holder of the instance can change it directly.
 */
package com.solnorex.app.ui.notifications;

import com.solnorex.core.base.model.ModelType;

public class NotificationModel implements ModelType {

    public boolean kycPending;
    public boolean kycValidating;
    public boolean preparingBitsa;
    public boolean techProblem;
    public boolean accountAtemption;


    /**
     * Arguments follow field order. All five have the same boolean type, so swapped arguments
     * still compile.
     */
    public NotificationModel(boolean kycPending, boolean kycValidating, boolean preparingBitsa, boolean techProblem, boolean accountAtemption) {
        this.kycPending = kycPending;
        this.kycValidating = kycValidating;
        this.preparingBitsa = preparingBitsa;
        this.techProblem = techProblem;
        this.accountAtemption = accountAtemption;
    }

    public boolean isKycPending() {
        return kycPending;
    }

    public void setKycPending(boolean kycPending) {
        this.kycPending = kycPending;
    }

    public boolean isKycValidating() {
        return kycValidating;
    }

    public void setKycValidating(boolean kycValidating) {
        this.kycValidating = kycValidating;
    }

    public boolean isPreparingBitsa() {
        return preparingBitsa;
    }

    public void setPreparingBitsa(boolean preparingBitsa) {
        this.preparingBitsa = preparingBitsa;
    }

    public boolean isTechProblem() {
        return techProblem;
    }

    public void setTechProblem(boolean techProblem) {
        this.techProblem = techProblem;
    }

    public boolean isAccountAtemption() {
        return accountAtemption;
    }

    public void setAccountAtemption(boolean accountAtemption) {
        this.accountAtemption = accountAtemption;
    }
}
