/*
 * Two no-argument callbacks, save and addNew, neither returning a value.
 */
package com.garvotec.clickHandle;

public interface MillerCompanyOwnerInfoEditClickHandle {
    void save();

    void addNew();
}
