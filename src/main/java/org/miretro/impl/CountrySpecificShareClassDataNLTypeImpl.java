/*
 * Binds one complex schema type and declares no accessors; its constructor only forwards the
 * schema type to the XMLBeans base class.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificShareClassDataNLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificShareClassDataNLType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificShareClassDataNLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
