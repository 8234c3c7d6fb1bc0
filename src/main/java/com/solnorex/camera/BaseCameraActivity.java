/*
 * Abstract activity that, on creation, binds the layout id a subclass supplies with BR.vm as the
 * binding variable, then calls the subclass's preInitData. A home menu press closes it.
 */
package com.solnorex.camera;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.viewmodel.BaseViewModelType;

public abstract class BaseCameraActivity<B extends ViewDataBinding, V extends BaseViewModelType> extends BaseActivity<B, V> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, and preInitData follows it, so subclass setup starts
        // only once the content view is bound.
        setAndBindContentView(getContentViewResId(), BR.vm, savedInstanceState);
        preInitData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding items, so the menu is shown but empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every item counts as handled, so none reaches super.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public abstract void preInitData();

    public abstract int getContentViewResId();
}
