/*
 * Receives upgrade events: overall state changes, plus upgrade and download progress updates. Each
 * progress update carries the component it belongs to, and all arguments are declared non-null.
 */
package app.upgrade.firmware;

import androidx.annotation.NonNull;

import dji.upgrade.component.firmware.model.FirmwareDownloadProgress;
import dji.upgrade.component.firmware.model.FirmwareUpgradeProgress;
import dji.upgrade.component.firmware.model.UpgradeFirmwareState;

public interface FirmwareUpgradeListener {
    void onUpgradeFirmwareStateUpdated (@NonNull UpgradeFirmwareState state);

    void onFirmwareUpgradeProgressUpdated(@NonNull FirmwareComponent firmwareComponent, @NonNull FirmwareUpgradeProgress progress);

    void onFirmwareDownloadProgressUpdated(@NonNull FirmwareComponent firmwareComponent, @NonNull FirmwareDownloadProgress progress);
}
