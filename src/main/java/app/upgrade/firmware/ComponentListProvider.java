/*
 * A single-method source of the firmware components to work with.
 */
package app.upgrade.firmware;

import java.util.ArrayList;

public interface ComponentListProvider {
    ArrayList<FirmwareComponent> getComponents();
}
