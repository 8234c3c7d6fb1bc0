/*
 * Lists what an app-wide component supplies: the application context, resources and an Rx
 * scheduler.
 */
package com.solnorex.core.base.component;

import android.content.Context;
import android.content.res.Resources;

import io.reactivex.Scheduler;

public interface AppComponentType {

    Context appContext();
    Resources resources();

    Scheduler subscribeScheduler();
}
