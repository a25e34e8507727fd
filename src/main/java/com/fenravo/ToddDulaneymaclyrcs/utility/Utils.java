/*
 * Builds asset URLs for bundled HTML pages; for example, getLyricFileName(3) gives a URL ending in
 * lyrics_3.html.
 */
package com.fenravo.ToddDulaneymaclyrcs.utility;

public class Utils {
    public static String getLyricFileName(int i) {
        return "file:///android_asset/".concat("lyrics_").concat(String.valueOf(i)).concat(".html");
    }
    
    public static String getBioAssetName() {
        return "file:///android_asset/biography.html";
    }
}
