/*
 * Has no members; both provider factories require a non-null instance of it.
 */
package app.liveness.module;

import dagger.Module;

@Module
public final class LivenessModule {
}
