package org.miretro.impl;

import org.miretro.EmailAddressType;

/**
 * An XML EmailAddressType.
 *
 * This is an atomic type that is a restriction of org.miretro.EmailAddressType.
 */
public class EmailAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EmailAddressType
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes this an atomic string value with no child elements.
        super(sType, false);
    }
    
    protected EmailAddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
