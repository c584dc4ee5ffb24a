/*
 * Holds a string value restricted to an enumeration for RetailProfessionalBothNeitherType, with
 * all storage and enum conversion inherited from JavaStringEnumerationHolderEx.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.RetailProfessionalBothNeitherType;

/**
 * An XML RetailProfessionalBothNeitherType(@).
 *
 * This is an atomic type that is a restriction of org.miretro.RetailProfessionalBothNeitherType.
 */
public class RetailProfessionalBothNeitherTypeImpl extends JavaStringEnumerationHolderEx implements RetailProfessionalBothNeitherType
{
    private static final long serialVersionUID = 1L;

    public RetailProfessionalBothNeitherTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller's flag straight to the superclass; the public constructor always passes
     * false.
     */
    protected RetailProfessionalBothNeitherTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
