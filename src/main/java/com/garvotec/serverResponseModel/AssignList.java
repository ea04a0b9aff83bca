package com.garvotec.serverResponseModel;

/** An assigned or pending distribution row: the same fields as DistributeList. */
public class AssignList extends DistributeList {
}
