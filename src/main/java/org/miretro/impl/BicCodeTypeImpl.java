/*
 * Holds one string value typed by the schema type given at construction, with value handling
 * inherited from JavaStringHolderEx.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.BicCodeType;

/**
 * An XML BicCodeType(@).
 *
 * This is an atomic type that is a restriction of org.miretro.BicCodeType.
 */
public class BicCodeTypeImpl extends JavaStringHolderEx implements BicCodeType
{
    private static final long serialVersionUID = 1L;

    public BicCodeTypeImpl(SchemaType sType)
    {
        // Public construction always passes false as the flag; only subclasses reach the protected
        // form that lets them choose it.
        super(sType, false);
    }

    protected BicCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
