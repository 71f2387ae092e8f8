/*
 * Logs non-GET OkHttp requests and their responses under the tag "HTTP". It records the request
 * line, body metadata and headers, sends the request and times the round trip. It then adds the
 * response status, headers and, for small or unknown-length bodies, the decoded text. GET requests
 * pass straight through with nothing logged.
 */
package cn.evlelix.ss.base;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

public class RequestInterceptor implements Interceptor {
    /**
     * Fallback charset used when the response content type names none.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        //如果是GET请求,则直接跳转
        if ("GET".equals(request.method())) {
            // GET calls skip both logging and timing.
            return chain.proceed(request);
        }

        StringBuilder log = new StringBuilder();

        RequestBody requestBody = request.body();
        String requestStartMessage;

        Connection connection = chain.connection();
        // With no connection available, as in an application interceptor, the protocol is shown as
        // HTTP/1.1.
        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;

        log.append("\n\n---------------------------------------------------------------------------------------\n");

        requestStartMessage = "--> " + request.method() + ' ' + request.url() + ' ' + protocol;
        if (requestBody == null) {
            log.append(requestStartMessage + "\n");
        } else {
            // contentLength is -1 when unknown, which prints as "(-1-byte body)".
            requestStartMessage += " (" + requestBody.contentLength() + "-byte body)";
            log.append(requestStartMessage + "\n");


            if (requestBody.contentType() != null) {
                log.append("Content-Type: " + requestBody.contentType() + "\n");
            }

            if (requestBody.contentLength() != -1) {
                log.append("Content-Length: " + requestBody.contentLength() + "\n");
            }
        }
        //打印请求头
        Headers headers = request.headers();
        for (int i = 0, count = headers.size(); i < count; i++) {
            String name = headers.name(i);
            // Content-Type and Content-Length are skipped here because they were already printed
            // from the body.
            if (!"Content-Type".equalsIgnoreCase(name) && !"Content-Length".equalsIgnoreCase(name)) {
                log.append(name + ": " + headers.value(i) + "\n");
            }
        }
        log.append("-------> END " + request.method() + "\n");

        // The builder is not cleared after this, so the final output repeats the request section
        // before the response part.
        Log.d("HTTP", log.toString());

        //获得返回数据,计算请求响应时间毫秒为单位
        long startNs = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        ResponseBody responseBody = response.body();
        // Read before buffering; -1 means unknown length, as with chunked bodies.
        long contentLength = responseBody.contentLength();

        log.append("<-- " + response.code() + ' ' + response.message() + ' '
                + response.request().url() + " (" + tookMs + "ms )" + "\n");

        //打印返回头
        headers = response.headers();
        for (int i = 0, count = headers.size(); i < count; i++) {
            log.append(headers.name(i) + ": " + headers.value(i) + "\n");
        }

        BufferedSource source = responseBody.source();
        // Loading the whole body into the source's buffer lets it be logged while the caller can
        // still read it.
        source.request(Long.MAX_VALUE); // Buffer the entire body.
        Buffer buffer = source.buffer();

        Charset charset = UTF8;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            try {
                charset = contentType.charset(UTF8);
            } catch (UnsupportedCharsetException e) {
                log.append("Couldn't decode the response body; charset is likely malformed.");
                // On an unsupported charset the response is returned without emitting any of the
                // response log.
                return response;
            }
        }

        // -1 passes this test, so unknown-length bodies are always printed. For example, 5000
        // bytes are printed, while 20000 and 0 are not.
        if (contentLength != 0 && contentLength < 10 * 1024) {
            // Reading from a clone leaves the original buffer unread for the caller.
            log.append(buffer.clone().readString(charset) + "\n");
        }

        log.append("<-- END HTTP (" + buffer.size() + "-byte body)" + "\n");

        String[] logs = log.toString().split("\n");
        // One Log.d call per line rather than a single large entry.
        for (String s : logs) {
            Log.d("HTTP", s);
        }
        return response;
    }
}
