/*
 * Declares no fields or methods, so it maps nothing from JSON.
 */
package com.garvotec.serverResponseModel;

public class SalesRequisitionItems {
}
