/*
 * Backs an address type that has no accessors of its own; all content handling comes from the
 * complex-content base class, built from the given schema type.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AddressType;

/**
 * An XML AddressType(@).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    private static final long serialVersionUID = 1L;

    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
