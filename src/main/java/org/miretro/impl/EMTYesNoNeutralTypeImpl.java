package org.miretro.impl;

import org.miretro.EMTYesNoNeutralType;

/**
 * An XML EMT-YesNoNeutralType.
 *
 * This is an atomic type that is a restriction of org.miretro.EMTYesNoNeutralType.
 */
public class EMTYesNoNeutralTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EMTYesNoNeutralType
{
    private static final long serialVersionUID = 1L;
    
    public EMTYesNoNeutralTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes this an atomic value restricted to the schema's enumerated strings.
        super(sType, false);
    }
    
    protected EMTYesNoNeutralTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
