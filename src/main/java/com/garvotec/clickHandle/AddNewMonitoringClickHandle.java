/*
 * Four no-argument callbacks: monitoringDate, publishDate, documentImage and save.
 */
package com.garvotec.clickHandle;

public interface AddNewMonitoringClickHandle {
    void monitoringDate();

    void publishDate();

    void documentImage();

    void save();
}
