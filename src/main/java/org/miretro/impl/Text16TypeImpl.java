/*
 * Wraps a single string value of a schema simple type via JavaStringHolderEx, validated by the
 * SchemaType's facets; the public constructor fixes the flag to false, and subclasses may set it.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text16Type;

/**
 * An XML Text16Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text16Type.
 */
public class Text16TypeImpl extends JavaStringHolderEx implements Text16Type
{
    private static final long serialVersionUID = 1L;

    public Text16TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text16TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
