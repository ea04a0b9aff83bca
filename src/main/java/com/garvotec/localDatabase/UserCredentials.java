package com.garvotec.localDatabase;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The signed-in user: ids, profile type and permission ids (comma-separated), as sign-in returns
 * them; customerID is the distributor's own customer id.
 */
@Data
@AllArgsConstructor
public class UserCredentials {
    private String userId;
    private String vendorID;
    private String profileTypeId;
    private String permissions;
    private String customerID;
}
