/*
 * Empty module that brings the shared ViewModelModule into LivenessComponent's graph.
 */
package app.liveness.module;

import com.ixrevan.sns.core.di.module.ViewModelModule;

import dagger.Module;

@Module(includes = {ViewModelModule.class})
public abstract class ViewModelBindingModule {
}
