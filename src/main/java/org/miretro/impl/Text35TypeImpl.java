package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text35Type;

/**
 * An XML Text35Type(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.Text35Type.
 */
public class Text35TypeImpl extends JavaStringHolderEx implements Text35Type
{
    private static final long serialVersionUID = 1L;

    public Text35TypeImpl(SchemaType sType)
    {
        // String holder restricted by Text35Type; this constructor always passes false, subclasses
        // choose via the protected one.
        super(sType, false);
    }

    protected Text35TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
