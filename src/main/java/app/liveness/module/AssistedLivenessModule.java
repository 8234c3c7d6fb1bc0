/*
 * Empty module, marked for assisted injection, that pulls BindingModule into the component.
 */
package app.liveness.module;

import com.squareup.inject.assisted.dagger2.AssistedModule;

import dagger.Module;

@Module(includes = {BindingModule.class})
@AssistedModule
public abstract class AssistedLivenessModule {
}
