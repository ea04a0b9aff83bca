/*
 * Callback contract passing a list position and type string to implementers.
 */
package com.garvotec.view.fragment.set_iodine;

public interface GetData {
    public void getData(int position, String type);
}
