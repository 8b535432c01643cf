/*
 * Exercises ApiRequest's multipart upload and its failure results, and DataSendUtils'
 * timestamping, against a local HttpServer on a free loopback port. startServer gives each test a
 * fresh server whose handler records the request's Content-Type header and body into received. The
 * handler answers with a fixed JSON body, one X-Upload header and whatever status holds, so a test
 * sets status before executing to get a failure answer. stopServer shuts the server down after
 * each test, and a test may stop it early to make the address unreachable.
 */
package com.bytedance.apm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.apm.datasend.DataSendUtils;
import com.bytedance.apm.impl.ApiRequest;
import com.bytedance.services.apm.api.HttpResponse;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import db.LogEntry;

@RunWith(RobolectricTestRunner.class)
public class ApmUploadTest {
    private HttpServer server;
    private String url;
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile; holds
     * the Content-Type value, a newline, then the UTF-8 decoded body.
     */
    private volatile String received;
    /**
     * Status the handler answers with; 200 unless a test sets another before its request.
     */
    private volatile int status = 200;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received = exchange.getRequestHeaders().getFirst("Content-Type") + "\n"
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = "{\"ok\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Upload", "done");
            // The exact body length is sent, so the client gets a fixed-length response of the
            // JSON bytes.
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // The path is arbitrary, because the context registered at "/" handles every path.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/monitor/collect";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void postsTextAndFilePartsAndReturnsTheAnswer() throws Exception {
        File log = File.createTempFile("apm", ".log");
        Files.write(log.toPath(), "log line".getBytes(StandardCharsets.UTF_8));
        ApiRequest request = new ApiRequest(url, "apm", false);
        request.addStringPart("params", "hello", "params.txt", Collections.singletonMap("k", "v"));
        request.addFilePart("file", log, "apm.log", null);

        HttpResponse response = request.execute();

        assertEquals(200, response.getStatusCode());
        // Response header names may differ in case, so they are copied into a case-insensitive map
        // before lookup.
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        headers.putAll(response.getHeaders());
        assertEquals("done", headers.get("X-Upload"));
        assertEquals("{\"ok\":1}", new String(response.getResponseBytes(), StandardCharsets.UTF_8));
        assertTrue(received, received.startsWith("multipart/form-data; boundary="));
        // The string part's filename is its part name, not the "params.txt" passed in, and the
        // extra map entry is appended as k="v"; Content-Length 5 is the byte length of "hello".
        assertTrue(received, received.contains("Content-Disposition: form-data; name=\"params\"; filename=\"params\"; k=\"v\"\r\n"
                + "Content-Type: text/plain\r\nContent-Length: 5\r\n\r\nhello\r\n"));
        assertTrue(received, received.contains("Content-Disposition: form-data; name=\"file\"; filename=\"" + log.getName() + "\"\r\n"));
        // The file part's body is the temp file's contents, right after the blank line that ends
        // its headers.
        assertTrue(received, received.contains("\r\n\r\nlog line\r\n"));
    }

    @Test
    public void failuresGiveTheirStatusAndNoBody() {
        // A 503 answer still reports its status but gives no response bytes.
        status = 503;
        HttpResponse refused = new ApiRequest(url, "apm", false).execute();
        assertEquals(503, refused.getStatusCode());
        assertNull(refused.getResponseBytes());

        // With the server stopped the connection itself fails, which yields status 0 and no bytes.
        server.stop(0);
        HttpResponse unreachable = new ApiRequest(url, "apm", false).execute();
        assertEquals(0, unreachable.getStatusCode());
        assertNull(unreachable.getResponseBytes());
    }

    @Test
    public void stampsDataDoctorEntries() throws Exception {
        // Each entry in both the data and timer arrays gets a positive DATA_SAVE_TO_SEND_DB stamp
        // inside its DATA_DOCTOR object.
        JSONObject body = new JSONObject("{\"data\":[{\"DATA_DOCTOR\":{}}],\"timer\":[{\"DATA_DOCTOR\":{}}]}");
        DataSendUtils.saveToSendDb(body);
        assertTrue(body.getJSONArray("data").getJSONObject(0).getJSONObject("DATA_DOCTOR").getLong("DATA_SAVE_TO_SEND_DB") > 0);
        assertTrue(body.getJSONArray("timer").getJSONObject(0).getJSONObject("DATA_DOCTOR").getLong("DATA_SAVE_TO_SEND_DB") > 0);

        LogEntry entry = new LogEntry();
        entry.data = new JSONObject("{\"DATA_DOCTOR\":{}}");
        // Save is notified before get, so the get stamp must not be earlier than the save stamp.
        DataSendUtils.notifySaveToDb(Collections.singletonList(entry));
        DataSendUtils.notifyGetFromDb(Collections.singletonList(entry));
        JSONObject doctor = entry.data.getJSONObject("DATA_DOCTOR");
        assertTrue(doctor.getLong("DATA_GET_FROM_DB") >= doctor.getLong("DATA_SAVE_TO_DB"));
    }
}
