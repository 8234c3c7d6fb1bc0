// Stand-in for the liveness session server of the bundled identity-verification SDK: one face
// liveness session on the WebSocket <SDK url>/ws/liveness that app.liveness.data.SessionStore opens
// (BackendServer answers it on its own port, where the SDK's URL points). It starts the session
// with a key it makes and the number of fragments it requires, opens and records each fragment it
// is sent, and once it has them all answers the verdict it computes from them: GREEN when every
// fragment opened and reported its face OK, else RED. A client error terminates the session.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class LivenessSession extends WebSocketListener {

    /** Fragments a session requires before its verdict. */
    static final int REQUIRED_FRAGMENTS = 3;

    /** What the session was sent and what it answered ("answered ..."), one line a message, in order. */
    public final List<String> messages = Collections.synchronizedList(new ArrayList<>());

    private final Store store;
    private String id;
    private byte[] key;
    private int fragments;
    private boolean facesOk = true;
    private long lastFragmentAt;

    LivenessSession(Store store) {
        this.store = store;
    }

    @Override
    public void onMessage(WebSocket socket, String text) {
        JsonObject message = JsonParser.parseString(text).getAsJsonObject();
        String type = message.get("type").getAsString();
        synchronized (store) {
            switch (type) {
                case "startLivenessSession":
                    id = store.newId("liveness-");
                    key = store.token().getBytes(StandardCharsets.US_ASCII);
                    messages.add(type);
                    send(socket, "livenessSessionStarted", Routes.obj("sessionId", id,
                            "sessionKey", Base64.getEncoder().encodeToString(key), "requiredFragments", REQUIRED_FRAGMENTS));
                    break;
                case "livenessFragment":
                    long now = System.currentTimeMillis();
                    fragments++;
                    JsonObject info = open(message.getAsJsonObject("livenessFragment").get("payload").getAsString());
                    String face = info == null ? null : info.getAsJsonObject("filter").get("faceStatus").getAsString();
                    facesOk &= "OK".equals(face);
                    messages.add(type + " " + fragments + (fragments > 1 ? ", " + (now - lastFragmentAt) + " ms after the last" : "")
                            + (info == null ? ": could not be opened" : ": " + info.get("imageWidth") + "x" + info.get("imageHeight") + " frame, face " + face));
                    lastFragmentAt = now;
                    if (fragments == REQUIRED_FRAGMENTS) {
                        send(socket, "livenessSessionCompleted", Routes.obj("sessionId", id, "answer", facesOk ? "GREEN" : "RED", "allowContinuing", facesOk));
                    }
                    break;
                case "livenessClientError":
                    messages.add(type + ": " + message.get("livenessClientError"));
                    send(socket, "livenessSessionTerminated", Routes.obj("sessionId", id));
                    break;
                default:
                    messages.add(type);
            }
        }
    }

    private void send(WebSocket socket, String type, JsonObject payload) {
        JsonObject shown = payload.deepCopy();
        shown.remove("sessionKey");
        messages.add("answered " + type + " " + shown);
        socket.send(Routes.GSON.toJson(Routes.obj("type", type, "payload", payload)));
    }

    /**
     * Opens a fragment as the client seals it (FaceResultHandler): AES-GCM (a 12-byte IV first)
     * under the SHA-256 of the session key's first 8 bytes; inside, the device info and the picture,
     * each with its length first and scrambled with the digest's first byte and a byte stream of
     * java.util.Random seeded by its first 8 bytes. Returns the device info, null when the fragment
     * does not open.
     */
    private JsonObject open(String payload) {
        try {
            byte[] sealed = Base64.getDecoder().decode(payload);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(Arrays.copyOf(key, 8));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(digest, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
            ByteBuffer plain = ByteBuffer.wrap(cipher.doFinal(sealed, 12, sealed.length - 12));
            byte[] info = new byte[plain.getInt()];
            plain.get(info);
            Random stream = new Random(ByteBuffer.wrap(digest).getLong(0));
            for (int i = 0; i < info.length; i++) info[i] = (byte) (info[i] ^ digest[0] ^ stream.nextInt(256));
            return JsonParser.parseString(new String(info, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            return null;
        }
    }
}
