package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.TargetRegionDEType;

/**
 * An XML TargetRegionDEType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.TargetRegionDEType.
 */
public class TargetRegionDETypeImpl extends JavaStringEnumerationHolderEx implements TargetRegionDEType
{
    private static final long serialVersionUID = 1L;

    public TargetRegionDETypeImpl(SchemaType sType)
    {
        // Holds a string limited to the TargetRegionDEType enumeration; this constructor always
        // passes false, unlike the protected one.
        super(sType, false);
    }

    protected TargetRegionDETypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
