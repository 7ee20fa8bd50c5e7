/*
 * Runs each ApiService call against a MockWebServer and checks both ends: what was decoded from
 * the reply, and the method, path, query and body of the request. The last argument to create
 * equals the number of calls that follow, five here, and each call is followed at once by its
 * assertRequest.
 */
package dji.internal.network;

import static dji.testsupport.WebServices.assertRequest;
import static dji.testsupport.WebServices.create;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dji.internal.logics.realname.BindingStateResponse;
import dji.internal.logics.realname.DeleteBindResponse;
import dji.thirdparty.okhttp3.MediaType;
import dji.thirdparty.okhttp3.MultipartBody;
import dji.thirdparty.okhttp3.RequestBody;

import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;

public class ApiServiceTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void eachCallSendsItsRequestAndReadsItsAnswer() throws Exception {
        ApiService api = create(server, ApiService.class, 5);

        BindingStateResponse binding = api.queryBindingState("SN1", 460, "CN").execute().body();
        assertEquals(BindingStateResponse.class, binding.getClass());
        assertRequest(server, "GET", "/bind_service?main_sn=SN1&mcc=460&cc=CN", "");

        DeleteBindResponse deleted = api.deleteBindInfo("SN1").execute().body();
        assertEquals(DeleteBindResponse.class, deleted.getClass());
        assertRequest(server, "GET", "/test_delete_bind_info?main_sn=SN1", "");

        DJIFeatureFlags flags =
                api.getFeatureFlags("key", "install1", "Pilot", "android", "4.1", "en").execute().body();
        assertEquals(DJIFeatureFlags.class, flags.getClass());
        assertRequest(server, "GET", "/flags?appKey=key&installId=install1&displayName=Pilot"
                + "&platform=android&sdkVersion=4.1&locale=en", "");

        List<DJIAnalyticsEventD> events = Arrays.asList(new DJIAnalyticsEventD(), new DJIAnalyticsEventD());
        // The body is read as raw text, so the reply {} comes back as it was sent, not decoded.
        String analytics = api.uploadAnalytics(events).execute().body().string();
        assertEquals("{}", analytics);
        // Gson writes each event that has no fields as {}, so two events become [{},{}].
        RecordedRequest posted = assertRequest(server, "POST", "/web", "[{},{}]");
        // The Gson converter labels request bodies as JSON with a UTF-8 charset.
        assertEquals("application/json; charset=UTF-8", posted.getHeader("Content-Type"));

        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "log.txt",
                RequestBody.create(MediaType.parse("text/plain"), "hello"));
        String uploaded = api.uploadFile(part, "log", "install1", "abc").execute().body().string();
        assertEquals("{}", uploaded);
        RecordedRequest upload =
                assertRequest(server, "POST", "/upload?type=log&installId=install1&hash=abc", null);
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String multipart = upload.getBody().readUtf8();
        assertTrue(multipart.contains(
                "Content-Disposition: form-data; name=\"file\"; filename=\"log.txt\""));
        // The part was built as text/plain with no charset; creating a RequestBody from a String
        // adds charset=utf-8.
        assertTrue(multipart.contains("Content-Type: text/plain; charset=utf-8\r\n"));
        assertTrue(multipart.contains("\r\n\r\nhello\r\n"));
    }
}
