/*
 * Holds an XML string value restricted to an enumeration; the Apache XMLBeans base class and the
 * SchemaType passed in check values against the allowed set and look up enumeration entries.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.SectorType;

/**
 * An XML SectorType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.SectorType.
 */
public class SectorTypeImpl extends JavaStringEnumerationHolderEx implements SectorType
{
    private static final long serialVersionUID = 1L;

    public SectorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SectorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
