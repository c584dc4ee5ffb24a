package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text350Type;

/**
 * An XML Text350Type(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.Text350Type.
 */
public class Text350TypeImpl extends JavaStringHolderEx implements Text350Type
{
    private static final long serialVersionUID = 1L;

    public Text350TypeImpl(SchemaType sType)
    {
        // String holder restricted by Text350Type; this constructor always passes false,
        // subclasses choose via the protected one.
        super(sType, false);
    }

    protected Text350TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
