/*
 * Implements the type returned by the fund-data container's getFR, declaring only a constructor
 * that passes its schema type to the base class.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificFundDataFRTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificFundDataFRType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificFundDataFRTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
