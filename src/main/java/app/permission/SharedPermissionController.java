/*
 * Contract for a shared flag and a permission request that takes a continuation for its Boolean
 * result.
 */
package app.permission;

import xg.e_2;

public interface SharedPermissionController {
    boolean isShared();

    Object requestPermission(e_2<? super Boolean> continuation);

    void setShared(boolean shared) throws Exception;
}
