/*
 * Binds one complex schema type with no accessors of its own; the constructor simply passes the
 * schema type to the XMLBeans base class.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificShareClassDataLUTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificShareClassDataLUType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificShareClassDataLUTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
