package org.miretro.impl;

import org.miretro.Text1000Type;

/**
 * An XML Text1000Type(@).
 *
 * This is a atomic type that is a restriction of org.miretro.Text1000Type.
 */
public class Text1000TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Text1000Type
{
    private static final long serialVersionUID = 1L;
    
    public Text1000TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false builds a plain simple string value. The protected constructor lets a
        // subtype pass true.
        super(sType, false);
    }
    
    protected Text1000TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
