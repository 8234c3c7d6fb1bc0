package app.liveness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;

import app.liveness.component.DaggerLivenessComponent;
import app.liveness.module.LivenessModule;
import app.liveness.viewmodel.LivenessViewModel;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.mlkit.vision.face.FaceDetection;
import com.ixrevan.sns.core.di.component.DaggerCoreComponent;
import com.solnorex.app.Screens;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The face liveness session: camera frames go through the face detector and the result handler to
 * the liveness server, here a WebSocket server stand-in that starts the session, records what it
 * is sent and opens the fragments as the server would.
 */
@RunWith(RobolectricTestRunner.class)
public class LivenessSessionTest {

    private static final int REQUIRED = 3;
    private static final byte[] SESSION_KEY = "key-of-session-1".getBytes(StandardCharsets.US_ASCII);

    /** The liveness server stand-in: answers the session start and keeps every message. */
    private final List<JsonObject> received = new ArrayList<>();
    private final MockWebServer server = new MockWebServer();
    private LivenessViewModel viewModel;

    @Before
    public void sessionStarted() throws Exception {
        server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                JsonObject message = JsonParser.parseString(text).getAsJsonObject();
                synchronized (received) {
                    received.add(message);
                }
                if ("startLivenessSession".equals(message.get("type").getAsString())) {
                    socket.send("{\"type\":\"livenessSessionStarted\",\"payload\":{\"sessionId\":\"s-1\",\"sessionKey\":\""
                            + Base64.getEncoder().encodeToString(SESSION_KEY) + "\",\"requiredFragments\":" + REQUIRED + "}}");
                }
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
            }
        }));
        server.start(InetAddress.getLoopbackAddress(), 0);
        viewModel = new DaggerLivenessComponent(new LivenessModule(), DaggerCoreComponent.builder()
                .url(server.url("/").toString()).context(RuntimeEnvironment.getApplication()).build())
                .viewModelProvider.get();
        viewModel.start(new RectF(0.1f, 0.1f, 0.9f, 0.9f));
        Screens.waitUntil(() -> viewModel.getReady());
    }

    @After
    public void stop() throws Exception {
        FaceDetection.setFaces();
        server.shutdown();
    }

    /** The camera gives a 640x480 frame (NV21) turned by the given rotation. */
    private void frame(int rotation) {
        viewModel.onFrame(ImageFormat.NV21, rotation, 640, 480, new byte[640 * 480 * 3 / 2]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<JsonObject> fragments() {
        List<JsonObject> fragments = new ArrayList<>();
        synchronized (received) {
            for (JsonObject m : received) {
                if ("livenessFragment".equals(m.get("type").getAsString())) fragments.add(m);
            }
        }
        return fragments;
    }

    /** Decrypts a fragment as the server does and returns its device info. */
    private static JsonObject deviceInfo(JsonObject fragment) throws Exception {
        byte[] sealed = Base64.getDecoder().decode(fragment.getAsJsonObject("livenessFragment").get("payload").getAsString());
        byte[] key = MessageDigest.getInstance("SHA-256").digest(ByteBuffer.allocate(8)
                .putLong(ByteBuffer.wrap(SESSION_KEY).getLong(0)).array());
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, 0, 32, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
        ByteBuffer plain = ByteBuffer.wrap(cipher.doFinal(sealed, 12, sealed.length - 12));
        byte[] info = new byte[plain.getInt()];
        plain.get(info);
        Random stream = new Random(ByteBuffer.wrap(key).getLong(0));
        for (int i = 0; i < info.length; i++) info[i] = (byte) (info[i] ^ key[0] ^ stream.nextInt(256));
        return JsonParser.parseString(new String(info, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void aFaceInTheOvalSendsTheRequiredFragmentsToTheServer() throws Exception {
        FaceDetection.setFaces(new Rect(100, 200, 300, 400));
        for (int i = 0; i < REQUIRED + 2; i++) {
            Thread.sleep(300);
            frame(90);
        }
        assertEquals(REQUIRED, viewModel.getFrameCount());
        Screens.waitUntil(() -> fragments().size() == REQUIRED);

        assertEquals("startLivenessSession", received.get(0).get("type").getAsString());
        JsonObject info = deviceInfo(fragments().get(0));
        assertEquals(640, info.get("imageWidth").getAsInt());
        assertEquals(480, info.get("imageHeight").getAsInt());
        assertEquals("OK", info.getAsJsonObject("filter").get("faceStatus").getAsString());
        assertEquals(1f, ((LivenessViewModel.Progress.ProgressValue) viewModel.getProgress().getValue()).getValue(), 0f);
    }

    @Test
    public void onlyAFaceInTheOvalIsSentAndAtMostEvery300ms() throws Exception {
        frame(270);
        assertTrue(viewModel.getUiState().getValue() instanceof LivenessViewModel.UiState.Waiting);
        FaceDetection.setFaces(new Rect(0, 0, 480, 640));
        frame(270);
        assertTrue(viewModel.getUiState().getValue() instanceof LivenessViewModel.UiState.FaceBox);
        assertEquals(0, viewModel.getFrameCount());

        FaceDetection.setFaces(new Rect(100, 200, 300, 400));
        frame(270);
        frame(270);
        assertEquals(1, viewModel.getFrameCount());
        Thread.sleep(300);
        frame(270);
        assertEquals(2, viewModel.getFrameCount());
        Screens.waitUntil(() -> fragments().size() == 2);
    }
}
