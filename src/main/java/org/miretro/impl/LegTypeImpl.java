package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.LegType;

/**
 * An XML LegType.
 *
 * This is a complex type.
 */
public class LegTypeImpl extends XmlComplexContentImpl implements LegType {
  private static final long serialVersionUID = 1L;

  /**
   * This class defines no accessors of its own; it only binds LegType to the complex-content base.
   */
  public LegTypeImpl(SchemaType sType) {
    super(sType);
  }
}
