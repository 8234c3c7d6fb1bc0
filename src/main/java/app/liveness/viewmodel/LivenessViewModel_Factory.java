/*
 * Dagger factory for LivenessViewModel. It holds one Provider per constructor argument, and on
 * each get() it asks every provider for a value and passes them to newInstance in the
 * constructor's order (detector, gson, repository, dispatcher). create() and the constructor build
 * the same factory, and newInstance is the single place here where the view model is constructed.
 */
package app.liveness.viewmodel;

import app.liveness.data.EventDispatcher;
import app.liveness.data.LivenessRepository;
import app.liveness.detector.LivenessDetector;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivenessViewModel_Factory implements Factory<LivenessViewModel> {
  public final Provider<LivenessDetector> detectorProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<LivenessRepository> repositoryProvider;

  public final Provider<EventDispatcher> dispatcherProvider;

  public LivenessViewModel_Factory(Provider<LivenessDetector> detectorProvider,
      Provider<Gson> gsonProvider, Provider<LivenessRepository> repositoryProvider,
      Provider<EventDispatcher> dispatcherProvider) {
    this.detectorProvider = detectorProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LivenessViewModel get() {
    // Each call builds a new view model with fresh values from the providers, so whether instances
    // are shared depends on the providers' scopes.
    return newInstance(detectorProvider.get(), gsonProvider.get(), repositoryProvider.get(), dispatcherProvider.get());
  }

  public static LivenessViewModel_Factory create(Provider<LivenessDetector> detectorProvider,
      Provider<Gson> gsonProvider, Provider<LivenessRepository> repositoryProvider,
      Provider<EventDispatcher> dispatcherProvider) {
    return new LivenessViewModel_Factory(detectorProvider, gsonProvider, repositoryProvider, dispatcherProvider);
  }

  public static LivenessViewModel newInstance(LivenessDetector detector, Gson gson,
      LivenessRepository repository, EventDispatcher dispatcher) {
    return new LivenessViewModel(detector, gson, repository, dispatcher);
  }
}
