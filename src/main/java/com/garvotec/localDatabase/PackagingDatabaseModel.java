/*
 * Empty class with no fields or methods; it holds no data.
 */
package com.garvotec.localDatabase;

public class PackagingDatabaseModel {
}
