/*
 * Declares no methods, so any class may implement it freely.
 */
package com.garvotec.clickHandle;

public interface AddNewPackatingClickHandle {
}
