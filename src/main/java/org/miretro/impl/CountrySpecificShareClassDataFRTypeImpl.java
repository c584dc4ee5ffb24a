/*
 * Binds one complex schema type and declares no accessors; its constructor simply passes the
 * schema type to the XMLBeans base class.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificShareClassDataFRTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificShareClassDataFRType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificShareClassDataFRTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
