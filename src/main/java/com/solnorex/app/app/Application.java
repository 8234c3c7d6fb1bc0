/*
 * Initialises Realm, builds the Dagger app component and its view-model and manager subcomponents,
 * then fills its own injected fields; the getters hand out the subcomponents and the static
 * instance. On first run it stores a random UUID in preferences, and it registers a lifecycle
 * callback that injects activities and fragments as they are created. The auto-lock time, timeout
 * and flags are in-memory fields that other code reads and sets, so they reset when the process
 * restarts.
 */
package com.solnorex.app.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.solnorex.app.injection.Injectable;
import com.solnorex.app.injection.component.DaggerAppComponent;
import com.solnorex.app.injection.component.ManagerComponent;
import com.solnorex.app.injection.component.ViewModelComponent;
import com.solnorex.app.injection.module.ManagerModule;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.core.base.BaseApplication;
import com.solnorex.core.base.view.BaseActivity;

import java.util.Date;
import java.util.UUID;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The app's process: builds the Dagger graph, keeps the session's auto-lock state and injects the
 * activities and fragments that don't inject themselves.
 */
public class Application extends BaseApplication implements HasAndroidInjector {

    /**
     * Assigned in onCreate, so getInstance returns null if it is called before the process has
     * finished starting.
     */
    private static Application instance;

    /**
     * Public because the members injector assigns these three fields directly; they stay null
     * until appComponent.inject(this) runs in onCreate.
     */
    @Inject
    public DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector;
    @Inject
    public RealmConfiguration mRealmConfiguration;
    @Inject
    public RxSharedPreferences rxSharedPreferences;

    /**
     * Both subcomponents are built once in onCreate and shared by every caller of the getters.
     */
    private ViewModelComponent viewModelComponent;
    private ManagerComponent managerComponent;

    // Auto-lock: the time the app went to background and how long it may stay there.
    private Date hourExit;
    /**
     * Defaults to 300000 (5 * 60000) until setHourTemp replaces it.
     */
    private long hourTemp = 5 * 60000;
    private boolean avoidRequestLogin;
    private boolean registroMenor;
    private boolean notification;

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the graph is built, so getInstance() is non-null for everything run from here
        // on.
        instance = this;
        // Realm must be initialised before any RealmConfiguration is built, and the injection
        // below obtains one from the graph.
        Realm.init(this);
        com.solnorex.app.injection.component.AppComponent appComponent =
                DaggerAppComponent.builder().application(this).build();
        // Fills the three @Inject fields; rxSharedPreferences is read a few lines later, so this
        // call must come first.
        appComponent.inject(this);
        viewModelComponent = appComponent.viewModelComponentBuilder().build();
        managerComponent = appComponent.managerComponentBuilder().servicesModule(new ManagerModule()).build();
        // Example: on first launch the key is unset, so a new random UUID is written; on later
        // launches isSet is true and the stored value is kept.
        Preference<String> uuid = rxSharedPreferences.getString("UUID_PARAM");
        if (!uuid.isSet()) {
            uuid.set(UUID.randomUUID().toString());
        }
        Foreground.init(this);
        // Registered last, after the graph exists, so every activity created from now on can be
        // injected.
        registerActivityLifecycleCallbacks(new Injector());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // AndroidInjection.inject finds the application's injector through this method, so the
        // activities injected by the callback below get their factories from here.
        return activityDispatchingAndroidInjector;
    }

    public ViewModelComponent getViewModelComponent() {
        return viewModelComponent;
    }

    public ManagerComponent getManagerComponent() {
        return managerComponent;
    }

    public Date getHourExit() {
        return hourExit;
    }

    public void setHourExit() {
        // Stamps the current time; getHourExit returns null until this is first called.
        hourExit = new Date();
    }

    public long getHourTemp() {
        return hourTemp;
    }

    public void setHourTemp(long hourTemp) {
        this.hourTemp = hourTemp;
    }

    public boolean getAvoidRequestLogin() {
        return avoidRequestLogin;
    }

    public void setAvoidRequestLogin(boolean avoidRequestLogin) {
        this.avoidRequestLogin = avoidRequestLogin;
    }

    public boolean isRegistroMenor() {
        return registroMenor;
    }

    public void setRegistroMenor(boolean registroMenor) {
        this.registroMenor = registroMenor;
    }

    public boolean isNotification() {
        return notification;
    }

    /**
     * The session timed out: back to the log-in screen, closing every other screen.
     */
    public void gotoLogin() {
        Intent intent = LoginActivity.getStartIntent(this);
        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application context
        // rather than from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * BaseActivity subclasses inject themselves before super.onCreate; the other activities that
     * hold injectors (modules/*) and their Injectable fragments are injected here.
     */
    private static class Injector implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {
            // BaseActivity subclasses are skipped so they are not injected twice.
            if (activity instanceof HasAndroidInjector && !(activity instanceof BaseActivity)) {
                AndroidInjection.inject(activity);
            }
            // Registered with recursive set to true, so fragments nested inside other fragments
            // are injected too.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                        new FragmentManager.FragmentLifecycleCallbacks() {
                            @Override
                            public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f,
                                                              @NonNull android.content.Context context) {
                                // Pre-attach runs before the fragment's own onAttach, so its
                                // fields are set before its lifecycle code uses them.
                                if (f instanceof Injectable) {
                                    AndroidSupportInjection.inject(f);
                                }
                            }
                        }, true);
            }
        }

        /**
         * The remaining callbacks do nothing; the interface requires them.
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
