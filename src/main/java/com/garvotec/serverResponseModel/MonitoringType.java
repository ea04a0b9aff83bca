/*
 * Declares no fields or methods, so it holds no data of its own.
 */
package com.garvotec.serverResponseModel;

public class MonitoringType {
}
