/*
 * Dagger module that provides no bindings and is listed only by ChangePhoneComponent.
 */
package com.solnorex.app.ui.changePhone;

import dagger.Module;

@Module
public class ChangePhoneModule {}
