/*
 * Implements the type returned by the fund-data container's getNL, declaring only a constructor
 * that passes its schema type to the base class.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificFundDataNLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificFundDataNLType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificFundDataNLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
