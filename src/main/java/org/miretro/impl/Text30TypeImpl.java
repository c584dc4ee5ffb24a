package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text30Type;

/**
 * An XML Text30Type(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.Text30Type.
 */
public class Text30TypeImpl extends JavaStringHolderEx implements Text30Type
{
    private static final long serialVersionUID = 1L;

    public Text30TypeImpl(SchemaType sType)
    {
        // String holder restricted by Text30Type; this constructor always passes false, subclasses
        // choose via the protected one.
        super(sType, false);
    }

    protected Text30TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
