/*
 * Holds one SingleDualType value as a string restricted to its schema enumeration. Storing and
 * validating the value is left entirely to the XMLBeans enumeration holder base class.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.SingleDualType;

/**
 * An XML SingleDualType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.SingleDualType.
 */
public class SingleDualTypeImpl extends JavaStringEnumerationHolderEx implements SingleDualType
{
    private static final long serialVersionUID = 1L;

    public SingleDualTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass supply the flag that the public constructor fixes at false.
     */
    protected SingleDualTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
