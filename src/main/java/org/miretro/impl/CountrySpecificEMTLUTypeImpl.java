/*
 * Implements the type returned by the EMT container's getLU, declaring only a serial version and a
 * constructor that passes its schema type upward.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificEMTLUTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificEMTLUType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificEMTLUTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
