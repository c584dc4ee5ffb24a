/*
 * Holds an integer value for SIICouponFrequencyType, with storage and conversion supplied by
 * JavaIntegerHolderEx. The constructors only forward the schema type and a flag, which is false
 * unless the protected constructor is used.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.miretro.SIICouponFrequencyType;

/**
 * An XML SIICouponFrequencyType(@).
 *
 * This is an atomic type that is a restriction of org.miretro.SIICouponFrequencyType.
 */
public class SIICouponFrequencyTypeImpl extends JavaIntegerHolderEx implements SIICouponFrequencyType
{
    private static final long serialVersionUID = 1L;

    public SIICouponFrequencyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SIICouponFrequencyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
