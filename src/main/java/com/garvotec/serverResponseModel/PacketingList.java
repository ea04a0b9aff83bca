/*
 * Declares nothing, so it maps no JSON keys and holds no data.
 */
package com.garvotec.serverResponseModel;

public class PacketingList {
}
