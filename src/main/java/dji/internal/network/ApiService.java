/*
 * Declares Retrofit HTTP endpoints; each method returns a Call that runs the request when executed
 * or enqueued and converts the body to the declared type. Relative paths resolve against the base
 * URL of the Retrofit instance built from this interface.
 */
package dji.internal.network;

import com.dji.megatronking.stringfog.fdd.gfd;

import dji.internal.logics.realname.BindingStateResponse;
import dji.internal.logics.realname.DeleteBindResponse;
import dji.thirdparty.okhttp3.MultipartBody;
import dji.thirdparty.okhttp3.ResponseBody;
import dji.thirdparty.retrofit2.Call;
import dji.thirdparty.retrofit2.http.Body;
import dji.thirdparty.retrofit2.http.GET;
import dji.thirdparty.retrofit2.http.Multipart;
import dji.thirdparty.retrofit2.http.POST;
import dji.thirdparty.retrofit2.http.Part;
import dji.thirdparty.retrofit2.http.Query;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public interface ApiService {
    public static final String FIRST_SERVICE_VALUE = gfd.fdd("");
    public static final String SECOND_SERVICE_VALUE = gfd.fdd("");
    public static final String THIRD_SERVICE_VALUE = gfd.fdd("");
    public static final String FOURTH_SERVICE_VALUE = gfd.fdd("");
    public static final String FIFTH_SERVICE_VALUE = gfd.fdd("");

    /**
     * main_sn, mcc and cc go into the query string, with the int mcc written in decimal.
     */
    @GET("bind_service")
    Call<BindingStateResponse> queryBindingState(@Query("main_sn") String mainSn, @Query("mcc") int mcc, @Query("cc") String countryCode);

    @GET("test_delete_bind_info")
    Call<DeleteBindResponse> deleteBindInfo(@Query("main_sn") String mainSn);

    @GET("flags")
    Call<DJIFeatureFlags> getFeatureFlags(@Query("appKey") String appKey, @Query("installId") String installId, @Query("displayName") String displayName, @Query("platform") String platform, @Query("sdkVersion") String sdkVersion, @Query("locale") String locale);

    /**
     * The event list becomes the request body through the Retrofit instance's converter, and the
     * raw ResponseBody is returned unparsed.
     */
    @POST("web")
    Call<ResponseBody> uploadAnalytics(@Body List<DJIAnalyticsEventD> events);

    @Multipart
    @POST("upload")
    Call<ResponseBody> uploadFile(@Part MultipartBody.Part part, @Query("type") String type, @Query("installId") String installId, @Query("hash") String hash);
}
