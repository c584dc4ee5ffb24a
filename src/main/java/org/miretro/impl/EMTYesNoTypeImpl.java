package org.miretro.impl;

import org.miretro.EMTYesNoType;

/**
 * An XML EMT-YesNoType.
 *
 * This is an atomic type that is a restriction of org.miretro.EMTYesNoType.
 */
public class EMTYesNoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EMTYesNoType
{
    private static final long serialVersionUID = 1L;
    
    public EMTYesNoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes this an atomic value limited to the enumerated strings of its schema
        // type.
        super(sType, false);
    }
    
    protected EMTYesNoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
