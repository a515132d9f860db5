/*
 * Robolectric tests over the generated R class. One walks every resource id and asks Resources for
 * its type and entry name. The other builds attribute sets, resolves them through styleable
 * arrays, and reads the typed values back.
 */
package com.lanlalia.ministop.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields hold int arrays and attribute indices, not resource ids, so they would
      // fail the lookups below.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, which shows which id is wrong.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // A style named with dots, such as A.B, gets the field A_B in R, so the dots are restored
        // before comparing.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        checked++;
      }
    }
    // This pins the count of checked fields, so adding or removing a resource means changing 91.
    assertEquals(91, checked);
  }

  @Test
  public void styleableArraysReadBackTheValuesSet() {
    TypedArray loading = read(R.styleable.LoadingImageView, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true"));
    // Enum values are stored as the ints declared in the attr definition, so adjust_width reads
    // back as 1, not as text.
    assertEquals(1, loading.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    // The delta of 0 requires the parsed float to be exactly 1.5.
    assertEquals(1.5f, loading.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
    assertTrue(loading.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

    TypedArray signIn = read(R.styleable.SignInButton, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonSize, "wide")
        .addAttribute(R.attr.colorScheme, "dark")
        .addAttribute(R.attr.scopeUris, "profile"));
    // As above, the enum names wide and dark come back as their declared ints, 2 and 1.
    assertEquals(2, signIn.getInt(R.styleable.SignInButton_buttonSize, -1));
    assertEquals(1, signIn.getInt(R.styleable.SignInButton_colorScheme, -1));
    assertEquals("profile", signIn.getString(R.styleable.SignInButton_scopeUris));

    TypedArray ads = read(R.styleable.AdsAttrs, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.adSize, "BANNER")
        .addAttribute(R.attr.adSizes, "BANNER,FULL_BANNER")
        .addAttribute(R.attr.adUnitId, "unit"));
    assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
    // String attributes are returned verbatim, and the comma list is not split.
    assertEquals("BANNER,FULL_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
    assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
  }

  /**
   * Values in the returned array sit at the positions of the styleable array, which is why the
   * R.styleable index constants address them.
   */
  private static TypedArray read(int[] styleable, org.robolectric.android.AttributeSetBuilder attrs) {
    AttributeSet set = attrs.build();
    return RuntimeEnvironment.getApplication().obtainStyledAttributes(set, styleable);
  }
}
