/*
 * Fixed web addresses: two page links and a base prefix for profile image names.
 */
package com.garvotec.utils;

public final class UrlUtil {

   public static String aboutUrl = "https://app-portal.example/about-app.php";

   public static final String privacyUrl= "https://app-portal.example/terms-and-privacy-policy.php";
   public static final String profileBaseUrl = "http://media-host.example/image_directory/";
}
