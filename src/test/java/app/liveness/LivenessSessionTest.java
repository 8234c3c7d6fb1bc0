/*
 * Drives the face liveness screen under Robolectric. Each test launches the SDK against
 * Screens.backend, opens the screen through SdkHost with a chosen camera facing and feeds preview
 * frames through the camera's shadow. It then checks the status text, the view model's frame
 * count, the screen's result and the messages the backend recorded for the last liveness session.
 * Tests that feed frames first wait for the view model to report ready. The faces the detector
 * reports are set per test and cleared after each one.
 */
package app.liveness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.liveness.viewmodel.LivenessViewModel;

import com.google.mlkit.vision.face.FaceDetection;
import com.ixrevan.sns.R;
import com.ixrevan.sns.core.SNSMobileSDK;
import com.ixrevan.sns.core.data.model.AnswerType;
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;
import com.solnorex.app.Screens;
import com.solnorex.app.SdkHost;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The face liveness session through its screen: the front camera's frames go through the face
 * detector and the result handler to the SDK's session socket, served by the backend stand-in, and
 * the session's end closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LivenessSessionTest {

    /** A face in the oval, in the upright frame (480x640) that the detector reports on. */
    private static final Rect IN_OVAL = new Rect(130, 210, 350, 430);

    /**
     * Set by open() or directly by a test; frame() and shown() read it, so they can run only after
     * it is set.
     */
    private SNSLiveness3dFaceActivity screen;

    /** The SDK launched (its URL: the backend stand-in's, as ixrevan.api.url gives it). */
    @Before
    public void sdkLaunched() {
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        new SNSMobileSDK.Builder(host, Screens.backend.url(), "basic-kyc").build().launch();
    }

    @After
    public void noFace() {
        // With no faces given, the detector reports none, so a face set by one test does not carry
        // into the next.
        FaceDetection.setFaces();
    }

    /** The SDK host opens the screen on a device with a front camera. */
    private LivenessViewModel open() {
        screen = SdkHost.openFaceScreen(RuntimeEnvironment.getApplication(), Camera.CameraInfo.CAMERA_FACING_FRONT);
        return screen.getViewModel();
    }

    /** The camera gives a 640x480 preview frame. */
    private void frame() {
        // 640 * 480 * 3 / 2 = 460800 bytes: one 12-bit-per-pixel YUV frame, as the default NV21
        // preview format uses (307200 luma bytes plus 153600 chroma bytes).
        shadowOf(screen.getCamera()).invokePreviewCallback(new byte[640 * 480 * 3 / 2]);
        // Runs the work posted to the main thread, so the status text and counters are up to date
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shown() {
        return ((TextView) screen.findViewById(R.id.tvStatus)).getText().toString();
    }

    @Test
    public void aFaceInTheOvalEndsTheScreenWithTheSessionsVerdict() {
        // Set before opening, so every frame fed already holds one face in the oval.
        FaceDetection.setFaces(IN_OVAL);
        LivenessViewModel viewModel = open();
        Screens.waitUntil(viewModel::getReady);
        // Each check feeds one more frame, until the session's end has closed the screen.
        Screens.waitUntil(() -> {
            frame();
            return screen.isFinishing();
        });

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(AnswerType.Green, shadowOf(screen).getResultIntent().getSerializableExtra("EXTRA_RESULT"));
        assertEquals(100, ((ProgressBar) screen.findViewById(R.id.pbProgress)).getProgress());
        List<String> messages = Screens.backend.lastLivenessSession().messages;
        assertEquals("startLivenessSession", messages.get(0));
        // Message 2 is the backend's record of the first frame sent, with its size and face check.
        assertEquals("livenessFragment 1: 640x480 frame, face OK", messages.get(2));
        assertEquals(6, messages.size());
        assertTrue(messages.get(5), messages.get(5).matches("answered livenessSessionCompleted .*\"answer\":\"GREEN\".*"));
    }

    @Test
    public void onlyAFaceInTheOvalIsSentAndAtMostEvery300ms() throws Exception {
        LivenessViewModel viewModel = open();
        Screens.waitUntil(viewModel::getReady);
        frame();
        assertEquals("Place your face in the oval", shown());
        // A box covering the whole upright 480x640 frame counts as a face, but not as one in the
        // oval.
        FaceDetection.setFaces(new Rect(0, 0, 480, 640));
        frame();
        assertEquals("Center your face", shown());
        FaceDetection.setFaces(IN_OVAL, IN_OVAL);
        frame();
        assertEquals("Only one face, please", shown());
        // None of the three rejected frames was sent.
        assertEquals(0, viewModel.getFrameCount());

        FaceDetection.setFaces(IN_OVAL);
        frame();
        // The second frame arrives within 300 ms of the first, so only one of the two is sent.
        frame();
        assertEquals("Hold still…", shown());
        assertEquals(1, viewModel.getFrameCount());
        // After 300 ms the next face frame is sent again, so the count goes from 1 to 2.
        Thread.sleep(300);
        frame();
        assertEquals(2, viewModel.getFrameCount());
        Screens.waitUntil(() -> Screens.backend.lastLivenessSession().messages.size() == 4);
    }

    @Test
    public void withoutAFrontCameraTheSessionIsTerminatedAndTheScreenCancelled() {
        // With only a back camera the screen finds no front camera, and the session is ended from
        // the client side.
        screen = SdkHost.openFaceScreen(RuntimeEnvironment.getApplication(), Camera.CameraInfo.CAMERA_FACING_BACK);
        Screens.waitUntil(screen::isFinishing);

        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        String error = Screens.backend.lastLivenessSession().messages.get(2);
        // The client error names the exception that the screen hit.
        assertTrue(error, error.startsWith("livenessClientError: {\"clientErrorName\":\"NoSuchElementException\""));
    }

    @Test
    public void aSessionThatCannotReachTheServerCancelsTheScreen() throws Exception {
        // Opens the screen inside Screens.onNetwork with a flag set to true; only the cancelled
        // result is checked, and no session message is.
        screen = Screens.onNetwork(new AtomicBoolean(true),
                () -> SdkHost.openFaceScreen(RuntimeEnvironment.getApplication(), Camera.CameraInfo.CAMERA_FACING_FRONT));
        Screens.waitUntil(screen::isFinishing);

        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
