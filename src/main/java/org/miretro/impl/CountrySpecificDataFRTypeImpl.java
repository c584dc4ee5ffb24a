/*
 * Binds a schema type as an XmlBeans complex-content object without accessors; the constructor
 * only passes the SchemaType to XmlComplexContentImpl.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificDataFRType;

/**
 * An XML CountrySpecificDataFRType.
 */
public class CountrySpecificDataFRTypeImpl extends XmlComplexContentImpl implements CountrySpecificDataFRType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificDataFRTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
