/*
 * Binds a schema type as an XmlBeans complex-content object without its own accessors;
 * construction only passes the SchemaType to XmlComplexContentImpl.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificControlDataFRType;

/**
 * An XML CountrySpecificControlDataFRType.
 */
public class CountrySpecificControlDataFRTypeImpl extends XmlComplexContentImpl implements CountrySpecificControlDataFRType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificControlDataFRTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
