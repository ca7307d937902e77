package app.net.exchange

import buffering.SourceBuffers
import http.HttpCodec
import http.HttpResponseBody
import http2.ConnectionShutdownException
import http2.ErrorCode
import http2.StreamResetException

import java.io.IOException
import java.net.SocketException

import okhttp3.EventListener
import okhttp3.Request
import okhttp3.Response

/** Transmits a single HTTP request and a response pair. */
class CallExchange internal constructor(
    internal val call: RealCall,
    internal val eventListener: EventListener,
    internal val finder: ExchangeFinder,
    internal val codec: HttpCodec
) {
    internal val connection: RealConnection = codec.currentConnection()

    private var hasRequestBody = false

    internal var exchangeFailed = false
        private set


    /**
     * Returns a sink to which the request body is written.
     */
    @Throws(IOException::class)
    internal fun createRequestBody(request: Request, duplex: Boolean): RequestBodySink {
        hasRequestBody = duplex

        val requestBody = request.body!!
        val contentLength = requestBody.contentLength()

        eventListener.requestBodyStart(call)
        val rawRequestBody = codec.newRequestSink(request, contentLength)
        return RequestBodySink(this,rawRequestBody, contentLength)
    }


    /**
     * Hands the connection's raw source and sink over to the caller. The connection takes no
     * new exchanges afterwards.
     */
    @Throws(SocketException::class)
    internal fun openStreams(): ExchangeStreams {
        // Only one caller may take the streams; a second call fails this check. Ending the call
        // timeout keeps it from cancelling a long-lived stream.
        check(!call.timeoutEarlyExit)
        call.timeoutEarlyExit = true
        call.timeout.exit()

        val connection = codec.currentConnection()
        val socket = connection.socket!!
        return ExchangeStreams(this,connection.source!!, connection.sink!!).apply {
            // Prevent SocketTimeoutException from being thrown when I/O operations on the streams
            // are blocked.
            socket.setSoTimeout(0)
            // The socket now belongs to the caller, so the connection cannot be reused for another
            // request.
            connection.stopNewExchanges()
        }
    }

    @Throws(IOException::class)
    internal fun openResponseBody(response: Response): HttpResponseBody {
        return try {
            val contentType = response.header("Content-Type")
            val contentLength = codec.reportedContentLength(response)
            val rawSource = codec.openResponseSource(response)
            val source = ResponseBodySource(this,rawSource, contentLength)

            val responseBody = SourceBuffers.buffer(source)

            HttpResponseBody(contentType, contentLength, responseBody)
        } catch (e: IOException) {
            eventListener.responseFailed(call, e)
            trackFailure(e)
            throw e
        }
    }

    @Throws(IOException::class)
    internal fun readResponseHeaders(expectContinue: Boolean): Response.Builder? {
        try {
            val result = codec.readHeaders(expectContinue)
            result?.initExchange(this)
            return result
        } catch (e: IOException) {
            eventListener.responseFailed(call, e)
            trackFailure(e)
            throw e
        }
    }

    internal fun trackFailure(e: IOException) {
        exchangeFailed = true

        finder.recordFailure(e)

        // Report the failure to the connection so that it can stop taking new exchanges.
        val connection = codec.currentConnection()
        // The failure counters live on the connection and are shared by its exchanges, so they are
        // updated under its lock.
        synchronized(connection) {
            if (e is StreamResetException) {
                if (e.errorCode == ErrorCode.REFUSED_STREAM) {
                    // A single refused stream is tolerated; from the second one on, the connection
                    // stops taking exchanges and counts a route failure.
                    connection.refusedStreamCount++
                    if (connection.refusedStreamCount > 1) {
                        connection.noNewExchanges = true
                        connection.routeFailureCount++
                    }
                } else if (e.errorCode != ErrorCode.CANCEL || !call.canceled) {
                    connection.noNewExchanges = true
                    connection.routeFailureCount++
                }
            } else if (connection.http2Connection == null || e is ConnectionShutdownException) {
                connection.noNewExchanges = true

                // Only a connection that never completed an exchange counts against its route.
                if (connection.successCount == 0) {
                    RealConnection.connectFailed(call.client, connection.route, e)
                    connection.routeFailureCount++
                }
            }
        }
    }

    /**
     * @param bytesRead the number of bytes transferred by this exchange.
     * @param responseDone true if the response body has been fully successfully read or exhausted.
     * @param requestDone true if the request body has been fully successfully written.
     */
    internal fun messageDone(
        bytesRead: Long,
        responseDone: Boolean,
        requestDone: Boolean,
        e: IOException?
    ): IOException? {
        // Failure tracking runs first, so the connection state is already updated when the
        // listeners and the call see the outcome.
        if (e != null) {
            trackFailure(e)
        }
        if (requestDone) {
            if (e != null) {
                eventListener.requestFailed(call, e)
            } else {
                eventListener.requestBodyEnd(call, bytesRead)
            }
        }
        if (responseDone) {
            if (e != null) {
                eventListener.responseFailed(call, e)
            } else {
                eventListener.responseBodyEnd(call, bytesRead)
            }
        }
        return call.exchangeMessageDone(this, requestDone, responseDone, e)
    }

}
