/*
 * Implements the type returned by the EMT container's getNL, declaring only a serial version and a
 * constructor that passes its schema type upward.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificEMTNLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificEMTNLType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificEMTNLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
