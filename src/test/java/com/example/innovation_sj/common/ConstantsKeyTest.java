/*
 * Checks that the three signature image paths in ConstantsKey are the absolute paths of files
 * placed directly in the external storage directory that Robolectric reports.
 */
package com.example.innovation_sj.common;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsKeyTest {

    @Test
    public void signaturesLieDirectlyUnderExternalStorage() {
        File storage = Environment.getExternalStorageDirectory();
        // Building each expected path with File and taking its absolute path keeps the comparison
        // free of separator differences in the storage path.
        assertEquals(new File(storage, "heldSign.jpg").getAbsolutePath(), ConstantsKey.HELD_SIGN_PATH);
        assertEquals(new File(storage, "cookSign.jpg").getAbsolutePath(), ConstantsKey.COOK_SIGN_PATH);
        assertEquals(new File(storage, "editSign.jpg").getAbsolutePath(), ConstantsKey.EDIT_SIGN_PATH);
    }
}
