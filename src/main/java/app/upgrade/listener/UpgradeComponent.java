package app.upgrade.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.util.CommonCallbacks;
import dji.upgrade.component.database.model.ComponentDatabaseInfo;
import dji.upgrade.component.database.model.UpgradeTask;
import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects;

/**
 * 固件升级组件接口，管理固件升级相关操作
 */
public interface UpgradeComponent {

    /**
     * 注册固件升级监听器，可以接收固件升级的相关事件
     *
     * @param listener 固件升级监听器
     */
    void addListener(UpgradeStateListener listener);

    /**
     * 反注册固件升级监听器
     */
    void removeListener(UpgradeStateListener listener);

    /**
     * 重置组件
     */
    void refresh();
    /**
     * 开始固件升级任务
     *
     * @param startUpgradeCallback 开始升级回调
     */
    void startUpgrade(CommonCallbacks.CompletionCallback startUpgradeCallback);

    /**
     * 停止固件升级
     *
     * @param pauseUpgradeCallback 停止升级回调
     */
    void pauseUpgrade(CommonCallbacks.CompletionCallback pauseUpgradeCallback);

    /**
     * 取消固件升级
     *
     * @param cancelDownloadCallback 取消回调
     */
    void cancelUpgrade(CommonCallbacks.CompletionCallback cancelDownloadCallback);

    /**
     * 继续或重新开始固件升级
     *
     * @param resumeUpgradeCallback 继续或重新开始升级回调
     */
    void resumeUpgrade(CommonCallbacks.CompletionCallback resumeUpgradeCallback);

    /**
     * 加载固件升级组件
     *
     * @param componentName         组件名
     * @param type                  组件类型
     * @param loadComponentCallback 组件加载回调
     */
    void loadComponent(final String componentName,
                       final NativeObjects.UpgradeComponentProductType type,
                       final CommonCallbacks.CompletionCallback loadComponentCallback);
    /**
     * 查询组件信息
     *
     * @param queryInfoCallback 查询组件回调
     */
    void fetchInfo(final CommonCallbacks.CompletionCallback queryInfoCallback);


    /**
     * 查询组件的当前状态
     *
     * @param queryStatusCallback 查询状态结果回调
     */
    void queryStatus(final CommonCallbacks.CompletionCallback queryStatusCallback);


    /**
     * 获取固件升级数据库信息 {@link ComponentDatabaseInfo} 。
     *
     * @return 组件数据库信息
     */
    @NonNull
    ComponentDatabaseInfo getDatabaseInfo();

    /**
     * 获取固件升级任务 {@link UpgradeTask}.
     *
     * @return {@link UpgradeTask}
     */
    @Nullable
    UpgradeTask getUpgradeTask();

    /**
     * 查询组件当前版本
     *
     * @param queryVersionCallback 版本查询回调
     */
    void queryVersion(CommonCallbacks.CompletionCallbackWith<String> queryVersionCallback);
}
