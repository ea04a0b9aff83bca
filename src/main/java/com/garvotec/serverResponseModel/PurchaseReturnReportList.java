package com.garvotec.serverResponseModel;

/** A returned product in the purchase return report: the same fields as PurchaseReportProductList. */
public class PurchaseReturnReportList extends PurchaseReportProductList {
}
