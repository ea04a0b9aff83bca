/*
 * One no-argument, no-result callback that implementers define as pageManage.
 */
package com.garvotec.permission;

public interface ManagePage {
    void pageManage();
}
