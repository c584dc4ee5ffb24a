package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DomesticForeignTotalType;

/**
 * An XML DomesticForeignTotalType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class DomesticForeignTotalTypeImpl extends XmlComplexContentImpl implements DomesticForeignTotalType
{
    private static final long serialVersionUID = 1L;

    public DomesticForeignTotalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
