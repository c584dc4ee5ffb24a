/*
 * Complex-type binding that adds no members; reading, writing and validation rest entirely on
 * XmlComplexContentImpl and the SchemaType supplied at construction.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.GesamtstatistikBestandType;

/**
 * An XML GesamtstatistikBestandType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class GesamtstatistikBestandTypeImpl extends XmlComplexContentImpl implements GesamtstatistikBestandType
{
    private static final long serialVersionUID = 1L;

    public GesamtstatistikBestandTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
