/*
 * Declares the per-activity component that depends on the core component and installs the
 * assisted, view-model binding and liveness modules.
 */
package app.liveness.component;

import app.liveness.module.AssistedLivenessModule;
import app.liveness.module.LivenessModule;
import app.liveness.module.ViewModelBindingModule;

import com.ixrevan.sns.core.di.PerActivity;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;

import dagger.Component;

import org.jetbrains.annotations.NotNull;

@PerActivity
@Component(dependencies = {CoreComponent.class}, modules = {AssistedLivenessModule.class, ViewModelBindingModule.class, LivenessModule.class})
public interface LivenessComponent {
    // DaggerLivenessComponent implements this by setting the activity's view-model factory.
    void inject(@NotNull SNSLiveness3dFaceActivity activity);
}
