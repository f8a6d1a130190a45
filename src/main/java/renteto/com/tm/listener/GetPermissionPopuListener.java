/*
 * Callback that receives the PermissionPopwindows built when a permission request starts.
 */
package renteto.com.tm.listener;

import renteto.com.tm.view.popwindows.PermissionPopwindows;

public interface GetPermissionPopuListener {
    void getetPermissionPopu(PermissionPopwindows permissionPopwindows);
}
