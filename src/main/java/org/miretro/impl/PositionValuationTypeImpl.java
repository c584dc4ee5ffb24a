/*
 * Represents a schema complex type with no child accessors of its own; it only passes its schema
 * type to the XMLBeans complex-content base.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PositionValuationType;

/**
 * An XML PositionValuationType(@).
 *
 * This is a complex type.
 */
public class PositionValuationTypeImpl extends XmlComplexContentImpl implements PositionValuationType
{
    private static final long serialVersionUID = 1L;

    public PositionValuationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
