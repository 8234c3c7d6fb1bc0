/*
 * Declares the binding type for the contacts_fragment layout. It keeps final references to the
 * header image, search field, list, letter side bar and other views, plus the bindable mVm field,
 * which subclasses assign through setVm. The static inflate and bind methods resolve the layout
 * resource through ViewDataBinding, and the binding object they return comes from that lookup. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.send.contact.ContactsViewModel;

import me.zhouzhuo.zzletterssidebar.ZzLetterSideBar;
import me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView;

public abstract class ContactsFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView cardsHeader;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSendOtherPhone;

  @NonNull
  public final ZzRecyclerView rv;

  @NonNull
  public final ZzLetterSideBar sidebar;

  @NonNull
  public final TextView tvDialog;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvWarning;

  @Bindable
  public ContactsViewModel mVm;

  /**
   * Receives views that the implementation has already located in its bindings array.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  public ContactsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardsHeader, EditText etSearch, LinearLayout llSendOtherPhone, ZzRecyclerView rv,
      ZzLetterSideBar sidebar, TextView tvDialog, TextView tvName, LinearLayout tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsHeader = cardsHeader;
    this.etSearch = etSearch;
    this.llSendOtherPhone = llSendOtherPhone;
    this.rv = rv;
    this.sidebar = sidebar;
    this.tvDialog = tvDialog;
    this.tvName = tvName;
    this.tvWarning = tvWarning;
  }

  /**
   * The implementing subclass stores the model, registers it for change events and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable ContactsViewModel vm);

  @Nullable
  public ContactsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsFragmentBinding>inflateInternal(inflater, R.layout.contacts_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<ContactsFragmentBinding>inflateInternal(inflater, R.layout.contacts_fragment, null, false, component);
  }

  public static ContactsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for an already-inflated view.
    return (ContactsFragmentBinding)bind(component, view, R.layout.contacts_fragment);
  }
}
