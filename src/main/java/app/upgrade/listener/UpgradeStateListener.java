package app.upgrade.listener;

import dji.upgrade.component.database.model.ComponentDatabaseInfo;
import dji.upgrade.component.database.model.UpgradeInfo;
import dji.upgrade.component.database.model.VersionInfo;

/**
 * 固件升级相关监听器
 */
public interface UpgradeStateListener {


    /**
     * 升级信息发生变化
     */
    void onUpgradeInfoChanged(UpgradeInfo upgradeInfo);

    /**
     * 组件详细信息发生变化
     */
    void onComponentInfoChanged(ComponentDatabaseInfo componentInfo);

    /**
     * 组件版本变化
     */
    void onVersionChanged(VersionInfo versionInfo);

}
