/*
 * Provides no accessors of its own; it only passes its SchemaType to XmlComplexContentImpl, so all
 * reading and writing goes through the base class.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.UnderlyingType;

/**
 * An XML UnderlyingType(@).
 *
 * This is a complex type.
 */
public class UnderlyingTypeImpl extends XmlComplexContentImpl implements UnderlyingType
{
    private static final long serialVersionUID = 1L;

    public UnderlyingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
