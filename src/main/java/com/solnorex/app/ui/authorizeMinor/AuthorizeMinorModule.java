/*
 * Provides the screen's RequestParentItem straight from the activity's model_extra, so the
 * activity must hold it before injection.
 */
package com.solnorex.app.ui.authorizeMinor;

import com.solnorex.app.model.RequestParentItem;

import dagger.Module;
import dagger.Provides;

@Module
public class AuthorizeMinorModule {
  @Provides
  public RequestParentItem provideModel(AuthorizeMinorActivity activity) {
    return activity.getModel_extra();
  }
}
