package com.solnorex.core.base.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class AppComponent implements AppComponentType {

    public final Application application;

    public AppComponent(Application application) {
        this.application = application;
    }

    @Override
    public Context appContext() {
        return application;
    }

    @Override
    public Resources resources() {
        return application.getResources();
    }

    @Override
    public Scheduler subscribeScheduler() {
        return Schedulers.io();
    }
}
