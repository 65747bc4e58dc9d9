/*
 * Checks that CreativeExtensions keeps equality across a Parcel round trip and that equality
 * follows the false-click URL. build wraps a URL in a FalseClick or leaves it unset. parcelled
 * writes the object, rewinds the parcel and reads it back through CREATOR.
 */
package com.yandex.mobile.ads.video.models.ad;

import static org.junit.Assert.*;

import android.os.Parcel;
import com.yandex.mobile.ads.impl.FalseClick;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreativeExtensionsTest {
    private static CreativeExtensions build(String falseClick) {
        CreativeExtensions.Builder builder = new CreativeExtensions.Builder();
        // A null argument leaves the false click unset, which covers the empty case.
        builder.setFalseClick(falseClick == null ? null : new FalseClick(falseClick));
        return builder.build();
    }

    private static CreativeExtensions parcelled(CreativeExtensions original) {
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return CreativeExtensions.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void survivesAParcel() {
        CreativeExtensions copy = parcelled(build("a"));
        assertEquals(build("a"), copy);
        assertEquals(build("a").hashCode(), copy.hashCode());
        CreativeExtensions empty = parcelled(build(null));
        assertNull(empty.getFalseClick());
        assertEquals(build(null), empty);
    }

    @Test
    public void differentFalseClicksAreNotEqual() {
        assertNotEquals(build("a"), build("b"));
        // Both orders are checked, so equals must handle an unset false click on either side.
        assertNotEquals(build("a"), build(null));
        assertNotEquals(build(null), build("a"));
    }
}
