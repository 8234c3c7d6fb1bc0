/*
 * Shows a parental-permission screen for one RequestParentItem passed in through the launching
 * intent, and relays the user's actions to AuthorizeMinorViewModel. onCreate first copies the
 * intent extra into model_extra, then injects and builds the bound layout and toolbar. Last, it
 * wires the consent checkbox and the two buttons into the view model, and the screen closes when
 * the view model signals finish.
 */
package com.solnorex.app.ui.authorizeMinor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.AuthorizeminorActivityBinding;
import com.solnorex.app.model.RequestParentItem;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import dagger.android.AndroidInjection;

public class AuthorizeMinorActivity extends BaseActivity<AuthorizeminorActivityBinding, AuthorizeMinorViewModel>
    implements ViewType {

  public final static String MODEL_EXTRA= "MODEL_EXTRA";

  public RequestParentItem model_extra= new RequestParentItem();

  /**
   * The item travels as a Serializable extra under MODEL_EXTRA, which fillExtras reads back with
   * the same key.
   */
  public static Intent getStartIntent(Context context,RequestParentItem model){
    Intent returnVal= new Intent(context,AuthorizeMinorActivity.class);
    returnVal.putExtra(MODEL_EXTRA,model);
    return returnVal;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // Must come before injection, because AuthorizeMinorModule supplies the view model's
    // RequestParentItem by reading model_extra.
    fillExtras();
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setAndBindContentView(R.layout.authorizeminor_activity, BR.vm, savedInstanceState);
    //Set toolbar
    setSupportActionBar(binding.barra.toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (null != actionBar) {
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(true);
      actionBar.setTitle(R.string.setting_parental_permisson);
    }
    initEvents();
  }

  public void fillExtras(){
    Bundle extras = getIntent().getExtras();
    // With no extras the default empty item stays, while a non-empty bundle that lacks MODEL_EXTRA
    // sets model_extra to null.
    if(extras != null && !extras.isEmpty ()){
      model_extra= (RequestParentItem) extras.getSerializable(MODEL_EXTRA);
    }
  }

  public RequestParentItem getModel_extra() {
    return model_extra;
  }

  // init event of the Activity
  private void initEvents() {
    // checkedChanges emits the current checked state on subscribe, so submitEnabled starts in step
    // with the checkbox before any click.
    compositeDisposable.add(RxCompoundButton.checkedChanges(binding.cbToc).subscribe(aBoolean -> viewModel.setSubmitEnabled(aBoolean)));
    viewModel.bindBtSubmit(RxView.clicks(binding.finishButton));
    viewModel.bindBtReject(RxView.clicks(binding.btReject));
    compositeDisposable.add(viewModel.emitFinish().subscribe(aBoolean -> popActivity()));
  }


}
