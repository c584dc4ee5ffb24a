/*
 * Holds one string value of a schema simple type via JavaStringHolderEx, which applies the given
 * SchemaType's facets; the public constructor passes false, and subclasses pass their own flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text2Type;

/**
 * An XML Text2Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text2Type.
 */
public class Text2TypeImpl extends JavaStringHolderEx implements Text2Type
{
    private static final long serialVersionUID = 1L;

    public Text2TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text2TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
