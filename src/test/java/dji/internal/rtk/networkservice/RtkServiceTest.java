/*
 * Drives RtkService against a MockWebServer. The first test blocks on each of seven reactive calls
 * and checks the decoded type and the recorded request; the second shows how an HTTP error status
 * surfaces through the reactive call style and through the plain Call style.
 */
package dji.internal.rtk.networkservice;

import static dji.testsupport.WebServices.assertRequest;
import static dji.testsupport.WebServices.create;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import dji.internal.logics.realname.BindingStateResponse;
import dji.internal.network.ApiService;
import dji.internal.rtk.networkservice.cache.model.RtkRequestModel;
import dji.thirdparty.retrofit2.HttpException;
import dji.thirdparty.retrofit2.Response;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;

public class RtkServiceTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void eachCallSendsItsRequestAndReadsItsAnswer() throws Exception {
        RtkService rtk = create(server, RtkService.class, 7);

        assertEquals(MGResponse.class, rtk.fetchDssInfo("SN1", 2, "abc").blockingGet().getClass());
        assertRequest(server, "GET", "/api/web/v2/rtk/dss/SN1?enc_version=2&enc_data=abc", "");
        assertEquals(MGResponse.class, rtk.checkRtkOrder("SN1").blockingGet().getClass());
        assertRequest(server, "GET", "/api/web/v2/rtk/orders/SN1", "");
        assertEquals(MGResponse.class, rtk.activatedRtkPlanA(new RtkRequestModel()).blockingGet().getClass());
        // A request model with no fields is posted as {}.
        assertRequest(server, "POST", "/api/web/v2/rtk/activations", "{}");
        assertEquals(MGResponse.class, rtk.activatedRtkPlanB(new RtkRequestModel()).blockingGet().getClass());
        assertRequest(server, "POST", "/api/web/v2/rtk/dsk", "{}");
        assertEquals(MGResponse.class, rtk.newOrder(new RtkRequestModel()).blockingGet().getClass());
        assertRequest(server, "POST", "/api/web/v2/rtk/orders", "{}");
        assertEquals(MGResponse.class, rtk.renewOrder(new RtkRequestModel()).blockingGet().getClass());
        assertRequest(server, "POST", "/api/web/v2/rtk/orders/renew", "{}");
        // paymentNotification takes a full URL, so the test builds it from the mock server's own
        // address to keep the request on that server; only the path and query are compared.
        String notifyUrl = server.url("/pay/notify?order=7").toString();
        assertEquals(MGResponse.class, rtk.paymentNotification(notifyUrl).blockingGet().getClass());
        assertRequest(server, "POST", "/pay/notify?order=7", "");
    }

    @Test
    public void httpErrorFailsTheSingleAndLeavesTheCallUnsuccessful() throws Exception {
        // With zero passed here, the two replies enqueued next are served first in, first out: 500
        // goes to the reactive call and 404 to the plain one.
        RtkService rtk = create(server, RtkService.class, 0);
        ApiService api = create(server, ApiService.class, 0);
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{}"));

        // The reactive type reports an error status by failing, so blockingGet throws an
        // HttpException that carries 500.
        HttpException error = assertThrows(HttpException.class, () -> rtk.checkRtkOrder("SN1").blockingGet());
        assertEquals(500, error.code());

        // A plain Call does not throw on an error status: execute returns a Response whose
        // isSuccessful is false and whose code is 404.
        Response<BindingStateResponse> response = api.queryBindingState("SN1", 460, "CN").execute();
        assertFalse(response.isSuccessful());
        assertEquals(404, response.code());
    }
}
