package com.garvotec.serverResponseModel.report_response;

import com.garvotec.serverResponseModel.DistributeList;

/** A distribution in a report: the same fields as DistributeList. */
public class DistributionReportList extends DistributeList {
}
