/*
 * Adapts a Play Services task failure to the detector's callback by wrapping the exception in a
 * DetectionError result.
 */
package app.liveness.detector;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class FailureListener implements OnFailureListener {
    public final Function1 callback;

    public FailureListener(Function1 callback) {
        this.callback = callback;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(@NotNull Exception exception) {
        // The callback is a raw Function1, so whatever it returns is ignored.
        this.callback.invoke(new LivenessDetector.DetectionResult.DetectionError(exception));
    }
}
