/*
 * Holds one YesNoType enumeration value as a string, with storage and checks left to the XMLBeans
 * base class. The protected constructor lets subclasses pick the base-class flag that the public
 * one fixes to false.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.YesNoType;

/**
 * An XML YesNoType(@).
 *
 * This is an atomic type that is a restriction of org.miretro.YesNoType.
 */
public class YesNoTypeImpl extends JavaStringEnumerationHolderEx implements YesNoType
{
    private static final long serialVersionUID = 1L;

    public YesNoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected YesNoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
