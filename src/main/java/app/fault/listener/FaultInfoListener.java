package app.fault.listener;

import androidx.annotation.NonNull;

import dji.common.healthmanager.FaultInfoUpdateListener;

/**
 * 故障信息监听器的注册接口
 */
public interface FaultInfoListener {
    /**
     * 开启监听器
     *
     * @param faultInfoUpdateListener 故障数据更改接口
     */
    void addFaultListener(@NonNull FaultInfoUpdateListener faultInfoUpdateListener);

    /**
     * 关闭监听器
     *
     * @param faultInfoUpdateListener 故障数据更改接口
     */
    void removeFaultListener(@NonNull FaultInfoUpdateListener faultInfoUpdateListener);
}
