/*
 * Brings the assisted-inject factory bindings generated for this module's annotation into the
 * graph.
 */
package com.ixrevan.sns.liveness3d.di.module

import com.squareup.inject.assisted.dagger2.AssistedModule
import dagger.Module

@AssistedModule
@Module(includes = [AssistedInject_AssistedInjectModule::class])
internal abstract class AssistedInjectModule
