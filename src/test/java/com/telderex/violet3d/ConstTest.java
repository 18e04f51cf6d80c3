/*
 * Robolectric tests check Const's two picture tables and its settings keys. The first test pairs
 * IMAGES and SMALL_IMAGES by index, checks that every entry loads as a drawable, and checks that
 * IMAGE_UNDEFINED is not a valid index. The second test checks that nine keys are distinct.
 */
package com.telderex.violet3d;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void everyIndexNamesTheSamePictureInBothArraysAndLoads() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Equal lengths are checked first, so the loop can index SMALL_IMAGES by any IMAGES index
        // without running past its end.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            // For example, a full picture named "x" must pair with a small one named "small_x".
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
                    res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
        }
        // This keeps the sentinel from ever equalling a real array position.
        assertTrue(Const.IMAGE_UNDEFINED < 0 || Const.IMAGE_UNDEFINED >= Const.IMAGES.length);
    }

    @Test
    public void settingsKeysAreDistinct() {
        Set<String> keys = new HashSet<>();
        for (String key : new String[] {Const.IMAGE_KEY,
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_RIGHT}) {
            // HashSet.add returns false on a repeat, and the repeated key becomes the failure
            // message.
            assertTrue(key, keys.add(key));
        }
    }
}
