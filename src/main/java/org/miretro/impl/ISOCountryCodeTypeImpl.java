package org.miretro.impl;

/**
 * An XML ISOCountryCodeType.
 *
 * This is a JAVA based schema type.
 */
public class ISOCountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.ISOCountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ISOCountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks simple content. Subclasses choose the flag through the protected
        // constructor below.
        super(sType, false);
    }
    
    protected ISOCountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
