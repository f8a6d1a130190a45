/*
 * Callback that receives the PermissionPopwindows built when a permission request starts.
 */
package renteto.com.tm.listener;

import android.widget.PopupWindow;

public interface GetPermissionPopuListener {
    void getetPermissionPopu(PopupWindow permissionPopwindows);
}
