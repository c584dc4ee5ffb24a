package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text70Type;

/**
 * An XML Text70Type(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.Text70Type.
 */
public class Text70TypeImpl extends JavaStringHolderEx implements Text70Type
{
    private static final long serialVersionUID = 1L;

    public Text70TypeImpl(SchemaType sType)
    {
        // String holder restricted by Text70Type; this constructor always passes false, subclasses
        // choose via the protected one.
        super(sType, false);
    }

    protected Text70TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
