/*
 * Holds an LEICodeType value as a string that the inherited holder checks against its schema
 * facets; the public constructor passes false, and the protected one lets subclasses choose the
 * flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.miretro.LEICodeType;

/**
 * An XML LEICodeType.
 *
 * This is a simple type.
 */
public class LEICodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LEICodeType {
  private static final long serialVersionUID = 1L;

  public LEICodeTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected LEICodeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
