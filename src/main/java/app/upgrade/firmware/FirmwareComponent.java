/*
 * Describes one firmware-upgradable component. Its asynchronous operations (download, verify,
 * upgrade, pause, cancel, query, and reads of file or list data) report completion through
 * callbacks. Synchronous getters expose the component's latest state, progress, error, version and
 * file details. Listeners registered through addListener observe it. FirmwareUpgradeListener
 * progress callbacks pass the FirmwareComponent that an update belongs to.
 */
package app.upgrade.firmware;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIError;
import dji.common.util.CommonCallbacks;
import dji.upgrade.component.firmware.model.ComponentType;
import dji.upgrade.component.firmware.model.FirmwareInfo;
import dji.upgrade.component.firmware.model.FirmwareListItem;
import dji.upgrade.component.firmware.model.FirmwarePackageInfo;
import dji.upgrade.component.firmware.model.InnerUpgradeFirmwareState;
import dji.upgrade.component.firmware.model.UpgradeFirmwareState;

import java.util.ArrayList;
import java.util.List;

public interface FirmwareComponent {
    void addListener(@NonNull FirmwareComponentListener listener);

    void removeListener(@NonNull FirmwareComponentListener listener);

    void reset();

    void disconnect(CommonCallbacks.CompletionCallback callback);

    /**
     * The version string must be non-null, and the outcome arrives only through the callback.
     */
    void downloadFirmware(@NonNull  String version, CommonCallbacks.CompletionCallback callback);

    void upgrade(CommonCallbacks.CompletionCallback callback);

    void pause(CommonCallbacks.CompletionCallback callback);

    void verifyFirmware(@NonNull String serialNumber, CommonCallbacks.CompletionCallback callback);

    void setForceUpgrade(boolean forced, CommonCallbacks.CompletionCallback callback);

    /**
     * Answers at once, unlike queryStatus, which reports through its callback.
     */
    boolean isUpgradeAvailable();

    void queryStatus(CommonCallbacks.CompletionCallback callback);

    void getFirmwareInfo(@NonNull CommonCallbacks.CompletionCallbackWith<FirmwareInfo> callbackWith);

    /**
     * The package info for the given name is delivered in the callback, not returned.
     */
    void getFileInfo(@NonNull final String name, final CommonCallbacks.CompletionCallbackWith<FirmwarePackageInfo> callbackWith);

    void getFirmwareList(@NonNull final String serialNumber, final CommonCallbacks.CompletionCallbackWith<ArrayList<FirmwareListItem>> callbackWith);

    /**
     * The raw firmware bytes arrive through the callback.
     */
    void readFirmwareData(CommonCallbacks.CompletionCallbackWith<byte[]> callbackWith);

    /**
     * Whether the file at path is valid comes back as a Boolean in the callback.
     */
    void checkFirmwareValid(String path, CommonCallbacks.CompletionCallbackWith<Boolean> callbackWith);

    void cancel(CommonCallbacks.CompletionCallback callback);

    /**
     * These getters return the current value without a callback. getError and several getters
     * below are marked nullable, so check for null before use.
     */
    UpgradeFirmwareState getState();

    @Nullable DJIError getError();

    int getProgress();

    @Nullable String getFirmwareVersion();

    @Nullable String getComponentName();

    @Nullable List<String> getReleaseNotes();

    @Nullable String getFilePath();

    @Nullable String getSerialNumber();

    boolean isDownloaded();

    ComponentType getComponentType();

    InnerUpgradeFirmwareState getInnerState();

    /**
     * Nullable, so callers must handle the case where no package info is returned.
     */
    @Nullable FirmwarePackageInfo getLatestFirmware();

    int getRetryCount();
}
