/*
 * Checks the asset URLs that Utils builds for a numbered lyrics page and for the biography page.
 */
package com.fenravo.ToddDulaneymaclyrcs.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void givesAssetPageUrls() {
        assertEquals("file:///android_asset/lyrics_12.html", Utils.getLyricFileName(12));
        assertEquals("file:///android_asset/biography.html", Utils.getBioAssetName());
    }
}
