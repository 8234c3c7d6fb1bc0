/*
 * Builds the object graph that gives the liveness activity its view-model factory. The constructor
 * runs initialize, which creates every provider in dependency order. The detector and repository
 * providers are cached once per component. The Gson, OkHttp and URL providers forward each get to
 * the core component. A SessionStore built from those three becomes the fourth input of the
 * LivenessViewModel factory. inject then wraps that factory in a ViewModelFactory keyed by
 * LivenessViewModel.class and hands it to the activity.
 */
package app.liveness.component;

import app.liveness.data.EventDispatcher;
import app.liveness.data.LivenessRepository;
import app.liveness.data.SessionStore;
import app.liveness.detector.LivenessDetector;
import app.liveness.module.LivenessModule;
import app.liveness.module.ProvideDetectorFactory;
import app.liveness.module.ProvideRepositoryFactory;
import app.liveness.viewmodel.LivenessViewModel;
import app.liveness.viewmodel.LivenessViewModel_Factory;

import com.google.gson.Gson;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerLivenessComponent implements LivenessComponent {
    public Provider<LivenessDetector> detectorProvider;
    public Provider<Gson> gsonProvider;
    public Provider<OkHttpClient> okHttpProvider;
    public Provider<EventDispatcher> sessionStoreProvider;
    public Provider<LivenessRepository> repositoryProvider;
    public Provider<String> urlProvider;
    public Provider<LivenessViewModel> viewModelProvider;

    public DaggerLivenessComponent(LivenessModule livenessModule, CoreComponent coreComponent) {
        initialize(livenessModule, coreComponent);
    }

    public final void initialize(LivenessModule livenessModule, CoreComponent coreComponent) {
        // DoubleCheck memoizes the first get, so this provider returns the same MlKitFaceDetector
        // for the component's lifetime.
        this.detectorProvider = DoubleCheck.provider(new ProvideDetectorFactory(livenessModule));
        this.gsonProvider = new GsonProvider(coreComponent);
        this.repositoryProvider = DoubleCheck.provider(new ProvideRepositoryFactory(livenessModule));
        this.okHttpProvider = new OkHttpProvider(coreComponent);
        UrlProvider urlProvider = new UrlProvider(coreComponent);
        this.urlProvider = urlProvider;
        // The three core-backed providers must be assigned before this line, because SessionStore
        // and the view-model factory capture the provider references at construction; built
        // earlier, they would capture nulls.
        SessionStore sessionStore = new SessionStore(this.okHttpProvider, urlProvider, this.gsonProvider);
        this.sessionStoreProvider = sessionStore;
        // sessionStore is passed straight in as the fourth provider and is not wrapped in
        // DoubleCheck here, unlike the detector and repository.
        this.viewModelProvider = new LivenessViewModel_Factory(this.detectorProvider, this.gsonProvider, this.repositoryProvider, sessionStore);
    }

    @Override // app.liveness.component.LivenessComponent
    public void inject(SNSLiveness3dFaceActivity activity) {
        // Each inject call builds a fresh ViewModelFactory whose map holds only LivenessViewModel.
        // The raw Provider cast fits the typed provider to the map's value type.
        BaseActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(Collections.singletonMap(LivenessViewModel.class, (Provider) this.viewModelProvider)));
    }

    public static class UrlProvider implements Provider<String> {
        public final CoreComponent coreComponent;

        public UrlProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public String get() {
            // checkNotNull turns a null from the core component into a NullPointerException with
            // this message, so get never returns null.
            return (String) Preconditions.checkNotNull(this.coreComponent.provideUrl(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class OkHttpProvider implements Provider<OkHttpClient> {
        public final CoreComponent coreComponent;

        public OkHttpProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public OkHttpClient get() {
            // Same null check as UrlProvider; the client is fetched from the core component again
            // on every get.
            return (OkHttpClient) Preconditions.checkNotNull(this.coreComponent.provideOkHttp(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class GsonProvider implements Provider<Gson> {
        public final CoreComponent coreComponent;

        public GsonProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public Gson get() {
            // Like the other two core-backed providers, this does no caching and asks the core
            // component on each call.
            return (Gson) Preconditions.checkNotNull(this.coreComponent.provideGson(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
