/*
 * Declares the v1 RTK Retrofit endpoints, each returning an RxJava Single of MGResponse. Unlike
 * the v2 interface, activation is a GET driven by query parameters, and new orders post an
 * RtkRequestModelV1.
 */
package dji.internal.rtk.networkservice;

import com.dji.megatronking.stringfog.fdd.gfd;

import dji.internal.rtk.networkservice.cache.model.RtkNewOrderModel;
import dji.internal.rtk.networkservice.cache.model.RtkOrderModelV1;
import dji.internal.rtk.networkservice.cache.model.RtkRequestModelV1;
import dji.thirdparty.io.reactivex.Single;
import dji.thirdparty.retrofit2.http.Body;
import dji.thirdparty.retrofit2.http.GET;
import dji.thirdparty.retrofit2.http.POST;
import dji.thirdparty.retrofit2.http.Path;
import dji.thirdparty.retrofit2.http.Query;
import dji.thirdparty.retrofit2.http.Url;

public interface RtkServiceV1 {
    public static final String URL_PATH = gfd.fdd("");

    @GET("api/web/v1/rtk/orders/{deviceId}")
    Single<MGResponse<RtkOrderModelV1>> checkRtkOrder(@Path("deviceId") String deviceId);

    /**
     * device_id and plan_type go into the query string, and the MGResponse carries no typed
     * payload.
     */
    @GET("api/web/v1/rtk/activations")
    Single<MGResponse> activateRtk(@Query("device_id") String deviceId, @Query("plan_type") String planType);

    @POST("api/web/v1/rtk/orders")
    Single<MGResponse<RtkNewOrderModel>> newOrder(@Body RtkRequestModelV1 rtkRequestModelV1);

    @POST
    Single<MGResponse> paymentNotification(@Url String url);
}
