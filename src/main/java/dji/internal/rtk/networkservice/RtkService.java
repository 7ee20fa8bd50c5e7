/*
 * Declares Retrofit endpoints for the v2 RTK service. Each method returns an RxJava Single that
 * emits either the response wrapped in MGResponse or an error. Paths are relative to the Retrofit
 * base URL, and both activation methods and both order-posting methods send an RtkRequestModel as
 * the body.
 */
package dji.internal.rtk.networkservice;

import dji.internal.rtk.networkservice.cache.model.RtkDssInfo;
import dji.internal.rtk.networkservice.cache.model.RtkNewOrderModel;
import dji.internal.rtk.networkservice.cache.model.RtkOrderModel;
import dji.internal.rtk.networkservice.cache.model.RtkRenewOrderModel;
import dji.internal.rtk.networkservice.cache.model.RtkRequestModel;
import dji.thirdparty.io.reactivex.Single;
import dji.thirdparty.retrofit2.http.Body;
import dji.thirdparty.retrofit2.http.GET;
import dji.thirdparty.retrofit2.http.POST;
import dji.thirdparty.retrofit2.http.Path;
import dji.thirdparty.retrofit2.http.Query;
import dji.thirdparty.retrofit2.http.Url;

public interface RtkService {
    /**
     * device_Id fills the path segment, and enc_version and enc_data are appended as query
     * parameters.
     */
    @GET("api/web/v2/rtk/dss/{device_Id}")
    Single<MGResponse<RtkDssInfo>> fetchDssInfo(@Path("device_Id") String deviceId, @Query("enc_version") int encVersion, @Query("enc_data") String encData);

    @GET("api/web/v2/rtk/orders/{device_Id}")
    Single<MGResponse<RtkOrderModel>> checkRtkOrder(@Path("device_Id") String deviceId);

    @POST("api/web/v2/rtk/activations")
    Single<MGResponse<RtkOrderModel>> activatedRtkPlanA(@Body RtkRequestModel rtkRequestModel);

    @POST("api/web/v2/rtk/dsk")
    Single<MGResponse<RtkOrderModel>> activatedRtkPlanB(@Body RtkRequestModel rtkRequestModel);

    @POST("api/web/v2/rtk/orders")
    Single<MGResponse<RtkNewOrderModel>> newOrder(@Body RtkRequestModel rtkRequestModel);

    @POST("api/web/v2/rtk/orders/renew")
    Single<MGResponse<RtkRenewOrderModel>> renewOrder(@Body RtkRequestModel rtkRequestModel);

    @POST
    Single<MGResponse> paymentNotification(@Url String url);
}
