// Calls the library's web-service clients against a base URL and prints what each call returns.
//
//     java -cp target/classes:stubs/target/stubs-1.0.jar example/WebServicesExample.java \
//         http://127.0.0.1:8089/ SN0001

import dji.internal.logics.realname.BindingStateResponse;
import dji.internal.network.ApiService;
import dji.internal.network.DJIAnalyticsEventD;
import dji.internal.rtk.networkservice.MGResponse;
import dji.internal.rtk.networkservice.RtkService;
import dji.internal.rtk.networkservice.cache.model.RtkOrderModel;
import dji.thirdparty.okhttp3.ResponseBody;
import dji.thirdparty.retrofit2.Response;
import dji.thirdparty.retrofit2.Retrofit;
import dji.thirdparty.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import dji.thirdparty.retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;
import java.util.Collections;

/**
 * Builds one Retrofit client on the base URL from the first argument, with Gson for bodies and the
 * RxJava 2 adapter for reactive return types, and creates both service interfaces from it. Three
 * calls then run in sequence with an optional serial number, and each prints its status, its body
 * text or the class of its result.
 */
public class WebServicesExample {
    public static void main(String[] args) throws IOException {
        // The base URL is required: with no arguments this index throws before any request is
        // made.
        String baseUrl = args[0];
        String serialNumber = args.length > 1 ? args[1] : "SN0001";
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        ApiService api = retrofit.create(ApiService.class);
        RtkService rtk = retrofit.create(RtkService.class);

        Response<BindingStateResponse> binding = api.queryBindingState(serialNumber, 460, "CN").execute();
        System.out.println("queryBindingState: HTTP " + binding.code());

        Response<ResponseBody> analytics =
                api.uploadAnalytics(Collections.singletonList(new DJIAnalyticsEventD())).execute();
        // The body is read only on success, because Retrofit leaves it null for error statuses;
        // string() consumes the body.
        System.out.println("uploadAnalytics: "
                + (analytics.isSuccessful() ? analytics.body().string() : "HTTP " + analytics.code()));

        // blockingGet throws an HttpException on an error status, as RtkServiceTest shows, and
        // that ends main.
        MGResponse<RtkOrderModel> order = rtk.checkRtkOrder(serialNumber).blockingGet();
        System.out.println("checkRtkOrder: " + order.getClass().getSimpleName());
    }
}
