/*
 * Checks that the package list has ten entries, builds new package objects on each call, and
 * rejects attempts to add entries.
 */
package com.dralevex.restaurant.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsTenNewPackagesInFixedSizeList() {
    List<Package> list = new BasePackageList().getPackageList();
    assertEquals(10, list.size());
    // Comparing the last entry from two separate calls catches reused or cached instances.
    assertNotSame(list.get(9), new BasePackageList().getPackageList().get(9));
    assertThrows(UnsupportedOperationException.class, () -> list.add(list.get(0)));
  }
}
