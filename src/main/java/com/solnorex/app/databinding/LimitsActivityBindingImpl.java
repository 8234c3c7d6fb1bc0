/*
 * Connects a LimitsViewModel to a limits screen, putting balance, top-up and SEPA figures, text
 * colours, progress values and visibilities onto text views, linear layouts and progress bars, and
 * hosting an included toolbar binding. setVm or setVariable registers the model and sets a dirty
 * bit. Property changes from the model or the toolbar reach onFieldChange, which sets more bits.
 * executeBindings then takes and clears those bits under the instance lock and updates only the
 * views that the set bits cover. The toolbar binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

/**
 * Works over a 48-slot bindings array: slot 35 is the included toolbar, slots 36 to 47 are views
 * found by id, and the remaining low slots hold the views that receive values. Dirty bits in
 * mDirtyFlags are 0x1 for the model, 0x2 for the toolbar, 0x4 for the model's visibleBar property
 * and 0x8 for a full invalidation; every read or write of them synchronizes on this instance.
 */
public class LimitsActivityBindingImpl extends LimitsActivityBinding {

    /**
     * Describes where the toolbar layout is included; filled once in the static block and passed
     * to mapBindings by the public constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array so mapBindings can place views that get
     * no bound value.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 48 must equal the slot count passed to mapBindings and cover the highest slot
        // used, 47; a smaller size would leave later slots out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Declares that the layout under slot 0 includes toolbar_blue, whose binding is stored in
        // slot 35 and later cast to ToolbarBlueBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {35},
            new int[] {R.layout.toolbar_blue});
        // Ids here have no bound expressions, so they take the slots after the include, 36 to 47,
        // with no gaps or duplicates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_loading, 36);
        sViewsWithIds.put(R.id.container, 37);
        sViewsWithIds.put(R.id.ll_plan_actual, 38);
        sViewsWithIds.put(R.id.bt_change_plan, 39);
        sViewsWithIds.put(R.id.tv_date, 40);
        sViewsWithIds.put(R.id.tv_not_renew, 41);
        sViewsWithIds.put(R.id.tv_anular_cambio, 42);
        sViewsWithIds.put(R.id.rl_plan, 43);
        sViewsWithIds.put(R.id.tv_name_plan, 44);
        sViewsWithIds.put(R.id.tv_period_plan, 45);
        sViewsWithIds.put(R.id.tv_title_plan, 46);
        sViewsWithIds.put(R.id.tv_error, 47);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Each mboundView field is named after its slot in the bindings array, such as slot 10 here,
     * and is filled only by the array constructor.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.LinearLayout mboundView22;
    @NonNull
    public final android.widget.TextView mboundView23;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView26;
    @NonNull
    public final android.widget.TextView mboundView27;
    @NonNull
    public final android.widget.TextView mboundView29;
    @NonNull
    public final android.widget.TextView mboundView30;
    @NonNull
    public final android.widget.TextView mboundView32;
    @NonNull
    public final android.widget.TextView mboundView33;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): vm.visibleBar
        flag 3 (0x8L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 48-slot array using
     * sIncludes and sViewsWithIds before the array constructor runs.
     */
    public LimitsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls typed views out of the bindings array; each cast must match the view type at that
     * slot, or a ClassCastException is thrown.
     */
    public LimitsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed fields, matching local field ids 0 (the model) and
        // 1 (the toolbar) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[35]
            , (android.widget.Button) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, leaving the
        // tag free for other use.
        this.contenedor.setTag(null);
        this.determinateBar.setTag(null);
        // Slot-numbered views the parent class does not hold are kept as fields so executeBindings
        // can update them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sepaDayBar.setTag(null);
        this.sepaMonthBar.setTag(null);
        this.sepaYearBar.setTag(null);
        this.topupCardDayBar.setTag(null);
        this.topupCryptoDayBar.setTag(null);
        this.topupDayBar.setTag(null);
        this.topupMonthBar.setTag(null);
        this.topupYearBar.setTag(null);
        // Ties this binding to the root view, which lets the binding be looked up again from that
        // view.
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings fills all views, even before a
        // model is set.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x8 rather than OR-ing it in; 0x8 is part of both masks 0xd and
     * 0x9 in executeBindings, so the next pass redoes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // The included toolbar has its own dirty state, so it must be invalidated separately or
        // its views would keep stale values.
        barra.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding has dirty bits or the included toolbar binding
     * does.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setters and executeBindings use, so a
        // half-updated value is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable id is known only at runtime; it returns false for any
     * id other than 117 so callers can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 117 is the same id that setVm reports through notifyPropertyChanged, so both routes
        // set the model.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.limits.LimitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new model, or null, forces a full rebind of every model-backed view through dirty
     * bit 0x1.
     */
    @Override
    public void setVm(@Nullable com.solnorex.app.ui.limits.LimitsViewModel Vm) {
        // Observer slot 0 listens to the new model and drops the previous one, so later model
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps bits already set by other changes that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 117 changed.
        notifyPropertyChanged(117);
        // Schedules executeBindings instead of running it now, so several setter calls can share
        // one binding pass.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included toolbar binding too, so both follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends observed changes to a handler by observer slot: 0 is the model and 1 is the toolbar
     * binding. A true result asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.limits.LimitsViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Sets a narrow dirty bit when possible: a change to visibleBar alone (field 94) sets only
     * 0x4, while a whole-object change (field 0) sets 0x1. Any other field id returns false and is
     * ignored.
     */
    private boolean onChangeVm(com.solnorex.app.ui.limits.LimitsViewModel Vm, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 94: visibleBar changed
        else if (fieldId == 94) {
            // With only 0x4 set, executeBindings skips the large 0x9 block and updates nothing but
            // determinateBar's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-object change in the toolbar binding sets 0x2. No mask in executeBindings tests
     * that bit, so its only effect is the rebind, which reaches executeBindingsOn for the toolbar.
     */
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: take the dirty bits, read model values if needed, then
     * write to the views, then run the toolbar binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once into a local so the whole pass uses a single model even if
        // setVm runs at the same time.
        com.solnorex.app.ui.limits.LimitsViewModel vm = mVm;
        java.lang.String vmDayWithCard = null;
        java.lang.Integer vmVisibleSepaMonthBar = null;
        java.lang.String vmRechargeDayLimit = null;
        int vmMaxTopupCryptoDayPercent = 0;
        java.lang.String vmRechargeCryptoDayCurrent = null;
        java.lang.Integer vmVisibleTopupCardDayBar = null;
        java.lang.String vmRechargeCryptoDayLimit = null;
        java.lang.String vmRechargeCardDayCurrent = null;
        java.lang.String vmCurrentSaldo = null;
        int vmMonthSepaColor = 0;
        int vmDayTransfersColor = 0;
        java.lang.String vmYearSepaCurrent = null;
        int vmLimitedColorYearSepa = 0;
        int vmMaxTopupCardDayPercent = 0;
        int vmLimitedColorRechargeMonth = 0;
        int vmMaxSepaDayPercent = 0;
        java.lang.String vmMaxDaySepaAmount = null;
        java.lang.String vmMaxMonthSepaAmount = null;
        int vmLimitedColorDaySepa = 0;
        int vmAnualBalanceColor = 0;
        int vmMaxSepaMonthPercent = 0;
        java.lang.String vmRechargeDayCurrent = null;
        java.lang.Integer vmVisibleSepaDayBar = null;
        java.lang.String vmMonthSepaCurrent = null;
        int vmMaxTopupMonthPercent = 0;
        int vmLimitedColorBalance = 0;
        java.lang.String vmDaySepaCurrent = null;
        java.lang.String vmRechargeMonthCurrent = null;
        int vmLimitedColorRechargeCryptoDay = 0;
        int vmLimitedColorRechargeDay = 0;
        java.lang.Integer vmVisibleSepaYearBar = null;
        int vmDaySepaColor = 0;
        int vmMaxSepaYearPercent = 0;
        int vmMaxTopupDayPercent = 0;
        int vmLimitedColorRechargeCardDay = 0;
        java.lang.String vmRechargeYearCurrent = null;
        java.lang.String vmFreeWithCard = null;
        int vmMonthCardColor = 0;
        int vmYearSepaColor = 0;
        java.lang.Integer vmVisibleTopupDayBar = null;
        java.lang.Integer vmVisibleTopupMonthBar = null;
        java.lang.String vmRechargeMonthLimit = null;
        int vmMaxTopupYearPercent = 0;
        java.lang.Integer vmVisibleTopupCryptoDayBar = null;
        java.lang.Integer vmVisibleTopupYearBar = null;
        java.lang.String vmRechargeCardDayLimit = null;
        java.lang.String vmMaxYearSepaAmount = null;
        java.lang.String vmMaxSaldoAmount = null;
        int vmLimitedColorMonthSepa = 0;
        int vmDayCardColor = 0;
        java.lang.String vmRechargeYearLimit = null;
        java.lang.Integer vmStripeVisibility = null;
        int vmLimitedColorRecharge = 0;
        java.lang.String vmMonthWithCard = null;
        int vmMaxSaldoPercent = 0;
        int vmVisibleSepaMonthBarUnboxed = 0;
        int vmVisibleTopupCardDayBarUnboxed = 0;
        int vmVisibleSepaDayBarUnboxed = 0;
        int vmVisibleSepaYearBarUnboxed = 0;
        int vmVisibleTopupDayBarUnboxed = 0;
        int vmVisibleTopupMonthBarUnboxed = 0;
        int vmVisibleTopupCryptoDayBarUnboxed = 0;
        int vmVisibleTopupYearBarUnboxed = 0;
        int vmStripeVisibilityUnboxed = 0;
        int vmVisibleBar = 0;

        // Mask 0xd is 0x1, 0x4 and 0x8: a new model, a visibleBar change or a full invalidation
        // all need visibleBar read again.
        if ((dirtyFlags & 0xdL) != 0) {
            // Mask 0x9 leaves out 0x4. For example, flags 0x4 give 0x4 & 0x9 = 0, so the many
            // model getters are skipped; flags 0x1 give 0x1 & 0x9 = 1, so they all run.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every getter is skipped and the locals keep their defaults:
                // null strings, null Integers and 0 ints. A 0 text colour is fully transparent and
                // a 0 progress shows an empty bar.
                if (vm != null) {
                    // read vm.dayWithCard()
                    vmDayWithCard = vm.dayWithCard();
                    // read vm.visibleSepaMonthBar()
                    vmVisibleSepaMonthBar = vm.visibleSepaMonthBar();
                    // read vm.rechargeDayLimit()
                    vmRechargeDayLimit = vm.rechargeDayLimit();
                    // read vm.maxTopupCryptoDayPercent()
                    vmMaxTopupCryptoDayPercent = vm.maxTopupCryptoDayPercent();
                    // read vm.rechargeCryptoDayCurrent()
                    vmRechargeCryptoDayCurrent = vm.rechargeCryptoDayCurrent();
                    // read vm.visibleTopupCardDayBar()
                    vmVisibleTopupCardDayBar = vm.visibleTopupCardDayBar();
                    // read vm.rechargeCryptoDayLimit()
                    vmRechargeCryptoDayLimit = vm.rechargeCryptoDayLimit();
                    // read vm.rechargeCardDayCurrent()
                    vmRechargeCardDayCurrent = vm.rechargeCardDayCurrent();
                    // read vm.currentSaldo()
                    vmCurrentSaldo = vm.currentSaldo();
                    // read vm.monthSepaColor()
                    vmMonthSepaColor = vm.monthSepaColor();
                    // read vm.dayTransfersColor()
                    vmDayTransfersColor = vm.dayTransfersColor();
                    // read vm.yearSepaCurrent()
                    vmYearSepaCurrent = vm.yearSepaCurrent();
                    // read vm.limitedColorYearSepa()
                    vmLimitedColorYearSepa = vm.limitedColorYearSepa();
                    // read vm.maxTopupCardDayPercent()
                    vmMaxTopupCardDayPercent = vm.maxTopupCardDayPercent();
                    // read vm.limitedColorRechargeMonth()
                    vmLimitedColorRechargeMonth = vm.limitedColorRechargeMonth();
                    // read vm.maxSepaDayPercent()
                    vmMaxSepaDayPercent = vm.maxSepaDayPercent();
                    // read vm.maxDaySepaAmount()
                    vmMaxDaySepaAmount = vm.maxDaySepaAmount();
                    // read vm.maxMonthSepaAmount()
                    vmMaxMonthSepaAmount = vm.maxMonthSepaAmount();
                    // read vm.limitedColorDaySepa()
                    vmLimitedColorDaySepa = vm.limitedColorDaySepa();
                    // read vm.anualBalanceColor()
                    vmAnualBalanceColor = vm.anualBalanceColor();
                    // read vm.maxSepaMonthPercent()
                    vmMaxSepaMonthPercent = vm.maxSepaMonthPercent();
                    // read vm.rechargeDayCurrent()
                    vmRechargeDayCurrent = vm.rechargeDayCurrent();
                    // read vm.visibleSepaDayBar()
                    vmVisibleSepaDayBar = vm.visibleSepaDayBar();
                    // read vm.monthSepaCurrent()
                    vmMonthSepaCurrent = vm.monthSepaCurrent();
                    // read vm.maxTopupMonthPercent()
                    vmMaxTopupMonthPercent = vm.maxTopupMonthPercent();
                    // read vm.limitedColorBalance()
                    vmLimitedColorBalance = vm.limitedColorBalance();
                    // read vm.daySepaCurrent()
                    vmDaySepaCurrent = vm.daySepaCurrent();
                    // read vm.rechargeMonthCurrent()
                    vmRechargeMonthCurrent = vm.rechargeMonthCurrent();
                    // read vm.limitedColorRechargeCryptoDay()
                    vmLimitedColorRechargeCryptoDay = vm.limitedColorRechargeCryptoDay();
                    // read vm.limitedColorRechargeDay()
                    vmLimitedColorRechargeDay = vm.limitedColorRechargeDay();
                    // read vm.visibleSepaYearBar()
                    vmVisibleSepaYearBar = vm.visibleSepaYearBar();
                    // read vm.daySepaColor()
                    vmDaySepaColor = vm.daySepaColor();
                    // read vm.maxSepaYearPercent()
                    vmMaxSepaYearPercent = vm.maxSepaYearPercent();
                    // read vm.maxTopupDayPercent()
                    vmMaxTopupDayPercent = vm.maxTopupDayPercent();
                    // read vm.limitedColorRechargeCardDay()
                    vmLimitedColorRechargeCardDay = vm.limitedColorRechargeCardDay();
                    // read vm.rechargeYearCurrent()
                    vmRechargeYearCurrent = vm.rechargeYearCurrent();
                    // read vm.freeWithCard()
                    vmFreeWithCard = vm.freeWithCard();
                    // read vm.monthCardColor()
                    vmMonthCardColor = vm.monthCardColor();
                    // read vm.yearSepaColor()
                    vmYearSepaColor = vm.yearSepaColor();
                    // read vm.visibleTopupDayBar()
                    vmVisibleTopupDayBar = vm.visibleTopupDayBar();
                    // read vm.visibleTopupMonthBar()
                    vmVisibleTopupMonthBar = vm.visibleTopupMonthBar();
                    // read vm.rechargeMonthLimit()
                    vmRechargeMonthLimit = vm.rechargeMonthLimit();
                    // read vm.maxTopupYearPercent()
                    vmMaxTopupYearPercent = vm.maxTopupYearPercent();
                    // read vm.visibleTopupCryptoDayBar()
                    vmVisibleTopupCryptoDayBar = vm.visibleTopupCryptoDayBar();
                    // read vm.visibleTopupYearBar()
                    vmVisibleTopupYearBar = vm.visibleTopupYearBar();
                    // read vm.rechargeCardDayLimit()
                    vmRechargeCardDayLimit = vm.rechargeCardDayLimit();
                    // read vm.maxYearSepaAmount()
                    vmMaxYearSepaAmount = vm.maxYearSepaAmount();
                    // read vm.maxSaldoAmount()
                    vmMaxSaldoAmount = vm.maxSaldoAmount();
                    // read vm.limitedColorMonthSepa()
                    vmLimitedColorMonthSepa = vm.limitedColorMonthSepa();
                    // read vm.dayCardColor()
                    vmDayCardColor = vm.dayCardColor();
                    // read vm.rechargeYearLimit()
                    vmRechargeYearLimit = vm.rechargeYearLimit();
                    // read vm.stripeVisibility()
                    vmStripeVisibility = vm.stripeVisibility();
                    // read vm.limitedColorRecharge()
                    vmLimitedColorRecharge = vm.limitedColorRecharge();
                    // read vm.monthWithCard()
                    vmMonthWithCard = vm.monthWithCard();
                    // read vm.maxSaldoPercent()
                    vmMaxSaldoPercent = vm.maxSaldoPercent();
                }

                // safeUnbox turns a null Integer into 0, so a missing visibility value becomes 0,
                // which is View.VISIBLE, rather than throwing NullPointerException.
                vmVisibleSepaMonthBarUnboxed = safeUnbox(vmVisibleSepaMonthBar);
                vmVisibleTopupCardDayBarUnboxed = safeUnbox(vmVisibleTopupCardDayBar);
                vmVisibleSepaDayBarUnboxed = safeUnbox(vmVisibleSepaDayBar);
                vmVisibleSepaYearBarUnboxed = safeUnbox(vmVisibleSepaYearBar);
                vmVisibleTopupDayBarUnboxed = safeUnbox(vmVisibleTopupDayBar);
                vmVisibleTopupMonthBarUnboxed = safeUnbox(vmVisibleTopupMonthBar);
                vmVisibleTopupCryptoDayBarUnboxed = safeUnbox(vmVisibleTopupCryptoDayBar);
                vmVisibleTopupYearBarUnboxed = safeUnbox(vmVisibleTopupYearBar);
                vmStripeVisibilityUnboxed = safeUnbox(vmStripeVisibility);
            }

            // Read outside the 0x9 block so a visibleBar-only change (0x4) still gets a fresh
            // value.
            if (vm != null) {
                // read vm.getVisibleBar()
                vmVisibleBar = vm.getVisibleBar();
            }
        }
        // Every view write below uses only values read in the 0x9 block above, so this guard must
        // match that one or views would get default values.
        if ((dirtyFlags & 0x9L) != 0) {
            // determinateBar gets its progress here but its visibility in the 0xd block below, so
            // the two can be refreshed apart.
            this.determinateBar.setProgress(vmMaxSaldoPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCurrentSaldo);
            this.mboundView1.setTextColor(vmAnualBalanceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRechargeMonthLimit);
            this.mboundView10.setTextColor(vmLimitedColorRechargeMonth);
            // One stripeVisibility value controls four linear layouts: mboundView4, mboundView12,
            // mboundView17 and mboundView22.
            this.mboundView12.setVisibility(vmStripeVisibilityUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMonthWithCard);
            this.mboundView13.setTextColor(vmMonthCardColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmRechargeDayCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmRechargeDayLimit);
            this.mboundView15.setTextColor(vmLimitedColorRechargeDay);
            this.mboundView17.setVisibility(vmStripeVisibilityUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDayWithCard);
            this.mboundView18.setTextColor(vmDayCardColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmRechargeCardDayCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMaxSaldoAmount);
            this.mboundView2.setTextColor(vmLimitedColorBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmRechargeCardDayLimit);
            this.mboundView20.setTextColor(vmLimitedColorRechargeCardDay);
            this.mboundView22.setVisibility(vmStripeVisibilityUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmRechargeCryptoDayCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmRechargeCryptoDayLimit);
            this.mboundView24.setTextColor(vmLimitedColorRechargeCryptoDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmYearSepaCurrent);
            this.mboundView26.setTextColor(vmYearSepaColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmMaxYearSepaAmount);
            this.mboundView27.setTextColor(vmLimitedColorYearSepa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmMonthSepaCurrent);
            this.mboundView29.setTextColor(vmMonthSepaColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmMaxMonthSepaAmount);
            this.mboundView30.setTextColor(vmLimitedColorMonthSepa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmDaySepaCurrent);
            this.mboundView32.setTextColor(vmDaySepaColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmMaxDaySepaAmount);
            this.mboundView33.setTextColor(vmLimitedColorDaySepa);
            this.mboundView4.setVisibility(vmStripeVisibilityUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFreeWithCard);
            this.mboundView5.setTextColor(vmDayTransfersColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRechargeYearCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRechargeYearLimit);
            this.mboundView7.setTextColor(vmLimitedColorRecharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRechargeMonthCurrent);
            // Each of the eight limit bars takes a percent value for its progress and its own
            // Integer visibility, unboxed above with a null turning into 0.
            this.sepaDayBar.setProgress(vmMaxSepaDayPercent);
            this.sepaDayBar.setVisibility(vmVisibleSepaDayBarUnboxed);
            this.sepaMonthBar.setProgress(vmMaxSepaMonthPercent);
            this.sepaMonthBar.setVisibility(vmVisibleSepaMonthBarUnboxed);
            this.sepaYearBar.setProgress(vmMaxSepaYearPercent);
            this.sepaYearBar.setVisibility(vmVisibleSepaYearBarUnboxed);
            this.topupCardDayBar.setProgress(vmMaxTopupCardDayPercent);
            this.topupCardDayBar.setVisibility(vmVisibleTopupCardDayBarUnboxed);
            this.topupCryptoDayBar.setProgress(vmMaxTopupCryptoDayPercent);
            this.topupCryptoDayBar.setVisibility(vmVisibleTopupCryptoDayBarUnboxed);
            this.topupDayBar.setProgress(vmMaxTopupDayPercent);
            this.topupDayBar.setVisibility(vmVisibleTopupDayBarUnboxed);
            this.topupMonthBar.setProgress(vmMaxTopupMonthPercent);
            this.topupMonthBar.setVisibility(vmVisibleTopupMonthBarUnboxed);
            this.topupYearBar.setProgress(vmMaxTopupYearPercent);
            this.topupYearBar.setVisibility(vmVisibleTopupYearBarUnboxed);
        }
        // Runs for a new model, a visibleBar change or a full invalidation; if vm is null,
        // vmVisibleBar stays 0 and the bar is made visible.
        if ((dirtyFlags & 0xdL) != 0) {
            this.determinateBar.setVisibility(vmVisibleBar);
        }
        // Runs the toolbar binding's pending work after this binding's views; this is the only
        // place bit 0x2 takes effect.
        executeBindingsOn(barra);
    }
}
