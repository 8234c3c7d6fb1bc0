/*
 * Wraps an OkHttp request body to report upload progress. writeTo sends the delegate's bytes
 * through a new CountingSink. That sink adds each written chunk to a running total and calls the
 * listener with the total and the delegate's content length.
 */
package com.ixrevan.sns.liveness3d.data.model

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Okio
import okio.Sink

class ProgressRequestBody(
    private val delegate: RequestBody,
    private val listener: (Long, Long) -> Unit
) : RequestBody() {

    var countingSink: Sink? = null

    override fun contentType(): MediaType? {
        return delegate.contentType()
    }

    override fun contentLength(): Long {
        return delegate.contentLength()
    }

    override fun writeTo(sink: BufferedSink) {
        val countingSink = CountingSink(sink)
        this.countingSink = countingSink
        val bufferedSink = Okio.buffer(countingSink)
        delegate.writeTo(bufferedSink)
        // Flushing pushes the buffered tail through the counting sink, so the last callback has
        // counted every byte before writeTo returns.
        bufferedSink.flush()
    }

    inner class CountingSink(delegate: Sink) : ForwardingSink(delegate) {
        private var bytesWritten = 0L
        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount
            // For a 1000-byte body written as 400, 400 and 200 bytes, the listener receives 400,
            // 800 and then 1000, each against a length of 1000.
            listener(bytesWritten, contentLength())
        }
    }
}
