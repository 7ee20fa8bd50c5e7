package dji.testsupport;

import static org.junit.Assert.assertEquals;

import dji.thirdparty.retrofit2.Retrofit;
import dji.thirdparty.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import dji.thirdparty.retrofit2.converter.gson.GsonConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class WebServices {
    private WebServices() {
    }

    /** Builds the service as a caller does, against the server, which answers {@code {}} count times. */
    public static <T> T create(MockWebServer server, Class<T> service, int count) {
        for (int i = 0; i < count; i++) {
            server.enqueue(new MockResponse().setBody("{}"));
        }
        return new Retrofit.Builder()
                .baseUrl(server.url("/").toString())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }

    /** Takes the next request that arrived and checks its method, path with query, and body. */
    public static RecordedRequest assertRequest(MockWebServer server, String method, String path, String body)
            throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
        if (body != null) {
            assertEquals(body, request.getBody().readUtf8());
        }
        return request;
    }
}
