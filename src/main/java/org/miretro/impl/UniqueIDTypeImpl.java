/*
 * Holds a string-valued XML simple type whose storage and checks all come from the inherited
 * string holder; the two constructors differ only in the boolean flag passed to it.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.UniqueIDType;

/**
 * An XML UniqueIDType.
 *
 * This is a string-based simple type.
 */
public class UniqueIDTypeImpl extends JavaStringHolderEx implements UniqueIDType
{
    private static final long serialVersionUID = 1L;

    public UniqueIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UniqueIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
