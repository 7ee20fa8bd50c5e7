/*
 * Declares the operations on network service plans: reading plan state, activating a plan by type,
 * and purchasing or renewing with an Android Context; each returns void and reports its outcome
 * through the given callback.
 */
package dji.sdk.network;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Package-private, so only types in dji.sdk.network can refer to this contract.
 */
interface NetworkServicePlanService {
    void getNetworkServiceOrderPlans(@NonNull dji.common.util.CommonCallbacks.CompletionCallbackWith<dji.common.flightcontroller.rtk.NetworkServicePlansState> networkServicePlansStateCompletionCallbackWith);

    void activateNetworkService(dji.common.flightcontroller.rtk.NetworkServicePlanType networkServicePlanType, @NonNull dji.common.util.CommonCallbacks.CompletionCallback completionCallback);

    void purchaseNetworkServicePlan(Context context, @NonNull dji.common.util.CommonCallbacks.CompletionCallback completionCallback);

    void renewNetworkServicePlan(Context context, @NonNull dji.common.util.CommonCallbacks.CompletionCallback completionCallback);
}
