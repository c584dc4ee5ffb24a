/*
 * Keeps one string value of a schema simple type in JavaStringHolderEx, which applies the given
 * SchemaType's facets; the public constructor passes false, and subclasses choose the flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.Text8Type;

/**
 * An XML Text8Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.Text8Type.
 */
public class Text8TypeImpl extends JavaStringHolderEx implements Text8Type
{
    private static final long serialVersionUID = 1L;

    public Text8TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Text8TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
