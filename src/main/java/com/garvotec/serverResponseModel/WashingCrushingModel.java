/*
 * Declares a model class that has no fields or methods of its own.
 */
package com.garvotec.serverResponseModel;

public class WashingCrushingModel {
}
