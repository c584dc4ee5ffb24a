package org.miretro.impl;

/**
 * An XML ISOCurrencyCodeType.
 *
 * This is a JAVA based schema type.
 */
public class ISOCurrencyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.ISOCurrencyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ISOCurrencyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this string holder as simple content; the protected constructor lets
        // subclasses pass another flag.
        super(sType, false);
    }
    
    protected ISOCurrencyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
