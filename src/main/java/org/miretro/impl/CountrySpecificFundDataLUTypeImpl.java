/*
 * Implements the type returned by the fund-data container's getLU, declaring only a constructor
 * that passes its schema type to the base class.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificFundDataLUTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificFundDataLUType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificFundDataLUTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
