/*
 * Wraps one string value of a schema simple type via JavaStringHolderEx, validated by the given
 * SchemaType's facets; the public constructor passes false, and subclasses pass their own flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text64Type;

/**
 * An XML Text64Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text64Type.
 */
public class Text64TypeImpl extends JavaStringHolderEx implements Text64Type
{
    private static final long serialVersionUID = 1L;

    public Text64TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text64TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
