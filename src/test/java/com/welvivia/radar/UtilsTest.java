/*
 * Runs Utils against the stub ResourceManager: a mapped PNG gives its path and a PixelMap, a
 * mapped non-image file gives no PixelMap, and an unmapped id gives an empty path and no PixelMap.
 */
package com.welvivia.radar;

import static org.junit.Assert.*;

import ohos.app.Context;
import ohos.global.resource.ResourceManager;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void mapsIdsToPathsAndPixelMaps() {
        ResourceManager manager = new ResourceManager();
        manager.put(1, "src/test/resources/icon.png");
        manager.put(2, "pom.xml");
        // Context declares only one method, so a lambda can serve as the context.
        Context context = () -> manager;
        assertEquals("src/test/resources/icon.png", Utils.getPathById(context, 1));
        assertTrue(Utils.getPixelMap(context, 1).isPresent());
        assertFalse(Utils.getPixelMap(context, 2).isPresent());
        assertEquals("", Utils.getPathById(context, 3));
        assertFalse(Utils.getPixelMap(context, 3).isPresent());
    }
}
