/*
 * Four no-argument callbacks: save, documentImage, monitoringDate and publishDate.
 */
package com.garvotec.clickHandle;

public interface EditMonitoringFragmentClickHandle {
    void save();

    void documentImage();

    void monitoringDate();

    void publishDate();
}
