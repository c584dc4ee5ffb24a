/*
 * Maps the CountrySpecificEMT_DKType complex type to an XMLBeans object that has no element
 * accessors of its own, only the schema-type constructor.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificEMTDKType;

/**
 * An XML CountrySpecificEMT_DKType.
 *
 * This is a complex type.
 */
public class CountrySpecificEMTDKTypeImpl extends XmlComplexContentImpl implements CountrySpecificEMTDKType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificEMTDKTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
