package org.miretro.impl;

import org.miretro.Text100Type;

/**
 * An XML Text100Type(@).
 *
 * This is a atomic type that is a restriction of org.miretro.Text100Type.
 */
public class Text100TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Text100Type
{
    private static final long serialVersionUID = 1L;
    
    public Text100TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks simple content. Subtypes can use the protected constructor to
        // choose true.
        super(sType, false);
    }
    
    protected Text100TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
