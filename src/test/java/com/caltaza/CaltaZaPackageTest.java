/*
 * Checks that the package's first module, built with a null context, is CaltaZaConfig and reports
 * the brand code SAUDE.
 */
package com.caltaza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CaltaZaPackageTest {
  @Test
  public void javaScriptGetsBrandCode() {
    CaltaZaConfig config = (CaltaZaConfig) new CaltaZaPackage().createNativeModules(null).get(0);
    assertEquals("CaltaZaConfig", config.getName());
    assertEquals("SAUDE", config.getBrandCode());
  }
}
