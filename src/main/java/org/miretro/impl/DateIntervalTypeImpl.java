/*
 * Holds a DateIntervalType value as one string from a fixed enumeration by passing the schema type
 * to the library's string-enumeration holder; it adds no state or logic of its own.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.DateIntervalType;

/**
 * An XML DateIntervalType(@).
 *
 * This is an atomic type that is a restriction of org.miretro.DateIntervalType.
 */
public class DateIntervalTypeImpl extends JavaStringEnumerationHolderEx implements DateIntervalType
{
    private static final long serialVersionUID = 1L;

    public DateIntervalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DateIntervalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
