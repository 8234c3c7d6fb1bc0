package app.liveness.viewmodel

import android.graphics.Rect
import android.graphics.YuvImage
import android.util.Base64
import app.liveness.detector.LivenessDetector.DetectionResult
import app.liveness.model.DeviceInfo
import app.liveness.model.FaceStatusInfo
import app.liveness.model.FragmentPayload
import app.liveness.model.LivenessMessage
import app.liveness.model.MessageType
import app.liveness.sdk.core.service.crypto.CryptoUtils
import com.ixrevan.sns.core.common.getDeviceName
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.Calendar

class FaceResultHandler(private val viewModel: LivenessViewModel) :
    (DetectionResult) -> Unit {
    /**
     * Maps each detector result to a UI state. Only a captured frame can also send a fragment,
     * update the counters and post progress.
     */
    override fun invoke(res: DetectionResult) {
        when (res) {
            DetectionResult.Ready -> {
                viewModel.uiState.postValue(LivenessViewModel.UiState.Waiting)
            }
            DetectionResult.Finished -> {
                viewModel.uiState.postValue(LivenessViewModel.UiState.Done)
            }
            is DetectionResult.FaceFound -> {
                val faceBox = res.rect
                viewModel.uiState.postValue(LivenessViewModel.UiState.FaceBox(faceBox))
            }
            is DetectionResult.DetectionError -> {
                Timber.e("FaceDetectorResult: ${res.error}")
            }
            is DetectionResult.FrameCaptured -> {
                viewModel.uiState.postValue(LivenessViewModel.UiState.FaceMatched(res.faceRect))

                // frame sampling: wait 300 ms between captured frames
                if (!viewModel.ready) {
                    // While not ready, every captured frame pushes the deadline forward, so the
                    // first capture after becoming ready comes at least 300 ms after the last
                    // frame seen before that.
                    viewModel.nextCaptureAt = System.currentTimeMillis() + 300L
                } else if (viewModel.frameCount < viewModel.maxFrames && System.currentTimeMillis() - viewModel.nextCaptureAt >= 0) {
                    val keyBase64 = viewModel.keyBase64
                    // Reads the first 8 decoded key bytes as a big-endian long. A key that fails
                    // to decode or is shorter than 8 bytes throws, and the seed then comes from
                    // nanoTime instead.
                    val lol = try {
                        CryptoUtils.seedBytes(
                            ByteBuffer.wrap(Base64.decode(keyBase64, Base64.NO_WRAP))
                                .getLong(0)
                        )
                    } catch (e: Exception) {
                        Timber.e(e)
                        CryptoUtils.seedBytes(System.nanoTime())
                    }
                    val seed = lol[0]
                    // Throws outside the try if lol holds fewer than 8 bytes.
                    val method = ByteBuffer.wrap(lol).getLong(0)
                    val frame = res.frame
                    var transformed = when (frame.rotation) {
                        90 ->     {
                            // rotate the Y plane and then fill the chroma plane from the end backwards
                            val fr = frame.data
                            // Width and height swap for the quarter turn. A 640x480 frame gives
                            // w=480, h=640, ySize=307200 and uvSize=153600.
                            val h = frame.width
                            val w = frame.height
                            val ySize = w * h
                            val uvSize = w * h / 2
                            val rotated = ByteArray(ySize + uvSize)
                                var roPosition = 0
                                for (i in 0 until h) {
                                    for (j in w - 1 downTo 0) {
                                        // Output row i reads source column i from the bottom row
                                        // to the top.
                                        rotated[roPosition] = fr[j * h + i]
                                        roPosition++
                                    }
                                }
                                var uvPosition = ySize + uvSize - 1
                                // Chroma is stored as interleaved byte pairs, h bytes per source
                                // row, and is written from the last pair backwards.
                                for (i in h - 1 downTo 1 step 2) {
                                    for (j in 0 until w / 2) {
                                        val rowStart = ySize + j * h
                                        rotated[uvPosition] = fr[rowStart + i]
                                        uvPosition--
                                        rotated[uvPosition] = fr[rowStart + (i - 1)]
                                        uvPosition--
                                    }
                                }
                                Triple(rotated, w, h)
                        }
                        270 -> {
                            // rotate as for 90 degrees, then reverse the Y plane and the order of the chroma pairs
                            val fr = frame.data
                            val h = frame.width
                            val w = frame.height
                            val ySize = w * h
                            val uvSize = w * h / 2
                            val rotated = ByteArray(ySize + uvSize)
                                var roPosition = 0
                                for (i in 0 until h) {
                                    for (j in w - 1 downTo 0) {
                                        rotated[roPosition++] = fr[j * h + i]
                                    }
                                }
                                val last = ySize + uvSize - 1
                                var uvPosition = last
                                for (i in h - 1 downTo 1 step 2) {
                                    for (j in 0 until w / 2) {
                                        val rowStart = ySize + j * h
                                        rotated[uvPosition--] = fr[rowStart + i]
                                        rotated[uvPosition--] = fr[rowStart + (i - 1)]
                                    }
                                }
                                val flipped = ByteArray(ySize + uvSize)
                                var position = 0
                                for (i in ySize - 1 downTo 0) {
                                    flipped[position++] = rotated[i]
                                }

                                // Walks the chroma pairs from the end but keeps the byte order
                                // inside each pair, so the pairs are reversed and not swapped.
                                for (i in last downTo ySize step 2) {
                                    flipped[position++] = rotated[i - 1]
                                    flipped[position++] = rotated[i]
                                }
                            Triple(flipped, w, h)
                        }
                        else -> Triple(frame.data, frame.width, frame.height)
                    }
                    // Other rotations pass through with their original size.
                    val data = transformed.first
                    val width = transformed.second
                    val height = transformed.third
                    var bytes = ByteArrayOutputStream().use { outputStream ->
                        YuvImage(data, frame.format, width, height, null)
                                .compressToJpeg(Rect(0, 0, width, height), 92, outputStream)
                        outputStream.toByteArray()
                    }
                    val deviceInfo = DeviceInfo(
                            viewModel.userAgent,
                            viewModel.trackLabel,
                            getDeviceName(),
                            res.preview.width,
                            res.preview.height,
                            "user",
                            null,
                            LivenessViewModel.timestampFormat.format(Calendar.getInstance().time),
                            res.frame.width,
                            res.frame.height,
                            FaceStatusInfo("OK", null)
                    )
                    val infoBytes =
                            viewModel.gson.toJson(deviceInfo).toByteArray(Charsets.UTF_8)
                    // Info and image use the same seed and method, so both halves are read back
                    // with one pair of values.
                    val info = CryptoUtils.transform(infoBytes, 0, infoBytes.size, seed, method)
                    bytes = CryptoUtils.transform(bytes, 0, bytes.size, seed, method)
                    // Layout is a 4-byte big-endian info length, the info, a 4-byte image length,
                    // then the image. 200 info bytes and 30000 image bytes give 30208 bytes.
                    val bb = ByteBuffer.allocate(4 + info.size + 4 + bytes.size)
                    bb.putInt(info.size)
                    bb.put(info)
                    bb.putInt(bytes.size)
                    bb.put(bytes)
                    val payload = bb.array()
                    val encrypted = viewModel.cipher.encrypt(payload, lol)
                    viewModel.dispatcher.dispatch(
                            LivenessMessage(
                                    MessageType.livenessFragment,
                                    FragmentPayload(
                                            Base64.encodeToString(encrypted, Base64.NO_WRAP)
                                    ), null, null
                            )
                    )
                    // Counter and deadline advance only after dispatch. Progress is the fraction
                    // sent, so 3 of 10 frames gives 0.3.
                    viewModel.frameCount++
                    viewModel.nextCaptureAt =
                        System.currentTimeMillis() + 300L
                    val progressVal = viewModel.frameCount.toFloat() / viewModel.maxFrames
                    viewModel.progress.postValue(LivenessViewModel.Progress.ProgressValue(progressVal))
                }
            }
        }
    }
}
