/*
 * Stores one string value of a schema simple type in JavaStringHolderEx, which applies the given
 * SchemaType's facets; the public constructor passes false, and subclasses choose the flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text1Type;

/**
 * An XML Text1Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text1Type.
 */
public class Text1TypeImpl extends JavaStringHolderEx implements Text1Type
{
    private static final long serialVersionUID = 1L;

    public Text1TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text1TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
