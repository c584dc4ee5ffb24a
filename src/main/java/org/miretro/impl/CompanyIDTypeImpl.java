/*
 * Holds a CompanyIDType value as an atomic string. The public constructor always passes false as
 * the holder flag, while the protected one passes the caller's flag through.
 */
package org.miretro.impl;

/**
 * An XML CompanyIDType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic string type.
 */
public class CompanyIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.CompanyIDType
{
    private static final long serialVersionUID = 1L;
    
    public CompanyIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompanyIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
