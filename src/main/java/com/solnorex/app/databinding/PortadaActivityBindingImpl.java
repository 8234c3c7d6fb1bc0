/*
 * Wires the views of portada_activity to PortadaActivityBinding and paints seven ball ImageViews
 * with drawables from the PortadaViewModel. setVm registers the model as observable field 0, sets
 * the vm dirty bit and requests a rebind; onChangeVm sets the same bit when the model reports that
 * all properties changed. executeBindings then snapshots and clears the flags, calls getBall for
 * indices 0 to 6 and applies each result as a background. The shared state is the mDirtyFlags
 * word, which each method that changes it guards with synchronized(this).
 */
package com.solnorex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.ui.splash.PortadaViewModel;

public class PortadaActivityBindingImpl extends PortadaActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 7 belong to the root and the seven ball images, so the views located here by
        // id start at 8, which gives the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.ll_estate_page, 9);
        sViewsWithIds.put(R.id.btn_acceder, 10);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final ImageView mboundView7;

    public PortadaActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PortadaActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] to [3] become the public ivBall fields, while [4] to [7] are kept only as
        // mboundView fields in this class.
        super(bindingComponent, root, 1
            , (Button) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[9]
            , (ViewPager) bindings[8]
            );
        // Each view that carries an expression has its tag cleared after mapping; the three public
        // ball views are reached through the fields the superclass has just set.
        this.ivBallFirst.setTag(null);
        this.ivBallSecond.setTag(null);
        this.ivBallThird.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Requests the first binding pass. With mVm still null, that pass sets all seven
        // backgrounds to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the 0x2 bit; executeBindings tests the mask 0x3, so this still
                // causes a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the vm variable and leaves the model unchanged.
        boolean variableSet = true;
        // 117 is the id of the "vm" variable
        if (117 == variableId) {
            setVm((PortadaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PortadaViewModel Vm) {
        // Moves the observer from any previous model to Vm, or removes it when Vm is null, using
        // local field slot 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit, so the next executeBindings fetches every ball again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed, then schedules the rebind.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((PortadaViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(PortadaViewModel Vm, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            // Any non-zero fieldId is ignored, so only a notification that all properties changed
            // refreshes the balls.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a change that arrives during the
            // work below sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable vmGetBall4 = null;
        Drawable vmGetBall2 = null;
        Drawable vmGetBall1 = null;
        Drawable vmGetBall6 = null;
        Drawable vmGetBall0 = null;
        Drawable vmGetBall5 = null;
        Drawable vmGetBall3 = null;
        // Reads mVm once into a local, so all seven lookups use the same model even if setVm runs
        // meanwhile.
        PortadaViewModel vm = mVm;

        // The mask 0x3 covers both the vm bit and the 0x2 bit, so either setVm or invalidateAll
        // leads here; with a null vm all drawables stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    vmGetBall4 = vm.getBall(4);
                    vmGetBall2 = vm.getBall(2);
                    vmGetBall1 = vm.getBall(1);
                    vmGetBall6 = vm.getBall(6);
                    vmGetBall0 = vm.getBall(0);
                    vmGetBall5 = vm.getBall(5);
                    vmGetBall3 = vm.getBall(3);
                }
        }
        // getBall(i) goes to the ball view at position i+1: indices 0 to 2 go to the public fields
        // and 3 to 6 go to mboundView4 through mboundView7. A null drawable clears that view's
        // background.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.ivBallFirst, vmGetBall0);
            ViewBindingAdapter.setBackground(this.ivBallSecond, vmGetBall1);
            ViewBindingAdapter.setBackground(this.ivBallThird, vmGetBall2);
            ViewBindingAdapter.setBackground(this.mboundView4, vmGetBall3);
            ViewBindingAdapter.setBackground(this.mboundView5, vmGetBall4);
            ViewBindingAdapter.setBackground(this.mboundView6, vmGetBall5);
            ViewBindingAdapter.setBackground(this.mboundView7, vmGetBall6);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
