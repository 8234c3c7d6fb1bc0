/*
 * Opens the notifications screen for a NotificationModel passed in the launch intent.
 * getStartIntent stores the model under EXTRA_MODEL, and onCreate reads it back before injection.
 * NotificationsModule then hands it on through getModel.
 */
package com.solnorex.app.ui.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.NotificationsActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class NotificationsActivity extends BaseActivity<NotificationsActivityBinding, NotificationsViewModel>
        implements ViewType {

    /**
     * getStartIntent and fillExtras both use this key; the model arrives only if they match.
     */
    public static final String EXTRA_MODEL = "EXTRA_MODEL";

    public NotificationModel model;

    public static Intent getStartIntent(Context context, NotificationModel model) {
        Intent intent = new Intent(context, NotificationsActivity.class);
        intent.putExtra(EXTRA_MODEL, model);

        return intent;
    }

    //region Lifecycle methods

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before injection. The provider for NotificationModel reads getModel(), and a
        // null model fails its null check.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.notifications_activity,
                BR.vm,
                savedInstanceState);

        // The toolbar from the included bar layout becomes the action bar. The up arrow and the
        // title are set only if that succeeded.
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_title_notifications);
        }
    }

    //endregion

    //region Private methods

    private void fillExtras() {
        Bundle bundle = getIntent().getExtras();
        // With no extras or an empty bundle, model stays null, and any later request for the model
        // fails the provider's null check.
        if (bundle != null && !bundle.isEmpty()) {
            model = (NotificationModel) bundle.getSerializable(EXTRA_MODEL);
        }
    }

    public NotificationModel getModel() {
        return model;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    //endregion

}
