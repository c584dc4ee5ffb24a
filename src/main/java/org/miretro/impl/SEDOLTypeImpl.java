/*
 * Holds a string value for SEDOLType with no added behavior; JavaStringHolderEx provides storage
 * and conversion, and the public constructor always passes false as its flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.SEDOLType;

/**
 * An XML SEDOLType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.SEDOLType.
 */
public class SEDOLTypeImpl extends JavaStringHolderEx implements SEDOLType
{
    private static final long serialVersionUID = 1L;

    public SEDOLTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SEDOLTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
