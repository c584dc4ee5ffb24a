/*
 * Implements the type returned by the EMT container's getFR, declaring only a serial version and a
 * constructor that passes its schema type upward.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificEMTFRTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificEMTFRType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificEMTFRTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
