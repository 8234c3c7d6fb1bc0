/*
 * Fills the result screen: one text view shows ResultViewModel's description LiveData, and a click
 * on the finish button calls the event handler's onFinish(). mDirtyFlags tracks four bits: 0x1 for
 * the description, 0x2 for the view model, 0x4 for the event handler and 0x8 for invalidateAll.
 * The setters and the LiveData observer set these bits under the lock, and executeBindings takes
 * and clears them before reading. Only the description LiveData is observed, in slot 0, and the
 * view model itself is never registered. The text is therefore refreshed only when the view model
 * is replaced or its description LiveData changes.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

/**
 * The class implements the click Listener so that the finish button's click returns to
 * _internalCallbackOnClick.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding implements com.solnorex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon, animated icon and title are found by id at slots 3 to 5 of the 6-slot bindings
        // array, and this class writes no values to them.
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_icon_ok_animated, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, for the description LiveData. bindings[2] is finishButton.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.finishButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.solnorex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xb and 0x8 masks, so the first pass attaches the click
                // listener and sets the text.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 117 selects the view model and 29 the event handler, and any other id returns false.
        if (117 == variableId) {
            setVm((com.solnorex.app.modules.result.ResultViewModel) variable);
        }
        else if (29 == variableId) {
            setEventHandler((com.solnorex.app.modules.result.ResultFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.modules.result.ResultViewModel Vm) {
        // There is no registration here. The description LiveData is registered in
        // executeBindings, where bit 0x2 makes it be read and observed again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solnorex.app.modules.result.ResultFragment.EventHandler EventHandler) {
        // Bit 0x4 is not part of any mask tested in executeBindings, so this setter rewrites no
        // view. The click callback reads mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.LiveData<java.lang.String> VmDescription, int fieldId) {
        // LiveData observers report fieldId 0, so any other id is not treated as a change.
        if (fieldId == 0) {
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
        com.solnorex.app.modules.result.ResultViewModel vm = mVm;
        java.lang.String vmDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDescription = null;

        // The bits are copied and cleared under the lock, so a change during the pass sets new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xb combines description 0x1, the view model 0x2 and 0x8. For example, setVm sets 0x2,
        // and 0x2 & 0xb = 0x2, so the new model's description is read and observed.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
                // When vm is null, this registers nothing in slot 0 and drops the observer of the
                // previous model's description.
                updateLiveDataRegistration(0, vmDescription);


                if (vmDescription != null) {
                    // read vm.description.getValue()
                    vmDescriptionGetValue = vmDescription.getValue();
                }
        }
        // The listener is attached only when invalidateAll has run.
        if ((dirtyFlags & 0x8L) != 0) {

            this.finishButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDescriptionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solnorex.app.modules.result.ResultFragment.EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // When no handler is set, a click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onFinish();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.description
        flag 1 (0x2L): vm
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
