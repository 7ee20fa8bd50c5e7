/*
 * Coordinates a set of firmware components. Components are added or removed as plain lists or as
 * maps from each component to a name. Listeners are registered, and batch methods start, stop,
 * check, download or load state for the whole set.
 */
package app.upgrade.firmware;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.util.CommonCallbacks;

import java.util.ArrayList;
import java.util.HashMap;

public interface FirmwareUpgradeManager {
    ArrayList<FirmwareComponent> getComponents();

    boolean isUpgrading();

    /**
     * The add and remove methods return a boolean outcome. The WithNames variants pair each
     * component with a string name.
     */
    boolean addComponents(ArrayList<FirmwareComponent> components);

    boolean addComponentsWithNames(HashMap<FirmwareComponent, String> components);

    boolean isReady();

    boolean removeComponents(ArrayList<FirmwareComponent> components);

    boolean removeComponentsWithNames(HashMap<FirmwareComponent, String> components);

    void addListener(@NonNull FirmwareUpgradeListener listener);

    void removeListener(@NonNull FirmwareUpgradeListener listener);

    /**
     * startAll takes no callback, while the batch methods below accept a null completion callback.
     */
    void startAll();

    void stopAll(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    void checkFirmware(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    void downloadFirmware(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    void loadState(@Nullable CommonCallbacks.CompletionCallback completionCallback);
}
