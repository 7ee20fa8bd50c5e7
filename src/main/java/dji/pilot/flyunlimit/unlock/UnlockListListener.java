/*
 * Unlock list listener that delivers SDKUnlockListItem lists, UnlockDetailShowItem lists for
 * display, or an error message string.
 */
package dji.pilot.flyunlimit.unlock;

import dji.pilot.flyunlimit.jsonbean.SDKUnlockListItem;
import dji.pilot.flyunlimit.jsonbean.UnlockDetailShowItem;

import java.util.List;

import androidx.annotation.Keep;

@Keep
public interface UnlockListListener {
    void onDetailList(List<UnlockDetailShowItem> list);

    void onError(String errorMsg);

    void onUnlockList(List<SDKUnlockListItem> list);
}
