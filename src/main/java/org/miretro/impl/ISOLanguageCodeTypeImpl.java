package org.miretro.impl;

/**
 * An XML ISOLanguageCodeType.
 *
 * This is a JAVA based schema type.
 */
public class ISOLanguageCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.ISOLanguageCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ISOLanguageCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks simple content. Subclasses set the flag themselves through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected ISOLanguageCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
