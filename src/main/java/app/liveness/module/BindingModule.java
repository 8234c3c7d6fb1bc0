/*
 * Module with no bindings, included through AssistedLivenessModule into LivenessComponent.
 */
package app.liveness.module;

import dagger.Module;

@Module
public abstract class BindingModule {
}
