/*
 * Has no fields or methods, so an instance carries only Object's behavior.
 */
package com.garvotec.serverResponseModel;

public class PackatingModel {
}
