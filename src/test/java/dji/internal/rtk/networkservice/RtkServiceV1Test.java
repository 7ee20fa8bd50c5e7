/*
 * Runs the four RtkServiceV1 calls in order against a MockWebServer, blocking on each reactive
 * result and checking its decoded type and its recorded request. Paths use v1 where RtkService
 * uses v2, and activation is a GET with query parameters rather than a posted body.
 */
package dji.internal.rtk.networkservice;

import static dji.testsupport.WebServices.assertRequest;
import static dji.testsupport.WebServices.create;
import static org.junit.Assert.assertEquals;

import dji.internal.rtk.networkservice.cache.model.RtkRequestModelV1;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;

public class RtkServiceV1Test {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void eachCallSendsItsRequestAndReadsItsAnswer() throws Exception {
        RtkServiceV1 rtk = create(server, RtkServiceV1.class, 4);

        assertEquals(MGResponse.class, rtk.checkRtkOrder("SN1").blockingGet().getClass());
        assertRequest(server, "GET", "/api/web/v1/rtk/orders/SN1", "");
        assertEquals(MGResponse.class, rtk.activateRtk("SN1", "A").blockingGet().getClass());
        assertRequest(server, "GET", "/api/web/v1/rtk/activations?device_id=SN1&plan_type=A", "");
        assertEquals(MGResponse.class, rtk.newOrder(new RtkRequestModelV1()).blockingGet().getClass());
        assertRequest(server, "POST", "/api/web/v1/rtk/orders", "{}");
        // The notification URL is absolute and built from the mock server, so the call still
        // reaches that server.
        String notifyUrl = server.url("/pay/notify?order=7").toString();
        assertEquals(MGResponse.class, rtk.paymentNotification(notifyUrl).blockingGet().getClass());
        assertRequest(server, "POST", "/pay/notify?order=7", "");
    }
}
