/*
 * Declares the validate-signature screen's binding: one final field per bound view, the included
 * white toolbar binding, and a bindable view model. Every static inflate and bind factory uses the
 * validatesignature_activity layout and ends in ViewDataBinding.inflateInternal or bind. The
 * subclass maps the views and passes them to the constructor, so each field is assigned once.
 * setVm is left to that subclass, which decides whether setting the model triggers a rebind.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.viewpan.ValidateSignatureViewModel;

public abstract class ValidatesignatureActivityBinding extends ViewDataBinding {
    /**
     * The included toolbar has its own binding object instead of a plain view.
     */
    @NonNull
    public final ToolbarWhiteBinding barra;
    @NonNull
    public final LinearLayout btCopyCardNumber;
    @NonNull
    public final LinearLayout btCopyExpiration;
    @NonNull
    public final LinearLayout btCopyMatricula;
    @NonNull
    public final RelativeLayout contenedor;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llCvv;
    @NonNull
    public final LinearLayout llExpiry;
    @NonNull
    public final ProgressBar progressLoader;
    @NonNull
    public final TextView tvAlias;
    @NonNull
    public final TextView tvCaducidad;
    @NonNull
    public final TextView tvCardCopy;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvExpiry;
    @NonNull
    public final TextView tvMatricula;
    @NonNull
    public final TextView tvMatriculaCard;
    @NonNull
    public final TextView tvNumberCard;
    @NonNull
    public final TextView tvTypePan;
    @NonNull
    public final TextView tvValueCvv;
    @Bindable
    public ValidateSignatureViewModel mVm;

    /**
     * Arguments follow the field order, not the layout order. _localFieldCount is the number of
     * observable slots the base class tracks.
     */
    public ValidatesignatureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolbarWhiteBinding barra, LinearLayout btCopyCardNumber, LinearLayout btCopyExpiration,
        LinearLayout btCopyMatricula, RelativeLayout contenedor, ImageView ivIcon,
        LinearLayout llCvv, LinearLayout llExpiry, ProgressBar progressLoader, TextView tvAlias,
        TextView tvCaducidad, TextView tvCardCopy, TextView tvError, TextView tvExpiry,
        TextView tvMatricula, TextView tvMatriculaCard, TextView tvNumberCard, TextView tvTypePan,
        TextView tvValueCvv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        // Registering the toolbar binding as contained makes it a child of this binding, so a
        // rebind the toolbar asks for goes through this one.
        setContainedBinding(this.barra);
        this.btCopyCardNumber = btCopyCardNumber;
        this.btCopyExpiration = btCopyExpiration;
        this.btCopyMatricula = btCopyMatricula;
        this.contenedor = contenedor;
        this.ivIcon = ivIcon;
        this.llCvv = llCvv;
        this.llExpiry = llExpiry;
        this.progressLoader = progressLoader;
        this.tvAlias = tvAlias;
        this.tvCaducidad = tvCaducidad;
        this.tvCardCopy = tvCardCopy;
        this.tvError = tvError;
        this.tvExpiry = tvExpiry;
        this.tvMatricula = tvMatricula;
        this.tvMatriculaCard = tvMatriculaCard;
        this.tvNumberCard = tvNumberCard;
        this.tvTypePan = tvTypePan;
        this.tvValueCvv = tvValueCvv;
    }

    /**
     * The subclass decides what setting the model triggers.
     */
    public abstract void setVm(@Nullable ValidateSignatureViewModel vm);

    @Nullable
    public ValidateSignatureViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ValidatesignatureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ValidatesignatureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // to its parent.
        return ViewDataBinding.<ValidatesignatureActivityBinding>inflateInternal(inflater, R.layout.validatesignature_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ValidatesignatureActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ValidatesignatureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the root view.
        return ViewDataBinding.<ValidatesignatureActivityBinding>inflateInternal(inflater, R.layout.validatesignature_activity, null, false, component);
    }
    public static ValidatesignatureActivityBinding bind(@NonNull View view) {
        // Only works on a view inflated from validatesignature_activity, because the base bind
        // looks up the binder by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ValidatesignatureActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (ValidatesignatureActivityBinding)bind(component, view, R.layout.validatesignature_activity);
    }
}
