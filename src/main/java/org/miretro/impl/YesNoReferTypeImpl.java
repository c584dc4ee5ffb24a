/*
 * Holds one YesNoReferType string enumeration value for the namespaced schema. Storage and
 * checking against the given SchemaType happen in the XMLBeans base class, and the public
 * constructor always passes false as its flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.YesNoReferType;

/**
 * An XML YesNoReferType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.YesNoReferType.
 */
public class YesNoReferTypeImpl extends JavaStringEnumerationHolderEx implements YesNoReferType
{
    private static final long serialVersionUID = 1L;

    public YesNoReferTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected YesNoReferTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
