/*
 * Holds a ListedIdentifierType value, a string restricted to an enumeration that the inherited
 * holder checks; the public constructor passes false, and the protected one lets subclasses set
 * the flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.miretro.ListedIdentifierType;

/**
 * An XML ListedIdentifierType.
 *
 * This is a simple type.
 */
public class ListedIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ListedIdentifierType {
  private static final long serialVersionUID = 1L;

  public ListedIdentifierTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected ListedIdentifierTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
